package app.diet;

import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Fills the exercise name resources, GIF file names, repetition strings and counts for a given day
// from the body type, fitness level and other settings.
public class WorkoutPlanFragment extends androidx.fragment.app.n_2 {

    /**
     * One file name per entry, aligned by index with nameResIds and reps. Right and left variants
     * of an exercise share one file, so names here repeat.
     */
    public String[] gifNames;

    public int dayIndex;
    public String fitnessLevel, armsSetting, bodyType;

    /**
     * Set to reps.length after each build. It equals exerciseCount2, because reps is sized from
     * it.
     */
    public int exerciseCount;
    /**
     * exerciseIndex, completedCount and parseIndex are instance fields, not locals. After a build
     * each holds the length of the last array it walked, and two overlapping calls on one instance
     * would share them.
     */
    public int exerciseIndex;
    public int completedCount;
    public int parseIndex;
    /**
     * Repetition counts kept as decimal strings; repCounts is produced from them with
     * Integer.parseInt.
     */
    public String[] reps;
    /**
     * String resource ids from R.string, one per entry.
     */
    public int[] nameResIds;
    /**
     * Parsed form of reps, with the same length and order.
     */
    public int[] repCounts;
    /**
     * Entry count chosen by the matched day branch; every array of a build is allocated with this
     * size.
     */
    public int exerciseCount2;

    public String bodyWeightSetting;

    public String bodyWeightLabel;
    /**
     * Unlike the other labels, this value is fixed. Only the second settings group compares
     * against it, ignoring case, so "petite" matches too.
     */
    public String petiteLabel  = "PETITE";

    public String expectedMode;
    public String expectedType;
    public String levelNovice;
    public String levelAdvanced;
    public String bodyTypeLean;
    public String bodyTypeTall;
    public String bodyTypeSlim;
    public String bodyTypeRound;

    public String levelBeginner;
    public String levelIntermediate;
    public String bodyTypeCurvy;
    public String bodyTypeThin;
    public String bodyTypeAthletic;
    /**
     * Rebuilds nameResIds, gifNames, reps and repCounts for dayIndex when the settings match one
     * of two groups. With any other settings, or a day that no branch lists, nothing is assigned,
     * and the arrays keep the contents of the last build (null before the first). All four arrays
     * are index-aligned: entry i of each describes the same exercise slot.
     */
    public final void buildWorkoutPlan() {
        // bodyType is always dereferenced first, so a null bodyType throws NullPointerException.
        // fitnessLevel, bodyWeightSetting and expectedMode are dereferenced only once the tests
        // before them pass. A null label field just fails its comparison, because
        // equalsIgnoreCase(null) returns false. Both settings groups need the same
        // bodyWeightSetting and expectedMode match; they differ only in the body-type and level
        // labels. If the label sets overlap, this first group wins.
        if ((bodyType.equalsIgnoreCase(bodyTypeLean)||bodyType.equalsIgnoreCase(bodyTypeTall)||
                bodyType.equalsIgnoreCase(bodyTypeSlim)||bodyType.equalsIgnoreCase(bodyTypeRound))&&(fitnessLevel.equalsIgnoreCase(levelNovice)||
                fitnessLevel.equalsIgnoreCase(levelAdvanced))&&bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel)&&expectedMode.equalsIgnoreCase(expectedType)) {
            Log.d(" ---> ", "gym excecise " + bodyType + " " + fitnessLevel);
            // Days follow a seven-day cycle: each branch lists one weekday position across weeks,
            // e.g. 1, 8, 15, 22. Every day from 1 to 90 that is not a multiple of 7 matches
            // exactly one branch. Multiples of 7, zero, negatives and days above 90 match none and
            // leave the arrays untouched.
            if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                exerciseCount2 = 7;
                // Each build allocates fresh arrays, so no entry carries over from an earlier day.
                // Slots that no branch writes stay null for Strings and 0 for ints.
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                // Each index takes exactly one branch, and the final else takes the last index.
                // Changing exerciseCount2 therefore changes which exercise fills the tail.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Gives [10,15,10,15,10,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                // Always equals exerciseCount2 at this point.
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    // Every reps string must be a plain base-10 int. A value like "12x" would
                    // throw NumberFormatException here, with reps, nameResIds and gifNames already
                    // replaced and repCounts only partly filled.
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        // Right and left sides are separate entries with their own names but share
                        // one GIF file.
                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_femoral;
                        gifNames[exerciseIndex] = "dumbbell_lying_femoral.gif";
                    }
                }
                // Gives [15,10,10,10,15,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 2 || completedCount == 3) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Gives [15,10,10,15,10,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 4 || completedCount == 2) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                }
                // Gives [15,10,15,10,15,15,10].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 3 || completedCount == 6) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";
                    }
                }
                // Gives [10,15,15,10,10,15,10,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 || completedCount == 6) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // Gives [25,15,25,15,15,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 3||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                // Same seven names, files and reps as the day 1 group.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                // Same first six entries as the day 2 group, then a standing twist at 6 and
                // sit-ups at 7.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Gives [10,10,15,10,15,10,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1|| completedCount == 3|| completedCount == 5) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                // Same first six entries as the day 3 group, then a hyperextension at 6 and
                // sit-ups at 7.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Gives [15,10,10,15,10,15,15,10].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 2|| completedCount == 4|| completedCount == 7) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 ||dayIndex == 53) {
                // Same first seven entries as the day 4 group, then sit-ups at 7.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Index 6 is tested only after the 10 list, so it gets 20. Gives
                // [10,15,15,10,10,15,20,10].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3|| completedCount == 4|| completedCount == 7) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 6) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                // Same as the day 5 group except index 7, a hammer curl in place of the preacher
                // curl.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Gives [10,15,15,10,10,15,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 ) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                // Same names as the day 6 group.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // As in the day 6 group, except indices 0 and 2 rise to 35. Gives
                // [35,15,35,15,15,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "35";
                    } else if (completedCount == 3||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 ||dayIndex == 85) {
                // Same names as the day 1 group.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Gives [15,20,15,20,15,20,20].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
                // Same names as the day 30 group.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Gives [20,15,20,15,15,15,20,20].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 3|| completedCount == 4|| completedCount == 5) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }



            }
            else if(dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
                // Same names as the day 31 group.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Gives [20,20,18,18,18,20,20,20].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 2 || completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "18";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
                // Same names as the day 32 group.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Gives [15,20,20,15,15,20,20,25].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 7) {
                        reps[completedCount] = "25";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
                // Same names as the day 33 group.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Gives [15,20,20,15,15,20,20,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 || completedCount == 7) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
                // Same names as the day 6 group.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // Gives [20,18,18,20,18,20].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "18";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

        } else if ((bodyType.equalsIgnoreCase(bodyTypeCurvy)||bodyType.equalsIgnoreCase(bodyTypeThin)||
                bodyType.equalsIgnoreCase(bodyTypeAthletic)||bodyType.equalsIgnoreCase(petiteLabel))&&(fitnessLevel.equalsIgnoreCase(levelBeginner)||
                fitnessLevel.equalsIgnoreCase(levelIntermediate))&&bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel)&&expectedMode.equalsIgnoreCase(expectedType)) {

            // Same day grouping as the first settings group, but the lists differ. From day 32 on,
            // one exercise fills several consecutive indices, giving 24 to 33 entries.
            if(dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                exerciseCount2 = 9;
                Log.d(" ---> ", "gym excercice_lean ");
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                        gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";

                    } else if (exerciseIndex == 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                    } else if (exerciseIndex == 7) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_lateral_raise.gif";

                    }
                }
                // Gives [20,20,20,12,12,12,12,12,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1|| completedCount == 2) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";
                    } else if (exerciseIndex == 4) {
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
                // Gives [20,12,12,12,12,12,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Gives [20,20,12,12,12,12,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                        gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Gives [20,20,12,12,12,15,15].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 1) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 2 || completedCount == 3 ||completedCount == 4) {
                        reps[completedCount] = "12";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else  {

                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // completedCount starts at 0 and only rises, so this test is always true and
                    // all six entries get 15.
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                        gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else  {

                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                    }
                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    }else if (completedCount == 5) {
                        // Parsed like every other entry; no branch treats this larger value
                        // differently. Gives [20,15,12,12,15,300].
                        reps[completedCount] = "300";
                    }
                    else if (completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    } else  {

                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                }
                // Gives [12,12,12,12,350,350].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount >= 0&&completedCount<4) {
                        reps[completedCount] = "12";
                    }
                    else   reps[completedCount] = "350";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] =  R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] =  "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else  {

                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                }
                // Gives [12,12,12,15,15,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] =  R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] =  "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] =  "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] =  "dumb_alternate_seated_hammer_curl.gif";

                    } else  {

                        nameResIds[exerciseIndex] =R.string.dumbbell_alternate_preacher_curl_upper_arms ;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                    }
                }
                // Gives [15,15,12,12,15,12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 ||dayIndex == 53) {
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                   else if (exerciseIndex >=4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    }
                   else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    }
                    else if (exerciseIndex >18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }
                    else if (exerciseIndex >21&&exerciseIndex < 24) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                    else if (exerciseIndex >24 ){
                        nameResIds[exerciseIndex] =  R.string.sit_up_waist;
                        gifNames[exerciseIndex] =  "sit_up_waist.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Of 27 entries, indices 0-5, 14-18 and 26 get 12, and 6-13 and 19-25 get 15.
                    if ((completedCount >=6&& completedCount<14)||(completedCount>=19&&completedCount<26)) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Twenty-eight entries in runs: 0-2, 3-6, 7-10, 11-14, 15-18, 19-22 and 23-26,
                    // each one exercise, with the bike alone at 27.
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 7) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                   else if (exerciseIndex >= 7&& exerciseIndex<11) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                   else if (exerciseIndex >= 11&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    }
                   else  if (exerciseIndex >= 19&&exerciseIndex< 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";


                    }else if (exerciseIndex >=23&&exerciseIndex< 27) {

                        nameResIds[exerciseIndex] =  R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                    }
                    else {
                        nameResIds[exerciseIndex] =  R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] =  "stationary_bike_run_version_3.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Same split as the day 32 group, with index 27 added at 400. Indices 0-5,
                    // 14-18 and 26 get 12; 6-13 and 19-25 get 15.
                    if ((completedCount >=6&& completedCount<14)||(completedCount>=19&&completedCount<26)) {
                        reps[completedCount] = "15";
                    }
                    else   if(completedCount==27){
                        reps[completedCount] = "400";
                    }
                    else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                exerciseCount2 = 33;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Thirty-three entries. Runs of five at 0-4, 5-9 and 10-14, the alternating
                    // chest lifts at 15-22, and reverse crunches and leg raises after that.
                    if (exerciseIndex >=0&&exerciseIndex< 5) {

                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";
                    }
                    else if (exerciseIndex >= 5&&exerciseIndex< 10) {

                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                   else if (exerciseIndex >= 10&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] =   "sit_up_waist.gif";

                    }
                   else if (exerciseIndex ==15 ||exerciseIndex == 17|| exerciseIndex==19||exerciseIndex==21) {

                        // Odd indices 15-21 are the right side and even 16-22 the left,
                        // alternating.
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                    } else if (exerciseIndex ==16|| exerciseIndex==18||exerciseIndex==20 || exerciseIndex==22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                   else  if (exerciseIndex >= 22&& exerciseIndex<28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";


                    }else
                    {
                        nameResIds[exerciseIndex] =  R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Indices 0-9 get 20; 10-14 and 23-27 get 10; 15-22 and 28-32 get 15.
                    if ((completedCount >=0&& completedCount<10)) {
                        reps[completedCount] = "20";
                    }
                    else if ((completedCount >=10&& completedCount<15)||(completedCount>22&&completedCount<28)) {
                        reps[completedCount] = "10";
                    }
                    else {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }


               else if(dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
                exerciseCount2 = 24;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Twenty-four entries. Runs of four at 0-3, 4-7 and 8-11, split squats
                    // alternating right and left at 12-19, and shoulder presses at 20-23.
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    }
                   else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";


                    }
                    else if(exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                   else if (exerciseIndex ==12 ||exerciseIndex == 14|| exerciseIndex==16||exerciseIndex==18) {

                        // Even indices 12-18 are the right side and odd 13-19 the left.
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                    } else if (exerciseIndex ==13|| exerciseIndex==15||exerciseIndex==17||exerciseIndex==19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                   else  if (exerciseIndex >= 20&& exerciseIndex<24) {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";


                    }else
                    {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Always true, so all 24 entries get 15.
                    if (completedCount >=0) {
                        reps[completedCount] = "15";
                    }

                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Runs of four at 0-3, 4-7 and 8-11, then runs of three at 12-14 and 15-17.
                    // The kickbacks start at 18.
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] =  "barbell_standing_wide_military_press.gif";
                    }
                   else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] =  "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] =R.string.cable_reverse_grip_pushdown ;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    }
                   else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                        }
                   else if (exerciseIndex ==18|| exerciseIndex == 20|| exerciseIndex==22 ) {

                        // Right side only at 18, 20 and 22; the final else gives the left variant
                        // to every remaining index, 19 and 21 to 27.
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                    } else  {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // && binds tighter than ||, so this reads (0 <= i < 7) or (12 < i < 16).
                    // Indices 0-6 and 13-15 get 10, and the other 18 entries get 15.
                    if (completedCount >=0&&completedCount<7||completedCount>12&&completedCount<16) {
                        reps[completedCount] = "10";
                    }
                    else
                        {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Runs of three from 0 to 20, alternating rows at 21-26 (odd right, even
                    // left), and the bike alone at 27.
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] =R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 9&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] =  "cable_standing_biceps_curl_with_rope.gif";
                    }
                    else if (exerciseIndex >=12&&exerciseIndex< 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] =  "dumbbell_bench_press.gif";

                    }
                    else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }
                    else if (exerciseIndex >=18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21|| exerciseIndex == 23|| exerciseIndex==25 ) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if(exerciseIndex ==22|| exerciseIndex==24|| exerciseIndex==26)  {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }else
                    {
                        nameResIds[exerciseIndex] =  R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Index 22 sits in the 15 list and 23-24 in the 12 list, breaking the
                    // every-third pattern. Index 27 gets 500. All others (2, 5, 8, 11, 14, 17, 20,
                    // 25, 26) fall to the last else and get 15.
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==12||completedCount==15
                    ||completedCount==18||completedCount==21||completedCount==22) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==10||completedCount==13||completedCount==16
                            ||completedCount==19||completedCount==23||completedCount==24) {
                        reps[completedCount] = "12";
                    }
                    else   if(completedCount==27){
                        reps[completedCount] = "500";
                    }
                    else
                    {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Index 21 matches none of the ranges and, like 24 to 26, ends in the final
                    // else as sit-ups.
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                    else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    }
                    else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    }
                    else if (exerciseIndex >=18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }
                    else if (exerciseIndex >21&&exerciseIndex < 24) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                    else
                    {
                        nameResIds[exerciseIndex] =  R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Gives 10 at 0, 3, 4, 7, 8, 11, 12, 14-23 and 26, 20 at 24, and 15 at 1, 2,
                    // 5, 6, 9, 10, 13 and 25.
                    if (completedCount ==0||completedCount==3||completedCount==4||completedCount==7||completedCount==8||completedCount==11
                            ||completedCount==12||completedCount==26||(completedCount>=14&&completedCount<24)) {
                        reps[completedCount] = "10";
                    }
                   else  if (completedCount ==24) {
                        reps[completedCount] = "20";
                    }
                    else   reps[completedCount] = "15";

                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Runs of three at 0-2, 3-5 and 6-8, alternating step-ups at 9-14, runs of
                    // three at 15-17 and 18-20, and split squats at 21-26 (21, 23, 25 right; the
                    // rest left).
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex ==9 ||exerciseIndex == 11|| exerciseIndex==13) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                    } else if (exerciseIndex ==10|| exerciseIndex==12|| exerciseIndex==14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else  if (exerciseIndex >=15&& exerciseIndex<18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";


                    }else if (exerciseIndex >=18&& exerciseIndex<21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";


                    }
                    else if (exerciseIndex ==21|| exerciseIndex == 23|| exerciseIndex==25 ) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                    } else
                    {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Gives 15 at 0, 3, 6, 9, 12, 15, 18, 21, 22, 12 at 1, 4, 7, 10, 13, 16, 19,
                    // 23, 24, and 8 at the other nine.
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==12||completedCount==15
                            ||completedCount==18||completedCount==21||completedCount==22) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==10||completedCount==13||completedCount==16
                            ||completedCount==19||completedCount==23||completedCount==24) {
                        reps[completedCount] = "12";
                    }

                    else
                    {
                        reps[completedCount] = "8";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
                exerciseCount2 = 24;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    // Runs of three at 0-2, 3-5 and 6-8, alternating band twists at 9-14, runs of
                    // three at 15-17 and 18-20, the treadmill alone at 21, and the stretch at
                    // 22-23.
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] =R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] =  "lever_seated_leg_raise_crunch_plate_loaded.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] =  "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex ==9 ||exerciseIndex == 11|| exerciseIndex==13) {

                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";
                    } else if (exerciseIndex ==10|| exerciseIndex==12|| exerciseIndex==14) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else  if (exerciseIndex ==15||exerciseIndex==16|| exerciseIndex==17) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";


                    }else if (exerciseIndex==18||exerciseIndex==19||exerciseIndex==20) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";


                    }
                    else if (exerciseIndex ==21) {

                        nameResIds[exerciseIndex] =  R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                    else
                    {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }




                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Index 22 gets 60 and 21 gets 135. These are tested after the 15 and 12
                    // lists, and every index left over (2, 5, 8, 14, 17, 20, 23) gets 8.
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==10||completedCount==15
                            ||completedCount==18) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==11||completedCount==12||completedCount==13||completedCount==16
                            ||completedCount==19) {
                        reps[completedCount] = "12";
                    }
                    else   if(completedCount==22){
                        reps[completedCount] = "60";
                    }
                    else   if(completedCount==21){
                        reps[completedCount] = "135";
                    }

                    else
                    {
                        reps[completedCount] = "8";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }

            // The counts are always parsed again from the current reps, whichever day matched.
            exerciseCount = reps.length;
            // Only the second settings group parses again here. The first group relies on the
            // parse inside its day branch.
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
    }
}
