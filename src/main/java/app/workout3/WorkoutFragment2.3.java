package app.workout3;

import android.util.Log;
import androidx.fragment.app.n_2;
import app.workout2.ExerciseEntry;
import database.ExerciseDatabase;
import database.ResourceEntry;
import player.ExerciseCallback;
import player.VideoPlayer;
import textutil.TextFormatter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkoutFragment2 extends n_2 implements ExerciseCallback {

    public ExerciseDatabase exerciseDb;

    public int[] nameResIds;
    public String[] durations;
    public String[] gifNames;
    /**
     * Overwritten for each entry built, so it holds only the last one.
     */
    public VideoPlayer currentMedia;
    public String category;
    public String bodyWeightPref;
    public String bodyType;
    public String gymPref;
    public String bodyWeightLabel;
    public String gymLabel;
    public String bodyWeightGroup;
    public String absGroup;
    public String backGroup;
    public String keepFitLabel;
    public String buildMusclesLabel;
    public String chestGroup;
    public String armGroup;
    public String cardioGroup;
    public int exerciseCount;
    public String goalTypeA;
    public String hipExerciseA;

    // Finds the entry for the key and formats its text with the given gif name.
    public String lookupText(String key, String gif) {
        ResourceEntry bank = exerciseDb.find(key);
        if (bank == null) return null;
        return TextFormatter.format(bank.getText(), gif);
    }

    /**
     * Builds one entry per index below exerciseCount. nameResIds, durations and gifNames need at
     * least that many items; a short array throws, and that index is skipped. If no branch matches
     * an index, nothing is added for it, so the list can be shorter than exerciseCount or empty.
     */
    public final List<ExerciseEntry> buildExercises() {
        List<ExerciseEntry> out = new ArrayList<>();
        Log.d("workout", "" + exerciseCount);
        for (int i = 0; i < exerciseCount; i++) {
            try {
                // A null category, bodyWeightPref, gymPref or bodyType throws here. The outer
                // catch then skips this index and the loop goes on.
                Log.d("main", "" + category);
                // Only the first matching branch runs, so a category equal to several groups takes
                // the earliest branch.
                if ((category.equalsIgnoreCase(chestGroup) || category.equalsIgnoreCase(cardioGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) &&
                        gymPref.equalsIgnoreCase(gymLabel)) {
                    try {
                        String exerciseName = K(nameResIds[i]);
                        String duration = durations[i];
                        String exerciseVideoPath = lookupText(K(R.string.dumbell_barbell_Resistance_training), gifNames[i]);
                        // lookupText returns null for an unknown key. requireNonNull turns that
                        // into an exception, so the index is skipped.
                        currentMedia = new VideoPlayer(Objects.requireNonNull(exerciseVideoPath));
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                        // This runs after the add, so the entry stays in the list even if this
                        // call throws.
                        buildExerciseList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ((category.equalsIgnoreCase(backGroup) || category.equalsIgnoreCase(hipExerciseA)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) &&
                        gymPref.equalsIgnoreCase(gymLabel)) {
                    try {
                        String exerciseName = K(nameResIds[i]);
                        String duration = durations[i];
                        String exerciseVideoPath = lookupText(K(R.string.dumbell_barbell_Resistance_training), gifNames[i]);
                        currentMedia = new VideoPlayer(Objects.requireNonNull(exerciseVideoPath));
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                        buildWorkoutPlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (bodyType.equalsIgnoreCase(bodyWeightGroup) && (category.equalsIgnoreCase(absGroup) || category.equalsIgnoreCase(keepFitLabel) ||
                        category.equalsIgnoreCase(buildMusclesLabel)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel)) {
                    Log.d("none ", " body weight sho" + bodyWeightGroup);
                    try {
                        String exerciseName = K(nameResIds[i]);
                        String duration = durations[i];
                        String exerciseVideoPath = lookupText(K(R.string.body_weight_shoulder), gifNames[i]);
                        currentMedia = new VideoPlayer(Objects.requireNonNull(exerciseVideoPath));
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                        loadWorkoutForDay();
                        Log.d("none ", "inside body Shoulder excercise method" + bodyWeightGroup);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return out;
    }

}
