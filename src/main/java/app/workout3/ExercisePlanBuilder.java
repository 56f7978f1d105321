package app.workout3;

import app.diet.CoachSettingsFragment;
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
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import pl.droidsonroids.gif.GifDrawable;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import androidx.fragment.app.Fragment;

/**
 * Fragment that lists one day's exercises, picked index by index from the profile and equipment
 * fields, and shows the day number, the formatted exerciseCount and a start button.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    public static final int START_INDEX = 0;

    // Loop cursors of the table builders, kept as fields like fillIndex and durationIndex.
    public int exerciseIndex;
    public int repIndex;

    /**
     * Every step before line 55 has to finish first: loadWorkouts reads contentRepository, the
     * profile and equipment strings and the three per-exercise arrays, and any failure there
     * silently drops exercises instead of stopping the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.plan_workout, container, false);
        // The cast throws ClassCastException unless getActivity() returns a SecondActivity, so this fragment
        // cannot be created under any other host.
        SecondActivity s = (SecondActivity) getActivity();
        // The string stored under the days_no key must parse as a plain integer; otherwise
        // NumberFormatException escapes onCreateView. For example, "3" gives dayIndex 3 and the
        // label "Day 3".
        this.dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + this.dayIndex);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = this.requireContext().getSharedPreferences(getString(R.string.values), 0);
        this.preferences.edit();
        // lookupValue dereferences contentRepository directly, so it must be assigned before any
        // loadWorkouts call; if it is missing, every lookup throws, each throw is caught, and the
        // list comes out empty.
        this.contentRepository = AssetPackManagerFactory.getInstance(this.requireActivity());
        getArguments().getInt("calories");
        this.loadPreferences();
        this.bindViews();
        this.buildExercisePlan();
        this.buildExercisePlan2();
        this.buildDayPlan();
        this.setupWorkoutPlan();
        this.buildExerciseSets();
        this.buildExerciseSchedule();
        this.initializeList();
        this.buildDay();
        this.buildExercisePlan3();
        // false lets the list be measured again when onResume changes the number of items.
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The list is kept in dayItems so onDestroyView and onResume can later clear and refill this same list.
        this.dayItems = this.loadWorkouts();
        adapter = new WorkoutPlanAdapter(this.getActivity(), this.dayItems);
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
    public void onDestroyView() {
        List<ExerciseEntry> items;
        if (this.dayItems != null) {
            items = this.dayItems;
            items.clear();
        }

        GifDrawable player;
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
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.dayItems != null) {
            List<ExerciseEntry> items = this.dayItems;
            items.clear();
            items = this.dayItems;
            items.addAll(this.loadWorkouts());
            adapter.notifyDataSetChanged();

        } else {
            this.dayItems = this.loadWorkouts();
            adapter = new WorkoutAdapter(this.getActivity(), this.dayItems);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * WorkoutDayFragment.onResume refills the list through this, so it gets this plan's list
     * rather than the body-weight one built from WorkoutDayFragment's own tables.
     */
    @Override
    public List<ExerciseEntry> buildWorkoutList() {
        return loadWorkouts();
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
                if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel)) {
                    // All branches build the entry in the same way, from the same resource key and
                    // the same index; they differ only in the setup call made with each entry.
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        // lookupValue returns null when the key has no entry. The resulting
                        // NullPointerException is caught below, so that exercise is left out
                        // rather than added without a video.
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        // countdown is overwritten on every added exercise, so after the loop it
                        // refers to the last one.
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        // The setup call runs after the entry is added. If the call throws, the
                        // entry stays in the list and only the logging below happens.
                        this.buildExercisePlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDayPlan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        // The plan is set up before its first entry is read, so every entry comes from it.
                        this.buildExerciseSchedule();
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExerciseSets();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildDay();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.barbell.equalsIgnoreCase(this.barbellLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan2();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.buildExercisePlan3();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbell.equalsIgnoreCase(this.dumbbellLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        // The plan is set up before its first entry is read, so every entry comes from it.
                        this.initializeList();
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.initializeList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.label.equalsIgnoreCase(this.trainingBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.initializeList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (this.bodyType2.equalsIgnoreCase(this.leanLabel) || this.bodyType2.equalsIgnoreCase(this.invertedTriangleLabel) || this.bodyType2.equalsIgnoreCase(this.hourGlassLabel) || this.bodyType2.equalsIgnoreCase(this.bodyType) || this.mainGoal.equalsIgnoreCase(this.slimBodyLabel) || this.mainGoal.equalsIgnoreCase(this.modelBodyLabel) || this.bodyWeight.equalsIgnoreCase(this.bodyWeightLabel) && this.resistanceBand.equalsIgnoreCase(this.resistanceBandLabel)) {
                    try {
                        String name = getString(this.nameResIds[i]);
                        String duration = this.durationStrings[i];
                        String value = this.lookupValue(getString(R.string.dumbell_barbell_Resistance_training_lean), this.gifNames[i]);
                        Objects.requireNonNull(value);
                        String videoUrl = value;
                        countdown = new GifDrawable(videoUrl);
                        entries.add(new ExerciseEntry(name, duration, countdown));
                        this.initializeList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(entries);
        return entries;
    }

    /**
     * Returns null when contentRepository has no entry for key; otherwise returns the entry's text
     * joined with fileName by "/". loadWorkouts treats null as a reason to skip
     * that exercise.
     */
    @Override
    public String lookupValue(String key, String fileName) {
        AssetPackLocation entry = this.contentRepository.getPackLocation(key);
        if (entry == null) return null;
        return entry.assetsPath() + "/" + fileName;
    }



    /**
     * Builds the plan for the day held in dayIndex. Days 1 to 90 are grouped by dayIndex % 7. A
     * remainder of 1 to 6 selects one of six branches. Each branch allocates new arrays of
     * exerciseCount slots, fills nameResIds and gifNames according to the equipment strings,
     * writes durationStrings, then parses the durations into dayImages. A dayIndex that is a
     * multiple of 7, or one outside 1..90, matches no branch. In that case nothing is reassigned
     * and every field keeps what the previous call left.
     */
    public final void setupWorkoutPlan() {

        // This log runs before any day test, so it appears for every dayIndex, including those
        // that match no branch.
        Log.d(" ---> ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        if (dayIndex == 1 ||
                dayIndex == 8 ||
                dayIndex == 15 ||
                dayIndex == 22 ||
                dayIndex == 29 ||
                dayIndex == 36 ||
                dayIndex == 43 ||
                dayIndex == 50 ||
                dayIndex == 57 ||
                dayIndex == 64 ||
                dayIndex == 71 ||
                dayIndex == 78 ||
                dayIndex == 85) {
            // The arrays are new on every matching call. Any slot the equipment branches below do
            // not write therefore stays 0 in nameResIds and null in gifNames. Nothing from an
            // earlier day carries into these arrays.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
            {
                // Each equipment test is a case-insensitive equalsIgnoreCase against its label. If
                // bodyWeight, barbell, dumbbell, label or resistanceBand is null when its test is
                // reached, a NullPointerException is thrown. A null label value on the right-hand
                // side only makes that one comparison false. This branch is the full-equipment
                // case: body weight, barbell and dumbbell all match, plus at least one of the two
                // band tests. The single-equipment blocks are tried only in the else. So with
                // barbell and dumbbell matching but neither band test true, no name slot in this
                // group is written.
                if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&&(label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(resistanceBandLabel))){
                    Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
                    // Sets slots 1, 2, 4 and 5. Slots 0 and 3 come from the band-dependent loop
                    // that follows. Each index test matches one pass only, so the loop amounts to
                    // direct assignments. fillIndex is a field, not a local. Every loop resets it
                    // to 0, and after the last loop it equals exerciseCount.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            // The right and left sides share barbell_rear_lunge.gif; only the name
                            // resource differs.
                            nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                            gifNames[fillIndex] = "barbell_rear_lunge.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                            gifNames[fillIndex] = "barbell_rear_lunge.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                            gifNames[fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.dumbbell_iron_cross;
                            gifNames[fillIndex] = "dumbbell_iron_cross.gif";
                        }
                    }
                    // This is reached only after the outer test passed, so in effect it asks
                    // whether label matches trainingBandLabel. That match wins even when
                    // resistanceBand also matches resistanceBandLabel. The else covers the case where only
                    // resistanceBand matched, and puts the leg lift in slot 3.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                           if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.jump_squat;
                                gifNames[fillIndex] = "jump_squat.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                gifNames[fillIndex] = "band_deadlift_hips.gif";
                            }
                        }
                    }else{
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.jump_squat;
                                gifNames[fillIndex] = "jump_squat.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                                gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }else{
                    // This is the barbell-without-full-set case. It and the dumbbell block below
                    // never both run. If barbell, dumbbell and a band test all held, the outer
                    // branch would have been taken instead.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& (label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(resistanceBandLabel))){
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                                gifNames[fillIndex] = "barbell_rear_lunge.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                                gifNames[fillIndex] = "barbell_rear_lunge.gif";
                            } else if (fillIndex == 4) {
                                // The barbell-only set differs from the full set in slots 4 and 5:
                                // barbell squat and standing twist replace the dumbbell moves.
                                nameResIds[fillIndex] = R.string.barbell_squat;
                                gifNames[fillIndex] = "barbell_squat.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.barbell_standing_twist;
                                gifNames[fillIndex] = "barbell_standing_twist.gif";
                            }
                        }
                        if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                    gifNames[fillIndex] = "band_deadlift_hips.gif";
                                }
                            }
                        }else{
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                                    gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                                }
                            }
                        }
                    }
                    // This is the dumbbell-without-barbell case. Slots 1, 2, 4 and 5 become
                    // dumbbell moves, and slots 0 and 3 come from the nested test below.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& (label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(resistanceBandLabel))){
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_right;
                                gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_left;
                                gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.dumbbell_goblet_squat;
                                gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.dumbbell_russian_twist;
                                gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                            }
                        }
                        // Here band_deadlift_hips is chosen when resistanceBand matches resistanceBandLabel.
                        // A match on label with trainingBandLabel alone leads to the else and the
                        // leg lift.
                        if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                    gifNames[fillIndex] = "band_deadlift_hips.gif";
                                }
                            }
                        }else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                                    gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                                }
                            }
                        }
                    }
                }
            }

            // Three duration tiers follow how far into the program the day is. Days 1 to 22 get 15
            // and 12, days 29 to 50 get 22 and 18, and every later day in this group gets 25 and
            // 22. Slots 0 and 3 always take the larger value. Example for day 29: 22, 18, 18, 22,
            // 18, 18. Any day added to the group's list above falls into the last tier unless it
            // is listed here too.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                // The first two tiers list their days explicitly. Days 57 to 85 reach the else and
                // get the largest counts.
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else {
                        durationStrings[durationIndex] = "22";
                    }
                }
            }

            // durationCount is assigned inside the array size expression and equals exerciseCount.
            // dayImages receives the parsed durations in the same order. Every slot holds a
            // decimal literal written just above, so parseInt succeeds here. A non-numeric or null
            // entry would throw NumberFormatException. Example: "15" becomes 15.
            dayImages = new int[durationCount = durationStrings.length];
            // The loop counter is a field. It is reset to 0 here and ends equal to durationCount.
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 ||
                dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 ||
                dayIndex == 58 || dayIndex == 65 || dayIndex == 72  ||dayIndex == 79 ||
                dayIndex == 86) {

            // This group, days 2 to 86 with dayIndex % 7 == 2, has five exercises, not six. Valid
            // indexes run 0 to 4, and every loop below is bounded by exerciseCount.
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {

                if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&&(label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(resistanceBandLabel))){
                    // In the full-equipment case slots 0 and 1 are set here. Slots 2 to 4 come
                    // from one of the band loops after it.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)&& resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                        // This loop runs only when both band tests match: label with
                        // trainingBandLabel and resistanceBand with resistanceBandLabel. It puts the seated
                        // chest press in slot 2.
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                gifNames[fillIndex] = "resis_band_seated_chest.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.band_standing_chest_press;
                                gifNames[fillIndex] = "band_standing_chest_press.gif";
                            }
                        }
                    }else {
                        // This is reached when not both band tests matched. A label match alone
                        // gives the high fly in slot 2. The final else covers the case where only
                        // resistanceBand matched.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.band_high_fly_chest;
                                    gifNames[fillIndex] = "band_high_fly_chest.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                                } else if (fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.band_standing_chest_press;
                                    gifNames[fillIndex] = "band_standing_chest_press.gif";
                                }
                            }
                        } else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                // Slots 2 and 4 both get the seated chest press and its GIF, with
                                // the shoulder press between them in slot 3.
                                if (fillIndex == 2 || fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                    gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }

                }else{
                    // The barbell block here and the dumbbell block after it both sit inside this
                    // else, whatever the indentation suggests. As in the first group, they are
                    // mutually exclusive, because both true would have meant the full-equipment
                    // branch.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.barbell_bench_press;
                                gifNames[fillIndex] = "barbell_bench_press.gif";
                            } else if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                            }
                        }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.band_high_fly_chest;
                                    gifNames[fillIndex] = "band_high_fly_chest.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                                } else if (fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.band_standing_chest_press;
                                    gifNames[fillIndex] = "band_standing_chest_press.gif";
                                }
                            }
                        }else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2 || fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                    gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                // This is the dumbbell-without-barbell case for this group. The band loop that
                // follows runs after these assignments, and where both write a slot, its value is
                // the one kept.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                            gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_high_fly_chest;
                                gifNames[fillIndex] = "band_high_fly_chest.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.band_standing_chest_press;
                                gifNames[fillIndex] = "band_standing_chest_press.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2 || fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
                }


            }

            // The durations come in three values per tier: slots 0 and 3 get the largest, slots 1
            // and 4 the middle one, and slot 2 the smallest. Example for day 2: 15, 12, 8, 15, 12.
            // Days 30 to 51 give 20, 15, 12, 20, 15. Later days give 25, 20, 15, 25, 20.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }

            // The same parse as the first group. The length here is 5, so dayImages holds five
            // values.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 ||
                dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 ||
                dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 ||
                dayIndex == 87) {
            // This group covers dayIndex % 7 == 3, days 3 to 87, with six exercises. It has no
            // band-specific variants. The band tests only gate which equipment set is used, and
            // each set writes all six slots.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    // The final else catches both slot 0 and slot 5, so both get the wide-grip
                    // drag curl.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                            gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.chin_up;
                            gifNames[fillIndex] = "chin_up.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                            gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                        } else {
                            nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                            gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                        }
                    }
                }else {
                    // The barbell variant differs from the full set in slot 1, barbell deadlift,
                    // and slot 4, standing wide military press. Slots 0 and 5 again share the drag
                    // curl through the else.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_deadlift;
                                gifNames[fillIndex] = "barbell_deadlift.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.chin_up;
                                gifNames[fillIndex] = "chin_up.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                                gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.barbell_standing_wide_military_press;
                                gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                            } else {
                                nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                                gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                            }
                        }
                    }
                // This is the dumbbell-without-barbell case. It never runs together with the
                // barbell block above, for the same reason as in the first group. The else gives
                // slots 4 and 5 the same biceps curl.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_deadlift;
                            gifNames[fillIndex] = "dumbbell_deadlift.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.chin_up;
                            gifNames[fillIndex] = "chin_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                            gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                            gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        }
                    }
                }
                }
            }

            // The tier values are the same as in the day-2 group, spread over six slots. Slots 0
            // and 3 are high, 1 and 4 middle, 2 and 5 low. Example for day 3: 15, 12, 8, 15, 12,
            // 8. Example for day 87: 25, 20, 15, 25, 20, 15.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 ||
                dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 ||
                dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 ||
                dayIndex == 88) {
            // This group covers dayIndex % 7 == 4, days 4 to 88. Each equipment set writes its own
            // slots and then runs a band loop for slots 2, 3 and 5.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    // In the full-equipment case slots 0, 1 and 4 are set here. Slots 2, 3 and 5
                    // come from whichever band loop follows.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                            gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_front_raise;
                            gifNames[fillIndex] = "barbell_front_raise.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_arnold_press;
                            gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                        }
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        // The right and left single-leg deadlifts share one GIF. Slot 5 gets the
                        // band bent-over row.
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                                gifNames[fillIndex] = "band_bent_back_over_row.gif";
                            }
                        }
                    }else {
                        // Without a label match the hip bridge march fills slots 2 and 3, again
                        // with one shared GIF. The seated row fills slot 5.
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[fillIndex] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }else {
                    // The barbell variant differs from the full set only in slot 4, the seated
                    // behind-head military press.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                                gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                            } else if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_front_raise;
                                gifNames[fillIndex] = "barbell_front_raise.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.barbell_seated_behind_head_military_press;
                                gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                                    gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                                    gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                                    gifNames[fillIndex] = "band_bent_back_over_row.gif";
                                }
                            }
                        } else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                                    gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                                    gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                                    gifNames[fillIndex] = "resi_band_seated_straight.gif";
                                }
                            }
                        }
                    }
                // The else assigns the upright row to slots 3, 4 and 5. The band loop below then
                // overwrites slots 2, 3 and 5, which leaves the upright row only in slot 4. That
                // loop must stay after this one. Swapping their order would let the upright row
                // replace the band moves.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                            gifNames[fillIndex] = "dumbbell_front_raise.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                            gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            nameResIds[fillIndex] = R.string.dumbbell_upright_row;
                            gifNames[fillIndex] = "dumbbell_upright_row.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                                gifNames[fillIndex] = "band_bent_back_over_row.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[fillIndex] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
                }
            }

            // Only slot 1 gets the middle value. Slots 2, 4 and 5 take the smallest. Example for
            // day 4: 15, 12, 8, 15, 8, 8. Days 32 to 53 give 20, 15, 12, 20, 12, 12. Later days
            // give 25, 18, 15, 25, 15, 15.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "18";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }

            // The parse is the same as above, giving six integers for this group.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 ||
                dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 ||
                dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 ||
                dayIndex == 89) {
            // This group covers dayIndex % 7 == 5, days 5 to 89. The day-6 group below repeats the
            // same exercise choices and duration pattern in its own code. Editing one group leaves
            // the other unchanged.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    // In the full-equipment case slots 0, 3 and 4 are set here. Slots 1, 2 and 5
                    // come from the band loop that follows.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                            gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.barbell_skier;
                            gifNames[fillIndex] = "barbell_skier.gif";
                        }
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                gifNames[fillIndex] = "band_assisted_pull_up.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_face_pull;
                                gifNames[fillIndex] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                gifNames[fillIndex] = "resistance_band_plank_march.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }else {
                    // The barbell variant differs from the full set in slot 3, where it uses
                    // barbell_cur instead of the seated dumbbell curl.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.barbell_cur;
                                gifNames[fillIndex] = "barbell_cur.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.barbell_skier;
                                gifNames[fillIndex] = "barbell_skier.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 1) {
                                    nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[fillIndex] = "band_assisted_pull_up.gif";
                                } else if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                    gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.band_face_pull;
                                    gifNames[fillIndex] = "band_face_pull.gif";
                                }
                            }
                        } else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 1) {
                                    nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                    gifNames[fillIndex] = "resistance_band_plank_march.gif";
                                } else if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                    gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                // The dumbbell variant fills slots 0, 3 and 4. Slots 1, 2 and 5 then come from the
                // band loop below.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.deep_push_up;
                            gifNames[fillIndex] = "deep_push_up.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                gifNames[fillIndex] = "band_assisted_pull_up.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_face_pull;
                                gifNames[fillIndex] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                gifNames[fillIndex] = "resistance_band_plank_march.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                }
            }

            // Here slots 0, 3 and 4 take the largest value, slot 1 the middle one, and slots 2 and
            // 5 the smallest. Example for day 5: 15, 12, 8, 15, 15, 8. Days 33 to 54 give 20, 15,
            // 12, 20, 20, 12.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }

        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 ||
                dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 ||
                dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 ||
                dayIndex == 90) {
            // This group covers dayIndex % 7 == 6, days 6 to 90. The branch structure and every
            // value match the day-5 group.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                            gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.barbell_skier;
                            gifNames[fillIndex] = "barbell_skier.gif";
                        }
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                gifNames[fillIndex] = "band_assisted_pull_up.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_face_pull;
                                gifNames[fillIndex] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                gifNames[fillIndex] = "resistance_band_plank_march.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.barbell_cur;
                                gifNames[fillIndex] = "barbell_cur.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.barbell_skier;
                                gifNames[fillIndex] = "barbell_skier.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 1) {
                                    nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[fillIndex] = "band_assisted_pull_up.gif";
                                } else if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                    gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.band_face_pull;
                                    gifNames[fillIndex] = "band_face_pull.gif";
                                }
                            }
                        } else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 1) {
                                    nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                    gifNames[fillIndex] = "resistance_band_plank_march.gif";
                                } else if (fillIndex == 2) {
                                    nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                                } else if (fillIndex == 5) {
                                    nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                    gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.deep_push_up;
                            gifNames[fillIndex] = "deep_push_up.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                                gifNames[fillIndex] = "band_assisted_pull_up.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                                gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.band_face_pull;
                                gifNames[fillIndex] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                                gifNames[fillIndex] = "resistance_band_plank_march.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                                gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                                gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                }

            }

            // Same pattern as the day-5 group, one tier per block of days. Example for day 90: 25,
            // 20, 15, 25, 25, 15.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }

    }


    /**
     * Builds the plan for one day from dayIndex and the equipment strings. dayIndex picks one of
     * six weekday groups. A listed group replaces the arrays with new ones of length
     * exerciseCount, fills names and GIFs in one or two passes, then fills durations and parses
     * them into dayImages. dayIndex values that are multiples of 7, or outside 1..90, match no
     * group. For those, no field is reassigned and the arrays keep whatever an earlier call or
     * initialization left. The loop counters are fields, so each is left at exerciseCount or
     * durationCount when the method returns.
     */
    public final void buildExerciseSets() {
        Log.d(" ---> " , "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // Group 1 covers days 1 to 85 in steps of 7. Each later group is the same sequence shifted
        // by one day, ending with group 6 at 90.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 ||
                dayIndex == 22 || dayIndex == 29 || dayIndex == 36 ||
                dayIndex == 43 || dayIndex == 50 || dayIndex == 57 ||
                dayIndex == 64 || dayIndex == 71 || dayIndex == 78 ||
                dayIndex == 85) {

            // The arrays are replaced, not reused, so a slot that no branch below writes holds 0
            // in nameResIds and null in gifNames.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];


            Log.d(" d btrbl " , "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
            // Branches are tried in order: all three equipment types, then barbell without
            // dumbbell, then dumbbell without barbell. Each branch also needs bodyWeight to match
            // and at least one band match, either label or resistanceBand. If none matches, no
            // names or GIFs are written, but durations still are. bodyWeight is the receiver of
            // the first test in every branch, so it must be non-null whenever dayIndex is in a
            // group. The *_label arguments may be null, since equalsIgnoreCase returns false for a
            // null argument.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel)
                    || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                Log.d(" d btrbl " , "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
                // The first pass writes the equipment slots 1, 2, 4 and 5. Slots 0 and 3 are left
                // to the band pass below, and together the two passes cover all six slots.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        // Right and left lunges share one GIF file; only the name resource tells
                        // the sides apart.
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                        gifNames[exerciseIndex] = "dumbbell_bar_grip_sumo_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_iron_cross;
                        gifNames[exerciseIndex] = "dumbbell_iron_cross.gif";
                    }


                }
                // The equipment checks repeat the outer ones and are always true here, so only the
                // label test decides. When label and resistanceBand both match, the label variant
                // wins.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_deadlift_hips;
                            gifNames[exerciseIndex] = "band_deadlift_hips.gif";
                        }

                    }
                } else {
                    // Reached only when label did not match, which under the outer condition means
                    // resistanceBand matched resistanceBandLabel.
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_leg_lift;
                            gifNames[exerciseIndex] = "resistance_band_leg_lift.gif";
                        }

                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel)
                    && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // As in the branch above, this pass writes slots 1, 2, 4 and 5, and the band pass
                // writes slots 0 and 3.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }


                }
                // The barbell and bodyWeight checks are already true from the outer condition;
                // only the label test picks the band variant.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_deadlift_hips;
                            gifNames[exerciseIndex] = "band_deadlift_hips.gif";
                        }

                    }
                } else {
                    // Reached only when resistanceBand matched resistanceBandLabel and label did not.
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_leg_lift;
                            gifNames[exerciseIndex] = "resistance_band_leg_lift.gif";
                        }

                    }
                }


            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Dumbbell counterpart of the lunge and squat slots 1, 2, 4 and 5; slots 0 and 3
                // come from the band pass below.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_right;
                        gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_left;
                        gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }


                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_deadlift_hips;
                            gifNames[exerciseIndex] = "band_deadlift_hips.gif";
                        }

                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_leg_lift;
                            gifNames[exerciseIndex] = "resistance_band_leg_lift.gif";
                        }

                    }
                }

            }


            // Durations depend only on dayIndex and slot, never on equipment. Slots 0 and 3 get
            // the higher value. Days 1 to 22 give 15/12, and days 29 to 50 give 22/18. For
            // example, dayIndex 8 yields {"15","12","12","15","12","12"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {
                    // Only days 57, 64, 71, 78 and 85 reach this else, giving 25/22.
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "25";

                    } else {
                        durationStrings[durationIndex] = "22";
                    }

                }

            }

            // durationCount equals exerciseCount, since durationStrings was allocated with that
            // length.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                // Every slot got a numeric literal in the loop above, so parseInt never sees null
                // here. A duration case that skipped a slot would make parseInt throw
                // NumberFormatException.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }
        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 ||
                dayIndex == 23 || dayIndex == 30 || dayIndex == 37 ||
                dayIndex == 44 || dayIndex == 51 || dayIndex == 58 ||
                dayIndex == 65 || dayIndex == 72 || dayIndex == 79 ||
                dayIndex == 86) {
            // Group 2 has five slots, and every loop below is bounded by exerciseCount, so index 5
            // is never written.
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // The first pass writes only slots 0 and 1; the band pass below writes slots 2, 3 and
            // 4.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }


                }
                // There are three band variants: both label and resistanceBand match, label only,
                // or (the final else) resistanceBand only. The both-match test has to come before
                // the label-only test, or it could never be reached.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel) &&
                        resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[exerciseIndex] = "resis_band_seated_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[exerciseIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.band_standing_chest_press;
                            gifNames[exerciseIndex] = "band_standing_chest_press.gif";
                        }

                    }
                } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_high_fly_chest;
                            gifNames[exerciseIndex] = "band_high_fly_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[exerciseIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.band_standing_chest_press;
                            gifNames[exerciseIndex] = "band_standing_chest_press.gif";
                        }

                    }
                } else {
                    // Seated chest press fills both slot 2 and slot 4. On days 2 to 23 those slots
                    // get durations 8 and 12.
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2 || exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[exerciseIndex] = "resis_band_seated_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[exerciseIndex] = "resis_band_seated_shoulder_press.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel)
                    && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Barbell counterpart of the first branch: slots 0 and 1 here, slots 2, 3 and 4 in
                // the band pass below.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }


                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_high_fly_chest;
                            gifNames[exerciseIndex] = "band_high_fly_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[exerciseIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.band_standing_chest_press;
                            gifNames[exerciseIndex] = "band_standing_chest_press.gif";
                        }

                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2 || exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[exerciseIndex] = "resis_band_seated_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[exerciseIndex] = "resis_band_seated_shoulder_press.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[exerciseIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }


                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_high_fly_chest;
                            gifNames[exerciseIndex] = "band_high_fly_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[exerciseIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.band_standing_chest_press;
                            gifNames[exerciseIndex] = "band_standing_chest_press.gif";
                        }

                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2 || exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[exerciseIndex] = "resis_band_seated_chest.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[exerciseIndex] = "resis_band_seated_shoulder_press.gif";
                        }

                    }
                }

            }

            // Three duration tiers by slot: slots 0 and 3, slots 1 and 4, then slot 2. dayIndex 2
            // yields {"15","12","8","15","12"}, and dayIndex 30 yields {"20","15","12","20","15"}.
            // Days 58 to 86 yield {"25","20","15","25","20"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {

                        durationStrings[durationIndex] = "8";
                    }


                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";

                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }

            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }
        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 ||
                dayIndex == 24 || dayIndex == 31 || dayIndex == 38 ||
                dayIndex == 45 || dayIndex == 52 || dayIndex == 59 ||
                dayIndex == 66 || dayIndex == 73 || dayIndex == 80 ||
                dayIndex == 87) {
            // Group 3 uses a single pass per equipment branch with no band sub-choice. label and
            // resistanceBand only decide whether a branch is entered.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel)
                    || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[exerciseIndex] = "dumb_palm_bent_over_row.gif";
                    } else {
                        // The trailing else catches both slot 0 and slot 5, so the same exercise
                        // is placed first and last.
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }


                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel)
                    && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }


                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";
                    } else {
                        // The trailing else catches slots 4 and 5, so they get the same exercise.
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }


                }

            }

            // Allocating dayImages before durations are written is fine: only the length is read
            // here, and the values are parsed after the loop below.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Same tiers as group 2, extended to six slots. dayIndex 3 yields
            // {"15","12","8","15","12","8"}, and dayIndex 31 yields
            // {"20","15","12","20","15","12"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {

                        durationStrings[durationIndex] = "8";
                    }


                } else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";

                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }

            }


            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }
        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 ||
                dayIndex == 25 || dayIndex == 32 || dayIndex == 39 ||
                dayIndex == 46 || dayIndex == 53 || dayIndex == 60 ||
                dayIndex == 67 || dayIndex == 74 || dayIndex == 81 ||
                dayIndex == 88) {
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel)
                    || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // The first pass writes slots 0, 1 and 4; the band pass below writes slots 2, 3
                // and 5.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            // Right and left single-leg deadlifts share one GIF; the name resource
                            // alone carries the side.
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[exerciseIndex] = "band_bent_back_over_row.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            // Right and left hip-bridge marches share one GIF file.
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[exerciseIndex] = "resi_band_seated_straight.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[exerciseIndex] = "band_bent_back_over_row.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[exerciseIndex] = "resi_band_seated_straight.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";
                    } else {
                        // The trailing else writes slots 3, 4 and 5. The band pass below then
                        // overwrites slots 2, 3 and 5, so slot 4 alone keeps dumbbell_upright_row.
                        // This pass must therefore run before the band pass.
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }


                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[exerciseIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[exerciseIndex] = "band_bent_back_over_row.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[exerciseIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[exerciseIndex] = "resi_band_seated_straight.gif";
                        }

                    }
                }

            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Only slot 1 is in the middle tier here, and slots 2, 4 and 5 share the lowest.
            // dayIndex 4 yields {"15","12","8","15","8","8"}. Days 60 to 88 yield
            // {"25","18","15","25","15","15"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {

                        durationStrings[durationIndex] = "8";
                    }


                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";

                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {

                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "18";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }

            }

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 ||
                dayIndex == 26 || dayIndex == 33 || dayIndex == 40 ||
                dayIndex == 47 || dayIndex == 54 || dayIndex == 61 ||
                dayIndex == 68 || dayIndex == 75 || dayIndex == 82 ||
                dayIndex == 89) {
            // Groups 5 and 6 build identical exercise lists and duration patterns; only their day
            // lists differ. Editing one leaves the other as it is.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel)
                    || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // The first pass writes slots 0, 3 and 4; the band pass below writes slots 1, 2
                // and 5.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;
                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    }

                }
                // The equipment checks repeat the outer ones, so label alone chooses the band_*
                // set. Otherwise resistanceBand matched and the resistance_band_* set is used.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;
                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            }


            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Slots 0, 3 and 4 share the top tier. dayIndex 5 yields
            // {"15","12","8","15","15","8"}, and dayIndex 33 yields
            // {"20","15","12","20","20","12"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {

                        durationStrings[durationIndex] = "8";
                    }


                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";

                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {

                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }

            }

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }
        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 ||
                dayIndex == 27 || dayIndex == 34 || dayIndex == 41 ||
                dayIndex == 48 || dayIndex == 55 || dayIndex == 62 ||
                dayIndex == 69 || dayIndex == 76 || dayIndex == 83 ||
                dayIndex == 90) {
            // Same content as the group 5 block; only the day list and the day tests in the
            // duration loop differ.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel)
                    || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;
                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel)
                            || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;
                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.band_face_pull;
                            gifNames[exerciseIndex] = "band_face_pull.gif";
                        }


                    }
                } else {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                            gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[exerciseIndex] = "resistance_band_glute_bridge.gif";
                        }

                    }
                }

            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Same tiers as group 5: dayIndex 6 yields {"15","12","8","15","15","8"}, and days 62
            // to 90 yield {"25","20","15","25","25","15"}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {

                        durationStrings[durationIndex] = "8";
                    }


                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";

                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {

                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }

            }


            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

    }


    /**
     * Picks one of six exercise sets from dayIndex and fills exerciseCount, nameResIds, gifNames,
     * durationStrings, durationCount and dayImages for it. The set number is (dayIndex - 1) % 7 +
     * 1 for days 1 to 90. For example, day 30 gives 29 % 7 + 1 = 2, so set 2 runs. Multiples of 7
     * and any day below 1 or above 90 match no branch. For those days every one of these fields
     * keeps whatever it held before the call. fillIndex, durationIndex and parseIndex are fields
     * rather than locals. Each loop resets its counter to 0 and leaves it equal to the count when
     * it ends.
     */
    public final void buildExerciseSchedule() {
        //----------------------------------------------------------------------- To Add Day 1 Exercise----------------------------------------------------------------------------------------------------------------
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean " );


        // Set 1 covers days with dayIndex % 7 == 1, from 1 to 85. Each set branch allocates fresh
        // arrays, so nothing from an earlier call carries over. A slot no equipment branch writes
        // reads as 0 in nameResIds and null in gifNames.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64
                || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            // The duration loop fills every slot up to this count. The name and gif loops only
            // write the slot numbers they list, so a larger count leaves the extra slots at 0 and
            // null.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Logs only for set 1 days, before the equipment test.
            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean " );


            // Needs body weight, dumbbell and at least one kind of band. The comparisons ignore
            // case, and a null argument simply fails the match. bodyWeight is dereferenced first,
            // so it must not be null once dayIndex selects a set. The later fields are read only
            // when the earlier comparisons pass. If this test fails, names and gifs stay unset but
            // the durations below are still filled.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Fills slots 1, 2, 4 and 5. Slots 0 and 3 depend on which band matched and are
                // set by the loop that follows. The right and left rear lunges share one gif and
                // differ only in their string resource.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_right;
                            gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_left;
                            gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_goblet_squat;
                            gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.dumbbell_russian_twist;
                            gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                        }
                    }
                }

                // When resistanceBand matches resistanceBandLabel this branch wins, even if the training band
                // also matches. The else therefore runs only when the training band alone passed
                // the outer test. Sets 2, 4, 5 and 6 test the training band first instead, so the
                // preference is reversed there.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                    }
                } else {
                    // Reached only when label matched trainingBandLabel and resistanceBand did not
                    // match resistanceBandLabel. The outer test already guaranteed body weight and dumbbell.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";

                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }

            }
            //------------------------------------------------------Setting Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Each set's days fall into three duration levels by occurrence. Here the levels
                // are days 1 to 22, then 29 to 50, then the else for 57 to 85, which holds five
                // days. Slots 0 and 3 get the longer value, so day 1 yields 15, 12, 12, 15, 12, 12
                // and day 57 yields 25, 22, 22, 25, 22, 22.
                if ((dayIndex == 1) || (dayIndex == 8) || (dayIndex == 15) || (dayIndex == 22)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else if ((dayIndex == 29) || (dayIndex == 36) || (dayIndex == 43) || (dayIndex == 50)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }

                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else {
                        durationStrings[durationIndex] = "22";
                    }

                }
            }
            // durationStrings was sized from exerciseCount, so durationCount always equals
            // exerciseCount here.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Copies the durations into dayImages as ints. Every slot was given a digit-only
            // literal above, so parseInt cannot throw here. A new duration must stay a plain
            // integer string, or Integer.parseInt throws NumberFormatException.
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 1 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 2 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 ||
                dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            // Set 2 covers days with dayIndex % 7 == 2, from 2 to 86, in five slots.
            exerciseCount = 5;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Three equipment tiers are tried in order: barbell and dumbbell, then barbell only,
            // then dumbbell only. Both later tests also pass when both items match, so this test
            // must stay first for the combined list to be chosen. Every tier still needs body
            // weight and at least one band. With no band, no tier runs and only the durations are
            // filled.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Fills slots 0 and 1. Slots 2 to 4 come from the band loop after it.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        }

                    }
                }
                // Prefers the training band. When label matches trainingBandLabel the band list is
                // used even if resistanceBand also matches. The else covers the resistance band
                // alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        // In this branch the seated chest press fills both slot 2 and slot 4, so
                        // the list repeats one exercise around the shoulder press.
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Reached only when dumbbell does not match, since everything else this tier tests
                // was already in the first tier. Slot 0 uses the barbell bench press in place of
                // the dumbbell one. Slots 2 to 4 follow the same band split as the first tier.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // This tier is reached only when barbell does not match. This loop writes slots 0
                // and 1. The band loop that follows writes slots 2 to 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }
            //------------------------------------------------------Set 2 Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // The levels are days 2 to 23, then 30 to 51, then 58 to 86. Slots 0 and 3 are
                // high, slots 1 and 4 middle, slot 2 low. Day 2 gives 15, 12, 8, 15, 12 and day 58
                // gives 25, 20, 15, 25, 20.
                if ((dayIndex == 2) || (dayIndex == 9) || (dayIndex == 16) || (dayIndex == 23)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 30) || (dayIndex == 37) || (dayIndex == 44) || (dayIndex == 51)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            //------------------------------------------------------------Array For Durations Changing to int From String ----------------------------------------------------------------------------------
            durationCount = durationStrings.length;
            // Same int copy as in set 1. The array length equals exerciseCount.
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        //-----------------------------------------------------Set 3 Start--------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 ||
                dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            // Set 3 has no separate band loop. Each tier writes all five slots itself, with the
            // final else taking the one slot not named. A band match is still required to enter
            // any tier, although no band exercise is listed.
            exerciseCount = 5;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Tier order matters as in set 2. The barbell-and-dumbbell test must precede the
            // barbell-only and dumbbell-only tests, which both also pass when both items match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    } else {
                        // The else catches slot 0, so this tier fills all five slots.
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            }else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Reached only when dumbbell does not match. Slots 1 and 4 use barbell exercises
                // in place of the dumbbell ones in the tier above.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    } else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            }else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Dumbbell-only tier. Slot 4 falls to the else, and the other four slots are named
                // explicitly.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    } else {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }
            }
            //------------------------------------------------------Set Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Same three levels and slot pattern as set 2, over days 3 to 24, then 31 to 52,
                // then 59 to 87.
                if ((dayIndex == 3) || (dayIndex == 10) || (dayIndex == 17) || (dayIndex == 24)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 31) || (dayIndex == 38) || (dayIndex == 45) || (dayIndex == 52)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 3 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 4 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 ||
                dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            // Set 4 covers days with dayIndex % 7 == 4, from 4 to 88. It has eight slots:
            // equipment fills 0 to 4 and the band loop fills 5 to 7.
            exerciseCount = 8;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Set 4 has only two tiers. This test does not look at dumbbell, so whenever barbell
            // matches this list is used whatever dumbbell holds. The dumbbell list below runs only
            // without a barbell match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Writes slots 0 to 4. The right and left lunges share barbell_lunge.gif.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.barbell_romanian_deadlift;
                            gifNames[fillIndex] = "barbell_romanian_deadlift.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_good_morning;
                            gifNames[fillIndex] = "barbell_good_morning.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.barbell_lunge_right;
                            gifNames[fillIndex] = "barbell_lunge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.barbell_lunge_left;
                            gifNames[fillIndex] = "barbell_lunge.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.barbell_drag_curl;
                            gifNames[fillIndex] = "barbell_drag_curl.gif";
                        }
                    }
                }
                // Band slots 5 to 7. The training band is preferred when both band fields match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        } else if (fillIndex == 6) {
                            nameResIds[fillIndex] = R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        } else if (fillIndex == 6) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            }

//------------------------------------------------Dumbbell-----------------------------------------------------

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Same slot layout as the barbell tier: 0 to 4 here, and 5 to 7 in the band loop
                // below.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                            gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_shrug;
                            gifNames[fillIndex] = "dumbbell_shrug.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_lunge_right;
                            gifNames[fillIndex] = "dumbbell_lunge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.dumbbell_lunge_left;
                            gifNames[fillIndex] = "dumbbell_lunge.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_swing;
                            gifNames[fillIndex] = "dumbbell_swing.gif";
                        }
                    }
                }
                // Same band split and preference as in the barbell tier.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        } else if (fillIndex == 6) {
                            nameResIds[fillIndex] = R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        } else if (fillIndex == 6) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            }
            //------------------------------------------------------Set Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Set 4 singles out slot 0 and slot 4. Every other slot gets the third value,
                // including the three band slots. Day 4 gives 10, 15, 15, 15, 12, 15, 15, 15. Days
                // 32 to 53 use 18, 15 and 20 in the same places, and days 60 to 88 use 22, 18 and
                // 25.
                if ((dayIndex == 4) || (dayIndex == 11) || (dayIndex == 18) || (dayIndex == 25)) {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "10";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "12"; else
                        durationStrings[durationIndex] = "15";

                } else if ((dayIndex == 32) || (dayIndex == 39) || (dayIndex == 46) || (dayIndex == 53)) {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "18";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "15"; else
                        durationStrings[durationIndex] = "20";

                } else {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "22";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "18"; else
                        durationStrings[durationIndex] = "25";

                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 4 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 5 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 ||
                dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            // Set 5 covers days with dayIndex % 7 == 5, from 5 to 89, in six slots. Equipment
            // writes slots 0, 1 and 4, and the band loop writes 2, 3 and 5.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same three-tier order as set 2. The barbell-only and dumbbell-only tests below would
            // also pass with both items.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)
                    {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }
                // Training band preferred over resistance band when both match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        // The right and left single-leg deadlifts share one gif.
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Reached only without a dumbbell match. Slot 4 uses a barbell press in place of
                // the Arnold press.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)
                    {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row_back.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // This is the dumbbell-only tier. The final else writes
                // dumbbell_over_bench_neutral into slots 2 to 5. The band loop below then
                // overwrites slots 2, 3 and 5, so only slot 4 keeps it. Running the band loop
                // before this one would leave the neutral press in all four slots.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0)
                    {
                        nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    } else {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                }
                // This loop runs after the tier's own loop, so its writes to slots 2, 3 and 5 are
                // final.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }
            //------------------------------------------------------Set 5 Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Slots 0 and 3 are high, slot 1 middle, and slots 2, 4 and 5 low. Day 5 gives 15,
                // 12, 8, 15, 8, 8. Days 33 to 54 use 20, 15 and 12, and days 61 to 89 use 25, 18
                // and 15.
                if ((dayIndex == 5) || (dayIndex == 12) || (dayIndex == 19) || (dayIndex == 26)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 33) || (dayIndex == 40) || (dayIndex == 47) || (dayIndex == 54)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "18";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 5 End-----------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------------- Set 6 Start--------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 ||
                dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            // Set 6 covers days with dayIndex % 7 == 6, from 6 to 90, in six slots. Equipment
            // writes slots 0, 3 and 4, and the band loop writes 1, 2 and 5.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same three-tier order as set 2, with the combined test first.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // barbell incline
                    {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                // Training band preferred over resistance band when both match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Reached only without a dumbbell match. Slot 3 uses a barbell exercise in place
                // of the seated dumbbell curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // barbell incline
                    {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Dumbbell-only tier. Slot 0 uses the dumbbell bench press, and slot 4 is a
                // body-weight push-up.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // dumbbell bench press
                    {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            //------------------------------------------------------Set 6 Durations ------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Slots 0, 3 and 4 are high, slot 1 middle, and slots 2 and 5 low. Day 6 gives 15,
                // 12, 8, 15, 15, 8. Days 34 to 55 use 20, 15 and 12, and days 62 to 90 use 25, 20
                // and 15.
                if ((dayIndex == 6) || (dayIndex == 13) || (dayIndex == 20) || (dayIndex == 27)) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 34) || (dayIndex == 41) || (dayIndex == 48) || (dayIndex == 55)) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            // durationCount equals exerciseCount, so dayImages lines up slot for slot with
            // nameResIds and gifNames.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        //------------------------------------------------------Set 6 End--------------------------------------------------------------------------------------------------------------------------------------------

    }


    /**
     * Builds the plan for the day in dayIndex. It sets exerciseCount, nameResIds, gifNames,
     * durationStrings, durationCount and dayImages. There are six day groups, and each is a
     * separate if. A day belongs to a group by how far it is above a multiple of 7: 1 through 6,
     * up to day 90. The groups never share a day, so at most one of them runs. Multiples of 7,
     * values below 1 and values above 90 match no group, and then every field keeps whatever it
     * held before the call. Inside a group the steps run in a fixed order: pick an equipment
     * branch, write a name resource and a GIF file into each slot, write the repetition strings,
     * then parse those strings into dayImages.
     */
    public final void buildDayPlan() {

        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");




        // Days 1, 8, 15 and on up to 85, each one more than a multiple of 7. These days have six
        // exercises.
        if (this.dayIndex == 1 || this.dayIndex == 8 || this.dayIndex == 15 || this.dayIndex == 22 || this.dayIndex == 29
                || this.dayIndex == 36 || this.dayIndex == 43 || this.dayIndex == 50 || this.dayIndex == 57 || this.dayIndex == 64
                || this.dayIndex == 71 || this.dayIndex == 78 || this.dayIndex == 85) {
            this.exerciseCount = 6;
            // New arrays are made on every matching call, so no entry from an earlier day carries
            // over. Any slot that no branch writes stays 0 in nameResIds and null in gifNames.
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");


            // Branch order decides the selection. The all-equipment test comes first, so when
            // bodyWeight, barbell and dumbbell all match, the barbell-only and dumbbell-only
            // branches never run. Every branch also needs bodyWeight to match bodyWeightLabel and
            // one of the two band tests to hold. If no branch matches, no name or GIF is written,
            // but the repetition values below are still filled. Each equalsIgnoreCase is called on
            // the option field, so a null option that gets evaluated throws NullPointerException.
            // A null label argument only makes the test false.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

                // This loop writes slots 1, 2, 4 and 5. Slots 0 and 3 are left for the
                // band-dependent loops below, and together they cover all six slots. The right and
                // left rear lunges share one GIF and differ only in their name resource. fillIndex
                // is a field, not a local, so each loop resets it to 0 and leaves it at
                // exerciseCount.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    }

                    else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";
                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                        this.gifNames[this.fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_iron_cross;
                        this.gifNames[this.fillIndex] = "dumbbell_iron_cross.gif";
                    }
                }


                // The equipment checks here repeat tests that are already true in this branch. In
                // effect this only asks whether label matches trainingBandLabel. When only
                // resistanceBand matched resistanceBandLabel, the else loop runs and puts the resistance band
                // leg lift in slot 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
                    ) {

                // Same slot layout as the all-equipment branch, with the lunges in 1 and 2. Slots
                // 4 and 5 get the barbell squat and the standing twist instead of the dumbbell
                // moves.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    } else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_squat;
                        this.gifNames[this.fillIndex] = "barbell_squat.gif";

                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_standing_twist;
                        this.gifNames[this.fillIndex] = "barbell_standing_twist.gif";
                    }
                }


                // Again this reduces to the label test. The band deadlift goes in slot 3 when
                // label matches, and the leg lift otherwise. Slot 0 is the jump squat either way.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
                    ) {

                // Dumbbell-only layout: the rear lunges in slots 1 and 2, the goblet squat in 4,
                // the Russian twist in 5. Slots 0 and 3 come from the loops below.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "dumbbell_rear_lunge.gif";

                    } else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "dumbbell_rear_lunge.gif";

                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_goblet_squat;
                        this.gifNames[this.fillIndex] = "dumbbell_goblet_squat.gif";

                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_russian_twist;
                        this.gifNames[this.fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }


                // Unlike the two branches above, this choice keys on resistanceBand matching
                // resistanceBandLabel rather than on label. When only label matched trainingBandLabel, slot 3
                // gets the leg lift.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {
                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }

            }


            // Repetitions come in three tiers across the group's days. Days 1, 8, 15 and 22 are
            // the lowest tier, days 29 to 50 the middle, and the remaining days 57 to 85 fall to
            // the last case. Slots 0 and 3 always get the higher value of the pair. For example,
            // day 29 gives "22","18","18","22","18","18", and day 64 gives
            // "25","22","22","25","22","22".
            for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
                if (this.dayIndex == 1 || this.dayIndex == 8 || this.dayIndex == 15 || this.dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3)
                        this.durationStrings[durationIndex] = "15";
                    else

                        this.durationStrings[durationIndex] = "12";
                } else if (this.dayIndex == 29 || this.dayIndex == 36 || this.dayIndex == 43 || this.dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3)
                        this.durationStrings[durationIndex] = "22";
                    else

                        this.durationStrings[durationIndex] = "18";
                } else if (durationIndex == 0 || durationIndex == 3)
                    this.durationStrings[durationIndex] = "25";
                else

                    this.durationStrings[durationIndex] = "22";
            }
            // This always equals exerciseCount, because durationStrings was made with that length.
            this.durationCount = this.durationStrings.length;
            this.dayImages = new int[this.durationCount];
            // Every slot was given a digit literal above, so parseInt cannot throw here. dayImages
            // ends up with the same numbers as ints, for example "18" becomes 18.
            for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
                this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
       }
       // Days 2, 9, 16 and on up to 86. This is the only group with five exercises, so every array
       // here has length 5.
       if (this.dayIndex == 2 || this.dayIndex == 9 || this.dayIndex == 16 || this.dayIndex == 23 || this.dayIndex == 30
       || this.dayIndex == 37 || this.dayIndex == 44 || this.dayIndex == 51 || this.dayIndex == 58 || this.dayIndex == 65
       || this.dayIndex == 72 || this.dayIndex == 79 || this.dayIndex == 86) {
       this.exerciseCount = 5;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];

            this.gifNames = new String[this.exerciseCount];


       // Same branch order and band tests as the first group. The all-equipment case wins whenever
       // bodyWeight, barbell and dumbbell all match.
       if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
               ) {
           // This writes slot 0 (dumbbell bench press) and slot 1 (barbell incline close-grip
           // bench press). Slots 2 to 4 are written by the band loops that follow.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }
           }

           // The band choice has three outcomes. If label and resistanceBand both match, slot 2
           // gets the seated chest press. If only label matches, slot 2 gets the high fly. In both
           // of those cases slots 3 and 4 get the shoulder stretch and the standing chest press.
           // Otherwise the else loop below uses seated moves only.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel) &&
                   resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               // Reached only when label matches and resistanceBand does not match resistanceBandLabel.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               // Fallback when label does not match trainingBandLabel. Slots 2 and 4 both get the
               // seated chest press, and slot 3 gets the seated shoulder press.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
               ) {

           // The barbell-only branch puts the barbell bench press in slot 0, where the other
           // branches have the dumbbell version. Slot 1 matches the all-equipment branch.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_bench_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }
           }

           // Here there is no case where both band tests match. A label match chooses the high fly
           // set. If only resistanceBand matched, the seated set is chosen.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               // Seated fallback, identical to the all-equipment branch's else loop.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";

               }
           }

           // Same two band choices as the barbell-only branch, each writing slots 2, 3 and 4.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }



   // The five slots get three repetition levels: slots 0 and 3 the highest, 1 and 4 the middle, 2
   // the lowest. For example, day 2 gives "15","12","8","15","12", day 30 gives
   // "20","15","12","20","15", and day 58 or later gives "25","20","15","25","20".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 2 || this.dayIndex == 9 || this.dayIndex == 16 || this.dayIndex == 23) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 30 || this.dayIndex == 37 || this.dayIndex == 44 || this.dayIndex == 51) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 || durationIndex == 4)
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   // Five entries here, so dayImages has length 5 for these days.
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 3, 10, 17 and on up to 87, six exercises. This group has no band-dependent inner
        // loop. The band tests only decide whether a branch runs, and each branch's single loop
        // fills every slot through its final else.
        if (this.dayIndex == 3 || this.dayIndex == 10 || this.dayIndex == 17 || this.dayIndex == 24 || this.dayIndex == 31
        || this.dayIndex == 38 || this.dayIndex == 45 || this.dayIndex == 52 || this.dayIndex == 59 || this.dayIndex == 66
        || this.dayIndex == 73 || this.dayIndex == 80 || this.dayIndex == 87) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // The final else catches both slot 0 and slot 5, so the wide-grip drag curl appears
           // twice. Slots 1 to 4 are named explicitly.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_romanian_deadlift;
                   this.gifNames[this.fillIndex] = "dumbbell_romanian_deadlift.gif";

               }

               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                   this.gifNames[this.fillIndex] = "barbell_reverse_grip_bent_over_row.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                   this.gifNames[this.fillIndex] = "dumb_palm_bent_over_row.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.barbell_wide_grip_drag_curl;
                   this.gifNames[this.fillIndex] = "barbell_wide_grip_drag_curl.gif";

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {

           // Barbell-only variant: the barbell deadlift in slot 1 and the standing wide military
           // press in slot 4. Slots 0 and 5 again fall to the drag curl.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_deadlift;
                   this.gifNames[this.fillIndex] = "barbell_deadlift.gif";

               }

               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                   this.gifNames[this.fillIndex] = "barbell_reverse_grip_bent_over_row.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_wide_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_wide_military_press.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.barbell_wide_grip_drag_curl;
                   this.gifNames[this.fillIndex] = "barbell_wide_grip_drag_curl.gif";

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // Dumbbell-only variant with a different layout. Slots 0 to 3 are explicit, and the
           // else puts the upper-arm biceps curl in both slots 4 and 5.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_deadlift;
                   this.gifNames[this.fillIndex] = "dumbbell_deadlift.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_over_bench_neutral;
                   this.gifNames[this.fillIndex] = "dumbbell_over_bench_neutral.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
           }

       }

   // Same tiers and levels as the five-exercise group, and slot 5 falls to the lowest level. For
   // example, day 3 gives "15","12","8","15","12","8", and day 31 gives
   // "20","15","12","20","15","12".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 3 || this.dayIndex == 10 || this.dayIndex == 17 || this.dayIndex == 24) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 31 || this.dayIndex == 38 || this.dayIndex == 45 || this.dayIndex == 52) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 || durationIndex == 4)
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 4, 11, 18 and on up to 88, six exercises.
        if (this.dayIndex == 4|| this.dayIndex == 11|| this.dayIndex == 18 || this.dayIndex == 25|| this.dayIndex == 32
        || this.dayIndex == 39 || this.dayIndex == 46 || this.dayIndex == 53|| this.dayIndex == 60|| this.dayIndex == 67
        || this.dayIndex == 74 || this.dayIndex == 81 || this.dayIndex == 88) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // This writes slots 0, 1 and 4. The band loops below fill 2, 3 and 5, so every slot
           // ends up set.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_close_grip_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_close_grip_military_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_front_raise;
                   this.gifNames[this.fillIndex] = "barbell_front_raise.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_arnold_press;
                   this.gifNames[this.fillIndex] = "dumbbell_arnold_press.gif";

               }
           }

           // A label match gives the band single stiff-leg deadlift, right in slot 2 and left in
           // slot 3, both sharing one GIF, plus the bent-over row in slot 5. Any other band case,
           // including resistanceBand matching resistanceBandLabel alone, gives the hip bridge march right
           // and left (also sharing a GIF) and the seated straight-back row.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {

           // Barbell-only variant. It is the same as the all-equipment branch except that slot 4
           // gets the seated behind-head military press.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_close_grip_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_close_grip_military_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_front_raise;
                   this.gifNames[this.fillIndex] = "barbell_front_raise.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_seated_behind_head_military_press;
                   this.gifNames[this.fillIndex] = "barbell_seated_behind_head_military_press.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // The final else writes slots 3, 4 and 5 with the upright row. The band loops below
           // then overwrite slots 2, 3 and 5, so only slots 0, 1 and 4 from this loop survive.
           // This loop must run before the band loops, or the band exercises would be replaced.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_close_grip_press;
                   this.gifNames[this.fillIndex] = "dumbbell_close_grip_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_front_raise;
                   this.gifNames[this.fillIndex] = "dumbbell_front_raise.gif";

               }
               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_over_bench_neutral;
                   this.gifNames[this.fillIndex] = "dumbbell_over_bench_neutral.gif";

               }

               else {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_upright_row;
                   this.gifNames[this.fillIndex] = "dumbbell_upright_row.gif";

               }
           }

           // Same label test and right/left pairing as the other two branches of this group.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }




   // Here only slot 1 holds the middle value, and slots 2, 4 and 5 share the lowest. The top
   // tier's middle value is 18, not 20. For example, day 4 gives "15","12","8","15","8","8", day
   // 32 gives "20","15","12","20","12","12", and day 60 gives "25","18","15","25","15","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 4 || this.dayIndex == 11 || this.dayIndex == 18 || this.dayIndex == 25) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 32 || this.dayIndex == 39 || this.dayIndex == 46 || this.dayIndex == 53) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1)
           this.durationStrings[durationIndex] = "18";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 5, 12, 19 and on up to 89, six exercises.
        if (this.dayIndex == 5 || this.dayIndex == 12 || this.dayIndex == 19 || this.dayIndex == 26 || this.dayIndex == 33
        || this.dayIndex == 40 || this.dayIndex == 47 || this.dayIndex == 54 || this.dayIndex == 61 || this.dayIndex == 68
        || this.dayIndex == 75 || this.dayIndex == 82 || this.dayIndex == 89) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // This writes slots 0, 3 and 4. The band loops below fill 1, 2 and 5.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_seated_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_seated_curl.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           // A label match gives the assisted pull-up, the overhead triceps extension and the face
           // pull. Otherwise slots 1, 2 and 5 get the plank march, the floor hyperextension and
           // the glute bridge.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {

           // Barbell-only variant: barbell_cur in slot 3 in place of the dumbbell seated curl.
           // Slots 0 and 4 match the all-equipment branch.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_cur;
                   this.gifNames[this.fillIndex] = "barbell_cur.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           // Dumbbell-only variant: the dumbbell bench press in 0, the upper-arm biceps curl in 3,
           // and the deep push-up in 4. The band loops fill 1, 2 and 5 as in the other branches.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.deep_push_up;
                   this.gifNames[this.fillIndex] = "deep_push_up.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }



   // Slots 0, 3 and 4 share the highest value, slot 1 has the middle, and slots 2 and 5 the
   // lowest. For example, day 5 gives "15","12","8","15","15","8", day 33 gives
   // "20","15","12","20","20","12", and day 61 gives "25","20","15","25","25","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 5 || this.dayIndex == 12 || this.dayIndex == 19 || this.dayIndex == 26) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 33 || this.dayIndex == 40 || this.dayIndex == 47 || this.dayIndex == 54) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 )
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 6, 13, 20 and on up to 90. Every equipment branch, band choice and repetition value
        // below is identical to the group for days 5 to 89, so a change to one group would need
        // the same change in the other to keep them alike.
        if (this.dayIndex == 6 || this.dayIndex == 13 || this.dayIndex == 20 || this.dayIndex == 27 || this.dayIndex == 34
        || this.dayIndex == 41 || this.dayIndex == 48 || this.dayIndex == 55 || this.dayIndex == 62 || this.dayIndex == 69
        || this.dayIndex == 76 || this.dayIndex == 83 || this.dayIndex == 90) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_seated_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_seated_curl.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {

           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_cur;
                   this.gifNames[this.fillIndex] = "barbell_cur.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.deep_push_up;
                   this.gifNames[this.fillIndex] = "deep_push_up.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }



   // Same three-tier pattern as the previous group. For example, day 6 gives
   // "15","12","8","15","15","8", and day 90 gives "25","20","15","25","25","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 6 || this.dayIndex == 13 || this.dayIndex == 20 || this.dayIndex == 27) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 34 || this.dayIndex == 41 || this.dayIndex == 48 || this.dayIndex == 55) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 )
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
    }


    // Fills the exercise names, gif files and rep counts for the current day and the chosen equipment.
    public final void buildExercisePlan() {

        // fillIndex, durationIndex and parseIndex are fields, not locals. After a day that
        // matches, each is left equal to that day's array length. Days that match no group below
        // (0, the multiples of 7, and anything above 90) fall through every branch, so all fields
        // keep what the previous call left in them.
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

        // The 13 days here are 1 + 7k for k = 0..12, so 1, 8, ..., 85. The other five groups below
        // follow the same pattern, offset by 1 to 5.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 ||

                dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 ||dayIndex == 85) {

            // exerciseCount must equal the length of the three arrays allocated next. Every fill
            // and duration loop runs to exerciseCount and indexes those arrays. A larger count
            // throws ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots
            // unset.
            exerciseCount = 6;

            // The arrays are new on every call, so unassigned slots hold null in gifNames and 0 in
            // nameResIds. If none of the equipment branches below matches, those stay empty while
            // durationStrings and dayImages are still filled. That happens when bodyWeight does
            // not match its label, when neither barbell nor dumbbell matches, or when neither band
            // label matches.
            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

            // The branches are tested in order: barbell and dumbbell first, then barbell only,
            // then dumbbell only. A user who has both weights never reaches the single-weight
            // branches. Every branch also requires the bodyWeight match and at least one of the
            // two band matches. The strings are dereferenced through equalsIgnoreCase, so each one
            // must be non-null when reached. Because && short-circuits, dumbbell is not read if
            // the barbell test already failed.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {


                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

                // The fill runs in two passes. This loop writes slots 1, 2, 4 and 5 from the
                // weight equipment, and the band pass below writes slots 0 and 3. Together they
                // cover all six slots.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                   if (fillIndex == 1) {
                       nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                        gifNames[fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.dumbbell_iron_cross;
                        gifNames[fillIndex] = "dumbbell_iron_cross.gif";
                    }
                }

                // The outer test already guaranteed that at least one band label matched. The
                // training band therefore picks band_deadlift_hips, and the else path is reached
                // only when the resistance band alone matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {


                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                    }

                } else {

                    // Slot 0 is the same in both band paths; only slot 3 differs.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Same slot layout as the full-equipment branch. Slots 1 and 2 keep the barbell
                // lunges, and slots 4 and 5 switch to barbell-only moves.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_squat;
                        gifNames[fillIndex] = "barbell_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.barbell_standing_twist;
                        gifNames[fillIndex] = "barbell_standing_twist.gif";
                    }
                }

                // A training-band match wins over the resistance band. With both bands chosen,
                // this takes the band_deadlift_hips path.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }

                } else {

                    // Reached only when the resistance band alone matched the outer test.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Dumbbell-only layout: dumbbell lunges at slots 1 and 2, and dumbbell moves at 4
                // and 5. Slots 0 and 3 come from the band pass that follows.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_right;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_left;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.dumbbell_russian_twist;
                        gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }

                } else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }

                }


            }

            // Rep counts depend on the tier of dayIndex within the group. Days 1 to 22 give 15 at
            // slots 0 and 3 and 12 elsewhere. Days 29 to 50 give 22 and 18. Days 57 to 85 fall to
            // the last case and give 25 and 22. Example: dayIndex 36 gives
            // ["22","18","18","22","18","18"].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "22";

                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else {
                        durationStrings[durationIndex] = "22";
                    }

                }
            }
            // durationCount is assigned inside the size expression, so it equals
            // durationStrings.length, which is exerciseCount. dayImages receives the same counts
            // as ints. Every slot of durationStrings was just written with a digit string, so
            // parseInt cannot meet a null or a non-number here.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 ||
                dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 ||dayIndex == 86) {

            // The only group with five exercises. The three arrays below and every loop in this
            // branch depend on that size.
            exerciseCount = 5;

            durationStrings = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The first pass writes slots 0 and 1 from the weights. The band pass writes slots
                // 2, 3 and 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }

                // This test needs both band labels to match, so it is a stricter form of the
                // training-band test that follows. It has to stay first, or the both-bands case
                // would be taken by the training-band branch. With both bands, slot 2 gets the
                // seated chest press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }


                } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

                    // Training band without a resistance-band match: high fly at slot 2.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    // Reached only when the resistance band alone matched. Slots 2 and 4 both get
                    // the seated chest press, and slot 3 gets the shoulder press.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Barbell-only branch. Unlike the full-equipment branch above, it has no separate
                // both-bands case, so both bands take the training-band path.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }

                // A training-band match decides the path here whether or not the resistance band
                // also matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }

                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }


            }

            // Day-2 group counts use three levels: slots 0 and 3 high, slots 1 and 4 middle, slot
            // 2 low. Days 2 to 23 give [15,12,8,15,12]. Days 30 to 51 give [20,15,12,20,15]. Days
            // 58 to 86 give [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            // Same conversion as the first group. The length here is 5, so dayImages has five
            // entries.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }


        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 ||
                dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 ||dayIndex == 87) {

            // There is no band-specific second pass in this group. The band labels only gate entry
            // to a branch, and each branch fills all six slots itself.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The final else catches slots 0 and 5, so both get barbell_wide_grip_drag_curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            }

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // As in the branch above, slots 0 and 5 fall to the else and both get the drag
                // curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The final else catches slots 4 and 5, so both get
                // dumbbell_biceps_curl_upper_arms.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }


            }
            // Same tiers and levels as the day-2 group, now over six slots; slot 5 falls into the
            // low level. Days 3 to 24 give [15,12,8,15,12,8]. Days 59 to 87 give
            // [25,20,15,25,20,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 ||
                dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 ||dayIndex == 88) {

            // Day-4 group: 4 + 7k for k = 0..12.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The first pass writes slots 0, 1 and 4 from the weights. The band pass below
                // writes slots 2, 3 and 5, which fills all six.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }

                // Training band: single-leg stiff deadlift right and left at slots 2 and 3, both
                // using one gif, plus a band row at 5. Otherwise only the resistance band matched,
                // and the hip-bridge march right and left plus the seated row go to the same
                // slots.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }



                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                          nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                          gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                     }
                }



            }

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Barbell-only branch: same slots as above, with the behind-head military press at
                // slot 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }

                // Both bands chosen here take the training-band path, because only label is
                // tested.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }



                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }





            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The final else writes dumbbell_upright_row to slots 3, 4 and 5. The band pass
                // below runs afterwards and overwrites slots 2, 3 and 5, so only slots 0, 1 and 4
                // keep the values written in this loop.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.dumbbell_upright_row;
                        gifNames[fillIndex] = "dumbbell_upright_row.gif";
                    }
                }


                // Runs after the weight loop, so whatever it writes takes precedence on the shared
                // slots.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }



                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }


            }

            // Here only slot 1 gets the middle value; slots 2, 4 and 5 get the low one. Days 4 to
            // 25 give [15,12,8,15,8,8]. Days 32 to 53 give [20,15,12,20,12,12]. Days 60 to 88 give
            // [25,18,15,25,15,15], where the middle value is 18 rather than 20.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "18";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 ||
                dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 ||dayIndex == 89) {

            // Day-5 group: 5 + 7k for k = 0..12.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The first pass writes slots 0, 3 and 4 from the weights. The band pass writes
                // slots 1, 2 and 5.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                // Training band: assisted pull-up, overhead triceps extension and face pull at
                // slots 1, 2 and 5. The else path is taken only when the resistance band alone
                // matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                      }
                }



            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Barbell-only branch: barbell_cur at slot 3. The other weight slots match the
                // full-equipment branch.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }


                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                     }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // Dumbbell-only branch: dumbbell bench press, dumbbell curl and deep push-up at
                // slots 0, 3 and 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            // Slots 0, 3 and 4 are high, slot 1 is middle, and slots 2 and 5 are low. Days 5 to 26
            // give [15,12,8,15,15,8]. Days 33 to 54 give [20,15,12,20,20,12]. Days 61 to 89 give
            // [25,20,15,25,25,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 ||
                dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 ||dayIndex == 90) {

            // Day-6 group: 6 + 7k for k = 0..12. Its exercise branches and rep counts are
            // identical to the day-5 group above. A change to one group leaves the other as it
            // was.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // As in the day-5 group, the first pass writes slots 0, 3 and 4 and the band pass
                // writes slots 1, 2 and 5.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }




            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }


                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            // Same levels and tiers as the day-5 group. Example: dayIndex 34 gives
            // ["20","15","12","20","20","12"].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            // Every slot was written by the loop above, so the parse sees only the digit strings
            // set there.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

    }


    // Fills the exercise names, gifs and counts of the current day, depending on the chosen equipment.
    public final void buildExercisePlan2() {


            // dayIndex picks one of six groups by its remainder mod 7: days 1, 8, ..., 85 give
            // remainder 1, and so on up to days 6, 13, ..., 90 for remainder 6. Days with
            // remainder 0 (7, 14, ...) and any value outside 1 to 90 match no group. For those
            // days the method only logs, and every array and count keeps whatever it held before
            // the call.
            Log.d(" ---> " ,"dumbell_Barbell_Trainng_Resis_Bnd_lean "   );

            // Remainder-1 days use six exercises. Within each equipment set, slots 0 and 3 hold
            // the band or body-weight moves.
            if (dayIndex ==1|| dayIndex ==8|| dayIndex ==15|| dayIndex ==22|| dayIndex ==29|| dayIndex ==36|| dayIndex ==43|| dayIndex ==50|| dayIndex ==57||
                    dayIndex == 64||  dayIndex  ==71||  dayIndex ==78||  dayIndex ==85)
            {
                // nameResIds, gifNames and durationStrings must all have exerciseCount entries,
                // because every loop below is bounded by it.
                exerciseCount = 6;
                // Fresh arrays replace the previous day's. A slot that no branch below writes
                // keeps 0 in nameResIds and null in gifNames.
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean "   );
                // The equipment tests go from the widest set down. First comes body weight,
                // barbell and dumbbell plus a band, then body weight and barbell plus a band, then
                // body weight and dumbbell plus a band. A band counts when label matches
                // trainingBandLabel or resistanceBand matches resistanceBandLabel. All comparisons ignore
                // case, so "Barbell" matches "barbell". If none of the three sets fits, no name or
                // gif is written, but the counts further down are still filled for the day.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
                {
                    Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean "   );

                    // This first pass writes only the weight slots 1, 2, 4 and 5. Slots 0 and 3
                    // are written by the band-specific loops just below, so the two passes never
                    // write the same index, and their order does not change the result.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i==1)
                        {
                            nameResIds[i] = R.string.barbell_rear_lunge_right;
                            gifNames[i] = "barbell_rear_lunge.gif";
                        }
                        else if(i==2)
                        {
                            nameResIds[i] = R.string.barbell_rear_lunge_left;
                            gifNames[i] = "barbell_rear_lunge.gif";
                        }
                        else if(i==4)
                        {
                            nameResIds[i] = R.string.dumbbell_bar_grip_sumo_squat;
                            gifNames[i] = "dumbbell_bar_grip_sumo_squat.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.dumbbell_iron_cross;
                            gifNames[i] = "dumbbell_iron_cross.gif";
                        }
                    }

                    // The enclosing test already matched body weight, barbell and dumbbell, so
                    // this one only decides which band matched. A match on trainingBandLabel takes
                    // this branch. A match on the resistance band alone takes the else branch.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel))
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i==0)
                            {
                                nameResIds[i] = R.string.jump_squat;
                                gifNames[i] = "jump_squat.gif";
                            }
                            else if(i==3)
                            {
                                nameResIds[i] = R.string.band_deadlift_hips;
                                gifNames[i] = "band_deadlift_hips.gif";
                            }
                        }
                    }
                    else
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i==0)
                            {
                                nameResIds[i] = R.string.jump_squat;
                                gifNames[i] = "jump_squat.gif";
                            }
                            else if(i==3)
                            {
                                nameResIds[i] = R.string.resistance_band_leg_lift;
                                gifNames[i] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
                else {
                    // Reached only when the full set failed. When this test holds, body weight,
                    // barbell and a band matched but the dumbbell did not.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        // Slots 1 and 2 match the full-equipment set, while slots 4 and 5 switch
                        // to the barbell squat and standing twist.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 1) {
                                nameResIds[i] = R.string.barbell_rear_lunge_right;
                                gifNames[i] = "barbell_rear_lunge.gif";
                            } else if (i == 2) {
                                nameResIds[i] = R.string.barbell_rear_lunge_left;
                                gifNames[i] = "barbell_rear_lunge.gif";
                            } else if (i == 4) {
                                nameResIds[i] = R.string.barbell_squat;
                                gifNames[i] = "barbell_squat.gif";
                            } else if (i == 5) {
                                nameResIds[i] = R.string.barbell_standing_twist;
                                gifNames[i] = "barbell_standing_twist.gif";
                            }
                        }
                        // Dumbbell is not tested, since this branch is only reached without one. A
                        // training band gives the hip deadlift in slot 3, and the resistance band
                        // alone gives the leg lift.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.jump_squat;
                                    gifNames[i] = "jump_squat.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_deadlift_hips;
                                    gifNames[i] = "band_deadlift_hips.gif";
                                }
                            }
                        }
                        else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.jump_squat;
                                    gifNames[i] = "jump_squat.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_leg_lift;
                                    gifNames[i] = "resistance_band_leg_lift.gif";
                                }
                            }
                        }
                    }
                    else {
                        // Reached when neither of the barbell sets fit. This test is for body
                        // weight and dumbbell plus a band, without a barbell.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                            // The right and left rear lunges share one gif and differ only in
                            // their name resource.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 1) {
                                    nameResIds[i] = R.string.dumbbell_rear_lunge_right;
                                    gifNames[i] = "dumbbell_rear_lunge.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_rear_lunge_left;
                                    gifNames[i] = "dumbbell_rear_lunge.gif";
                                } else if (i == 4) {
                                    nameResIds[i] = R.string.dumbbell_goblet_squat;
                                    gifNames[i] = "dumbbell_goblet_squat.gif";
                                } else if (i == 5) {
                                    nameResIds[i] = R.string.dumbbell_russian_twist;
                                    gifNames[i] = "dumbbell_russian_twist.gif";
                                }
                            }

                            // Unlike the other branches of this group, slot 3 here depends on
                            // resistanceBand matching resistanceBandLabel, which gives band_deadlift_hips.
                            // When only label matched trainingBandLabel, the else branch runs and
                            // slot 3 becomes the resistance band leg lift.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel))
                            {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 0) {
                                        nameResIds[i] = R.string.jump_squat;
                                        gifNames[i] = "jump_squat.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_deadlift_hips;
                                        gifNames[i] = "band_deadlift_hips.gif";
                                    }
                                }
                            }
                            else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 0) {
                                        nameResIds[i] = R.string.jump_squat;
                                        gifNames[i] = "jump_squat.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_leg_lift;
                                        gifNames[i] = "resistance_band_leg_lift.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Counts rise in three tiers by how far into the plan the day falls. Days 1 to 22
                // give 15 for slots 0 and 3 and 12 for the rest. Days 29 to 50 give 22 and 18.
                // Days 57 to 85 reach the last branch with 25 and 22. Day 8, for example, yields
                // 15, 12, 12, 15, 12, 12.
                for( durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 1 || dayIndex == 8 || dayIndex == 15  || dayIndex == 22)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "12";
                        }
                    }
                    else if(dayIndex == 29 ||      dayIndex == 36 || dayIndex == 43|| dayIndex == 50  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "22";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "18";
                        }
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "22";
                        }
                    }
                }
                // durationCount always equals exerciseCount here, because durationStrings was
                // created with that length.
                durationCount = durationStrings.length;
                // Rebuilt each time so it has exactly one integer per exercise of the current day.
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Every count string above is a plain decimal literal, so parseInt never
                    // throws here. A new count has to stay a valid int string, or this line throws
                    // NumberFormatException.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************
// chest

            else if (dayIndex ==2|| dayIndex ==9|| dayIndex ==16|| dayIndex ==23|| dayIndex ==30|| dayIndex ==37|| dayIndex ==44|| dayIndex ==51|| dayIndex ==58||
                    dayIndex == 65||  dayIndex  ==72||  dayIndex ==79||  dayIndex ==86)
            {
                // Remainder-2 days use five exercises, one fewer than the other groups. The count
                // loop below is sized to match.
                exerciseCount = 5;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
                {
                    // This pass writes only the weight slots 0 and 1. The band moves in slots 2 to
                    // 4 come from the branch below.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.dumbbell_bench_press;
                            gifNames[i] = "dumbbell_bench_press.gif";
                        }
                        else if(i== 1)
                        {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }

                    // This needs both bands at once: label must match trainingBandLabel and
                    // resistanceBand must match resistanceBandLabel. It is narrower than the enclosing test,
                    // which accepts either band. A user with only one band falls through to the
                    // two cases below.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel))
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                gifNames[i] = "resis_band_seated_chest.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.band_standing_chest_press;
                                gifNames[i] = "band_standing_chest_press.gif";
                            }
                        }
                    }
                    else
                    {
                        // Training band without the resistance band: the high fly replaces the
                        // seated chest press in slot 2.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel))
                        {
                            for(i=0; i<exerciseCount; i++)
                            {
                                if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_high_fly_chest;
                                    gifNames[i] = "band_high_fly_chest.gif";
                                }
                                else if(i== 3)
                                {
                                    nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                }
                                else if(i== 4)
                                {
                                    nameResIds[i] = R.string.band_standing_chest_press;
                                    gifNames[i] = "band_standing_chest_press.gif";
                                }
                            }
                        }
                        else
                        {
                            // Resistance band only: the seated chest press fills both slot 2 and
                            // slot 4, with the seated shoulder press between them.
                            for(i=0; i<exerciseCount; i++)
                            {
                                if(i== 2 || i== 4)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                    gifNames[i] = "resis_band_seated_chest.gif";
                                }
                                else if(i== 3)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                }
                else {
                    // Barbell without dumbbell: slot 0 becomes the barbell bench press instead of
                    // the dumbbell one.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_bench_press;
                                gifNames[i] = "barbell_bench_press.gif";
                            } else if (i == 1) {
                                nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                            }
                        }
                        // Any training band match wins here, whether or not the resistance band
                        // also matched.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.band_high_fly_chest;
                                    gifNames[i] = "band_high_fly_chest.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                } else if (i == 4) {
                                    nameResIds[i] = R.string.band_standing_chest_press;
                                    gifNames[i] = "band_standing_chest_press.gif";
                                }
                            }
                        }else {
                            // Same band moves as the resistance-band-only case of the full set,
                            // including the repeated seated chest press.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2 || i == 4) {
                                    nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                    gifNames[i] = "resis_band_seated_chest.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                    else {
                        // Body weight and dumbbell plus a band, without a barbell.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_bench_press;
                                    gifNames[i] = "dumbbell_bench_press.gif";
                                } else if (i == 1) {
                                    nameResIds[i] = R.string.dumbbell_incline_inner_biceps_curl;
                                    gifNames[i] = "dumbbell_incline_inner_biceps_curl.gif";
                                }
                            }
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.band_high_fly_chest;
                                        gifNames[i] = "band_high_fly_chest.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                        gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                    } else if (i == 4) {
                                        nameResIds[i] = R.string.band_standing_chest_press;
                                        gifNames[i] = "band_standing_chest_press.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2 || i == 4) {
                                        nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                        gifNames[i] = "resis_band_seated_chest.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                        gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Same three tiers, with three levels per tier. Slots 0 and 3 get the highest
                // count, slots 1 and 4 the middle one, and slot 2 the lowest. Days 2 to 23 give
                // 15, 12, 8. Days 30 to 51 give 20, 15, 12. Days 58 to 86 give 25, 20, 15. Day 2,
                // for example, yields 15, 12, 8, 15, 12.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    // Only the first four days of this group are listed. Days 30 to 51 take the
                    // next branch, and days 58 to 86 the last.
                    if(dayIndex == 2 || dayIndex ==9 || dayIndex == 16  || dayIndex == 23)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 30 ||      dayIndex == 37 || dayIndex == 44|| dayIndex == 51  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex==  3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for(parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Safe to parse for the same reason as in the first group: every string is a
                    // decimal literal written just above.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************

            else if (dayIndex ==3|| dayIndex ==10|| dayIndex ==17|| dayIndex ==24|| dayIndex ==31|| dayIndex ==38|| dayIndex ==45|| dayIndex ==52|| dayIndex ==59||
                    dayIndex == 66||  dayIndex  ==73|| dayIndex ==80||  dayIndex ==87)
            {
                // Remainder-3 days use six exercises. Unlike most groups, the weight sets here
                // fill every slot themselves, with no band-specific pass.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                // There is no band sub-case in this group: either band admits the same six moves.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.dumbbell_romanian_deadlift;
                            gifNames[i] = "dumbbell_romanian_deadlift.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.chin_up;
                            gifNames[i] = "chin_up.gif";
                        }
                        else if(i== 3)
                        {
                            nameResIds[i] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[i] = "barbell_reverse_grip_bent_over_row.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.dumbbell_palm_rotational_bent_over_row;
                            gifNames[i] = "dumb_palm_bent_over_row.gif";
                        }
                        else
                        {
                            // This else catches both slot 0 and slot 5, so the wide grip drag curl
                            // appears twice in the list.
                            nameResIds[i] = R.string.barbell_wide_grip_drag_curl;
                            gifNames[i] = "barbell_wide_grip_drag_curl.gif";
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        // Barbell without dumbbell: slot 1 becomes the barbell deadlift and slot 4
                        // the wide military press.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 1) {
                                nameResIds[i] = R.string.barbell_deadlift;
                                gifNames[i] = "barbell_deadlift.gif";
                            } else if (i == 2) {
                                nameResIds[i] = R.string.chin_up;
                                gifNames[i] = "chin_up.gif";
                            } else if (i == 3) {
                                nameResIds[i] = R.string.barbell_reverse_grip_bent_over_row;
                                gifNames[i] = "barbell_reverse_grip_bent_over_row.gif";
                            } else if (i == 4) {
                                nameResIds[i] = R.string.barbell_standing_wide_military_press;
                                gifNames[i] = "barbell_standing_wide_military_press.gif";
                            } else
                            {
                                // As in the full set, this else covers slots 0 and 5 with the same
                                // drag curl.
                                nameResIds[i] = R.string.barbell_wide_grip_drag_curl;
                                gifNames[i] = "barbell_wide_grip_drag_curl.gif";
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                            // Slot 0 is listed first, and slots 4 and 5 both fall to the else
                            // branch with the upper-arm biceps curl.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_deadlift;
                                    gifNames[i] = "dumbbell_deadlift.gif";
                                } else if (i == 1) {
                                    nameResIds[i] = R.string.chin_up;
                                    gifNames[i] = "chin_up.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.dumbbell_over_bench_neutral;
                                    gifNames[i] = "dumbbell_over_bench_neutral.gif";
                                }  else
                                {
                                    // Both slot 4 and slot 5 land here.
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                                }
                            }
                        }
                    }
                }

                // Same table as the chest group, but with six slots. Slot 5 is neither 0, 3, 1 nor
                // 4, so it falls to the lowest level of its tier, like slot 2. Day 3 yields 15,
                // 12, 8, 15, 12, 8, and day 59 yields 25, 20, 15, 25, 20, 15.
                for( durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 3 || dayIndex ==10 || dayIndex == 17  || dayIndex == 24)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 31 ||      dayIndex == 38 || dayIndex == 45|| dayIndex == 52  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Parsing cannot fail, since every count string is a literal set just above.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************

            else if (dayIndex ==4|| dayIndex ==11|| dayIndex ==18|| dayIndex ==25|| dayIndex ==32|| dayIndex ==39|| dayIndex ==46|| dayIndex ==53|| dayIndex ==60||
                    dayIndex == 67||  dayIndex  ==74|| dayIndex ==81||  dayIndex ==88)
            {
                // Remainder-4 days use six exercises. Within each equipment set, the band moves
                // sit in slots 2, 3 and 5.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
                {
                    // Weight slots 0, 1 and 4. Slots 2, 3 and 5 are left for the band pass that
                    // follows.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.barbell_standing_close_grip_military_press;
                            gifNames[i] = "barbell_standing_close_grip_military_press.gif";
                        }
                        else if(i== 1)
                        {
                            nameResIds[i] = R.string.barbell_front_raise;
                            gifNames[i] = "barbell_front_raise.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.dumbbell_arnold_press;
                            gifNames[i] = "dumbbell_arnold_press.gif";
                        }
                    }

                    // Same question as in the first group: the enclosing test matched all weights,
                    // so this only asks whether the training band matched.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) )
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                // Right and left stiff-leg deadlifts share one gif and differ only
                                // in their name resource.
                                nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_bent_back_over_row_back;
                                gifNames[i] = "band_bent_back_over_row.gif";
                            }
                        }
                    }
                    else
                    {
                        // Resistance band only: the supine hip bridge march for each side, with
                        // one shared gif, plus the seated straight back row.
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[i] = "resis_band_supine_hip_bridge.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[i] = "resis_band_supine_hip_bridge.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[i] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        // Barbell without dumbbell: slot 4 becomes the seated behind-head press
                        // instead of the Arnold press.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_standing_close_grip_military_press;
                                gifNames[i] = "barbell_standing_close_grip_military_press.gif";
                            } else if (i == 1) {
                                nameResIds[i] = R.string.barbell_front_raise;
                                gifNames[i] = "barbell_front_raise.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                                gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                            }
                        }
                        // Training band match gives the stiff-leg deadlifts and the bent-over row.
                        // Otherwise the resistance band moves are used.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                    gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                    gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_bent_back_over_row_back;
                                    gifNames[i] = "band_bent_back_over_row.gif";
                                }
                            }
                        }else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                    gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                    gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                    gifNames[i] = "resi_band_seated_straight.gif";
                                }
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                            // Body weight and dumbbell plus a band. The final else reaches slots
                            // 3, 4 and 5.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_close_grip_press;
                                    gifNames[i] = "dumbbell_close_grip_press.gif";
                                } else if (i == 1) {
                                    nameResIds[i] = R.string.dumbbell_front_raise;
                                    gifNames[i] = "dumbbell_front_raise.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_over_bench_neutral;
                                    gifNames[i] = "dumbbell_over_bench_neutral.gif";
                                }
                                else
                                {
                                    nameResIds[i] = R.string.dumbbell_upright_row;
                                    gifNames[i] = "dumbbell_upright_row.gif";
                                }
                            }
                            // The training band gives the stiff-leg deadlifts and bent-over row. A
                            // resistance band alone gives the hip bridge marches and straight back
                            // row.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                        gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                        gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.band_bent_back_over_row_back;
                                        gifNames[i] = "band_bent_back_over_row.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                        gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                        gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                        gifNames[i] = "resi_band_seated_straight.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Only slot 1 gets the middle level here, so slots 2, 4 and 5 all take the lowest.
                // The last tier uses 18 rather than 20 for slot 1. Day 4 yields 15, 12, 8, 15, 8,
                // 8, and day 60 yields 25, 18, 15, 25, 15, 15.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    // Days 4 to 25 form the first tier of this group. The next tier covers 32 to
                    // 53, and the last covers 60 to 88.
                    if(dayIndex == 4 || dayIndex ==11 || dayIndex == 18  || dayIndex == 25)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 32 ||      dayIndex == 39 || dayIndex == 46|| dayIndex == 53  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 )
                        {
                            durationStrings[durationIndex] = "18";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

            //***************************************************************************************************

            else if (dayIndex ==5|| dayIndex ==12|| dayIndex ==19|| dayIndex ==26|| dayIndex ==33|| dayIndex ==40|| dayIndex ==47|| dayIndex ==54|| dayIndex ==61||
                    dayIndex == 68||  dayIndex  ==75|| dayIndex ==82||  dayIndex ==89)
            {
                // Remainder-5 days use six exercises. The weights go in slots 0, 3 and 4, and the
                // bands in slots 1, 2 and 5.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
                {
                    // This pass writes slots 0, 3 and 4 only. The band pass below fills 1, 2 and
                    // 5, so no index is written twice.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        }
                        else if(i== 3)
                        {
                            nameResIds[i] = R.string.dumbbell_seated_curl;
                            gifNames[i] = "dumbbell_seated_curl.gif";
                        }
                        else if(i==4)
                        {
                            nameResIds[i] = R.string.barbell_skier;
                            gifNames[i] = "barbell_skier.gif";
                        }
                    }

                    // Either band already passed the enclosing test. This picks the training band
                    // moves when label matches trainingBandLabel.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) )
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 1)
                            {
                                nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                gifNames[i] = "band_assisted_pull_up.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.band_overhead_triceps_extension;
                                gifNames[i] = "band_overhead_triceps_extension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_face_pull;
                                gifNames[i] = "band_face_pull.gif";
                            }
                        }
                    }
                    else
                    {
                        // Resistance band only: plank march, floor hyperextension and glute
                        // bridge.
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 1)
                            {
                                nameResIds[i] = R.string.resistance_band_plank_march;
                                gifNames[i] = "resistance_band_plank_march.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                gifNames[i] = "resistance_band_floor_hyperextension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_glute_bridge;
                                gifNames[i] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        // Barbell without dumbbell: slot 3 becomes the barbell curl instead of the
                        // seated dumbbell curl.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (i == 3) {
                                nameResIds[i] = R.string.barbell_cur;
                                gifNames[i] = "barbell_cur.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.barbell_skier;
                                gifNames[i] = "barbell_skier.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[i] = "band_assisted_pull_up.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_overhead_triceps_extension;
                                    gifNames[i] = "band_overhead_triceps_extension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_face_pull;
                                    gifNames[i] = "band_face_pull.gif";
                                }
                            }
                        }
                        else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i== 1)
                                {
                                    nameResIds[i] = R.string.resistance_band_plank_march;
                                    gifNames[i] = "resistance_band_plank_march.gif";
                                }
                                else if (i== 2)
                                {
                                    nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_glute_bridge;
                                    gifNames[i] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                            // Dumbbell without barbell: the bench press, upper-arm curl and deep
                            // push-up fill slots 0, 3 and 4.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_bench_press;
                                    gifNames[i] = "dumbbell_bench_press.gif";
                                }
                                else if (i == 3)
                                {
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                                }
                                else if(i== 4)
                                {
                                    nameResIds[i] = R.string.deep_push_up;
                                    gifNames[i] = "deep_push_up.gif";
                                }
                            }
                            // Band moves are chosen exactly as in the other two equipment sets of
                            // this group.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if(i== 1)
                                    {
                                        nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                        gifNames[i] = "band_assisted_pull_up.gif";
                                    }
                                    else if(i== 2)
                                    {
                                        nameResIds[i] = R.string.band_overhead_triceps_extension;
                                        gifNames[i] = "band_overhead_triceps_extension.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.band_face_pull;
                                        gifNames[i] = "band_face_pull.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if(i== 1)
                                    {
                                        nameResIds[i] = R.string.resistance_band_plank_march;
                                        gifNames[i] = "resistance_band_plank_march.gif";
                                    }
                                    else if(i== 2)
                                    {
                                        nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                        gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.resistance_band_glute_bridge;
                                        gifNames[i] = "resistance_band_glute_bridge.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Slot 4 joins 0 and 3 at the highest level, slot 1 is the middle one, and slots 2
                // and 5 take the lowest. Day 5 yields 15, 12, 8, 15, 15, 8. Day 33 yields 20, 15,
                // 12, 20, 20, 12. Day 61 yields 25, 20, 15, 25, 25, 15.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 5 || dayIndex ==12 || dayIndex == 19  || dayIndex == 26)
                    {
                        if(durationIndex== 0 || durationIndex== 3|| durationIndex== 4 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 33 ||      dayIndex == 40 || dayIndex == 47|| dayIndex == 54  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

        else if (dayIndex ==6|| dayIndex ==13|| dayIndex ==20|| dayIndex ==27|| dayIndex ==34|| dayIndex ==41|| dayIndex ==48|| dayIndex ==55|| dayIndex ==62||
                dayIndex == 69||  dayIndex  ==76|| dayIndex ==83||  dayIndex ==90)
        {
            // Remainder-6 days repeat the previous group's exercises branch for branch. A change
            // to one group usually has to be copied to the other.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same weight slots 0, 3 and 4 as the previous group, with the band pass below filling
            // 1, 2 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel)))
            {
                for(i=0; i<exerciseCount; i++)
                {
                    if(i== 0)
                    {
                        nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if(i== 3)
                    {
                        nameResIds[i] = R.string.dumbbell_seated_curl;
                        gifNames[i] = "dumbbell_seated_curl.gif";
                    }
                    else if(i==4)
                    {
                        nameResIds[i] = R.string.barbell_skier;
                        gifNames[i] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && label.equalsIgnoreCase(trainingBandLabel) )
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                            gifNames[i] = "band_assisted_pull_up.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.band_overhead_triceps_extension;
                            gifNames[i] = "band_overhead_triceps_extension.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.band_face_pull;
                            gifNames[i] = "band_face_pull.gif";
                        }
                    }
                }
                else
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.resistance_band_plank_march;
                            gifNames[i] = "resistance_band_plank_march.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                            gifNames[i] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.resistance_band_glute_bridge;
                            gifNames[i] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            else {
                // Barbell without dumbbell, matching the previous group: the barbell curl goes in
                // slot 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                    for (i = 0; i < exerciseCount; i++) {

                        if (i == 0) {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (i == 3) {
                            nameResIds[i] = R.string.barbell_cur;
                            gifNames[i] = "barbell_cur.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.barbell_skier;
                            gifNames[i] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (i = 0; i < exerciseCount; i++) {

                            if(i== 1)
                            {
                                nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                gifNames[i] = "band_assisted_pull_up.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.band_overhead_triceps_extension;
                                gifNames[i] = "band_overhead_triceps_extension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_face_pull;
                                gifNames[i] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (i = 0; i < exerciseCount; i++) {

                            if (i== 1)
                            {
                                nameResIds[i] = R.string.resistance_band_plank_march;
                                gifNames[i] = "resistance_band_plank_march.gif";
                            }
                            else if (i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                gifNames[i] = "resistance_band_floor_hyperextension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_glute_bridge;
                                gifNames[i] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                else {
                    // Dumbbell without barbell, identical to the previous group's dumbbell set.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.dumbbell_bench_press;
                                gifNames[i] = "dumbbell_bench_press.gif";
                            }
                            else if (i == 3)
                            {
                                nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.deep_push_up;
                                gifNames[i] = "deep_push_up.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[i] = "band_assisted_pull_up.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_overhead_triceps_extension;
                                    gifNames[i] = "band_overhead_triceps_extension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_face_pull;
                                    gifNames[i] = "band_face_pull.gif";
                                }
                            }
                        } else {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.resistance_band_plank_march;
                                    gifNames[i] = "resistance_band_plank_march.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_glute_bridge;
                                    gifNames[i] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                }
            }

            // Same count table as the previous group, shifted by one day. Days 6 to 27 give 15,
            // 12, 8, days 34 to 55 give 20, 15, 12, and days 62 to 90 give 25, 20, 15. Day 6
            // yields 15, 12, 8, 15, 15, 8.
            for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
            {
                if(dayIndex == 6 || dayIndex ==13|| dayIndex == 20  || dayIndex == 27)
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4 )
                    {
                        durationStrings[durationIndex] = "15";
                    }
                    else if(durationIndex==1 ) {
                        durationStrings[durationIndex] = "12";
                    }
                    else
                        durationStrings[durationIndex] = "8";
                }
                else if(dayIndex == 34 ||      dayIndex == 41 || dayIndex == 48|| dayIndex == 55  )
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                    {
                        durationStrings[durationIndex] = "20";
                    }
                    else if(durationIndex==1 ) {
                        durationStrings[durationIndex] = "15";
                    }
                    else
                        durationStrings[durationIndex] = "12";
                }
                else
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                    {
                        durationStrings[durationIndex] = "25";
                    }
                    else if(durationIndex==1 )
                    {
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // parse the counts into integers
            for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
            {
                // Every count is a literal written just above, so parseInt always succeeds.
                dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }


    // Fills the exercise names, animations and rep counts for the current day,
    // depending on the equipment the user picked.
    public final void buildExercisePlan3() {
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // The six day groups are the dayIndex values with dayIndex % 7 equal to 1 through 6, from
        // 1 up to 90; this list is 1, 8, ..., 85. A multiple of 7, zero, a negative value or
        // anything above 90 matches no group. In that case the method only logs, and
        // exerciseCount, the name, animation and duration arrays, durationCount and dayImages keep
        // whatever an earlier call left in them.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            exerciseCount = 6;
            // Fresh arrays replace the previous ones on every call, so a reference kept to an
            // older array does not see this plan. The literal size must equal exerciseCount, since
            // every loop below runs to exerciseCount. A new int array starts at 0 and a new String
            // array at null, and an unwritten slot keeps that value.
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
            // Every equipment test starts with bodyWeight.equalsIgnoreCase, so bodyWeight must be
            // non-null whenever dayIndex falls in a group. barbell, dumbbell, label and
            // resistanceBand are dereferenced only once the terms before them pass, and a null on
            // the argument side just makes that comparison false. This branch needs body weight,
            // barbell, dumbbell and at least one of the two bands. When it fails, the barbell-only
            // and dumbbell-only tests below cannot both pass, because both passing would have
            // satisfied this test.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
                // Fills slots 1, 2, 4 and 5. Slots 0 and 3 depend on the band and are written by
                // the loop that follows, so together the two loops cover all six. exerciseIndex is
                // an instance field, not a local, so after each loop it is left equal to
                // exerciseCount.
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 1) {
                        // The right and left variants share one animation; only the name resource
                        // differs.
                        this.nameResIds[index] = R.string.barbell_rear_lunge_right;
                        gifNames[index] = "barbell_rear_lunge.gif";
                    } else if (index == 2) {
                        this.nameResIds[index] = R.string.barbell_rear_lunge_left;
                        gifNames[index] = "barbell_rear_lunge.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_bar_grip_sumo_squat;
                        gifNames[index] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (index == 5) {
                        this.nameResIds[index] = R.string.dumbbell_iron_cross;
                        gifNames[index] = "dumbbell_iron_cross.gif";
                    }
                }
                // The outer test already guaranteed at least one band, so this split only decides
                // which band wins. When both match, the training band wins and slot 3 gets
                // band_deadlift_hips. resistance_band_leg_lift is used only when the resistance
                // band alone matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.jump_squat;
                            gifNames[index] = "jump_squat.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_deadlift_hips;
                            gifNames[index] = "band_deadlift_hips.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.jump_squat;
                            gifNames[index] = "jump_squat.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.resistance_band_leg_lift;
                            gifNames[index] = "resistance_band_leg_lift.gif";
                        }
                    }
                }
            } else {
                // Reached only when the full-equipment test failed. Barbell exercises go in slots
                // 1, 2, 4 and 5, and the same band split as above fills slots 0 and 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_rear_lunge_right;
                            gifNames[index] = "barbell_rear_lunge.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.barbell_rear_lunge_left;
                            gifNames[index] = "barbell_rear_lunge.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_squat;
                            gifNames[index] = "barbell_squat.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.barbell_standing_twist;
                            gifNames[index] = "barbell_standing_twist.gif";
                        }
                    }
                    // When both bands match, the training band wins here as well.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_deadlift_hips;
                                gifNames[index] = "band_deadlift_hips.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_leg_lift;
                                gifNames[index] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
                // Dumbbell exercises go in slots 1, 2, 4 and 5. Body weight and a band are still
                // required, and without a band no slot in this day is named.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.dumbbell_rear_lunge_right;
                            gifNames[index] = "dumbbell_rear_lunge.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_rear_lunge_left;
                            gifNames[index] = "dumbbell_rear_lunge.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.dumbbell_goblet_squat;
                            gifNames[index] = "dumbbell_goblet_squat.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.dumbbell_russian_twist;
                            gifNames[index] = "dumbbell_russian_twist.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_deadlift_hips;
                                gifNames[index] = "band_deadlift_hips.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_leg_lift;
                                gifNames[index] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
            }
            // Rep values depend only on dayIndex and slot, never on equipment. They are filled
            // even when no equipment test passed, in which case nameResIds is still all zero and
            // gifNames all null.
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Three tiers: days 1, 8, 15 and 22 give 15 for slots 0 and 3 and 12 elsewhere;
                // days 29, 36, 43 and 50 give 22 and 18; the remaining five days give 25 and 22.
                // For dayIndex 57 the durations are 25, 22, 22, 25, 22, 22.
                if (dayIndex != 1 && dayIndex != 8 && dayIndex != 15 && dayIndex != 22) {
                    if (dayIndex != 29 && dayIndex != 36 && dayIndex != 43 && dayIndex != 50) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else {
                            this.durationStrings[index] = "22";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "22";
                    } else {
                        this.durationStrings[index] = "18";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else {
                    this.durationStrings[index] = "12";
                }
            }
            // durationStrings was sized to exerciseCount, so durationCount equals exerciseCount, 6
            // here. dayImages is a new array on each call and holds the same numbers as ints,
            // index for index.
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            // Every branch above sets each string from a numeric literal, so parseInt never sees
            // null or non-digits here. If a branch ever left a slot unset, parseInt would throw
            // NumberFormatException. For dayIndex 1, durationStrings "15", "12", "12", "15", "12",
            // "12" become dayImages 15, 12, 12, 15, 12, 12.
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            // The day lists are disjoint, so this return only skips the remaining group tests.
            return;
        }
        // Day group dayIndex % 7 == 2 (2, 9, ..., 86). It is the only group with five exercises,
        // and the literal 5 in the array sizes must stay equal to exerciseCount.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 5;
            this.durationStrings = new String[5];
            this.nameResIds = new int[5];
            gifNames = new String[5];
            // Fills slots 0 and 1; the band branch below fills 2, 3 and 4.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.dumbbell_bench_press;
                        gifNames[index] = "dumbbell_bench_press.gif";
                    } else if (index == 1) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                // Three band cases, tested in this order: both bands matched, training band only,
                // and, in the final else, resistance band only. With both bands, slot 2 gets the
                // seated chest press and slots 3 and 4 get the two band exercises.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                            gifNames[index] = "resis_band_seated_chest.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.band_standing_chest_press;
                            gifNames[index] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            // With only the resistance band, one exercise fills two slots, 2 and
                            // 4.
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 0, which holds
                // barbell_bench_press instead of dumbbell_bench_press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_bench_press;
                            gifNames[index] = "barbell_bench_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }
                    // Unlike the full-equipment branch, there is no both-bands case here. When
                    // both bands match, the training-band set is used.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.dumbbell_incline_inner_biceps_curl;
                            gifNames[index] = "dumbbell_incline_inner_biceps_curl.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Three tiers, each with one value for slots 0 and 3, one for slots 1 and 4, and
                // one for slot 2. Days 2, 9, 16 and 23 give 15, 12, 8; days 30, 37, 44 and 51 give
                // 20, 15, 12; days 58 to 86 give 25, 20, 15. For dayIndex 44 the five durations
                // are 20, 15, 12, 20, 15.
                if (dayIndex != 2 && dayIndex != 9 && dayIndex != 16 && dayIndex != 23) {
                    if (dayIndex != 30 && dayIndex != 37 && dayIndex != 44 && dayIndex != 51) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1 || index == 4) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1 || index == 4) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1 || index == 4) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 3 (3, 10, ..., 87).
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // This group has no band-dependent slots, and one loop fills all six. A band match is
            // still required to reach it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 1) {
                        this.nameResIds[index] = R.string.dumbbell_romanian_deadlift;
                        gifNames[index] = "dumbbell_romanian_deadlift.gif";
                    } else if (index == 2) {
                        this.nameResIds[index] = R.string.chin_up;
                        gifNames[index] = "chin_up.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[index] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[index] = "dumb_palm_bent_over_row.gif";
                    } else {
                        // The else arm covers slots 0 and 5, so both hold the same drag curl.
                        this.nameResIds[index] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[index] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            } else {
                // Differs from the full-equipment set in slots 1 and 4 only, with barbell_deadlift
                // and the military press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_deadlift;
                            gifNames[index] = "barbell_deadlift.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.chin_up;
                            gifNames[index] = "chin_up.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[index] = "barbell_reverse_grip_bent_over_row.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_standing_wide_military_press;
                            gifNames[index] = "barbell_standing_wide_military_press.gif";
                        } else {
                            // Slots 0 and 5 both get the drag curl here too.
                            this.nameResIds[index] = R.string.barbell_wide_grip_drag_curl;
                            gifNames[index] = "barbell_wide_grip_drag_curl.gif";
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_deadlift;
                            gifNames[index] = "dumbbell_deadlift.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.chin_up;
                            gifNames[index] = "chin_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_over_bench_neutral;
                            gifNames[index] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            // The else arm covers slots 4 and 5, so both hold the upper-arm biceps
                            // curl.
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Same three tiers as the day-2 group, over six slots. Slot 5 falls to the last
                // arm and gets the lowest value, like slot 2. For dayIndex 3 the durations are 15,
                // 12, 8, 15, 12, 8.
                if (dayIndex != 3 && dayIndex != 10 && dayIndex != 17 && dayIndex != 24) {
                    if (dayIndex != 31 && dayIndex != 38 && dayIndex != 45 && dayIndex != 52) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1 || index == 4) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1 || index == 4) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1 || index == 4) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 4 (4, 11, ..., 88).
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // Fills slots 0, 1 and 4; the band loop below fills 2, 3 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[index] = "barbell_standing_close_grip_military_press.gif";
                    } else if (index == 1) {
                        this.nameResIds[index] = R.string.barbell_front_raise;
                        gifNames[index] = "barbell_front_raise.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_arnold_press;
                        gifNames[index] = "dumbbell_arnold_press.gif";
                    }
                }
                // When both bands match, the training-band exercises win. The hip bridge march and
                // seated row are used only with the resistance band alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                            gifNames[index] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[index] = "resis_band_supine_hip_bridge.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[index] = "resis_band_supine_hip_bridge.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[index] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 4.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_standing_close_grip_military_press;
                            gifNames[index] = "barbell_standing_close_grip_military_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_front_raise;
                            gifNames[index] = "barbell_front_raise.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_seated_behind_head_military_press;
                            gifNames[index] = "barbell_seated_behind_head_military_press.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                                gifNames[index] = "band_bent_back_over_row.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[index] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
                // Reached without a barbell; it needs body weight, dumbbell and a band.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_close_grip_press;
                            gifNames[index] = "dumbbell_close_grip_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.dumbbell_front_raise;
                            gifNames[index] = "dumbbell_front_raise.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_over_bench_neutral;
                            gifNames[index] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            // The else arm catches slots 3, 4 and 5, and slot 2 is written just
                            // above. The band loop that follows overwrites 2, 3 and 5, so only
                            // slot 4 keeps dumbbell_upright_row. This loop must run before the
                            // band loop, or the upright row would replace the band exercises.
                            this.nameResIds[index] = R.string.dumbbell_upright_row;
                            gifNames[index] = "dumbbell_upright_row.gif";
                        }
                    }
                    // Runs after the loop above so that it replaces slots 2, 3 and 5 with band
                    // exercises.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                                gifNames[index] = "band_bent_back_over_row.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[index] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Slot 1 has its own value, and slots 2, 4 and 5 share the last arm. Days 4, 11,
                // 18 and 25 give 15, 12, 8; days 32, 39, 46 and 53 give 20, 15, 12. Later days
                // give 25 for slots 0 and 3, 18 for slot 1 and 15 elsewhere, so dayIndex 60 yields
                // 25, 18, 15, 25, 15, 15.
                if (dayIndex != 4 && dayIndex != 11 && dayIndex != 18 && dayIndex != 25) {
                    if (dayIndex != 32 && dayIndex != 39 && dayIndex != 46 && dayIndex != 53) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "18";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 5 (5, 12, ..., 89).
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // Fills slots 0, 3 and 4, and the band loop fills 1, 2 and 5. The training band wins
            // when both bands match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.dumbbell_seated_curl;
                        gifNames[index] = "dumbbell_seated_curl.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.barbell_skier;
                        gifNames[index] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                            gifNames[index] = "band_assisted_pull_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                            gifNames[index] = "band_overhead_triceps_extension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_face_pull;
                            gifNames[index] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.resistance_band_plank_march;
                            gifNames[index] = "resistance_band_plank_march.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                            gifNames[index] = "resistance_band_floor_hyperextension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                            gifNames[index] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 3, which holds barbell_cur
                // instead of dumbbell_seated_curl.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_cur;
                            gifNames[index] = "barbell_cur.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_skier;
                            gifNames[index] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.deep_push_up;
                            gifNames[index] = "deep_push_up.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Slots 0, 3 and 4 share the highest value, slot 1 takes the middle one, and slots
                // 2 and 5 take the lowest. Days 5, 12, 19 and 26 give 15, 12, 8; days 33, 40, 47
                // and 54 give 20, 15, 12; later days give 25, 20, 15. For dayIndex 12 the
                // durations are 15, 12, 8, 15, 15, 8.
                if (dayIndex != 5 && dayIndex != 12 && dayIndex != 19 && dayIndex != 26) {
                    if (dayIndex != 33 && dayIndex != 40 && dayIndex != 47 && dayIndex != 54) {
                        if (index == 0 || index == 3 || index == 4) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3 || index == 4) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3 || index == 4) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 6 (6, 13, ..., 90). Its exercises and rep pattern match the
        // day-5 group; only the day lists differ. As the last group it ends without a return,
        // which changes nothing because no code follows.
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.dumbbell_seated_curl;
                        gifNames[index] = "dumbbell_seated_curl.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.barbell_skier;
                        gifNames[index] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                            gifNames[index] = "band_assisted_pull_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                            gifNames[index] = "band_overhead_triceps_extension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_face_pull;
                            gifNames[index] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.resistance_band_plank_march;
                            gifNames[index] = "resistance_band_plank_march.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                            gifNames[index] = "resistance_band_floor_hyperextension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                            gifNames[index] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_cur;
                            gifNames[index] = "barbell_cur.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_skier;
                            gifNames[index] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.deep_push_up;
                            gifNames[index] = "deep_push_up.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Days 6, 13, 20 and 27 give 15, 12, 8; days 34, 41, 48 and 55 give 20, 15, 12;
                // later days up to 90 give 25, 20, 15. For dayIndex 90 the durations are 25, 20,
                // 15, 25, 25, 15.
                if (dayIndex != 6 && dayIndex != 13 && dayIndex != 20 && dayIndex != 27) {
                    if (dayIndex != 34 && dayIndex != 41 && dayIndex != 48 && dayIndex != 55) {
                        if (index == 0 || index == 3 || index == 4) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3 || index == 4) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3 || index == 4) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
        }
    }


    // The exercises of a day depend on the selected equipment; the band slots
    // are filled afterwards, depending on which kind of band is selected.
    public final void initializeList() {
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // Days are grouped by their remainder modulo 7 within 1 to 90. This branch takes remainder
        // 1 (1, 8, ... 85), and the following branches take remainders 2 to 6. Multiples of 7, and
        // any day outside 1 to 90, match no branch, so every output field keeps what the previous
        // call left in it.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22
                || dayIndex == 29 || dayIndex == 36 || dayIndex == 43
                || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71
                || dayIndex == 78 || dayIndex == 85) {

            // exerciseCount sets the length of all three parallel arrays and bounds every loop
            // below. Slot i of nameResIds, gifNames and durationStrings describes the same
            // exercise.
            exerciseCount = 6;
            // These arrays are new on every call, so nothing from an earlier day survives. Slots
            // that no branch writes keep the Java defaults: 0 in nameResIds and null in gifNames
            // and durationStrings.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

            // bodyWeight, dumbbell, label and resistanceBand must be non-null when reached, since
            // equalsIgnoreCase is called on them. A null passed as the argument only compares
            // false. Matching ignores case. If this test fails, the names stay at 0 and null, but
            // the durations below are still filled and parsed.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || (resistanceBand.equalsIgnoreCase(resistanceBandLabel)))) {
                // fillIndex, durationIndex and parseIndex are fields, not locals, so each loop
                // leaves them equal to exerciseCount. Each loop visits all slots but writes only
                // the indices it tests for.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        // Right and left sides share one gif, and only the name id tells them
                        // apart.
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_right;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_left;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";

                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[fillIndex] = "dumbbell_goblet_squat.gif";

                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.dumbbell_russian_twist;
                        gifNames[fillIndex] = "dumbbell_russian_twist.gif";

                    }
                }
                // In this group, resistanceBand against resistanceBandLabel picks the band slots, while the
                // later groups test label against trainingBandLabel. When both band tests hold,
                // this branch wins and slot 3 gets band_deadlift_hips. When only label matched,
                // the else path gives resistance_band_leg_lift.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";

                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                } else {
                    // Reached when the outer test passed through label alone. Slot 0 is the same
                    // jump squat on both paths, so only slot 3 depends on the band.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";

                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }
            }

            // Durations are filled whether or not an equipment branch matched.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // There are three tiers by position in the group: the first four days (1, 8, 15,
                // 22), the next four (29 to 50), and the rest (57 to 85). Slots 0 and 3 get the
                // higher value. Day 8 gives {15, 12, 12, 15, 12, 12}, day 43 gives {22, 18, 18,
                // 22, 18, 18}, and day 71 gives {25, 22, 22, 25, 22, 22}.
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {

                        durationStrings[durationIndex] = "12";
                    }
                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "22";
                    } else if (durationIndex == 3) {
                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else {

                        durationStrings[durationIndex] = "22";
                    }
                }


            }
            // durationCount equals exerciseCount, since durationStrings was allocated with that
            // length.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                // Integer.parseInt throws NumberFormatException on a null or non-numeric entry.
                // Every tier above ends in an else that writes a digit literal, so each slot is
                // parseable as long as that else stays.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

            // Nothing follows the if chain, so this return has the same effect as falling off the
            // end, which the legs, shoulders and upper body groups do.
            return;
        } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37
                || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72
                || dayIndex == 79 || dayIndex == 86) {

            // chest
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Branch order matters. The later tests do not require the other item to be absent. If
            // the barbell test came first, a user with barbell and dumbbell would get the
            // barbell-only set. So the full-equipment set must be tested first.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Only slots 0 and 1 come from equipment. Slots 2 to 4 are written by the band
                // step that follows, in both of its paths.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                // The outer test already guaranteed bodyWeight, barbell and dumbbell, so only the
                // label part decides here. When both band tests hold, the label test wins and the
                // band_* exercises are used. The resistance band exercises appear only when the
                // outer test passed through resistanceBand alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // A true result here means dumbbell did not match, because the branch above tests
                // the same items plus dumbbell.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means barbell did not match, since bodyWeight and the band
                // condition are shared with the branch above.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 4) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }

            // The tiers are days 2 to 23, then 30 to 51, then 58 to 86. Day 9 gives {15, 12, 8,
            // 15, 12}, day 37 gives {20, 15, 12, 20, 15}, and day 65 gives {25, 20, 15, 25, 20}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 3) {


                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";

                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "15";
                    } else {

                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else {

                        durationStrings[durationIndex] = "15";
                    }
                }


            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

            return;
        } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38
                || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73
                || dayIndex == 80 || dayIndex == 87) {

            // back and pull
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // This group has no band step. The band condition only decides whether a set is
            // chosen, and each branch writes every slot in one loop. The final else catches slot 0
            // in the first two branches and slot 4 in the dumbbell branch.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {


                        nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (fillIndex == 2) {

                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    } else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means dumbbell did not match, as the branch above tests the
                // same items plus dumbbell.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    } else if (fillIndex == 2) {

                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    } else {

                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {


                // A true result here means barbell did not match, since bodyWeight and the band
                // condition are shared with the branches above.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    } else if (fillIndex == 2) {

                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    } else {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }
            }

            // These are the same values as the chest group, one day later. Day 10 gives {15, 12,
            // 8, 15, 12}, day 38 gives {20, 15, 12, 20, 15}, and day 66 gives {25, 20, 15, 25,
            // 20}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 3) {


                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";

                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "15";
                    } else {

                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else {

                        durationStrings[durationIndex] = "15";
                    }
                }


            }

            durationCount = durationStrings.length;


            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

            return;

        } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25
                || dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53
                || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

            // legs

            exerciseCount = 8;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // This group has no full-equipment branch, and the barbell test comes first. A user
            // with both barbell and dumbbell therefore gets the barbell exercises. Slots 0 to 4
            // come from equipment and slots 5 to 7 from the band step.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[fillIndex] = "barbell_romanian_deadlift.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_good_morning;
                        gifNames[fillIndex] = "barbell_good_morning.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.barbell_lunge_right;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    } else if (fillIndex == 3) {

                        nameResIds[fillIndex] = R.string.barbell_lunge_left;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    } else if (fillIndex == 4) {

                        nameResIds[fillIndex] = R.string.barbell_drag_curl;
                        gifNames[fillIndex] = "barbell_drag_curl.gif";
                    }
                }
                // The label test decides slots 5 to 7. When it fails, the outer test passed
                // through resistanceBand, and the resistance band exercises follow.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        } else if (fillIndex == 6) {

                            nameResIds[fillIndex] = R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        } else if (fillIndex == 6) {

                            nameResIds[fillIndex] = R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means barbell did not match, because the branch above shares
                // every other condition.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.dumbbell_shrug;
                        gifNames[fillIndex] = "dumbbell_shrug.gif";
                    } else if (fillIndex == 2) {

                        nameResIds[fillIndex] = R.string.dumbbell_lunge_right;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    } else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_lunge_left;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_swing;
                        gifNames[fillIndex] = "dumbbell_swing.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        } else if (fillIndex == 6) {

                            nameResIds[fillIndex] = R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        } else if (fillIndex == 6) {

                            nameResIds[fillIndex] = R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        } else if (fillIndex == 7) {
                            nameResIds[fillIndex] = R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            }
            // Slot 0 and slot 4 differ from the rest. Day 11 gives {10, 15, 15, 15, 12, 15, 15,
            // 15}, day 39 gives {18, 20, 20, 20, 15, 20, 20, 20}, and day 67 gives {22, 25, 25,
            // 25, 18, 25, 25, 25}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "10";
                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "12";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }
                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "18";
                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "20";
                    }
                } else {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "22";

                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "18";

                    } else {

                        durationStrings[durationIndex] = "25";
                    }
                }


            }

            durationCount = durationStrings.length;


            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40
                || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75
                || dayIndex == 82 || dayIndex == 89) {

            // shoulders
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];


            // The branch order is the same as in the chest group: full equipment, then barbell,
            // then dumbbell. Slots 0, 1 and 4 come from equipment, and slots 2, 3 and 5 from the
            // band step.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }
                // The outer test already guaranteed the equipment, so only the label part can
                // differ here. When both band tests hold, the band_* exercises win.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means dumbbell did not match, as the branch above tests the
                // same items plus dumbbell.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row_back.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // The final else writes slots 2 to 5. The band step below then overwrites slots 2,
                // 3 and 5, so only slot 4 keeps dumbbell_over_bench_neutral. If the band step ran
                // first, that exercise would appear in four slots.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    } else if (fillIndex == 1) {

                        nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    } else {

                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {

                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }

            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Slots 0 and 3 get the high value, slot 1 the middle one, and the rest the low
                // one. Day 12 gives {15, 12, 8, 15, 8, 8}, day 40 gives {20, 15, 12, 20, 12, 12},
                // and day 68 gives {25, 18, 15, 25, 15, 15}.
                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 3) {


                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";

                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1) {

                        durationStrings[durationIndex] = "15";
                    } else {

                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "18";

                    } else {

                        durationStrings[durationIndex] = "15";
                    }
                }


            }

            durationCount = durationStrings.length;


            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 ||
                dayIndex == 41 || dayIndex == 48 || dayIndex == 55 ||
                dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {

            // upper body

            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Slots 0, 3 and 4 come from equipment, and slots 1, 2 and 5 from the band step, so
            // both loops are needed to fill all six. The branch order is the same as in the chest
            // group.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (fillIndex == 3) {

                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {

                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means dumbbell did not match, because the branch above shares
                // every other condition.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (fillIndex == 3) {

                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {

                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {

                // A true result here means barbell did not match, since bodyWeight and the band
                // condition are shared with the branches above.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 3) {

                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {

                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel))) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {

                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {

                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        } else if (fillIndex == 5) {

                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }

            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // The tiers are days 6 to 27, then 34 to 55, then 62 to 90. Day 13 gives {15, 12,
                // 8, 15, 15, 8}, day 41 gives {20, 15, 12, 20, 20, 12}, and day 69 gives {25, 20,
                // 15, 25, 25, 15}.
                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 3) {


                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";

                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1) {

                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 4) {

                        durationStrings[durationIndex] = "20";
                    } else {

                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 3) {

                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "25";

                    } else {

                        durationStrings[durationIndex] = "15";
                    }
                }


            }
            durationCount = durationStrings.length;


            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }
    }


    // Builds the exercise plan for each workout day: picks the exercise names, GIF files and durations,
    // then converts the durations to ints.
    public final void buildDay() {
        // The six day blocks below are separate ifs, not an else-if chain, but their day sets
        // never overlap: each block takes one remainder of dayIndex mod 7 (1 to 6) within 1..90.
        // So at most one block runs per call. Days that are multiples of 7 (7, 14, ... 84) and any
        // dayIndex outside 1..90 match no block, and every field is left exactly as it was.
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // Group 1 covers days with dayIndex % 7 == 1, from 1 to 85 (13 days), and builds six
        // exercises.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 ||
                dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 ||
                dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            // exerciseCount sets the length of all three arrays and bounds every fill and duration
            // loop in this block. Each slot is assigned only when a loop reaches its index, so
            // lowering the count silently drops the higher slots and raising it leaves the new
            // slots at 0 / null.
            exerciseCount = 6;
            // Fresh arrays on every matched call, so nothing from a previously built day survives.
            // Any slot no branch writes stays 0 in nameResIds and null in gifNames.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            String s = "dumbell_Barbell_Trainng_Resis_Bnd_lean ";
            Log.d(" d btrbl ", s);
            // The gate needs bodyWeight and dumbbell to match, plus either band flag (label vs
            // trainingBandLabel or resistanceBand vs resistanceBandLabel); barbell is not checked in this
            // group. If the gate fails, nameResIds and gifNames keep their 0 / null defaults while
            // the duration loop below still fills every slot.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // fillIndex is an inherited field, not a local. Each loop resets it to 0, and
                // after the method it is left equal to exerciseCount.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    // Slots 1 and 2 are the right and left sides of one exercise. They share a
                    // GIF, and only the string resource tells the sides apart.
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_rear_lunge_right;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_rear_lunge_left;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_goblet_squat;
                        gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                    }
                    else if (fillIndex == 5) {
                        nameResIds[fillIndex] =  R.string.dumbbell_russian_twist;
                        gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }
                // Only slot 3 depends on this check; slot 0 gets jump_squat on both paths.
                // Whenever resistanceBand matches resistanceBandLabel this first path is taken, whatever
                // label holds, so the else path runs only when the gate passed on label alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(resistanceBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] =  R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] =  R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }
            }
            // The values come in three tiers by how far into the group the day falls, and slots 0
            // and 3 always get the larger value. Day 1 gives [15,12,12,15,12,12], day 29 gives
            // [22,18,18,22,18,18], and day 57 gives [25,22,22,25,22,22].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                // Tier 1 is the first four days of the group (1, 8, 15, 22).
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                }
                else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else {
                        durationStrings[durationIndex] = "22";
                    }
                }
            }
            // durationCount is assigned inline from the string array's length, so dayImages always
            // has exactly exerciseCount entries. Every index hits some branch in the loop above,
            // so no durationStrings entry is null when it is parsed.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                // Integer.parseInt needs a plain decimal string. Any new duration literal with
                // spaces or a unit would throw NumberFormatException here.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 2 covers days with dayIndex % 7 == 2, from 2 to 86, with five exercises.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 ||
                dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 ||
                dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Branch order matters. The barbell-only and dumbbell-only conditions below are looser
            // versions of this one, so this combined check must come first or a user matching both
            // would never reach it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                // The choice between band_ exercises and resistance_band_ exercises here depends
                // on label vs trainingBandLabel. The else path therefore runs when the gate passed
                // only through resistanceBand.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        // Slots 2 and 4 get the same exercise and the same GIF.
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }
            // The tiers follow the same day split as group 1. Slots 0 and 3 are highest, 1 and 4
            // middle, and 2 lowest: day 2 gives [15,12,8,15,12], day 30 gives [20,15,12,20,15],
            // and day 58 gives [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            // Same string-to-int conversion as in group 1, and every slot was set above.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 3 covers days with dayIndex % 7 == 3, from 3 to 87, with five exercises. None of
        // its branches has a band-specific inner loop: the band flags only decide whether a branch
        // is entered, and no band exercise is picked.
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 ||
                dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 ||
                dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined barbell-and-dumbbell check first, for the same subset reason as in group 2.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    }else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }

            }
            // Same values and day tiers as group 2. Day 3 gives [15,12,8,15,12], day 31 gives
            // [20,15,12,20,15], and day 59 gives [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            // Same conversion as in the earlier groups.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 4 covers days with dayIndex % 7 == 4, from 4 to 88, with eight exercises. Unlike
        // groups 2, 3, 5 and 6, there is no combined branch: a user matching both barbell and
        // dumbbell gets the barbell plan, because that branch is tested first.
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 ||
                dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 ||
                dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            exerciseCount = 8;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Slots 0 to 4 come from this loop and slots 5 to 7 from the band loop below. The
            // index sets never overlap, so the two loops can run in either order.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_romanian_deadlift;
                        gifNames[fillIndex] = "barbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_good_morning;
                        gifNames[fillIndex] = "barbell_good_morning.gif";
                    }
                   else if (fillIndex == 2) {
                        // Slots 2 and 3 are the right and left lunge. They share one GIF and
                        // differ only in the string resource.
                        nameResIds[fillIndex] =  R.string.barbell_lunge_right;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    }
                   else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_lunge_left;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_drag_curl;
                        gifNames[fillIndex] = "barbell_drag_curl.gif";
                    }
                }
                // label vs trainingBandLabel picks band_ exercises. The else path runs when the
                // gate passed only through resistanceBand.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                        else if (fillIndex == 6) {
                            // Slots 6 and 7 are right and left with a shared GIF, as are the
                            // resistance_band lunges in the else path.
                            nameResIds[fillIndex] =  R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_shrug;
                        gifNames[fillIndex] = "dumbbell_shrug.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_lunge_right;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_lunge_left;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_swing;
                        gifNames[fillIndex] = "dumbbell_swing.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            }
            // Only slots 0 and 4 differ from the rest. Day 4 gives [10,15,15,15,12,15,15,15], day
            // 32 gives [18,20,20,20,15,20,20,20], and day 60 gives [22,25,25,25,18,25,25,25].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "10";
                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
                else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "18";
                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "20";
                    }
                } else {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "22";
                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "18";
                    } else {
                        durationStrings[durationIndex] = "25";
                    }
                }
            }
            // Same conversion; dayImages gets eight entries here.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 5 covers days with dayIndex % 7 == 5, from 5 to 89, with six exercises.
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 ||
                dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 ||
                dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined barbell-and-dumbbell check first, so the looser branches below cannot
            // shadow it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // This loop sets slots 0, 1 and 4. Slots 2, 3 and 5 come from whichever band loop
                // runs next.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            // Slots 2 and 3 are the right and left sides of one exercise and share
                            // a GIF. The hip-bridge march pair in the else path follows the same
                            // rule.
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row_back.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    }
                   else {
                        nameResIds[fillIndex] =  R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }
            // Slots 0 and 3 are highest and slot 1 is middle; slots 2, 4 and 5 share the lowest
            // value. Day 5 gives [15,12,8,15,8,8], day 33 gives [20,15,12,20,12,12], and day 61
            // gives [25,18,15,25,15,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "18";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            // Same conversion as in the earlier groups.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 6 covers days with dayIndex % 7 == 6, from 6 to 90, with six exercises. Days 7,
        // 14, ... fall into no group.
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 ||
                dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 ||
                dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined check first, as in groups 2, 3 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                // Slots 0, 3 and 4 come from this loop and slots 1, 2 and 5 from the band loops.
                // The index sets never overlap.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                // label vs trainingBandLabel picks band_ exercises. The resistance_band_ else path
                // runs when only resistanceBand matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(resistanceBandLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            // Slot 4 joins slots 0 and 3 in the top tier in this group. Day 6 gives
            // [15,12,8,15,15,8], day 34 gives [20,15,12,20,20,12], and day 62 gives
            // [25,20,15,25,25,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex==4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                    if (durationIndex == 0 || durationIndex == 3|| durationIndex==4) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3|| durationIndex==4) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            // Same conversion; every slot was set by the loop above, so parseInt sees no null.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }
}
