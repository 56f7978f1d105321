package app.workout3;

import android.os.Bundle;
import android.support.v4.media.b_2;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.assets.ResourceEntry;
import app.assets.WorkoutRepository;
import app.diet.WorkoutPlanAdapter;
import app.diet.WorkoutPlanFragment;
import app.diet2.ClickHandler;
import app.media.VideoPlayer;
import app.util.TextFormatter;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Fragment that lists one day's exercises, filtered by the saved fitness level and equipment
 * settings, and rebuilds that list on every resume.
 */
public class WorkoutPlanBuilder extends WorkoutPlanFragment {
    public static final int INITIAL_INDEX2;

    static {
        INITIAL_INDEX2 = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity activity = (SecondActivity) p();
        // The day count is stored as a string resource, so a non-numeric value makes parseInt
        // throw NumberFormatException here.
        this.dayIndex = Integer.parseInt(this.resources.getString(K(R.string.days_no)));
        Log.d(" no of days", b_2.a(" -> ").append(this.dayIndex).toString());
        this.preferences = o0().getSharedPreferences(K(R.string.values), 0);
        this.preferences.edit();
        this.resourceRepository = WorkoutRepository.getInstance(n0());
        this.resources.getInt("calories");
        loadPreferences();
        bindViews();
        setupExercises();
        loadDayExercises2();
        buildDayPlan();
        this.recyclerView.setHasFixedSize(false);
        LinearLayoutManager manager = new LinearLayoutManager(p());
        this.recyclerView.setLayoutManager(manager);
        this.workoutItems = loadWorkouts();
        WorkoutPlanAdapter planAdapter = new WorkoutPlanAdapter(p(), this.workoutItems);
        this.adapter = planAdapter;
        this.recyclerView.setAdapter(planAdapter);
        String dayLabelText = "Day " + this.dayIndex;
        this.dayText.setText(dayLabelText);
        // "#.#" keeps at most one decimal and drops a trailing zero, so a count of 12 shows as
        // "12", not "12.0".
        this.caloriesText.setText(new DecimalFormat("#.#").format(exerciseCount2));
        this.nextButton.setOnClickListener(new ClickHandler(this));
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refilling the existing list in place keeps the adapter that already holds it; a new
        // adapter is built only when no list exists yet.
        if (this.workoutItems != null) {
            this.workoutItems.clear();
            this.workoutItems.addAll(loadWorkouts());
            this.adapter.a.b();
        } else {
            this.workoutItems = loadWorkouts();
            WorkoutAdapter workoutAdapter = new WorkoutAdapter(p(), this.workoutItems);
            this.adapter = workoutAdapter;
            this.recyclerView.setAdapter(workoutAdapter);
        }
    }

    private List<ExerciseEntry> loadWorkouts() {
        ArrayList<ExerciseEntry> items = new ArrayList<>();
        c0_2.a(b_2.a(""), this.exerciseCount2, "workout");
        // nameResIds, gifNames and reps are indexed by the same i, so each needs at least
        // exerciseCount2 entries; an index past the end is caught below and that slot is skipped.
        for (int i = 0; i < exerciseCount2; i++) {
            try {
                Log.d("main", "" + this.fitnessLevel);
                // The equipment combination decides which day plan is refreshed after adding the exercise.
                if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightSetting.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbellSetting.equalsIgnoreCase(this.dumbbellLabel) && this.barbellSetting.equalsIgnoreCase(this.barbellLabel)) {
                    try {
                        String title = K(nameResIds[i]);
                        String gifName = gifNames[i];
                        // Every branch reads from the same shoulder folder and uses the reps entry
                        // as the file name.
                        String assetPath = resolveAssetPath(K(R.string.body_weight_shoulder), reps[i]);
                        // A missing folder makes resolveAssetPath return null; this throws, the
                        // catch swallows it and the exercise is left out.
                        Objects.requireNonNull(assetPath);
                        String videoFile = assetPath;
                        VideoPlayer videoPlayer = new VideoPlayer(videoFile);
                        // Only the last player created stays in this field.
                        this.player = videoPlayer;
                        items.add(new ExerciseEntry(title, gifName, videoPlayer));
                        setupExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightSetting.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbellSetting.equalsIgnoreCase(this.dumbbellLabel)) {
                    try {
                        String title2 = K(nameResIds[i]);
                        String gifName2 = gifNames[i];
                        String assetPath2 = resolveAssetPath(K(R.string.body_weight_shoulder), reps[i]);
                        Objects.requireNonNull(assetPath2);
                        String videoFile2 = assetPath2;
                        VideoPlayer videoPlayer2 = new VideoPlayer(videoFile2);
                        this.player = videoPlayer2;
                        items.add(new ExerciseEntry(title2, gifName2, videoPlayer2));
                        buildDayPlan();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightSetting.equalsIgnoreCase(this.bodyWeightLabel) && this.barbellSetting.equalsIgnoreCase(this.barbellLabel)) {
                    try {
                        String title3 = K(nameResIds[i]);
                        String gifName3 = gifNames[i];
                        String assetPath3 = resolveAssetPath(K(R.string.body_weight_shoulder), reps[i]);
                        Objects.requireNonNull(assetPath3);
                        String videoFile3 = assetPath3;
                        VideoPlayer videoPlayer3 = new VideoPlayer(videoFile3);
                        this.player = videoPlayer3;
                        items.add(new ExerciseEntry(title3, gifName3, videoPlayer3));
                        loadDayExercises2();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (Exception e4) {
                e4.printStackTrace();
            }
        }
        return items;
    }

    @Override
    public String resolveAssetPath(String folderName, String exerciseName) {
        ResourceEntry resource = resourceRepository.find(folderName);
        if (resource == null) {
            return null;
        }
        String baseUri = resource.getPath();
        return TextFormatter.combine(baseUri, exerciseName);
    }
}
