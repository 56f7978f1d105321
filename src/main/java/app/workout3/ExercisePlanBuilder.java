package app.workout3;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.diet.WorkoutPlanAdapter;
import app.diet2.ClickHandler;
import app.media.VideoPlayer;
import app.util.TextFormatter;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Fragment that lists one day's exercises, picked index by index from the profile and equipment
 * fields, and shows the day number, the formatted exerciseCount and a start button.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    public static final int START_INDEX = 0;

    /**
     * Every step before line 55 has to finish first: loadWorkouts reads contentRepository, the
     * profile and equipment strings and the three per-exercise arrays, and any failure there
     * silently drops exercises instead of stopping the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.plan_workout, container, false);
        // The cast throws ClassCastException unless p() returns a SecondActivity, so this fragment
        // cannot be created under any other host.
        SecondActivity s = (SecondActivity) p();
        // The string stored under the days_no key must parse as a plain integer; otherwise
        // NumberFormatException escapes onCreateView. For example, "3" gives dayIndex 3 and the
        // label "Day 3".
        this.dayIndex = Integer.parseInt(this.j.getString(K(R.string.days_no)));
        Log.d(" no of days", " -> " + this.dayIndex);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = this.o0().getSharedPreferences(K(R.string.values), 0);
        this.preferences.edit();
        // lookupValue dereferences contentRepository directly, so it must be assigned before any
        // loadWorkouts call; if it is missing, every lookup throws, each throw is caught, and the
        // list comes out empty.
        this.contentRepository = f6.d_2.a(this.n0());
        this.j.getInt("calories");
        this.loadPreferences();
        this.bindViews();
        this.buildExercisePlan();
        this.buildExercisePlan2();
        this.buildDayPlan();
        this.setupWorkoutPlan();
        this.buildExerciseSets();
        this.buildExerciseSchedule();
        this.buildDayExercises();
        this.buildPlan();
        this.buildExercisePlan3();
        // false lets the list be measured again when c0 changes the number of items.
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(p());
        recyclerView.setLayoutManager(layoutManager);

        // The list is kept in dayItems so V and c0 can later clear and refill this same list.
        this.dayItems = this.loadWorkouts();
        adapter = new WorkoutPlanAdapter(this.p(), this.dayItems);
        recyclerView.setAdapter(adapter);

        String dayText = "Day " + this.dayIndex;
        this.dayLabel2.setText(dayText);

        // "#.#" keeps at most one fractional digit and drops it for whole values: 8 shows as "8"
        // and 7.5 as "7.5".
        String countText = new DecimalFormat("#.#").format(this.exerciseCount);
        this.caloriesView.setText(countText);
        // The handler receives this fragment itself.
        this.startButton.setOnClickListener(new ClickHandler(this));

        return this.rootView;
    }

    @Override
    public void V() {
        List<ExerciseEntry> items;
        if (this.dayItems != null) {
            items = this.dayItems;
            items.clear();
        }

        VideoPlayer player;
        if (this.countdown != null) {
            player = this.countdown;
            player.stop();
        }

        if (this.dayItems != null) {
            items = this.dayItems;
            items.clear();
        }

        if (this.countdown != null) {
            player = this.countdown;
            player.stop();
        }
        this.G = true;
    }

    @Override
    public void c0() {
        super.c0();

        if (this.dayItems != null) {
            List<ExerciseEntry> items = this.dayItems;
            items.clear();
            items = this.dayItems;
            items.addAll(this.loadWorkouts());
            adapter.notifyDataSetChanged();

        } else {
            this.dayItems = this.loadWorkouts();
            adapter = new WorkoutAdapter(this.p(), this.dayItems);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds at most one entry per index from 0 to exerciseCount - 1, in index order; a count of
     * zero or less gives an empty list. nameResIds, durationStrings and gifNames need at least
     * exerciseCount elements. A short array, a null field or a failed lookup drops only that
     * index, because each step is caught and logged. The result is never null.
     */
    private List<ExerciseEntry> loadWorkouts() {
        ArrayList<ExerciseEntry> entries = new ArrayList<>();
        Log.d("workout", "" + this.exerciseCount);
        for (int i = 0; i < this.exerciseCount; ++i) {
            // This outer catch covers exceptions thrown while the conditions are evaluated, such
            // as a null profile or equipment string; that index is skipped and the loop goes on.
            try {
                // In each condition below, && binds tighter than ||. A branch therefore matches
                // when any one body type or goal test matches, or when its whole chain of
                // equipment tests matches. The six leading tests are the same in every branch, so
                // only the first branch can match through them; later branches are reached only
                // through their equipment chains. Every chain starts with the bodyWeight test, so
                // if that test and the six leading tests all fail, the index adds nothing.
                Log.d("main", "" + this.mainGoal);
                // The first matching condition adds the exercise and runs its setup step; no match skips it.
                if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel)) {
                    // All branches build the entry in the same way, from the same resource key and
                    // the same index; they differ only in the setup call made after the entry is
                    // added.
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        // lookupValue returns null when the key has no entry. The resulting
                        // NullPointerException is caught below, so that exercise is left out
                        // rather than added without a video.
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        // countdown is overwritten on every added exercise, so after the loop it
                        // refers to the last one.
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        // The setup call runs after the entry is added. If the call throws, the
                        // entry stays in the list and only the logging below happens.
                        this.buildExercisePlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayPlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExerciseSchedule();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExerciseSets();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildPlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan3();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.resistanceBand.equalsIgnoreCase(this.dayLabel)) {
                    try {
                        String name = K(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(K(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new VideoPlayer(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return entries;
    }

    /**
     * Returns null when contentRepository has no entry for key; otherwise returns the entry's text
     * passed through TextFormatter with fileName. loadWorkouts treats null as a reason to skip
     * that exercise.
     */
    @Override
    public String lookupValue(String key, String fileName) {
        f6.b_2 entry = this.contentRepository.d(key);
        if (entry == null) return null;
        return TextFormatter.format(entry.a(), fileName);
    }

}
