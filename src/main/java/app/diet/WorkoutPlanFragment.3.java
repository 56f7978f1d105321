package app.diet;

import android.support.v4.media.b_2;
import androidx.fragment.app.n_2;
import util.DebugLog;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Builds the exercise list for a workout day: the name resource ids, the gif names
// and the rep counts of each exercise.
public class WorkoutPlanFragment extends n_2 {
    public String backSetting;
    /**
     * Only days 1 to 90 select a plan, and multiples of 7 in that range select none. Any other
     * value leaves every list below as the previous call set it, or null before the first matching
     * call.
     */
    public int mDay;
    /**
     * Set to reps.length at the end of each branch, so it ends equal to exerciseCount.
     */
    public int repCountLength;
    public int exerciseCount;
    public String[] reps;
    public String[] gifNames;
    public int[] nameResIds;
    /**
     * These counters are fields, not locals, so after a call each keeps its loop's end value,
     * which is the exercise count of the branch taken.
     */
    public int parseIndex;
    public int exerciseIndex;
    public int repIndex;
    /**
     * Index i of repCounts, reps, nameResIds and gifNames always describes the same exercise.
     */
    public int[] repCounts;
    public String fitnessLevel;
    public String bodyType;

    // ── loadExercises() ──────────────────────────────────────────────────────

    // The plan repeats every 7 days; day numbers that are not listed get no exercises.
    public final void loadExercises() {

        // bodyType and fitnessLevel are only logged here; the branch taken depends on mDay alone.
        DebugLog.log(b_2.a("gym excecise ").append(bodyType).append(" "), fitnessLevel, " ---> ");

        // This branch takes days 1 + 7k for k = 0 to 12, so 1, 8, ..., 85. Each later branch
        // starts one day later, ending with 6 + 7k up to 90.
        if (mDay == 1 || mDay == 8 || mDay == 15 || mDay == 22 ||
                mDay == 29 || mDay == 36 || mDay == 43 || mDay == 50 ||
                mDay == 57 || mDay == 64 || mDay == 71 || mDay == 78 || mDay == 85) {

            // exerciseCount bounds the loops, but the arrays below are sized by the literal 7.
            // Change both together, or the loops write past the end of the arrays.
            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            // The final else takes every index past the listed ones, so with a count of 7 it
            // covers index 6 only.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_bench_press;
                    gifNames[l] = "barbell_bench_press.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.barbell_decline_bench_press;
                    gifNames[l] = "barbell_decline_bench_press.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.dumbbell_bench_press;
                    gifNames[l] = "dumbbell_bench_press.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.barbell_close_grip_bench_press;
                    gifNames[l] = "barbell_close_grip_bench_press.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_fly;
                    gifNames[l] = "dumbbell_fly.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.dumbbell_lying_femoral;
                    gifNames[l] = "dumbbell_lying_femoral.gif";
                } else {
                    nameResIds[l] = R.string.jump_squat;
                    gifNames[l] = "jump_squat.gif";
                }
            }

            // Gives [10, 15, 10, 15, 10, 15, 15].
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 0 || l == 2 || l == 4) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            // Every entry is a literal decimal string, so parseInt cannot throw here.
            // repCountLength comes from reps.length, not exerciseCount.
            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (mDay == 2 || mDay == 9 || mDay == 16 || mDay == 23 ||
                mDay == 30 || mDay == 37 || mDay == 44 || mDay == 51 ||
                mDay == 58 || mDay == 65 || mDay == 72 || mDay == 79 || mDay == 86) {

            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.smith_chair_squat;
                    gifNames[l] = "smith_chair_squat.gif";
                } else if (l == 1) {
                    // The right and left sides are separate entries with their own names but share
                    // one gif, so gifNames is not unique per index.
                    nameResIds[l] = R.string.smith_split_squat_right;
                    gifNames[l] = "smith_split_squat.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.smith_split_squat_left;
                    gifNames[l] = "smith_split_squat.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.dumbbell_goblet_squat;
                    gifNames[l] = "dumbbell_goblet_squat.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.sled_full_hack_squat;
                    gifNames[l] = "sled_full_hack_squat.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.lever_leg_extension_thighs;
                    gifNames[l] = "lever_leg_extension_thighs.gif";
                } else {
                    nameResIds[l] = R.string.dumbbell_lying_femoral;
                    gifNames[l] = "dumbbell_lying_femoral.gif";
                }
            }

            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                // Gives [15, 10, 10, 10, 15, 15, 15].
                if (l == 1 || l == 2 || l == 3) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (mDay == 3 || mDay == 10 || mDay == 17 || mDay == 24 ||
                mDay == 31 || mDay == 38 || mDay == 45 || mDay == 52 ||
                mDay == 59 || mDay == 66 || mDay == 73 || mDay == 80 || mDay == 87) {

            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.cable_reverse_grip_pushdown;
                    gifNames[l] = "cable_reverse_grip_pushdown.gif";
                } else if (l == 1) {
                    // The right and left entries share one gif here as well.
                    nameResIds[l] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[l] = "dumbbell_kickback_upper_arms.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[l] = "dumbbell_kickback_upper_arms.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[l] = "barbell_incline_close_grip_bench_press.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[l] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.lever_triceps_extension;
                    gifNames[l] = "lever_triceps_extension.gif";
                } else {
                    nameResIds[l] = R.string.push_up_w_chest;
                    gifNames[l] = "push_up_w_chest.gif";
                }
            }

            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                // Gives [15, 10, 10, 15, 10, 15, 15].
                if (l == 1 || l == 4 || l == 2) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (mDay == 4 || mDay == 11 || mDay == 18 || mDay == 25 ||
                mDay == 32 || mDay == 39 || mDay == 46 || mDay == 53 ||
                mDay == 60 || mDay == 67 || mDay == 74 || mDay == 81 || mDay == 88) {

            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[l] = "barbell_seated_behind_head_military_press.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.crunch_leg_raise_waist;
                    gifNames[l] = "crunch_leg_raise_waist.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.deep_push_up;
                    gifNames[l] = "deep_push_up.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.dumbbell_rear_fly;
                    gifNames[l] = "dumbbell_rear_fly.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_upright_row;
                    gifNames[l] = "dumbbell_upright_row.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.cable_standing_inner_curl;
                    gifNames[l] = "cable_standing_inner_curl.gif";
                } else {
                    nameResIds[l] = R.string.dumbbell_prone_incline_curl;
                    gifNames[l] = "dumbbell_prone_incline_curl.gif";
                }
            }

            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                // Gives [15, 10, 15, 10, 15, 15, 10].
                if (l == 1 || l == 3 || l == 6) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (mDay == 5 || mDay == 12 || mDay == 19 || mDay == 26 ||
                mDay == 33 || mDay == 40 || mDay == 47 || mDay == 54 ||
                mDay == 61 || mDay == 68 || mDay == 75 || mDay == 82 || mDay == 89) {

            // This is the only eight-exercise day, so the final else below is index 7.
            exerciseCount = 8;

            reps = new String[8];
            nameResIds = new int[8];
            gifNames = new String[8];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_bent_over_row;
                    gifNames[l] = "barbell_bent_over_row.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[l] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.cable_straight_back_seated_row;
                    gifNames[l] = "cable_straight_back_seated_row.gif";
                } else if (l == 3) {
                    // The right and left entries share one gif here as well.
                    nameResIds[l] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[l] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[l] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.barbell_cur;
                    gifNames[l] = "cable_standing_inner_curl.gif";
                } else if (l == 6) {
                    nameResIds[l] = R.string.cable_close_grip_curl;
                    gifNames[l] = "cable_close_grip_curl.gif";
                } else {
                    nameResIds[l] = R.string.barbell_preacher_curl;
                    gifNames[l] = "barbell_preacher_curl.gif";
                }
            }

            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                // Gives [10, 15, 15, 10, 10, 15, 10, 15].
                if (l == 0 || l == 3 || l == 4 || l == 6) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }
            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (mDay == 6 || mDay == 13 || mDay == 20 || mDay == 27 ||
                mDay == 34 || mDay == 41 || mDay == 48 || mDay == 55 ||
                mDay == 62 || mDay == 69 || mDay == 76 || mDay == 83 || mDay == 90) {

            // Six exercises, so the final else below covers index 5 only.
            exerciseCount = 6;

            reps = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[l] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.front_plank_waist;
                    gifNames[l] = "front_plank_waist.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.mountain_climbers;
                    gifNames[l] = "mountain_climbers.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.sit_up_waist;
                    gifNames[l] = "sit_up_waist.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[l] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    nameResIds[l] = R.string.v_up_waist;
                    gifNames[l] = "v_up_waist.gif";
                }
            }

            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                // This day uses three rep values instead of two: [25, 15, 25, 15, 15, 12].
                if (l == 0 || l == 2) {
                    reps[l] = "25";
                }else if (l == 3 || l == 1|| l == 4) {
                    reps[l] = "15";
                } else {
                    reps[l] = "12";
                }

            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        }


    }





}
