/*
 * Shows one day of a band workout plan as a scrolling list of exercises, each with a name, a rep
 * count and an animated GIF. onCreateView reads the day number from the fragment arguments and
 * loads the equipment preferences. It then has assignExercisesForDay fill shared parallel arrays
 * of name resources, GIF file names and rep strings, and buildWorkoutList2 turns those arrays into
 * ExerciseEntry rows, resolving each GIF inside an on-device asset pack. Because the two methods
 * share these fields, the arrays must be filled before the list is built. onResume rebuilds the
 * rows in place, and onDestroyView empties them and stops the last GIF player.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.diet.WorkoutPlanAdapter;
import app.diet.WorkoutPlanFragment;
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
 * Fragment for one plan day, built on WorkoutPlanFragment: dayIndex, exerciseCount2, the parallel
 * arrays, the preference strings, the views and the adapter are not declared here, so they are
 * inherited, and this class only assigns and reads them.
 */
public class WorkoutDaysFragment extends WorkoutPlanFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity secondActivity = (SecondActivity) getActivity();
        // The day arrives as a string argument under the key held in R.string.days_no; for "8"
        // dayIndex becomes 8. A non-numeric value makes parseInt throw NumberFormatException, and
        // missing arguments make getArguments() return null, so either one fails view creation.
        dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + dayIndex);
        // Opens the private preferences file whose name is the R.string.values resource; the
        // inherited loadPreferences step below reads from this field.
        sharedPreferences = getContext().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        sharedPreferences.edit();
        // The AssetPackManager kept here is the one resolveAssetPath asks for pack locations, so
        // it must be set before any list is built.
        resourceRepository = AssetPackManagerFactory.getInstance(requireContext());
        getArguments().getInt("calories");
        // assignExercisesForDay reads dayIndex and compares bodyWeightPref and the band
        // settings against their labels. So dayIndex must be set, and those values in place,
        // before it runs.
        loadPreferences();
        // recyclerView, dayText, caloriesText and nextButton are dereferenced below, so they must
        // hold views by the time this call returns.
        bindViews();
         // Sets exerciseCount2 and the three parallel arrays for dayIndex; the loop bound and the
         // indexes in buildWorkoutList2 depend on them, so this must come before the list is
         // built.
         assignExercisesForDay();
        // false lets RecyclerView re-measure itself when the number of rows changes, which it can
        // here because entries whose GIF fails to load are left out.
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager with no orientation given lays the rows out as a vertical list.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The built list is kept in the exercises field so onResume can refill this same object
        // rather than swap in a new one.
        this.exercises = buildWorkoutList2();
        // The adapter receives the very list stored in exercises, which is why clearing and
        // refilling that list in onResume changes what the adapter shows.
        adapter = new WorkoutPlanAdapter(getActivity(), exercises);
        recyclerView.setAdapter(adapter);
        // For dayIndex 8 the header reads "Day 8".
        String totalDays = "Day " + dayIndex+"";
        dayText.setText(totalDays);
        // This text shows exerciseCount2 through the "#.#" pattern, which drops a zero fraction,
        // so the count 5 set by each day group prints as "5".
        caloriesText.setText(new DecimalFormat("#.#").format(exerciseCount2));
        // Taps on the next button are handled by a ClickHandler that receives this fragment.
        nextButton.setOnClickListener(new ClickHandler(this));
        // The inflated view is also kept in the rootView field, so the returned view and the field
        // are the same object.
        return rootView;
    }

    @Override
    public void onResume() {
        // Runs after onCreateView each time the fragment becomes visible again, so the rows are
        // rebuilt from the current day arrays and preferences on every return.
        super.onResume();
        // The list is refilled in place, so exercises stays the object handed to the adapter in
        // onCreateView. notifyDataSetChanged then makes RecyclerView rebind every row. On the
        // first resume, this rebuilds the list just built in onCreateView.
        if (this.exercises != null) {
            this.exercises.clear();
            // buildWorkoutList2 also replaces CoachSettingsFragment.planEntries, so each resume
            // refreshes that shared copy along with the visible rows.
            this.exercises.addAll(buildWorkoutList2());
            adapter.notifyDataSetChanged();
        } else {
            // Reached only while exercises is null; a fresh list is built and a WorkoutAdapter is
            // created around it and set on recyclerView in place of the earlier adapter.
            this.exercises = buildWorkoutList2();
            adapter = new WorkoutAdapter(getActivity(), this.exercises);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds one ExerciseEntry per index from 0 to exerciseCount2 − 1. Each entry pairs the name
     * resource, the rep string and a GifDrawable for the GIF at that index. So all three arrays
     * must be at least exerciseCount2 long.
     */
    private List<ExerciseEntry> buildWorkoutList2() {
        List<ExerciseEntry> list = new ArrayList<>();
        // Logs the loop bound; 5 is expected after any matching day group, while a stale value
        // from an earlier call remains if no group matched.
        Log.d("workout",""+exerciseCount2);
        // DEFAULT_INDEX is 0, so the loop covers indexes 0 to 4 when exerciseCount2 is 5.
        for (int i = DEFAULT_INDEX; i < exerciseCount2; i++) {
            // The try sits inside the loop, so one failing exercise is skipped and the loop goes
            // on to the next index; the returned list can therefore hold fewer than exerciseCount2
            // entries, or none.
            try {
                // fitnessLevel is only logged here; the branch taken below depends only on the
                // equipment preferences.
                Log.d("main",""+fitnessLevel);
                // Chosen when the body-weight and training-band preferences both match their
                // labels, whatever the resistance-band setting is.
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && trainingBandPref.equalsIgnoreCase(trainingBand)) {
                    // The GIF path comes from the asset pack named by
                    // R.string.training_resistence_lean. If the pack has no location,
                    // requireNonNull throws a NullPointerException, and an unreadable file makes
                    // the GifDrawable constructor throw an IOException; either is caught below and
                    // this index gets no entry. The player field is overwritten for each entry, so
                    // only the last one built stays referenced.
                    list.add(new ExerciseEntry(getString(this.nameResIds[i]), this.reps[i], player = new GifDrawable(Objects.requireNonNull(resolveAssetPath(getString(R.string.training_resistence_lean), this.gifNames[i])))));
                    // Reallocates the day arrays with the same contents, because dayIndex and the
                    // preferences have not changed, or leaves them untouched when no day group
                    // matches; later iterations then read the new arrays.
                    assignExercisesForDay();
                } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                    list.add(new ExerciseEntry(getString(this.nameResIds[i]), this.reps[i], player = new GifDrawable(Objects.requireNonNull(resolveAssetPath(getString(R.string.training_resistence_lean), this.gifNames[i])))));
                    assignExercisesForDay();
                } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && resistanceBandPref.equalsIgnoreCase(resistanceBand) && trainingBandPref.equalsIgnoreCase(trainingBand)) {
                    list.add(new ExerciseEntry(getString(this.nameResIds[i]), this.reps[i], player = new GifDrawable(Objects.requireNonNull(resolveAssetPath(getString(R.string.training_resistence_lean), this.gifNames[i])))));
                    assignExercisesForDay();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(list);
        return list;
    }
    @Override
    public String resolveAssetPath(String resistanceFolderName, String gifName) {
        AssetPackLocation entry = resourceRepository.getPackLocation(resistanceFolderName);
        // getPackLocation gives null when the named pack is not available on the device; null is
        // passed on to the caller, where requireNonNull turns it into a caught exception and the
        // entry is skipped.
        if (entry == null) {
            return null;
        }
        return entry.assetsPath() + "/" + gifName;
    }

    // Fills exercise names, GIF files and rep counts for the current day and the selected equipment.
    public final void assignExercisesForDay() {
        Log.d(" ---> ", "resistenceBnd_TrainingBnd_lean ");

        // Days fall into six groups by their remainder after division by 7: 1, 8, 15 … 85 form the
        // first group, up to 6, 13 … 90 for the sixth. Multiples of 7 and days above 90 match no
        // group, and then every day field keeps its previous value.
        int currentDay = dayIndex;
        if (currentDay == 1 || currentDay == 8 || currentDay == 15 || currentDay == 22 ||
                currentDay == 29 || currentDay == 36 || currentDay == 43 || currentDay == 50 ||
                currentDay == 57 || currentDay == 64 || currentDay == 71 || currentDay == 78 ||
                currentDay == 85) {
           // Every group sets five exercises and allocates new arrays, so anything holding the
           // previous arrays keeps their old contents.
           exerciseCount2 = 5;
            reps = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];

            // The three equipment branches are tested in order: all three preferences matching,
            // then body weight with the resistance band, then body weight with the training band.
            // If none matches, nameResIds stays all zeros and gifNames all nulls, while reps is
            // still filled below.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {

                // exerciseIndex is a field used as the loop counter. Index 0 falls through to the
                // final else, so the else arm supplies the first exercise in the list.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_air_bike;
                        gifNames[exerciseIndex] = "resistance_band_air_bike.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_and_hip_raise;
                        gifNames[exerciseIndex] = "band_lying_leg_and_hip_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lateral_walk;
                        gifNames[exerciseIndex] = "resistance_band_lateral_walk.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lying_abduction;
                        gifNames[exerciseIndex] = "resistance_band_lying_abduction.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_air_bike;
                        gifNames[exerciseIndex] = "resistance_band_air_bike.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_calf_raise;
                        gifNames[exerciseIndex] = "resistance_band_calf_raise.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lateral_walk;
                        gifNames[exerciseIndex] = "resistance_band_lateral_walk.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lying_abduction;
                        gifNames[exerciseIndex] = "resistance_band_lying_abduction.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_seated_row;
                        gifNames[exerciseIndex] = "band_seated_row.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_and_hip_raise;
                        gifNames[exerciseIndex] = "band_lying_leg_and_hip_raise.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.squat_with_band;
                        gifNames[exerciseIndex] = "squat_with_band.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_reverse_curl_forarms;
                        gifNames[exerciseIndex] = "band_reverse_curl_forarms.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_bent_shoulders_over_rear_lateral_raise;
                        gifNames[exerciseIndex] = "band_bent_shoulders_over_rear_lateral_raise.gif";
                    }
                }
            }

            // Reps depend on the week range: days 1–22 give 12 at slots 0 and 2 and 15 elsewhere,
            // days 29–50 give 15 and 18, and days 57–85 give 18 and 20. For example, day 36 yields
            // 15, 18, 15, 18, 18.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 29 || day == 36 || day == 43 || day == 50) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "18";
                    }
                } else if (day == 57 || day == 64 || day == 71 || day == 78 || day == 85) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "12";
                    } else {
                        reps[completedCount] = "15";
                    }
                }
            }

            // exerciseCount is set to reps.length, which is 5, and each rep string is parsed into
            // repCounts. Parsing succeeds because the loop above has just written a digit string
            // into every slot.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }

        } else if (currentDay == 2 || currentDay == 9 || currentDay == 16 ||
                currentDay == 23 | currentDay == 30 || currentDay == 37 ||
                currentDay == 44 || currentDay == 51 || currentDay == 58 ||
                currentDay == 65 || currentDay == 72 ||
                currentDay == 79 || currentDay == 86) {
           // Second group, days 2, 9 … 86, again with five exercises in new arrays.
           exerciseCount2 = 5;
            reps = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];
            // Same equipment order as the first group: all three matching first, then the
            // resistance band alone, then the training band alone.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                        gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_shoulder_press;
                        gifNames[exerciseIndex] = "resistance_band_seated_shoulder_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_straight_back_arm_pulldown;
                        gifNames[exerciseIndex] = "band_straight_back_arm_pulldown.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_push_chest_up;
                        gifNames[exerciseIndex] = "band_push_chest_up.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                // As in every loop here, index 0 takes the final else arm, so the full squat comes
                // first when the resistance band is chosen.
                for (exerciseIndex = 0; exerciseIndex < this.exerciseCount2; ++exerciseIndex) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_straight_back_row;
                        gifNames[exerciseIndex] = "resistance_band_seated_straight_back_row.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_shoulder_press;
                        gifNames[exerciseIndex] = "resistance_band_seated_shoulder_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_chest_press;
                        gifNames[exerciseIndex] = "resistance_band_seated_chest_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_biceps_curl;
                        gifNames[exerciseIndex] = "resistance_band_seated_biceps_curl.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0;
                     exerciseIndex < this.exerciseCount2;
                     ++exerciseIndex) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                        gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_standing_rear_delt_row;
                        gifNames[exerciseIndex] = "band_standing_rear_delt_row.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_straight_back_arm_pulldown;
                        gifNames[exerciseIndex] = "band_straight_back_arm_pulldown.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_push_chest_up;
                        gifNames[exerciseIndex] = "band_push_chest_up.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_assisted_pull_up_version_3;
                        gifNames[exerciseIndex] = "band_assisted_pull_up.gif";
                    }
                }
            }

            // Every slot gets the same rep count in this group: 15 for days 2–23, 18 for days
            // 30–51 and 20 for days 58–86; day 44, for example, gives five entries of "18".
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 30 || day == 37 || day == 44 || day == 51) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "18";
                    }
                } else if (day == 58 || day == 65 || day == 72 || day == 79 || day == 86) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
            }

            // Converts the five rep strings to ints in repCounts, with exerciseCount set to 5.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }
        } else if (currentDay == 3 || currentDay == 10 || currentDay == 17 || currentDay == 24 || currentDay == 31 ||
                currentDay == 38 || currentDay == 45 || currentDay == 52 || currentDay == 59 || currentDay == 66 ||
                currentDay == 73 || currentDay == 80 || currentDay == 87) {
           // Third group, days 3, 10 … 87, with five exercises.
           exerciseCount2 = 5;
            reps = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) & trainingBandPref.equalsIgnoreCase(trainingBand)) {
                // With all three preferences matching, index 0 gets the lying leg curl and indexes
                // 1 to 4 the entries below.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                        gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_jack_knife_sit_up;
                        gifNames[exerciseIndex] = "band_jack_knife_sit_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_hip_abduction;
                        gifNames[exerciseIndex] = "resistance_band_seated_hip_abduction.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_straight_back_seated_row;
                        gifNames[exerciseIndex] = "band_straight_back_seated_row.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_curl;
                        gifNames[exerciseIndex] = "band_lying_leg_curl.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_floor_hyperextension;
                        gifNames[exerciseIndex] = "resistance_band_floor_hyperextension.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_plank_march;
                        gifNames[exerciseIndex] = "resistance_band_plank_march.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_hip_abduction;
                        gifNames[exerciseIndex] = "resistance_band_seated_hip_abduction.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_toe_touch;
                        gifNames[exerciseIndex] = "resistance_band_toe_touch.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_overhead_triceps_extension;
                        gifNames[exerciseIndex] = "band_overhead_triceps_extension.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_jack_knife_sit_up;
                        gifNames[exerciseIndex] = "band_jack_knife_sit_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_seated_twist;
                        gifNames[exerciseIndex] = "band_seated_twist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_straight_back_seated_row;
                        gifNames[exerciseIndex] = "band_straight_back_seated_row.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_curl;
                        gifNames[exerciseIndex] = "band_lying_leg_curl.gif";
                    }
                }
            }

            // Same uniform rep scheme as the second group: 15, then 18 for days 31–52, then 20 for
            // days 59–87.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 31 || day == 38 || day == 45 || day == 52) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "18";
                    }
                } else if (day == 59 || day == 66 || day == 73 || day == 80 || day == 87) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
            }

            // exerciseCount becomes 5 and repCounts receives the parsed values, for example 20 in
            // every slot on day 66.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }
        } else if (currentDay == 4 || currentDay == 11 || currentDay == 18 || currentDay == 25 ||
                currentDay == 32 || currentDay == 39 || currentDay == 46 || currentDay == 53 ||
                currentDay == 60 || currentDay == 67 || currentDay == 74 ||
                currentDay == 81 || currentDay == 88) {
            // Fourth group, days 4, 11 … 88. The arrays are sized from exerciseCount2, which was
            // just set to 5, so their length matches the other groups.
            exerciseCount2 = 5;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // Equipment branches in the same order as the other groups; only the exercise choices
            // differ.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; ++exerciseIndex) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_twist;
                        gifNames[exerciseIndex] = "band_twist.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_bent_shoulders_over_rear_lateral_raise;
                        gifNames[exerciseIndex] = "band_bent_shoulders_over_rear.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_hip_abduction;
                        gifNames[exerciseIndex] = "resistance_band_seated_hip_abduction.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_pull_through;
                        gifNames[exerciseIndex] = "band_pull_through.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                // With body weight and the resistance band, index 4 is jumping jacks and index 0
                // the full squat.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_calf_raise;
                        gifNames[exerciseIndex] = "resistance_band_calf_raise.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.shoulder_press_with_band;
                        gifNames[exerciseIndex] = "shoulder_press_with_band.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_seated_hip_abduction;
                        gifNames[exerciseIndex] = "resistance_band_seated_hip_abduction.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0;
                     exerciseIndex < this.exerciseCount2;
                     ++exerciseIndex) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_twist;
                        gifNames[exerciseIndex] = "band_twist.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_bent_shoulders_over_rear_lateral_raise;
                        gifNames[exerciseIndex] = "band_bent_shoulders_over_rear.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_seated_twist;
                        gifNames[exerciseIndex] = "band_seated_twist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_pull_through;
                        gifNames[exerciseIndex] = "band_pull_through.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_curl;
                        gifNames[exerciseIndex] = "band_lying_leg_curl.gif";
                    }
                }
            }

            // Reps are 15, 18 or 20 for every slot, depending on whether the day lies in 4–25,
            // 32–53 or 60–88.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 32 || day == 39 || day == 46 || day == 53) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "18";
                    }
                } else if (day == 60 || day == 67 || day == 74 || day == 81 || day == 88) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
            }

            // Parses the five rep strings into repCounts, with exerciseCount set to 5.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }
        } else if (currentDay == 5 || currentDay == 12 || currentDay == 19 || currentDay == 26 ||
                currentDay == 33 || currentDay == 40 || currentDay == 47 || currentDay == 54 ||
                currentDay == 61 || currentDay == 68 || currentDay == 75 ||
                currentDay == 82 || currentDay == 89) {
            // Fifth group, days 5, 12 … 89, with five exercises.
            exerciseCount2 = 5;
            reps = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        // The right and left lunge entries use the same GIF file, so
                        // buildWorkoutList2 opens two separate GifDrawables from one asset for
                        // indexes 1 and 2.
                        nameResIds[exerciseIndex] = R.string.resistance_band_lunge_right;
                        gifNames[exerciseIndex] = "resistance_band_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lunge_left;
                        gifNames[exerciseIndex] = "resistance_band_lunge.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_seated_twist;
                        gifNames[exerciseIndex] = "band_seated_twist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_pull_through;
                        gifNames[exerciseIndex] = "band_pull_through.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lunge_right;
                        gifNames[exerciseIndex] = "resistance_band_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lunge_left;
                        gifNames[exerciseIndex] = "resistance_band_lunge.gif";
                    } else if (exerciseIndex == 3) {
                        // Right and left hip-bridge marches also share one GIF file; only the name
                        // resource tells them apart.
                        nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                        gifNames[exerciseIndex] = "resistance_band_supine_hip_bridge_march.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                        gifNames[exerciseIndex] = "resistance_band_supine_hip_bridge_march.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_full_squat;
                        gifNames[exerciseIndex] = "resistance_band_full_squat.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.band_twist;
                        gifNames[exerciseIndex] = "band_twist.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_bent_shoulders_over_rear_lateral_raise;
                        gifNames[exerciseIndex] = "band_bent_shoulders_over_rear.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_seated_twist;
                        gifNames[exerciseIndex] = "band_seated_twist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_pull_through;
                        gifNames[exerciseIndex] = "band_pull_through.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_curl;
                        gifNames[exerciseIndex] = "band_lying_leg_curl.gif";
                    }
                }
            }

            // Uniform reps again: 15 for days 5–26, 18 for days 33–54 and 20 for days 61–89.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 33 || day == 40 || day == 47 || day == 54) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "18";
                    }
                } else if (day == 61 || day == 68 || day == 75 || day == 82 || day == 89) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
            }

            // repCounts gets the parsed reps, and exerciseCount is set to 5.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }
        } else if (currentDay == 6 || currentDay == 13 || currentDay == 20 || currentDay == 27 ||
                currentDay == 34 || currentDay == 41 || currentDay == 48 || currentDay == 55 ||
                currentDay == 62 || currentDay == 69 || currentDay == 76 ||
                currentDay == 83 || currentDay == 90) {
            // Sixth group, days 6, 13 … 90, the last day group; a multiple of 7 falls past this
            // branch and changes nothing.
            exerciseCount2 = 5;
            reps = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_hip_thrusts_on_knees;
                        gifNames[exerciseIndex] = "resistance_band_hip_thrusts_on_knees.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_and_hip_raise;
                        gifNames[exerciseIndex] = "band_lying_leg_and_hip_raise.gif";
                    } else if (exerciseIndex == 3) {
                        // The right and left band lunges at indexes 3 and 4 share band_lunges.gif.
                        nameResIds[exerciseIndex] = R.string.band_lunges_right;
                        gifNames[exerciseIndex] = "band_lunges.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_lunges_left;
                        gifNames[exerciseIndex] = "band_lunges.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lying_abduction;
                        gifNames[exerciseIndex] = "resistance_band_lying_abduction.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    resistanceBandPref.equalsIgnoreCase(resistanceBand)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_hip_thrusts_on_knees;
                        gifNames[exerciseIndex] = "resistance_band_hip_thrusts_on_knees.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lateral_walk;
                        gifNames[exerciseIndex] = "resistance_band_lateral_walk.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                        gifNames[exerciseIndex] = "resistance_band_supine_hip_bridge_march.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                        gifNames[exerciseIndex] = "resistance_band_supine_hip_bridge_march.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.resistance_band_lying_abduction;
                        gifNames[exerciseIndex] = "resistance_band_lying_abduction.gif";
                    }
                }
            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                    trainingBandPref.equalsIgnoreCase(trainingBand)) {
                // With body weight and the training band, the band pushdown fills index 0 and the
                // squat with band index 1.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.squat_with_band;
                        gifNames[exerciseIndex] = "squat_with_band.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.band_lying_leg_and_hip_raise;
                        gifNames[exerciseIndex] = "band_lying_leg_and_hip_raise.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.band_lunges_right;
                        gifNames[exerciseIndex] = "band_lunges.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_lunges_left;
                        gifNames[exerciseIndex] = "band_lunges.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.band_pushdown;
                        gifNames[exerciseIndex] = "band_pushdown.gif";
                    }
                }
            }

            // Every slot gets 15 for days 6–27, 18 for days 34–55 and 20 for days 62–90; day 90,
            // for example, gives five entries of "20".
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                int day = dayIndex;
                if (day == 34 || day == 41 || day == 48 || day == 55) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "18";
                    }
                } else if (day == 62 || day == 69 || day == 76 || day == 83 || day == 90) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "20";
                    }
                } else {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
            }

            // Converts the rep strings to ints for this group, with exerciseCount set to 5.
            repCounts = new int[exerciseCount = reps.length];
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                repCounts[repIndex] = Integer.parseInt(reps[repIndex]);
            }
        }
    }
    @Override
    public void onDestroyView() {
        if (this.exercises != null) {
            // The list is cleared, not set to null, so the next onResume takes its refill-in-place
            // path on this same object.
            this.exercises.clear();
        }
        // player holds only the GifDrawable of the last entry built, because each new entry
        // overwrites it. So this stops that one player.
        if (this.player != null) {
            this.player.stop();
        }
        // The parent's onDestroyView runs last, after this fragment's own cleanup.
        super.onDestroyView();
    }
    /**
     * Starting index of the loop in buildWorkoutList2.
     */
    public static final int DEFAULT_INDEX = 0;

}
