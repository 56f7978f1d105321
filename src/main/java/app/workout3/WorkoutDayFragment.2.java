package app.workout3;
import android.util.Log;

import androidx.fragment.app.n_2;

import exercise.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fragment that holds one day's exercise list as parallel public arrays. loadExercises fills them
 * from dayIndex.
 */
public class WorkoutDayFragment extends n_2 implements ExerciseCallback {

    /**
     * Input to loadExercises and must be set before it is called. Plans exist for 1 to 6, 8 to 13,
     * 15 to 20, 22 to 27, 29 to 34, 36 to 41, 43 to 48, 50 to 55, 57 to 62, 64 to 69, 71 to 76, 78
     * to 83 and 85 to 90.
     */
    public int dayIndex;
    public String label;

    /**
     * One entry per exercise, in the same order as nameResIds and gifNames. Every entry must parse
     * as an int for the copy into dayImages to succeed.
     */
    public String[] durationStrings;

    /**
     * Int copy of durationStrings, rebuilt after each day block, with the same length and order.
     */
    public int[] dayImages;

    /**
     * Loop counter for the value loops. After a block runs it is left equal to exerciseCount.
     */
    public int i;

    /**
     * Number of exercises for the selected day, from 11 to 19 depending on the group. It sizes all
     * three arrays.
     */
    public int exerciseCount;

    /**
     * Set to durationStrings.length when dayImages is created, so after a block it equals
     * exerciseCount.
     */
    public int durationCount;

    public int[] nameResIds;

    public String[] gifNames;

    /**
     * Loop counter for the name loops of the first eight day groups only. Later groups use a local
     * j.
     */
    public int j;

    /**
     * Loop counter for the parse loops. After a block runs it is left equal to exerciseCount.
     */
    public int k;

    // Fills the exercise names, GIF files and rep counts of the selected day.
    public final void loadExercises() {

        // ---------------  BODY WEIGHT -----------------------------------------------------------------------------------------------------
        Log.d(" ---> ", "body weight");
        // The day groups use separate ifs rather than else-if, but no day value appears in two
        // groups, so at most one block runs per call. Each group repeats every 7 days (1, 8, 15,
        // 22). Values in no group change nothing and leave the arrays as the previous call left
        // them, or null on the first call. These include 0, 7, 14, 21, 28, 35, 42, 49, 56, 63, 70,
        // 77, 84 and anything above 90.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
            exerciseCount = 11;
            // All three arrays are replaced together and sized from exerciseCount. Index n in
            // nameResIds, gifNames and durationStrings therefore always refers to the same
            // exercise, and all three have the same length.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Each index gets one name resource and one GIF file name. An index that no branch
            // matches keeps the array defaults, 0 in nameResIds and null in gifNames. Raising
            // exerciseCount without adding a branch would leave such slots.
            for ((j) = 0; j < (exerciseCount); j++) {
                if (j == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if (j == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if (j == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if (j == 3) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if (j == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if (j == 5) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";

                } else if (j == 6) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if (j == 7) {
                    nameResIds[j] = R.string.squat_jacks_cardio;
                    gifNames[j] = "squat_jacks_cardio.gif";

                } else if (j == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if (j == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if (j == 10) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                }
            }

            // Value rule for these days: 0 and 9 get 20, 1 gets 10, 2, 5, 6, 8 and 10 get 15, and
            // 3, 4 and 7 fall to 12. The branch sets do not overlap, so their order does not
            // matter.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 2 || (i) == 5 || (i) == 6 || (i) == 8 || (i) == 10) {
                    durationStrings[i] = "15";

                } else if ((i) == 1) {
                    durationStrings[i] = "10";

                } else if ((i) == 0 || (i) == 9) {
                    durationStrings[i] = "20";

                } else {
                    durationStrings[i] = "12";

                }
            }
            // durationCount is assigned inside the size expression, so it equals
            // durationStrings.length, which is exerciseCount (11 here). This step must come after
            // the value loop, because the parse loop would otherwise meet null entries.
            dayImages = new int[durationCount = durationStrings.length];

            // dayImages receives the same values as ints, so "15" becomes 15. Integer.parseInt
            // throws NumberFormatException on a null or non-numeric entry, so every slot of
            // durationStrings must hold a digit string by this point.
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Second group. The same three steps follow: fill names and GIFs, fill values, then parse
        // them into dayImages.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";

                } else if ((j) == 3) {
                    nameResIds[j] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[j] = "bent_knee_lying_twist_female_waist.gif";

                } else if ((j) == 4) {
                    nameResIds[j] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[j] = "knee_to_chest_stretch_thighs.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[j] = "knee_to_chest_stretch_thighs.gif";

                } else if (j == 6) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if (j == 7) {
                    nameResIds[j] = R.string.standing_hamstring_stretch;
                    gifNames[j] = "standing_hamstring_stretch.gif";

                } else if (j == 8) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_right;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if (j == 9) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_right;
                    gifNames[j] = "kneeling_hips_flexor.gif";


                } else if (j == 10) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if (j == 11) {
                    nameResIds[j] = R.string.chin_to_chest_stretch_waist;
                    gifNames[j] = "chin_to_chest_stretch_waist.gif";

                } else if (j == 12) {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                }
            }

            // Value rule: 1, 2, 4, 5, 7 and 11 get 15; 6 and 10 get 25; 0, 3 and 12 get 20; 8 and
            // 9 fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || (i) == 2 || (i) == 4 || (i) == 5 || (i) == 7 || (i) == 11) {
                    durationStrings[i] = "15";
                } else if ((i) == 6 || (i) == 10) {
                    durationStrings[i] = "25";
                } else if ((i) == 0 || (i) == 3 || (i) == 12) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if (j == 2) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";
                } else if ((j) == 3) {
                    // The right and left variants have separate name strings but share one GIF
                    // file. The pair differs only in nameResIds, and both entries must stay next
                    // to each other in the same order in all three arrays.
                    nameResIds[j] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[j] = "chest_lift_with_rotation_pilates.gif";
                } else if (j == 4) {
                    nameResIds[j] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[j] = "chest_lift_with_rotation_pilates.gif";
                } else if (j == 5) {
                    nameResIds[j] = R.string.jump_squat;
                    gifNames[j] = "jump_squat.gif";
                } else if (j == 6) {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                } else if ((j) == 7) {
                    nameResIds[j] = R.string.high_knee_squat_cardio_right;
                    gifNames[j] = "high_knee_squat_cardio.gif";
                } else if (j == 8) {
                    nameResIds[j] = R.string.high_knee_squat_cardio_right;
                    gifNames[j] = "high_knee_squat_cardio.gif";
                } else if (j == 9) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if (j == 10) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";
                } else if (j == 11) {
                    nameResIds[j] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[j] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                } else if (j == 12) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                }
            }

            // Value rule: 1, 2, 11 and 12 get 15; 0, 9 and 10 get 20; 6 gets 30; 3, 4, 5, 7 and 8
            // fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || (i) == 2 || ((i) == 11) || ((i) == 12)) {
                    durationStrings[i] = "15";
                } else if ((i) == 0 || ((i) == 9) || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else if ((i) == 6) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.corkscrew_pilates;
                    gifNames[j] = "corkscrew_pilates.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.lying_single_leg_circle_pilates_right;
                    gifNames[j] = "lying_single_leg_circle_pilates.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.lying_single_leg_circle_pilates_left;
                    gifNames[j] = "lying_single_leg_circle_pilates.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.air_twisting_crunch_waist;
                    gifNames[j] = "air_twisting_crunch_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.lying_scissor_kick_hips;
                    gifNames[j] = "lying_scissor_kick_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";

                } else {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                }
            }
            // Value rule: 1, 5, 6, 7, 8, 10 and 14 get 15; 0, 12 and 13 get 20; 2 gets 30; 3, 4, 9
            // and 11 fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || ((i) == 5) || ((i) == 6) || ((i) == 7) || ((i) == 8) || ((i) == 10) || ((i) == 14)) {
                    durationStrings[i] = "15";

                } else if ((i) == 0 || ((i) == 13) || ((i) == 12)) {
                    durationStrings[i] = "20";

                } else if ((i) == 2) {
                    durationStrings[i] = "30";

                } else {
                    durationStrings[i] = "12";

                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
            exerciseCount = 12;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.bench_dip_knees_bent;
                    gifNames[j] = "bench_dip_knees_bent.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.high_knee_skips_cardio;
                    gifNames[j] = "high_knee_skips_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[j] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.jackknife_pilates;
                    gifNames[j] = "jackknife_pilates.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                }

            }

            // Value rule: 1, 4, 7, 8 and 9 get 15; 0, 2, 5, 6 and 10 get 20; 3 and 11 fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || ((i) == 4) || ((i) == 7) || ((i) == 8) || ((i) == 9)) {
                    durationStrings[i] = "15";
                } else if ((i) == 0 || ((i) == 2) || ((i) == 5) || ((i) == 6) || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.bench_dip_knees_bent;
                    gifNames[j] = "bench_dip_knees_bent.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.bodyweight_tanding_row;
                    gifNames[j] = "bodyweight_tanding_row.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.push_up_on_knees_chest;
                    gifNames[j] = "push_up_on_knees_chest.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sideway_leg_bridge_hips;
                    gifNames[j] = "sideway_leg_bridge_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.cross_jacks_cardio;
                    gifNames[j] = "cross_jacks_cardio.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.frog_hip_thrust_hips;
                    gifNames[j] = "frog_hip_thrust_hips.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.swimmer_hips_right;
                    gifNames[j] = "swimmer_hips.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.swimmer_hips_left;
                    gifNames[j] = "swimmer_hips.gif";

                } else {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                }
            }

            // Value rule: 0, 2, 5, 6, 8, 10, 13 and 14 get 15; 1, 7 and 9 get 20; 12 gets 35; 3, 4
            // and 11 fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 5) || ((i) == 6) || ((i) == 8) || ((i) == 10) || ((i) == 13) || ((i) == 14)) {
                    durationStrings[i] = "15";
                } else if ((i) == 1 || ((i) == 7) || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 12) {
                    durationStrings[i] = "35";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // This group starts at 29, so 28 has no plan.
        if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {

            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 5) {
                    // The right and left twist squat share twist_squat.gif and differ only in the
                    // name resource.
                    nameResIds[j] = R.string.twist_squat_right;
                    gifNames[j] = "twist_squat.gif";

                }else if ((j) == 6) {
                    nameResIds[j] = R.string.twist_squat_left;
                    gifNames[j] = "twist_squat.gif";

                }else if ((j) == 7) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                }else if ((j) == 8) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[j] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.floor_t_raise_female;
                    gifNames[j] = "floor_t_raise_female.gif";

                }else if ((j) == 11) {
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                }else if ((j) == 12) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.sideway_leg_bridge_hips;
                    gifNames[j] = "sideway_leg_bridge_hips.gif";

                } else {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                }
            }

            // Value rule: 0, 2, 7 and 14 get 20; 1, 3, 4, 8, 9 and 13 get 15; 5, 6, 11 and 12 get
            // 14; only 10 falls to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 7) || ((i) == 14)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4)|| ((i) == 8) || ((i) == 9) || ((i) == 13)) {
                    durationStrings[i] = "15";
                } else if ((i) == 5 || ((i) == 6) || ((i) == 11)|| ((i) == 12) ) {
                    durationStrings[i] = "14";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.corkscrew_pilates;
                    gifNames[j] = "corkscrew_pilates.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.bodyweight_frog_pump_hips;
                    gifNames[j] = "bodyweight_frog_pump_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.stair_up_right;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.stair_up_left;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    gifNames[j] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    gifNames[j] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[j] = "low_glute_bridge_on_floor_hips.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.stand_spread_leg_forward_fold;
                    gifNames[j] = "stand_spread_leg_forward_fold.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.bridge_hip_abduction_hips;
                    gifNames[j] = "bridge_hip_abduction_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.rotational_jacks_cardio_right;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }else {
                    nameResIds[j] = R.string.rotational_jacks_cardio_left;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }
            }

            // Value rule: 0 and 10 get 20; 2 gets 30; 1, 3, 4, 5, 7, 8, 9, 12, 13 and 14 get 15; 6
            // and 11 fall to 12.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4)|| ((i) == 5) || ((i) == 7) || ((i) == 8) || ((i) == 9)
                        || ((i) == 12)|| ((i) == 14)|| ((i) == 13)) {
                    durationStrings[i] = "15";
                } else if ((i) == 2) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "12";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // This loop declares its own j, which hides the field j. From this day group on, the
            // name loops leave the field j untouched, so it keeps whatever an earlier block set it
            // to.
            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[j] = "bent_knee_lying_twist_female_waist.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.floor_hyperextension_hips_fix;
                    gifNames[j] = "floor_hyperextension_hips_fix.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.glute_bridge_one_leg_on_bench_hips_right;
                    gifNames[j] = "glute_bridge_one_leg_on_bench_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.glute_bridge_one_leg_on_bench_hips_left;
                    gifNames[j] = "glute_bridge_one_leg_on_bench_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.glute_bridge_two_legs_on_bench_hips;
                    gifNames[j] = "glute_bridge_two_legs_on_bench_hips.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.corkscrew_push_up_waist_right;
                    gifNames[j] = "corkscrew_push_up_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.corkscrew_push_up_waist_left;
                    gifNames[j] = "corkscrew_push_up_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.butt_kicks_cardio;
                    gifNames[j] = "butt_kicks_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.teaser_pilates;
                    gifNames[j] = "teaser_pilates.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                }else if ((j) == 14) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                }else {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                }

            }

            // Here the fallback is 15 and 12 is explicit: 0, 5 and 14 get 20, 10 gets 40, 1 and 6
            // get 12, and the other nine get 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 5) || ((i) == 14)) {
                    durationStrings[i] = "20";
                } else if ((i) == 10) {
                    durationStrings[i] = "40";
                } else if ((i) == 1 || ((i) == 6)) {
                    durationStrings[i] = "12";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // This group starts at 32, so 35 has no plan; the next value with a plan is 36.
        if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
            exerciseCount = 12;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.potty_squat_with_support;
                    gifNames[j] = "potty_squat_with_support.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.hips_raise_crunch_hips;
                    gifNames[j] = "hips_raise_crunch_hips.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.frog_hip_thrust_hips;
                    gifNames[j] = "frog_hip_thrust_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jack_knife_floor_waist;
                    gifNames[j] = "jack_knife_floor_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.standing_phelps;
                    gifNames[j] = "standing_phelps.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                }
            }

            // Value rule: 0, 4, 7, 8, 9 and 11 get 20; 1, 2, 3, 5, 6 and 10 fall to 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 4) || ((i) == 7) || ((i) == 8) || ((i) == 9)|| ((i) == 11)) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
            // Largest list before the last tier: 18 entries, so all three arrays and dayImages
            // have length 18.
            exerciseCount = 18;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.squat_jacks_cardio;
                    gifNames[j] = "standing_phelps.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.rollover_pilates;
                    gifNames[j] = "rollover_pilates.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 15) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                } else if ((j) == 16) {
                    nameResIds[j] = R.string.lateral_side_plank_bent_leg_hips_right;
                    gifNames[j] = "lateral_side_plank_bent_leg_hips.gif";

                } else {
                    nameResIds[j] = R.string.lateral_side_plank_bent_leg_hips_left;
                    gifNames[j] = "lateral_side_plank_bent_leg_hips.gif";

                }
            }

            // Value rule: 0, 5 and 12 get 25; 1, 3, 4, 10, 14, 16 and 17 get 15; 2, 6, 7, 8, 9,
            // 11, 13 and 15 fall to 20.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 5) || ((i) == 12)) {
                    durationStrings[i] = "25";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4) || ((i) == 10) || ((i) == 14) || ((i) == 16) || ((i) == 17)) {
                    durationStrings[i] = "15";
                } else {
                    durationStrings[i] = "20";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.high_knee_twist_cardio;
                    gifNames[j] = "high_knee_twist_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.grasshopper_push_up;
                    gifNames[j] = "grasshopper_push_up.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_right;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_left;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.scissors_advanced_female;
                    gifNames[j] = "scissors_advanced_female.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.jump_rope_cardio;
                    gifNames[j] = "jump_rope_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.push_up_on_knees_chest;
                    gifNames[j] = "push_up_on_knees_chest.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.run_female_cardio;
                    gifNames[j] = "run_female_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.vertical_mountain_climber_cardio;
                    gifNames[j] = "vertical_mountain_climber_cardio.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.iron_cross_stretch_hips_right;
                    gifNames[j] = "iron_cross_stretch_hips.gif";

                } else {
                    nameResIds[j] = R.string.iron_cross_stretch_hips_left;
                    gifNames[j] = "iron_cross_stretch_hips.gif";

                }

            }

            // Value rule: 0, 2, 6 and 9 get 20; 3 and 7 get 25; 1 gets 35; 8 gets 90; 10 gets 200;
            // the rest fall to 15. 200 is the largest value in the first three tiers and still
            // fits an int.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 6) || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 3 || ((i) == 7)) {
                    durationStrings[i] = "25";
                } else if ((i) == 1) {
                    durationStrings[i] = "35";
                } else if ((i) == 8) {
                    durationStrings[i] = "90";
                } else if ((i) == 10) {
                    durationStrings[i] = "200";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // From this group on, each set has five days instead of four, reaching 85 to 90.
        if (dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.wide_push_up_wall_female_chest;
                    gifNames[j] = "wide_push_up_wall_female_chest.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.swimming_all_fours_pilates;
                    gifNames[j] = "swimming_all_fours_pilates.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.standing_upper_body_rotation;
                    gifNames[j] = "standing_upper_body_rotation.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.single_leg_stretch_bent_knee_pilates;
                    gifNames[j] = "single_leg_stretch_bent_knee_pilates.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_right;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_left;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";

                }
            }

            // Value rule: 0, 2, 6, 9, 11 and 15 get 20; 1 gets 40; 3 gets 18; 10 gets 12; 4 and 5
            // get 30; 7, 8, 12, 13 and 14 fall to 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 6) || ((i) == 9) || ((i) == 11) || ((i) == 15)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1) {
                    durationStrings[i] = "40";
                } else if ((i) == 3) {
                    durationStrings[i] = "18";
                } else if ((i) == 10) {
                    durationStrings[i] = "12";
                } else if ((i) == 4 || ((i) == 5)) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";
                } else if ((j) == 1) {
                    // The right and left lunges share lunge_hips.gif and differ only in the name
                    // resource.
                    nameResIds[j] = R.string.lunge_hips_right;
                    gifNames[j] = "lunge_hips.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.lunge_hips_left;
                    gifNames[j] = "lunge_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.run_female_cardio;
                    gifNames[j] = "run_female_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.glute_bridge_two_legs_on_floor_hips;
                    gifNames[j] = "glute_bridge_two_legs_on_floor_hips.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.twist_squat_right;
                    gifNames[j] = "twist_squat.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.twist_squat_left;
                    gifNames[j] = "twist_squat.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.standing_phelps;
                    gifNames[j] = "standing_phelps.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.scissors_beginner_female;
                    gifNames[j] = "scissors_beginner_female.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.potty_squat_with_support;
                    gifNames[j] = "potty_squat_with_support.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.rolling_bridge_waist;
                    gifNames[j] = "rolling_bridge_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.rotational_jacks_cardio_right;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                } else {
                    nameResIds[j] = R.string.rotational_jacks_cardio_left;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }

            }
            // Value rule: 0, 8 and 10 get 25; 4 and 9 get 20; 3 gets 300, the largest value in
            // this method; the other nine fall to 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 8) || ((i) == 10)) {
                    durationStrings[i] = "25";
                } else if ((i) == 4 || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 3) {
                    durationStrings[i] = "300";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            // 17 entries, so the explicit value list below must cover indices 0 to 16.
            exerciseCount = 17;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.place_jog_cardio;
                    gifNames[j] = "place_jog_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.stair_up_right;
                    gifNames[j] = "stair_up.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.stair_up_left;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[j] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.split_squat_hips;
                    gifNames[j] = "split_squat_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";

                } else if ((j) == 15) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_right;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else {
                    nameResIds[j] = R.string.spine_twist_two_pilates_left;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                }
            }

            // These days assign every slot by index instead of using a rule loop. All 17 slots
            // from 0 to 16 must be written. A skipped slot stays null, and Integer.parseInt in the
            // loop below throws NumberFormatException on it.
            durationStrings[0] = "25";
            durationStrings[1] = "50";
            durationStrings[2] = "25";
            durationStrings[3] = "15";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "15";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "15";
            durationStrings[10] = "20";
            durationStrings[11] = "20";
            durationStrings[12] = "18";
            durationStrings[13] = "25";
            durationStrings[14] = "30";
            durationStrings[15] = "12";
            durationStrings[16] = "12";

            // For these days dayImages begins 25, 50, 25, 15 and ends 30, 12, 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            // 15 entries, so the explicit value list below must cover indices 0 to 14.
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.jump_rope_cardio;
                    gifNames[j] = "jump_rope_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.standing_upper_body_rotation;
                    gifNames[j] = "standing_upper_body_rotation.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.swimming_all_fours_pilates;
                    gifNames[j] = "swimming_all_fours_pilates.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.kicks_leg_hent_hips_right;
                    gifNames[j] = "kicks_leg_hent_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.kicks_leg_hent_hips_left;
                    gifNames[j] = "kicks_leg_hent_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.prone_press_swan_pilates;
                    gifNames[j] = "prone_press_swan_pilates.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.potty_squat_hips;
                    gifNames[j] = "potty_squat_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.butt_kicks_cardio;
                    gifNames[j] = "butt_kicks_cardio.gif";

                }else if ((j) == 12) {
                    nameResIds[j] = R.string.swimmer_hips_right;
                    gifNames[j] = "swimmer_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.swimmer_hips_left;
                    gifNames[j] = "swimmer_hips.gif";

                }else {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                }

            }

            // Each slot is written by index, so all 15 slots from 0 to 14 must appear. Slot 2 gets
            // 100 and slot 11 gets 50.
            durationStrings[0] = "15";
            durationStrings[1] = "15";
            durationStrings[2] = "100";
            durationStrings[3] = "30";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "12";
            durationStrings[7] = "12";
            durationStrings[8] = "15";
            durationStrings[9] = "12";
            durationStrings[10] = "15";
            durationStrings[11] = "50";
            durationStrings[12] = "15";
            durationStrings[13] = "15";
            durationStrings[14] = "15";

            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        if (dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            // Largest list in this method: 19 entries, from index 0 to 18.
            exerciseCount = 19;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.chin_to_chest_stretch_waist;
                    gifNames[j] = "chin_to_chest_stretch_waist.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.bridge_straight_arm_waist;
                    gifNames[j] = "bridge_straight_arm_waist.gif";
                } else if ((j) == 5) {
                    nameResIds[j] = R.string.bodyweight_tanding_row;
                    gifNames[j] = "bodyweight_tanding_row.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
                    gifNames[j] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.split_squat_table_hips_right;
                    gifNames[j] = "split_squat_table_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_squat_table_hips_left;
                    gifNames[j] = "split_squat_table_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.starfish_crunch_beginner_female_waist;
                    gifNames[j] = "starfish_crunch_beginner_female_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.floor_hyperextension_hips_fix;
                    gifNames[j] = "floor_hyperextension_hips_fix.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.decline_push_up_chest;
                    gifNames[j] = "decline_push_up_chest.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";

                }else if ((j) == 14) {
                    nameResIds[j] = R.string.dynamic_hest_stretch_chest;
                    gifNames[j] = "dynamic_hest_stretch_chest.gif";

                }else if ((j) == 15) {
                    nameResIds[j] = R.string.grasshopper_push_up;
                    gifNames[j] = "grasshopper_push_up.gif";

                } else if ((j) == 16) {
                    nameResIds[j] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[j] = "low_glute_bridge_on_floor_hips.gif";

                }else if ((j) == 17) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                }else {
                    nameResIds[j] = R.string.lunge_push_up_thighs;
                    gifNames[j] = "lunge_push_up_thighs.gif";

                }

            }

            // Value rule: 0, 14 and 15 get 20; 1 and 12 get 25; 2, 17 and 18 get 18; the other
            // eleven fall to 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 14) || ((i) == 15)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 12)) {
                    durationStrings[i] = "25";
                } else if ((i) == 2 || ((i) == 17) || ((i) == 18)) {
                    durationStrings[i] = "18";
                } else {
                    durationStrings[i] = "15";
                }
            }
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            // Last group; 90 is the highest dayIndex with a plan.
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.dynamic_hest_stretch_chest;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.lying_leg_tuck_hip_stretch_hips_right;
                    gifNames[j] = "lying_leg_tuck_hip_stretch_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.lying_leg_tuck_hip_stretch_hips_left;
                    gifNames[j] = "lying_leg_tuck_hip_stretch_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.scissors_advanced_female;
                    gifNames[j] = "scissors_advanced_female.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.vertical_mountain_climber_cardio;
                    gifNames[j] = "vertical_mountain_climber_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.rotate_push_up_on_knees_waist_right;
                    gifNames[j] = "rotate_push_up_on_knees_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.rotate_push_up_on_knees_waist_left;
                    gifNames[j] = "rotate_push_up_on_knees_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.v_up_waist;
                    gifNames[j] = "v_up_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.pretzel_stretch_waist_right;
                    gifNames[j] = "pretzel_stretch_waist.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.pretzel_stretch_waist_left;
                    gifNames[j] = "pretzel_stretch_waist.gif";

                }

                else {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                }

            }

            // Each slot is written by index, so all 15 slots from 0 to 14 must appear. Slot 9 gets
            // 8, the smallest value in this method.
            durationStrings[0] = "20";
            durationStrings[1] = "18";
            durationStrings[2] = "15";
            durationStrings[3] = "15";
            durationStrings[4] = "18";
            durationStrings[5] = "40";
            durationStrings[6] = "20";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "8";
            durationStrings[10] = "18";
            durationStrings[11] = "15";
            durationStrings[12] = "12";
            durationStrings[13] = "12";
            durationStrings[14] = "20";

            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }

    }

}
