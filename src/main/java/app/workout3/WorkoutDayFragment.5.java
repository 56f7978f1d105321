package app.workout3;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import app.data.ExerciseDatabase;
import app.data.ResourceEntry;
import app.diet2.ClickHandler;
import app.media.ExerciseCallback;
import app.media.VideoPlayer;
import app.text.TextFormatter;
import app.workout2.ExerciseEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutDayFragment extends androidx.fragment.app.n_2
        implements ExerciseCallback {

    public VideoPlayer countdown;
    public RecyclerView recyclerView;
    public TextView backIcon, caloriesView, dayLabel2;
    public SharedPreferences preferences;
    public int exerciseCount;
    public AppCompatButton startButton;
    public String mainGoal, bodyType2, resistanceBand, barbell, dumbbell, body_weight, label;
    public View rootView;
    public ExerciseDatabase contentRepository;
    public String[] durationStrings;
    public String[] gifNames;
    /**
     * String resource ids of the exercise names.
     */
    public int[] nameResIds;
    public String resistanceBandLabel,barbellLabel,dumbbellLabel,bodyWeightLabel,trainingBandLabel,noneOfTheseLabel,slimBodyLabel,tonnedBodyLabel,modelBodyLabel,muscularBodyLabel,leanLabel;
    public String invertedTriangleLabel,hourGlassLabel,buildMusclesLabel,looseWeightLabel,keepFitLabel;
    /**
     * The stored values are compared with these labels ignoring case, so they must match these
     * texts exactly, spelling included. A missing key gives "", which matches no label.
     * preferences must be set before this is called.
     */
    public void loadPreferences() {
        resistanceBandLabel="Resistance Band";
        barbellLabel ="Barbell";
        dumbbellLabel="Dumbell";
        bodyWeightLabel="Body Weight";
        noneOfTheseLabel="None Of These";
        trainingBandLabel="Training Band";
         slimBodyLabel="Slim Body";
         tonnedBodyLabel="Tonned Body";
         modelBodyLabel="Model Body";
         muscularBodyLabel="Muscular Body";
        leanLabel="Lean";
        invertedTriangleLabel="Inverted Tringle";
        hourGlassLabel="Hour Glass";
        buildMusclesLabel="Build Muscles";
        looseWeightLabel="Loose Weight";
        keepFitLabel="Keep Fit";


        // Read but not kept.
        preferences.getString("desiger_weight", "");

        //  Load Main GOal
        mainGoal = preferences.getString("main_goal",
                "");


        preferences.getString("fitness_lvl", "");

        preferences.getString("integraints",
                "");


        preferences.getString("protein",
                "");

        preferences.getString("diet_typr",
                "");

        //  Load Body type preference
        bodyType2 = preferences.getString("body_type",
                "");

        // Load resistance band preference.
        resistanceBand = preferences.getString("resistence_bnd",
                "");


        // Load barbell preference.
        barbell = preferences.getString("barbell",
                "");

        // Load dumbbell preference.
        dumbbell = preferences.getString("dumbell",
                "");

        // Load Body weight preference
        body_weight = preferences.getString("body_weight",
                "");


        preferences.getString("gym",
                "");


        // Load training band preference.
        label = preferences.getString("training_bnd",
                "");

        // Body part preferences, read but not kept.
        preferences.getString("shoulder", "");

        preferences.getString("chest", "");

        preferences.getString("belly", "");

        preferences.getString("legs", "");

        preferences.getString("butt", "");

        preferences.getString("arms", "");

        preferences.getString("back", "");

    }

    /**
     * Returns null when the key has no entry. Otherwise the entry's value is formatted with
     * position, e.g. a gif name.
     */
    public String lookupValue(String key, String position) {

        ResourceEntry symbol = contentRepository.findEntry(key);
        if (symbol == null) {
            return null;
        }

        String value = TextFormatter.format(symbol.getValue(),position);
        return value;
    }

    @Override
    public void onItemSelected(int position) {

    }


    /**
     * Returns one entry per index below exerciseCount, but only when the stored goal, body type
     * and body-weight choice match one of the three branches; otherwise the list is empty.
     * nameResIds, durationStrings and gifNames are read at the same index, so each needs at least
     * exerciseCount items.
     */
    public final List<ExerciseEntry> buildWorkoutList() {
        List<ExerciseEntry> workout = new ArrayList<ExerciseEntry>();
        Log.d("workout", "" + exerciseCount);

        // Any exception for one index skips just that exercise. A null mainGoal, a short array or
        // a missing lookup entry all end this way.
        for (int k = 0; k < exerciseCount; ++k) {
            try {
                Log.d("main", "" + mainGoal);
                // Case-insensitive match against labels set in loadPreferences, so that method
                // must run first.
                if ((mainGoal.equalsIgnoreCase(tonnedBodyLabel) || mainGoal.equalsIgnoreCase(muscularBodyLabel)) && body_weight.equalsIgnoreCase(bodyWeightLabel)) {

                    try {
                        // requireNonNull turns a missing repository entry into an exception, so no
                        // entry is added with a null video source. countdown is overwritten on
                        // every pass and keeps only the last player.
                        workout.add(new ExerciseEntry(K(nameResIds[k]),
                                durationStrings[k],
                                countdown = new VideoPlayer(Objects.requireNonNull(lookupValue(K(R.string.body_weight_lean), gifNames[k])))));
                        // Runs once per added exercise, after the add, so a failure here still
                        // leaves the entry in the list.
                        setupExercises2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ((mainGoal.equalsIgnoreCase(slimBodyLabel) || mainGoal.equalsIgnoreCase(modelBodyLabel)) && body_weight.equalsIgnoreCase(bodyWeightLabel)) {

                    try {
                        workout.add(new ExerciseEntry(K(nameResIds[k]),
                                durationStrings[k],
                                countdown = new VideoPlayer(Objects.requireNonNull(lookupValue(K(R.string.body_weight_lean), gifNames[k])))));
                        setupExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (bodyType2.equalsIgnoreCase(noneOfTheseLabel) && (mainGoal.equalsIgnoreCase(looseWeightLabel) || mainGoal.equalsIgnoreCase(keepFitLabel) || mainGoal.equalsIgnoreCase(buildMusclesLabel)) && body_weight.equalsIgnoreCase(bodyWeightLabel)) {
                    Log.d("none ", " body weight sho"+noneOfTheseLabel);
                    try {
                        workout.add(new ExerciseEntry(K(nameResIds[k]),
                                durationStrings[k],
                                countdown = new VideoPlayer(Objects.requireNonNull(lookupValue(K(R.string.body_weight_lean), gifNames[k])))));
                        loadExercises();
                        Log.d("none ", "inside body Shoulder excercise method"+noneOfTheseLabel);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return workout;
    }

    /**
     * rootView must already hold the inflated layout. Several views found here are local and not
     * kept.
     */
    public void bindViews() {
        backIcon = rootView.findViewById(R.id.bck_icn);
        TextView nextWorkout = rootView.findViewById(R.id.wrk_pln_txt);
        caloriesView = rootView.findViewById(R.id.wrkout_pln_btn);
        dayLabel2 = rootView.findViewById(R.id.diet_pln_btn);
        TextView rotateIcon = rootView.findViewById(R.id.setting_icn);
        ImageView imageView = rootView.findViewById(R.id.dumbell_wrkout_women);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.week_recycler_view);
        startButton = (AppCompatButton) rootView.findViewById(R.id.start);
        backIcon.setOnClickListener(new ClickHandler(this));

    }

}
