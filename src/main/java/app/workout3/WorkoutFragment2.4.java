package app.workout3;

import android.util.Log;

import callbacks.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fragment that builds one day's exercise list for a user profile. buildWorkoutPlan fills three
 * parallel arrays: nameResIds, gifNames and durations. It also fills durationSeconds, which is
 * parsed from durations. Each array holds exerciseCount entries, and entry i of every array
 * describes the same exercise.
 */
public class WorkoutFragment2 extends androidx.fragment.app.n_2 implements ExerciseCallback {

    /**
     * These are the labels that bodyType and category are matched against, ignoring case. This
     * class only reads them; petiteLabel is the only one given a value here. A null label can
     * never match, because equalsIgnoreCase returns false for a null argument.
     */
    public String hipExerciseA;
    public String cardioGroup;
    public String goalTypeA;
    public String armGroup;
    public String goalTypeB;
    public String goalTypeC;
    public String chestGroup;
    public String backGroup;
    public String goalTypeD;
    public String goalTypeE;
    public String goalTypeF;
    /**
     * Selects the day group. Only days 1 to 90 whose remainder modulo 7 is 1 to 6 have a list.
     * Multiples of seven and any value outside 1 to 90 match no group.
     */
    public int dayNumber;
    /**
     * Set to durations.length each time durationSeconds is rebuilt, so after a matched day it
     * equals exerciseCount.
     */
    public int durationCount;
    /**
     * Number of entries in nameResIds, gifNames and durations for the current day. For example, it
     * is 9 for day 1 and 33 for day 34.
     */
    public int exerciseCount;
    public String[] durations;
    public String[] gifNames;
    public int[] nameResIds;
    /**
     * The loop counters are fields rather than locals. After buildWorkoutPlan returns, each one is
     * left at the length of the last list it walked.
     */
    public int firstCounter;
    public int exerciseIndex;
    public int durationIndex;
    /**
     * Integer copy of durations, rebuilt from it at the end of every matched profile branch.
     */
    public int[] durationSeconds;
    public String category;
    public String bodyType;
    public String bodyWeightPref;
    public String gymPref;
    public String gymLabel;
    public String bodyWeightLabel;
    /**
     * Matched only in the second profile branch, alongside goalTypeD to goalTypeF.
     */
    public String petiteLabel = "PETITE";

    // Fills the exercise names, gif files and durations for the selected day and profile.
    public final void buildWorkoutPlan() {

        // First profile branch. bodyType must equal one of four labels, category must equal
        // backGroup or armGroup, and both preferences must equal their labels. bodyType is tested
        // first, so a null bodyType throws NullPointerException before anything else is read.
        // Category and the preferences are read only after bodyType has matched. If a profile
        // satisfies both branches, this one wins.
        if ((bodyType.equalsIgnoreCase(goalTypeB) || bodyType.equalsIgnoreCase(hipExerciseA) || bodyType.equalsIgnoreCase(goalTypeC) || bodyType.equalsIgnoreCase(goalTypeA)) &&
                (category.equalsIgnoreCase(backGroup) || category.equalsIgnoreCase(armGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) && gymPref.equalsIgnoreCase(gymLabel)) {
            // Days 1, 8, 15 and 22 share one list, and each later group in the chain starts one
            // day later, repeating every 7 days. A day with no group runs none of these blocks, so
            // the arrays keep whatever an earlier call left in them.
            if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                exerciseCount = 9;
                // Logged only for this first day group.
                Log.d(" ---> ", "gym excercice_lean ");
                // The arrays are allocated fresh on every call, so a shorter list never carries
                // entries over from a longer one.
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                // There is no branch for index 3, so indices 3 and 8 both fall to the final else
                // and get the same exercise.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                        gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";
                    }
                    else if (exerciseIndex == 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                    } else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    }
                }

                // Worked values: indices 0 to 2 get 20 and indices 3 to 8 get 12, giving 20, 20,
                // 20, 12, 12, 12, 12, 12, 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0||durationIndex == 1||durationIndex == 2) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // The allocation above has just set durationCount to 9. Every literal here is
                // plain decimal digits, so parseInt does not throw. A non-numeric string would
                // raise NumberFormatException instead.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                // From this group on, the array size is written as a literal. Each literal must
                // stay equal to exerciseCount, because every loop below runs up to exerciseCount.
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";

                    }
                }

                // Only index 0 gets 20; indices 1 to 6 get 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 3 || dayNumber == 10 || dayNumber == 17 || dayNumber == 24) {
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    }
                }

                // Indices 0 and 1 get 20; indices 2 to 6 get 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0||durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 4 || dayNumber == 11 || dayNumber == 18 || dayNumber == 25) {
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                        gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    }
                }

                // Indices 0 and 1 each get 20 through separate branches, and indices 2 to 4 get
                // 12. The final else gives 15 to indices 5 and 6.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else if(durationIndex == 2 || durationIndex == 3 || durationIndex == 4){
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "15";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 5 || dayNumber == 12 || dayNumber == 19 || dayNumber == 26) {
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // This test holds for every index, so all six entries are 15.
                    if (durationIndex >= 0) {
                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 6 || dayNumber == 13 || dayNumber == 20 || dayNumber == 27) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                // The last branch tests index 5 and has no else. Indices 0 to 5 are all covered,
                // so no entry keeps its default value.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                        gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                // Index 5 is tested before the 1-or-4 case, but the two never overlap. Result: 20,
                // 15, 12, 12, 15, 300.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else if (durationIndex == 5) {
                        durations[durationIndex] = "300";
                    } else if(durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 29 || dayNumber == 36 || dayNumber == 43 || dayNumber == 50) {
                // The second block of day groups starts at day 29. Day 28, like every multiple of
                // seven, has no group.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                }

                // The first four entries get 12, and the last two (indices 4 and 5) get 350.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex >= 0&&durationIndex<4) {
                        durations[durationIndex] = "12";
                    }else{
                        durations[durationIndex] = "350";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 30 || dayNumber == 37 || dayNumber == 44 || dayNumber == 51) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";

                    }
                }

                // Indices 3 and 4 get 15; indices 0, 1, 2 and 5 get 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 3 || durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 31 || dayNumber == 38 || dayNumber == 45 || dayNumber == 52) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 2) {
                        // The right and left variants at indices 2 and 3 share one gif file; only
                        // the name resource tells the sides apart.
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";

                    }
                }

                // Indices 0, 1 and 4 get 15; indices 2, 3 and 5 get 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 32 || dayNumber == 39 || dayNumber == 46 || dayNumber == 53) {

                exerciseCount = 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex > 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex > 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else if (exerciseIndex > 24) {
                       nameResIds[exerciseIndex] = R.string.sit_up_waist;
                       gifNames[exerciseIndex] = "sit_up_waist.gif";
                   }
                }

                // Indices 6 to 13 and 19 to 25 get 15. All others (0 to 5, 14 to 18, and 26) get
                // 12. These bands do not follow the exercise ranges in the loop above; index 6,
                // for instance, sits inside the 4-to-7 block.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 33 || dayNumber == 40 || dayNumber == 47 || dayNumber == 54) {

                exerciseCount = 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];

                // Index 27 is the only one left for the final else.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                    else if (exerciseIndex >= 7 && exerciseIndex < 11) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 11 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    } else if (exerciseIndex >= 19 && exerciseIndex < 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";

                    }else if (exerciseIndex >= 23 && exerciseIndex < 27) {
                        nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";

                    }
                    else {
                         nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                      gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }

                }

                // Indices 6 to 13 and 19 to 25 get 15, and index 27 gets 400. Indices 0 to 5, 14
                // to 18 and 26 get 12.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "400";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 34 || dayNumber == 41 || dayNumber == 48 || dayNumber == 55) {
                exerciseCount = 33;
                durations = new String[33];
                nameResIds = new int[33];
                gifNames = new String[33];

                // Indices 15 to 22 alternate between right (odd indices) and left (even indices)
                // sides of one exercise, which share a gif file. Indices 28 to 32 fall to the
                // final else.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 5) {
                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";

                    } else if (exerciseIndex >= 5 && exerciseIndex < 10) {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                    else if (exerciseIndex >= 10 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    } else if (exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19 || exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex == 16 || exerciseIndex == 18 || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex >= 23 && exerciseIndex < 28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else {

                        nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }

                }

                // Indices 0 to 9 get 20. Indices 10 to 14 and 23 to 27 get 10. Indices 15 to 22
                // and 28 to 32 get 15.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 && durationIndex < 10) ) {

                        durations[durationIndex] = "20";
                    }
                    else if((durationIndex >= 10 && durationIndex < 15) || (durationIndex >= 23 && durationIndex < 28)){
                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 57 || dayNumber == 64 || dayNumber == 71 || dayNumber == 78||dayNumber == 85) {
                // The third block starts at day 57 and repeats five times, through day 85. Day 56
                // has no group.
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                // Indices 12 to 19 alternate between right (even) and left (odd). Indices 20 to 23
                // fall to the final else.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 12 || exerciseIndex == 14 || exerciseIndex == 16 || exerciseIndex == 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex == 13 || exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    // This test holds for every index, so all 24 entries are 15.
                    if ((durationIndex >= 0) ) {

                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 58 || dayNumber == 65 || dayNumber == 72 || dayNumber == 79||dayNumber == 86) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                // The right side goes only to indices 18, 20 and 22. Every other index from 19 on
                // (19, 21, and 23 to 27) gets the left-side name.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else if (exerciseIndex == 18  || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                }

                // Indices 0 to 6 and 13 to 15 get 10; indices 7 to 12 and 16 to 27 get 15.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 &&  durationIndex < 7)||( (durationIndex > 12) && (durationIndex < 16) )) {

                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 59 || dayNumber == 66 || dayNumber == 73 || dayNumber == 80||dayNumber == 87) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                // Right side at indices 21, 23 and 25, left side at 22, 24 and 26. Only index 27
                // reaches the final else.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 9 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    }
                    else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 22 || exerciseIndex == 24 || exerciseIndex == 26) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                // The first list gives 15, the second gives 12, index 27 gets 500, and everything
                // else falls back to 15. The only entries with 12 are therefore 1, 4, 7, 10, 13,
                // 16, 19, 23 and 24.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24)
                    {

                        durations[durationIndex] = "12";

                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "500";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 60 || dayNumber == 67 || dayNumber == 74 || dayNumber == 81||dayNumber == 88) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                // Index 21 matches neither the 18-to-20 range nor the 22-to-23 range. It falls to
                // the final else together with indices 24 to 26.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex > 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }

                // Worked values: 10 at indices 0, 3, 4, 7, 8, 11, 12, 14 to 23, and 26. 20 at
                // index 24. 15 at indices 1, 2, 5, 6, 9, 10, 13 and 25.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4 ||
                            durationIndex == 7 || durationIndex == 8 ||
                            durationIndex == 11 || durationIndex == 12 ||
                            durationIndex == 26 ||
                            ( (durationIndex >= 14)&&(durationIndex < 24))  ) {

                        durations[durationIndex] = "10";

                    }

                    else if (durationIndex==24){
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 61 || dayNumber == 68 || dayNumber == 75 || dayNumber == 82||dayNumber == 89) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                // Step-ups alternate right (9, 11, 13) and left (10, 12, 14). Split squats are
                // right at 21, 23 and 25, and the final else gives the left side to 22, 24 and 26.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";

                    }
                    else if (exerciseIndex == 21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                }

                // 15 at indices 0, 3, 6, 9, 12, 15, 18, 21 and 22. 12 at 1, 4, 7, 10, 13, 16, 19,
                // 23 and 24. 8 at 2, 5, 8, 11, 14, 17, 20, 25 and 26.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 62 || dayNumber == 69 || dayNumber == 76 || dayNumber == 83||dayNumber == 90) {
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                // Index 21 is the single treadmill entry; indices 22 and 23 fall to the final
                // else.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }
                }

                // 15 at indices 0, 3, 6, 9, 10, 15 and 18. 12 at 1, 4, 7, 11, 12, 13, 16 and 19.
                // 135 at 21 and 60 at 22. 8 at 2, 5, 8, 14, 17, 20 and 23.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 10 || durationIndex == 15 || durationIndex == 18 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 11 ||
                            durationIndex == 12 || durationIndex == 13 || durationIndex == 16 ||
                            durationIndex == 19 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else if (durationIndex == 22) {
                        durations[durationIndex] = "60";
                    }
                    else if (durationIndex == 21) {
                        durations[durationIndex] = "135";
                    }
                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }

            // Runs after whichever day group ran, rebuilding durationSeconds and durationCount
            // from durations. After a matched day, the result equals what the group already
            // produced. For a day with no group, it converts the durations left by an earlier
            // call. durations must therefore already be set, or reading its length throws
            // NullPointerException.
            durationSeconds = new int[durationCount = durations.length];

            for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            }

        }
        else if ((bodyType.equalsIgnoreCase(goalTypeD) || bodyType.equalsIgnoreCase(goalTypeE) || bodyType.equalsIgnoreCase(goalTypeF)|| bodyType.equalsIgnoreCase(petiteLabel)) &&
                (category.equalsIgnoreCase(cardioGroup) || category.equalsIgnoreCase(chestGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) && gymPref.equalsIgnoreCase(gymLabel)) {

            // Second profile branch, entered only when the first condition fails. bodyType must
            // equal goalTypeD, goalTypeE, goalTypeF or petiteLabel, and category must equal
            // cardioGroup or chestGroup, with the same two preference checks. Days 1, 8, 15 and 22
            // get the same nine-entry list as in the first branch, and index 3 again falls to the
            // final else.
            if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                exerciseCount = 9;
                Log.d(" ---> ", "gym excercice_lean ");
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                        gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";
                    }
                    else if (exerciseIndex == 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                    } else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0 || durationIndex == 1 || durationIndex == 2) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                // Same names and values as days 2, 9, 16 and 23 in the first profile branch.
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";
                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }
// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 3 || dayNumber == 10 || dayNumber == 17 || dayNumber == 24) {
                // Same names and values as days 3, 10, 17 and 24 in the first profile branch.
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0||durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 4 || dayNumber == 11 || dayNumber == 18 || dayNumber == 25) {
                // Same names and values as days 4, 11, 18 and 25 in the first profile branch.
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                        gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else if(durationIndex == 2 || durationIndex == 3 || durationIndex == 4){
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "15";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 5 || dayNumber == 12 || dayNumber == 19 || dayNumber == 26) {
                // Apart from the name resource at index 0, this list equals days 5, 12, 19 and 26
                // of the first branch. All six values are 15.
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex >= 0) {
                        durations[durationIndex] = "15";
                    }
                }
// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 6 || dayNumber == 13 || dayNumber == 20 || dayNumber == 27) {
                // Same names and values as days 6, 13, 20 and 27 in the first branch: 20, 15, 12,
                // 12, 15, 300.
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                        gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else if (durationIndex == 5) {
                        durations[durationIndex] = "300";
                    } else if(durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 29 || dayNumber == 36 || dayNumber == 43 || dayNumber == 50) {
                // Same list as days 29, 36, 43 and 50 in the first branch: four entries of 12,
                // then two of 350.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex >= 0&&durationIndex<4) {
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "350";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 30 || dayNumber == 37 || dayNumber == 44 || dayNumber == 51) {
                // Same names and values as days 30, 37, 44 and 51 in the first profile branch.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 3 || durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 31 || dayNumber == 38 || dayNumber == 45 || dayNumber == 52) {
                // Same names and values as days 31, 38, 45 and 52 in the first profile branch.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            }

            else if (dayNumber == 32 || dayNumber == 39 || dayNumber == 46 || dayNumber == 53) {

                // Same index ranges and values as days 32, 39, 46 and 53 in the first profile
                // branch.
                exerciseCount = 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex > 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex > 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else if (exerciseIndex > 24) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 33 || dayNumber == 40 || dayNumber == 47 || dayNumber == 54) {

                // Same list as days 33, 40, 47 and 54 in the first branch, including 400 at index
                // 27.
                exerciseCount = 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                    else if (exerciseIndex >= 7 && exerciseIndex < 11) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 11 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    } else if (exerciseIndex >= 19 && exerciseIndex < 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";

                    }else if (exerciseIndex >= 23 && exerciseIndex < 27) {
                        nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "400";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 34 || dayNumber == 41 || dayNumber == 48 || dayNumber == 55) {
                // Same 33-entry list and values as days 34, 41, 48 and 55 in the first profile
                // branch.
                exerciseCount = 33;
                durations = new String[33];
                nameResIds = new int[33];
                gifNames = new String[33];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 5) {
                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";

                    } else if (exerciseIndex >= 5 && exerciseIndex < 10) {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                    else if (exerciseIndex >= 10 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    } else if (exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19 || exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex == 16 || exerciseIndex == 18 || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex >= 23 && exerciseIndex < 28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else {

                        nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 && durationIndex < 10) ) {

                        durations[durationIndex] = "20";
                    }
                    else if((durationIndex >= 10 && durationIndex < 15) || (durationIndex >= 23 && durationIndex < 28)){
                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 57 || dayNumber == 64 || dayNumber == 71 || dayNumber == 78||dayNumber == 85) {
                // Same 24-entry list as days 57, 64, 71, 78 and 85 in the first branch, with every
                // value 15.
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 12 || exerciseIndex == 14 || exerciseIndex == 16 || exerciseIndex == 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex == 13 || exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0) ) {

                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 58 || dayNumber == 65 || dayNumber == 72 || dayNumber == 79||dayNumber == 86) {
                // Same names and values as days 58, 65, 72, 79 and 86 in the first profile branch.
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else if (exerciseIndex == 18  || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 &&  durationIndex < 7)||( (durationIndex > 12) && (durationIndex < 16) )) {

                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 59 || dayNumber == 66 || dayNumber == 73 || dayNumber == 80||dayNumber == 87) {
                // Same list as days 59, 66, 73, 80 and 87 in the first branch, including 500 at
                // index 27.
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 9 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    }
                    else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 22 || exerciseIndex == 24 || exerciseIndex == 26) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24)
                    {

                        durations[durationIndex] = "12";

                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "500";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 60 || dayNumber == 67 || dayNumber == 74 || dayNumber == 81||dayNumber == 88) {
                // Same ranges as the first branch for these days. Index 21 again falls to the
                // final else.
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex > 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4 ||
                            durationIndex == 7 || durationIndex == 8 ||
                            durationIndex == 11 || durationIndex == 12 ||
                            durationIndex == 26 ||
                            ( (durationIndex >= 14)&&(durationIndex < 24))  ) {

                        durations[durationIndex] = "10";

                    }

                    else if (durationIndex==24){
                        durations[durationIndex] = "20";
                    }
                    else {
                       durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 61 || dayNumber == 68 || dayNumber == 75 || dayNumber == 82||dayNumber == 89) {
                // Same names and values as days 61, 68, 75, 82 and 89 in the first profile branch.
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";

                    }
                    else if (exerciseIndex == 21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            }else if (dayNumber == 62 || dayNumber == 69 || dayNumber == 76 || dayNumber == 83||dayNumber == 90) {
                // Unlike the first branch's 24-entry list for these days, this one has 13 entries
                // with one slot per exercise. The band twist alternates right (3, 5, 7) and left
                // (4, 6, 8).
                exerciseCount= 13;

                durations = new String[13];
                nameResIds = new int[13];
                gifNames = new String[13];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3|| exerciseIndex == 5|| exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else if (exerciseIndex == 4|| exerciseIndex == 6|| exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    } else if (exerciseIndex == 9) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";

                    }else if (exerciseIndex == 10) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 11) {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }
                }

                // 15 at indices 0, 3, 6, 9 and 10. 12 at 1, 4, 7, 11 and 12. 8 at 2, 5 and 8. The
                // treadmill entry at index 11 gets 12 here, against 135 in the first branch.
                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 ||
                            durationIndex == 9 || durationIndex == 10)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 ||
                            durationIndex == 11 || durationIndex == 12)

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }

            // Same closing rebuild as in the first branch. For a day with no group, durations must
            // already hold a list from an earlier call.
            durationSeconds = new int[durationCount = durations.length];

            for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            }
        }
    }
}
