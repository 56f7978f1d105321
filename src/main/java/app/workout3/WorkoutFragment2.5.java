package app.workout3;

import android.util.Log;
import callback.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fragment that builds the exercise list for one workout day from dayNumber and implements
 * ExerciseCallback. Names, GIF files and counts are kept in parallel arrays that setupExerciseList
 * fills.
 */
public class WorkoutFragment2 extends androidx.fragment.app.n_2 implements ExerciseCallback {

    public String label;
    /**
     * This value selects the branch in setupExerciseList. Only days 1 to 90 that are not multiples
     * of 7 fill the arrays.
     */
    public int dayNumber;
    public int exerciseCount;
    /**
     * Count values as decimal strings, one per exercise. They are parsed into durationSeconds, so
     * each must be a plain integer literal.
     */
    public String[] durations;
    /**
     * Name string resource ids, indexed like gifNames and durations.
     */
    public int[] nameResIds;
    /**
     * GIF file names, one per exercise. A right and left pair of one movement reuses the same
     * file.
     */
    public String[] gifNames;
    /**
     * These loop counters are kept as fields. After setupExerciseList returns from a matched day,
     * exerciseIndex and durationIndex equal exerciseCount, and firstCounter equals durationCount.
     */
    public int exerciseIndex;
    public int durationIndex;
    /**
     * The int form of durations, with the same length and order. It is rebuilt on every
     * setupExerciseList call.
     */
    public int[] durationSeconds;
    public int firstCounter;
    /**
     * The length of durations at the last conversion. It is set inside the array allocation.
     */
    public int durationCount;

    // Fills in the exercise names, GIF file names and repetition counts for the selected workout day.
    public final void setupExerciseList() {
        // Every day from 1 to 90 that is not a multiple of 7 matches exactly one branch. Multiples
        // of 7, and days outside 1 to 90, match none and skip straight to the conversion at the
        // end. Days 1 to 27, 29 to 55 and 57 to 90 each use their own six lists, picked by
        // position in the week. For example, day 16 is the second day of its week, so it takes the
        // 2, 9, 16, 23 list.
        int day = dayNumber;

        // --------------- days 1,8,15,22 ---------------
        if (day == 1 || day == 8 || day == 15 || day == 22) {
            exerciseCount = 9;
            // Only this branch logs. The other branches fill the arrays silently.
            Log.d(" ---> ", "gym excercice_lean ");
            // The three arrays are sized by exerciseCount and share indices, so slot i of
            // durations, nameResIds and gifNames describe the same exercise. Every branch
            // allocates new arrays. Any reference to the old arrays held elsewhere keeps the
            // previous day's contents.
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // --- 生成动作列表与每组次数 ---
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Indices 0 to 2 get "20" and the other six get "12", giving
                // 20,20,20,12,12,12,12,12,12.
                if (durationIndex != 0 && durationIndex != 1 && durationIndex != 2) {
                    durations[durationIndex] = "12";
                } else {
                    
                    durations[durationIndex] = "20";
                    
                }
                durationIndex++;
            }
            // 将字符串转换为 int 数组
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 2,9,16,23 ---------------
        else if (day == 2 || day == 9 || day == 16 || day == 23) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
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
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Only the first slot gets "20", giving 20,12,12,12,12,12,12.
                if (durationIndex == 0) {
                    
                    durations[durationIndex] = "20";
                    
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 3,10,17,24 ---------------
        else if (day == 3 || day == 10 || day == 17 || day == 24) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // The first two slots get "20", giving 20,20,12,12,12,12,12.
                if (durationIndex == 0 || durationIndex == 1) {
                    durations[durationIndex] = "20";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 4,11,18,25 ---------------
        else if (day == 4 || day == 11 || day == 18 || day == 25) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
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
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Indices 0 and 1 give "20", indices 2 to 4 give "12", and indices 5 and 6 give
                // "15". The result is 20,20,12,12,12,15,15.
                if (durationIndex == 0) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 1) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 2 || durationIndex == 3 || durationIndex == 4) {
                    durations[durationIndex] = "12";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 5,12,19,26 ---------------
        else if (day == 5 || day == 12 || day == 19 || day == 26) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                } else {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // durationIndex is never negative here, so all six slots get "15".
                if (durationIndex >= 0) {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 6,13,20,27 ---------------
        else if (day == 6 || day == 13 || day == 20 || day == 27) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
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
                } else {
                    nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Index 5 is tested before the 1-or-4 case. The result is 20,15,12,12,15,300.
                if (durationIndex == 0) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 5) {

                    durations[durationIndex] = "300";

                } else if (durationIndex == 1 || durationIndex == 4) {
                    durations[durationIndex] = "15";

                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 29,36,43,50 ---------------
        else if (day == 29 || day == 36 || day == 43 || day == 50) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                } else {
                    nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                    gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // The first four slots get "12" and the last two get "350", giving
                // 12,12,12,12,350,350.
                if (durationIndex >= 0 && durationIndex < 4) {
                    durations[durationIndex] = "12";
                } else {
                    durations[durationIndex] = "350";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 30,37,44,51 ---------------
        else if (day == 30 || day == 37 || day == 44 || day == 51) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                    gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Only indices 3 and 4 get "15", giving 12,12,12,15,15,12.
                if (durationIndex == 3 || durationIndex == 4) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 31,38,45,52 ---------------
        else if (day == 31 || day == 38 || day == 45 || day == 52) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                    gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";
                } else if (exerciseIndex == 2) {
                    // Indices 2 and 3 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Indices 0, 1 and 4 get "15", giving 15,15,12,12,15,12.
                if (durationIndex == 0 || durationIndex == 1 || durationIndex == 4) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 32,39,46,53 ---------------
        else if (day == 32 || day == 39 || day == 46 || day == 53) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // With eight exercises, only indices 6 and 7 fall in the first range, and the
                // 19-to-26 range is never reached. The result is 12,12,12,12,12,12,15,15.
                if (durationIndex >= 6 && durationIndex < 14 || durationIndex >= 19 && durationIndex < 26) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 33,40,47,54 ---------------
        else if (day == 33 || day == 40 || day == 47 || day == 54) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                    gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                    gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                    gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                    gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    // Indices 0, 1, 4 and 5 get "15" and the rest get "12", giving
                    // 15,15,12,12,15,15,12,12.
                    if (durationIndex == 0 || durationIndex == 1
                            || durationIndex == 4 || durationIndex == 5) {
                        durations[durationIndex] = "15";
                    } else {
                        durations[durationIndex] = "12";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 34,41,48,55 ---------------
        else if (day == 34 || day == 41 || day == 48 || day == 55) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                    gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                } else if (exerciseIndex == 3) {
                    // Indices 3 and 4 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    // The first four slots get "20" and the last three get "15", giving
                    // 20,20,20,20,15,15,15.
                    if (durationIndex >= 0 && durationIndex < 4) {
                        durations[durationIndex] = "20";
                    } else {
                        durations[durationIndex] = "15";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 57,64,71,78,85 ---------------
        else if (day == 57 || day == 64 || day == 71 || day == 78 || day == 85) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                } else if (exerciseIndex == 3) {
                    // Indices 3 and 4 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                    gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // durationIndex is never negative here, so all six slots get "15".
                if (durationIndex >= 0) {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 58,65,72,79,86 ---------------
        else if (day == 58 || day == 65 || day == 72 || day == 79 || day == 86) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else if (exerciseIndex == 5) {
                    // Indices 5 and 6 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // The first three slots get "10" and the rest get "15", giving
                // 10,10,10,15,15,15,15.
                if (durationIndex >= 0 && durationIndex < 3) {
                    durations[durationIndex] = "10";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 59,66,73,80,87 ---------------
        else if (day == 59 || day == 66 || day == 73 || day == 80 || day == 87) {
            exerciseCount = 9;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                    gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                    gifNames[exerciseIndex] = "cable_decline_fly.gif";
                }else if (exerciseIndex == 7) {
                    // Indices 7 and 8 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else  {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    // Index 9 never occurs with nine slots (0 to 8). Indices 0, 3 and 6 give "15",
                    // indices 1, 4 and 7 give "12", and the else (2, 5, 8) also gives "15". The
                    // result is 15,12,15,15,12,15,15,12,15.
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9) {
                        durations[durationIndex]    = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex]    = "12";
                    } else {
                        durations[durationIndex]    = "15";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 60,67,74,81,88 ---------------
        else if (day == 60 || day == 67 || day == 74 || day == 81 || day == 88) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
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
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                // Indices 0, 3 and 4 get "10", giving 10,15,15,10,10,15,15.
                if (durationIndex ==0 || durationIndex ==3|| durationIndex ==4) {
                    durations[durationIndex] = "10";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 61,68,75,82,89 ---------------
        else if (day == 61 || day == 68 || day == 75 || day == 82 || day == 89) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_squat;
                    gifNames[exerciseIndex] = "barbell_squat.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                } else if (exerciseIndex == 3) {
                    // Indices 3 and 4 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                    gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                    gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                }else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                    gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else  {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {

                    // This follows a repeating pattern of 15, 12, then 8. With eight slots the
                    // result is 15,12,8,15,12,8,15,12.
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6) {
                        durations[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex] = "12";
                    } else {
                        durations[durationIndex] = "8";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 62,69,76,83,90 ---------------
        else if (day == 62 || day == 69 || day == 76 || day == 83 || day == 90) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                    gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 3) {
                    // Indices 3 and 4 are the right and left sides of one movement. They have
                    // separate name resources and the same GIF file.
                    nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                    gifNames[exerciseIndex] = "band_twist_up_down.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                    gifNames[exerciseIndex] = "band_twist_up_down.gif";
                }else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                    gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                    gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                    gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {

                    // This uses the same 15, 12, 8 pattern as the previous list, giving
                    // 15,12,8,15,12,8,15,12.
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6) {
                        durations[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex] = "12";
                    } else {
                        durations[durationIndex] = "8";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }


        // This conversion runs after every branch and rebuilds durationSeconds from durations
        // again, so the durations strings are what count. When a branch matched, the result equals
        // the array the branch just built, but it is a new array. A day that matches no branch
        // leaves all arrays as the previous call left them. If no earlier call ever assigned
        // durations, durations.length throws NullPointerException here. Integer.parseInt throws
        // NumberFormatException on any string that is not a plain decimal integer, and every
        // literal above is one.
        durationSeconds = new int[durationCount = durations.length];
        firstCounter = 0;
        while (firstCounter < durationCount) {
            durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            firstCounter++;
        }
    }


    /**
     * Required by ExerciseCallback. An index change leaves every field of this fragment unchanged.
     */
    @Override
    public void onIndexChanged(int index) {

    }
}
