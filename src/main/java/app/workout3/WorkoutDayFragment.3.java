package app.workout3;
import android.util.Log;
import callback.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fragment that builds the exercise list for one workout day. setupExercises() fills four parallel
 * arrays from dayIndex. Slot i of nameResIds, gifNames, durationStrings and dayImages all describe
 * the same exercise, so any change to one array's order has to be made in the other three as well.
 */
public class WorkoutDayFragment extends androidx.fragment.app.n_2 implements ExerciseCallback {

    public String dayLabel;
    /**
     * Selects which branch of setupExercises() runs. Only the exact values listed in those
     * branches have any effect.
     */
    public int dayIndex;

    /**
     * String resource ids from R.string, one per exercise slot, not the display text itself.
     */
    public int[] nameResIds;
    /**
     * Holds the integer form of durationStrings, parsed slot by slot in setupExercises(). It is
     * not filled from any image resource in this method.
     */
    public int[] dayImages;

    /**
     * Number of exercises in the day last set up. It sizes all four per-exercise arrays.
     */
    public int exerciseCount;

    /**
     * Asset file names with the .gif extension. Paired right and left entries share one file.
     */
    public String[] gifNames;
    /**
     * Per-exercise counts kept as strings. They must parse with Integer.parseInt before dayImages
     * is filled.
     */
    public String[] durationStrings;

    /**
     * Loop counters are fields rather than locals. After a branch runs, each counter it used is
     * left equal to the array length it counted to. Branches that assign slots directly never
     * touch fillIndex.
     */
    public int fillIndex;
    public int durationIndex;
    public int durationCount;
    public int parseIndex;

    // Fills the exercise names, gif file names and rep counts for the current day.
    public final void setupExercises() {
        // Logged on every call, including calls whose dayIndex matches no branch.
        Log.d(" ---> ", "body weight");

        // The branches test fixed, non-overlapping sets of dayIndex values, so at most one runs
        // per call. Values 1–27, 29–55 and 57–90 are covered, except those that are multiples of 7
        // (7, 14, 21, 28, 35, 42, 49, 56, 63, 70, 77, 84). Zero, negative values and values above
        // 90 are not covered either. For any uncovered value no field is assigned: the arrays and
        // counts keep whatever an earlier call left, and stay null or 0 if no earlier call set
        // them.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
            exerciseCount = 11;

            // Fresh arrays replace the fields on every call. Any caller still holding the previous
            // arrays keeps the old contents and does not see the new day.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // The if/else-if chain ends at index 10 with no plain else. If exerciseCount is raised
            // without adding a case, the extra slots keep their array defaults: 0 in nameResIds
            // and null in gifNames.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[fillIndex] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_right;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_right;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.incline_push_ress_chest;
                    gifNames[fillIndex] = "incline_push_ress_chest.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.front_plank_waist;
                    gifNames[fillIndex] = "front_plank_waist.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.squat_jacks_cardio;
                    gifNames[fillIndex] = "squat_jacks_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.split_jacks_cardio;
                    gifNames[fillIndex] = "split_jacks_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                }
            }

            // Every index not named in a test falls to the final else and gets "12". For this
            // branch that means indexes 3, 4 and 7. If exerciseCount is raised, the new slots also
            // get "12" unless a test is added.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 2 || durationIndex == 5 || durationIndex == 6 || durationIndex == 8
                        || durationIndex == 10) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "10";
                } else if (durationIndex == 0 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            // durationStrings was allocated with exerciseCount slots, so durationCount always
            // equals exerciseCount. dayImages therefore lines up slot for slot with nameResIds and
            // gifNames.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // Converts every count string to an int in the same slot. Integer.parseInt throws
            // NumberFormatException on anything that is not a plain decimal integer, so
            // durationStrings entries must stay digit-only literals. With this branch's values,
            // dayImages becomes {20, 10, 15, 12, 12, 15, 15, 12, 15, 20, 15}.
            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

            // Thirteen slots for this group. Indexes 4/5 and 8/9 each hold the same name and gif
            // twice.
            exerciseCount = 13;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.standing_hip_circle;
                    gifNames[fillIndex] = "standing_hip_circle.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[fillIndex] = "lying_prone_abdominal_stretch_waist.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[fillIndex] = "bent_knee_lying_twist_female_waist.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[fillIndex] = "knee_to_chest_stretch_thighs.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[fillIndex] = "knee_to_chest_stretch_thighs.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.standing_hamstring_stretch;
                    gifNames[fillIndex] = "standing_hamstring_stretch.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.kneeling_hips_flexor_right;
                    gifNames[fillIndex] = "kneeling_hips_flexor.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.kneeling_hips_flexor_right;
                    gifNames[fillIndex] = "kneeling_hips_flexor.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.chin_to_chest_stretch_waist;
                    gifNames[fillIndex] = "chin_to_chest_stretch_waist.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                }

            }

            // Indexes 8 and 9 fall to the else and get "12". Indexes 6 and 10 get "25". The result
            // is {20, 15, 15, 20, 15, 15, 25, 15, 12, 12, 25, 15, 20}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 2 || durationIndex == 4 || durationIndex == 5
                        || durationIndex == 7 || durationIndex == 11) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 12) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 6 || durationIndex == 10) {
                    durationStrings[durationIndex] = "25";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {

            // Thirteen slots. Indexes 3 and 4 are the right and left entries of one exercise and
            // share chest_lift_with_rotation_pilates.gif.
            exerciseCount = 13;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[fillIndex] = "lying_prone_abdominal_stretch_waist.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.jump_squat;
                    gifNames[fillIndex] = "jump_squat.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.walk_high_knees_cardio;
                    gifNames[fillIndex] = "walk_high_knees_cardio.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.high_knee_squat_cardio_right;
                    gifNames[fillIndex] = "high_knee_squat_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.high_knee_squat_cardio_right;
                    gifNames[fillIndex] = "high_knee_squat_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[fillIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[fillIndex] = "twisting_crunch_arms_straight_waist.gif";
                }

            }

            // Index 6 alone gets "30". Indexes 3, 4, 5, 7 and 8 fall to the else and get "12". The
            // result is {20, 15, 15, 12, 12, 12, 30, 12, 12, 20, 20, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 2 || durationIndex == 11 || durationIndex == 12) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 9 || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 6) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

            // Fifteen slots. The fill loop below has cases up to index 13 and a plain else that
            // supplies index 14.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.corkscrew_pilates;
                    gifNames[fillIndex] = "corkscrew_pilates.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.double_leg_stretch_pilates;
                    gifNames[fillIndex] = "double_leg_stretch_pilates.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.superman_waist;
                    gifNames[fillIndex] = "superman_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.lying_single_leg_circle_pilates_right;
                    gifNames[fillIndex] = "lying_single_leg_circle_pilates.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.lying_single_leg_circle_pilates_left;
                    gifNames[fillIndex] = "lying_single_leg_circle_pilates.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.air_twisting_crunch_waist;
                    gifNames[fillIndex] = "air_twisting_crunch_waist.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.lying_scissor_kick_hips;
                    gifNames[fillIndex] = "lying_scissor_kick_hips.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.skater_cardio;
                    gifNames[fillIndex] = "skater_cardio.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.circles_elbow_arm;
                    gifNames[fillIndex] = "circles_elbow_arm.gif";
                } else {
                    nameResIds[fillIndex] = R.string.alternate_leg_raise_hips;
                    gifNames[fillIndex] = "alternate_leg_raise_hips.gif";
                }

            }

            // The three test groups are disjoint, so their order does not change the outcome. The
            // result is {20, 15, 30, 12, 12, 15, 15, 15, 15, 12, 15, 12, 20, 20, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 5 || durationIndex == 6 || durationIndex == 7
                        || durationIndex == 8 || durationIndex == 10 || durationIndex == 14) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 13 || durationIndex == 12) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 2) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {

            // Twelve slots. The final else in the fill loop supplies index 11.
            exerciseCount = 12;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.incline_push_ress_chest;
                    gifNames[fillIndex] = "incline_push_ress_chest.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.bench_dip_knees_bent;
                    gifNames[fillIndex] = "bench_dip_knees_bent.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.high_knee_skips_cardio;
                    gifNames[fillIndex] = "high_knee_skips_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.sit_up_waist;
                    gifNames[fillIndex] = "sit_up_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[fillIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[fillIndex] = "twisting_crunch_arms_straight_waist.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.jackknife_pilates;
                    gifNames[fillIndex] = "jackknife_pilates.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                }
            }

            // Index 3 and index 11 fall to the else and get "12". The result is {20, 15, 20, 12,
            // 15, 20, 20, 15, 15, 15, 20, 12}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 8
                        || durationIndex == 9) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 2 || durationIndex == 5 || durationIndex == 6
                        || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {

            // Fifteen slots. The fill loop's plain else supplies index 14. Indexes 3/4 and 12/13
            // are right and left pairs that share one gif each.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.bench_dip_knees_bent;
                    gifNames[fillIndex] = "bench_dip_knees_bent.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.bodyweight_tanding_row;
                    gifNames[fillIndex] = "bodyweight_tanding_row.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_right;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_left;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.push_up_on_knees_chest;
                    gifNames[fillIndex] = "push_up_on_knees_chest.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.sideway_leg_bridge_hips;
                    gifNames[fillIndex] = "sideway_leg_bridge_hips.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.cross_jacks_cardio;
                    gifNames[fillIndex] = "cross_jacks_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.split_jacks_cardio;
                    gifNames[fillIndex] = "split_jacks_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.frog_hip_thrust_hips;
                    gifNames[fillIndex] = "frog_hip_thrust_hips.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.swimmer_hips_right;
                    gifNames[fillIndex] = "swimmer_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.swimmer_hips_left;
                    gifNames[fillIndex] = "swimmer_hips.gif";
                } else {
                    nameResIds[fillIndex] = R.string.walk_high_knees_cardio;
                    gifNames[fillIndex] = "walk_high_knees_cardio.gif";
                }

            }

            // Index 12 alone gets "35". Indexes 3, 4 and 11 get "12". The result is {15, 20, 15,
            // 12, 12, 15, 15, 20, 15, 20, 15, 12, 35, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 5 || durationIndex == 6
                        || durationIndex == 8 || durationIndex == 10 || durationIndex == 13 || durationIndex == 14) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 1 || durationIndex == 7 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 12) {
                    durationStrings[durationIndex] = "35";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {

            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.standing_hip_circle;
                    gifNames[fillIndex] = "standing_hip_circle.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.circles_elbow_arm;
                    gifNames[fillIndex] = "circles_elbow_arm.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.sit_up_waist;
                    gifNames[fillIndex] = "sit_up_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.twist_squat_right;
                    gifNames[fillIndex] = "twist_squat.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.twist_squat_left;
                    gifNames[fillIndex] = "twist_squat.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[fillIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.floor_t_raise_female;
                    gifNames[fillIndex] = "floor_t_raise_female.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.squa_side_kick_hips_right;
                    gifNames[fillIndex] = "squa_side_kick_hips.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.squa_side_kick_hips_left;
                    gifNames[fillIndex] = "squa_side_kick_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.sideway_leg_bridge_hips;
                    gifNames[fillIndex] = "sideway_leg_bridge_hips.gif";
                } else {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                }

            }

            // This branch adds a "14" tier. The four tests are disjoint, and only index 10 falls
            // to the else for "12". The result is {20, 15, 20, 15, 15, 14, 14, 20, 15, 15, 12, 14,
            // 14, 15, 20}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 7 || durationIndex == 14) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 8
                        || durationIndex == 9 || durationIndex == 13) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 5 || durationIndex == 6 || durationIndex == 11 || durationIndex == 12) {
                    durationStrings[durationIndex] = "14";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {

            // Fifteen slots. Three right and left pairs sit at indexes 4/5, 8/9 and 13/14, each
            // sharing one gif. The plain else supplies index 14.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.corkscrew_pilates;
                    gifNames[fillIndex] = "corkscrew_pilates.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.double_leg_stretch_pilates;
                    gifNames[fillIndex] = "double_leg_stretch_pilates.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.bodyweight_frog_pump_hips;
                    gifNames[fillIndex] = "bodyweight_frog_pump_hips.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.stair_up_right;
                    gifNames[fillIndex] = "stair_up.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.stair_up_left;
                    gifNames[fillIndex] = "stair_up.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.superman_waist;
                    gifNames[fillIndex] = "superman_waist.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.front_plank_waist;
                    gifNames[fillIndex] = "front_plank_waist.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    gifNames[fillIndex] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    gifNames[fillIndex] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[fillIndex] = "low_glute_bridge_on_floor_hips.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.stand_spread_leg_forward_fold;
                    gifNames[fillIndex] = "stand_spread_leg_forward_fold.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.bridge_hip_abduction_hips;
                    gifNames[fillIndex] = "bridge_hip_abduction_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.rotational_jacks_cardio_right;
                    gifNames[fillIndex] = "rotational_jacks_cardio.gif";
                } else {
                    nameResIds[fillIndex] = R.string.rotational_jacks_cardio_left;
                    gifNames[fillIndex] = "rotational_jacks_cardio.gif";
                }

            }

            // Only indexes 6 and 11 reach the else for "12", and index 2 alone gets "30". The
            // result is {20, 15, 30, 15, 15, 15, 12, 15, 15, 15, 20, 12, 15, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 5
                        || durationIndex == 7 || durationIndex == 8 || durationIndex == 9 || durationIndex == 12
                        || durationIndex == 14 || durationIndex == 13) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 2) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

            // From here on, slots are assigned by literal index instead of an index loop. Each
            // array needs exactly exerciseCount assignments: an index of exerciseCount or more
            // throws ArrayIndexOutOfBoundsException, and a skipped index stays 0 or null.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Sixteen names for indexes 0–15. The gif list below must keep the same order.
            nameResIds[0] = R.string.bent_knee_lying_twist_female_waist;
            nameResIds[1] = R.string.floor_hyperextension_hips_fix;
            nameResIds[2] = R.string.glute_bridge_one_leg_on_bench_hips_right;
            nameResIds[3] = R.string.glute_bridge_one_leg_on_bench_hips_left;
            nameResIds[4] = R.string.glute_bridge_two_legs_on_bench_hips;
            nameResIds[5] = R.string.hip_circles_stretch_hips;
            nameResIds[6] = R.string.burpee_female_cardio;
            nameResIds[7] = R.string.frog_squat_plyometrics;
            nameResIds[8] = R.string.corkscrew_push_up_waist_right;
            nameResIds[9] = R.string.corkscrew_push_up_waist_left;
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.teaser_pilates;
            nameResIds[12] = R.string.cat_pose;
            nameResIds[13] = R.string.alternate_leg_raise_hips;
            nameResIds[14] = R.string.mountain_climber_lunge_cardio;
            nameResIds[15] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;

            // Indexes 2/3 and 8/9 repeat a gif because they are the right and left entries of one
            // exercise.
            gifNames[0] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[1] = "floor_hyperextension_hips_fix.gif";
            gifNames[2] = "glute_bridge_one_leg_on_bench_hips.gif";
            gifNames[3] = "glute_bridge_one_leg_on_bench_hips.gif";
            gifNames[4] = "glute_bridge_two_legs_on_bench_hips.gif";
            gifNames[5] = "hip_circles_stretch_hips.gif";
            gifNames[6] = "burpee_female_cardio.gif";
            gifNames[7] = "frog_squat_plyometrics.gif";
            gifNames[8] = "corkscrew_push_up_waist.gif";
            gifNames[9] = "corkscrew_push_up_waist.gif";
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "teaser_pilates.gif";
            gifNames[12] = "cat_pose.gif";
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "mountain_climber_lunge_cardio.gif";
            gifNames[15] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            // The else default here is "15", not "12". Index 10 gets "40". The result is {20, 12,
            // 15, 15, 15, 20, 12, 15, 15, 15, 40, 15, 15, 15, 20, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 5 || durationIndex == 14) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 6) {
                    durationStrings[durationIndex] = "12";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "40";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

            // Twelve slots, indexes 0–11, with no right and left pairs in this group.
            exerciseCount = 12;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.potty_squat_with_support;
            nameResIds[1] = R.string.hips_raise_crunch_hips;
            nameResIds[2] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[3] = R.string.frog_hip_thrust_hips;
            nameResIds[4] = R.string.jack_knife_floor_waist;
            nameResIds[5] = R.string.skater_cardio;
            nameResIds[6] = R.string.lying_scissor_crunch_waist;
            nameResIds[7] = R.string.standing_phelps;
            nameResIds[8] = R.string.split_jacks_cardio;
            nameResIds[9] = R.string.wall_push_ups;
            nameResIds[10] = R.string.front_plank_waist;
            nameResIds[11] = R.string.side_plank_two_waist;

            gifNames[0] = "potty_squat_with_support.gif";
            gifNames[1] = "hips_raise_crunch_hips.gif";
            gifNames[2] = "hip_twist_supported_arms_pilates.gif";
            gifNames[3] = "frog_hip_thrust_hips.gif";
            gifNames[4] = "jack_knife_floor_waist.gif";
            gifNames[5] = "skater_cardio.gif";
            gifNames[6] = "lying_scissor_crunch_waist.gif";
            gifNames[7] = "standing_phelps.gif";
            gifNames[8] = "split_jacks_cardio.gif";
            gifNames[9] = "wall_push_ups.gif";
            gifNames[10] = "front_plank_waist.gif";
            gifNames[11] = "side_plank_two_waist.gif";

            // Two tiers only. Indexes 0, 4, 7, 8, 9 and 11 get "20" and every other index gets
            // "15".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 4 || durationIndex == 7 || durationIndex == 8
                        || durationIndex == 9 || durationIndex == 11) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {

            // Eighteen slots, the largest of days 29–55. Indexes 3/4 and 16/17 are right and left
            // pairs.
            exerciseCount = 18;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.jumping_jack_cardio;
            nameResIds[1] = R.string.burpee_female_cardio;
            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[3] = R.string.jump_step_up_cardio_right;
            nameResIds[4] = R.string.jump_step_up_cardio_left;
            nameResIds[5] = R.string.incline_push_ress_chest;
            nameResIds[6] = R.string.front_plank_waist;
            nameResIds[7] = R.string.squat_jacks_cardio;
            nameResIds[8] = R.string.split_jacks_cardio;
            nameResIds[9] = R.string.wall_push_ups;
            nameResIds[10] = R.string.rollover_pilates;
            nameResIds[11] = R.string.alternate_leg_raise_hips;
            nameResIds[12] = R.string.bicycle_pilates;
            nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[14] = R.string.frog_squat_plyometrics;
            nameResIds[15] = R.string.mountain_climber_lunge_cardio;
            nameResIds[16] = R.string.lateral_side_plank_bent_leg_hips_right;
            nameResIds[17] = R.string.lateral_side_plank_bent_leg_hips_left;

            gifNames[0] = "jumping_jack_cardio.gif";
            gifNames[1] = "burpee_female_cardio.gif";
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[3] = "jump_step_up_cardio.gif";
            gifNames[4] = "jump_step_up_cardio.gif";
            gifNames[5] = "incline_push_ress_chest.gif";
            gifNames[6] = "front_plank_waist.gif";
            gifNames[7] = "standing_phelps.gif";
            gifNames[8] = "split_jacks_cardio.gif";
            gifNames[9] = "wall_push_ups.gif";
            gifNames[10] = "rollover_pilates.gif";
            gifNames[11] = "alternate_leg_raise_hips.gif";
            gifNames[12] = "bicycle_pilates.gif";
            gifNames[13] = "hip_twist_supported_arms_pilates.gif";
            gifNames[14] = "frog_squat_plyometrics.gif";
            gifNames[15] = "mountain_climber_lunge_cardio.gif";
            gifNames[16] = "lateral_side_plank_bent_leg_hips.gif";
            gifNames[17] = "lateral_side_plank_bent_leg_hips.gif";

            // The else default is "20" in this branch. The result is {25, 15, 20, 15, 15, 25, 20,
            // 20, 20, 20, 15, 20, 25, 20, 15, 20, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 5 || durationIndex == 12) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 10
                        || durationIndex == 14 || durationIndex == 16 || durationIndex == 17) {
                    durationStrings[durationIndex] = "15";
                } else {
                    durationStrings[durationIndex] = "20";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {

            // Sixteen slots. Indexes 4/5 and 14/15 are right and left pairs that share one gif
            // each.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.standing_hip_circle;
            nameResIds[1] = R.string.high_knee_twist_cardio;
            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[3] = R.string.grasshopper_push_up;
            nameResIds[4] = R.string.kneeling_hips_flexor_right;
            nameResIds[5] = R.string.kneeling_hips_flexor_left;
            nameResIds[6] = R.string.scissors_advanced_female;
            nameResIds[7] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[8] = R.string.jump_rope_cardio;
            nameResIds[9] = R.string.push_up_on_knees_chest;
            nameResIds[10] = R.string.run_female_cardio;
            nameResIds[11] = R.string.star_jump_cardio;
            nameResIds[12] = R.string.vertical_mountain_climber_cardio;
            nameResIds[13] = R.string.alternate_leg_raise_hips;
            nameResIds[14] = R.string.iron_cross_stretch_hips_right;
            nameResIds[15] = R.string.iron_cross_stretch_hips_left;

            gifNames[0] = "jumping_jack_cardio.gif";
            gifNames[1] = "high_knee_twist_cardio.gif";
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[3] = "grasshopper_push_up.gif";
            gifNames[4] = "kneeling_hips_flexor.gif";
            gifNames[5] = "kneeling_hips_flexor.gif";
            gifNames[6] = "scissors_advanced_female.gif";
            gifNames[7] = "hip_twist_supported_arms_pilates.gif";
            gifNames[8] = "jump_rope_cardio.gif";
            gifNames[9] = "push_up_on_knees_chest.gif";
            gifNames[10] = "run_female_cardio.gif";
            gifNames[11] = "star_jump_cardio.gif";
            gifNames[12] = "vertical_mountain_climber_cardio.gif";
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "iron_cross_stretch_hips.gif";
            gifNames[15] = "iron_cross_stretch_hips.gif";

            // This branch holds the widest spread of values. Index 8 gets "90" and index 10 gets
            // "200", which parse to 90 and 200 like any other entry. The result is {20, 35, 20,
            // 25, 15, 15, 20, 25, 90, 20, 200, 15, 15, 15, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 6 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 3 || durationIndex == 7) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "35";
                } else if (durationIndex == 8) {
                    durationStrings[durationIndex] = "90";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "200";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {

            // Sixteen slots. Right and left pairs sit at indexes 7/8 and 12/13.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.burpee_female_cardio;
            nameResIds[1] = R.string.walk_high_knees_cardio;
            nameResIds[2] = R.string.wide_push_up_wall_female_chest;
            nameResIds[3] = R.string.swimming_all_fours_pilates;
            nameResIds[4] = R.string.standing_upper_body_rotation;
            nameResIds[5] = R.string.slopes_towards_stretch;
            nameResIds[6] = R.string.single_leg_stretch_bent_knee_pilates;
            nameResIds[7] = R.string.squa_side_kick_hips_right;
            nameResIds[8] = R.string.squa_side_kick_hips_left;
            nameResIds[9] = R.string.split_jacks_cardio;
            nameResIds[10] = R.string.superman_waist;
            nameResIds[11] = R.string.twisting_crunch_arms_straight_waist;
            nameResIds[12] = R.string.spine_twist_two_pilates_right;
            nameResIds[13] = R.string.spine_twist_two_pilates_left;
            nameResIds[14] = R.string.lying_scissor_crunch_waist;
            nameResIds[15] = R.string.hip_circles_stretch_hips;

            gifNames[0] = "burpee_female_cardio.gif";
            gifNames[1] = "walk_high_knees_cardio.gif";
            gifNames[2] = "wide_push_up_wall_female_chest.gif";
            gifNames[3] = "swimming_all_fours_pilates.gif";
            gifNames[4] = "standing_upper_body_rotation.gif";
            gifNames[5] = "slopes_towards_stretch.gif";
            gifNames[6] = "single_leg_stretch_bent_knee_pilates.gif";
            gifNames[7] = "squa_side_kick_hips.gif";
            gifNames[8] = "squa_side_kick_hips.gif";
            gifNames[9] = "split_jacks_cardio.gif";
            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "twisting_crunch_arms_straight_waist.gif";
            gifNames[12] = "spine_twist_two_pilates.gif";
            gifNames[13] = "spine_twist_two_pilates.gif";
            gifNames[14] = "lying_scissor_crunch_waist.gif";
            gifNames[15] = "hip_circles_stretch_hips.gif";

            // Five tiers plus an else of "15", which is reached by indexes 7, 8, 12, 13 and 14.
            // The result is {20, 40, 20, 18, 30, 30, 20, 15, 15, 20, 12, 20, 15, 15, 15, 20}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 6 || durationIndex == 9
                        || durationIndex == 11 || durationIndex == 15) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "40";
                } else if (durationIndex == 3) {
                    durationStrings[durationIndex] = "18";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "12";
                } else if (durationIndex == 4 || durationIndex == 5) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {

            // Fifteen slots. Right and left pairs sit at indexes 1/2, 6/7 and 13/14.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.hip_circles_stretch_hips;
            nameResIds[1] = R.string.lunge_hips_right;
            nameResIds[2] = R.string.lunge_hips_left;
            nameResIds[3] = R.string.run_female_cardio;
            nameResIds[4] = R.string.front_plank_waist;
            nameResIds[5] = R.string.glute_bridge_two_legs_on_floor_hips;
            nameResIds[6] = R.string.twist_squat_right;
            nameResIds[7] = R.string.twist_squat_left;
            nameResIds[8] = R.string.standing_phelps;
            nameResIds[9] = R.string.scissors_beginner_female;
            nameResIds[10] = R.string.potty_squat_with_support;
            nameResIds[11] = R.string.rolling_bridge_waist;
            nameResIds[12] = R.string.lying_prone_abdominal_stretch_waist;
            nameResIds[13] = R.string.rotational_jacks_cardio_right;
            nameResIds[14] = R.string.rotational_jacks_cardio_left;

            gifNames[0] = "hip_circles_stretch_hips.gif";
            gifNames[1] = "lunge_hips.gif";
            gifNames[2] = "lunge_hips.gif";
            gifNames[3] = "run_female_cardio.gif";
            gifNames[4] = "front_plank_waist.gif";
            gifNames[5] = "glute_bridge_two_legs_on_floor_hips.gif";
            gifNames[6] = "twist_squat.gif";
            gifNames[7] = "twist_squat.gif";
            gifNames[8] = "standing_phelps.gif";
            gifNames[9] = "scissors_beginner_female.gif";
            gifNames[10] = "potty_squat_with_support.gif";
            gifNames[11] = "rolling_bridge_waist.gif";
            gifNames[12] = "lying_prone_abdominal_stretch_waist.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "rotational_jacks_cardio.gif";

            // Index 3 gets "300", the largest count in the method. The result is {25, 15, 15, 300,
            // 20, 15, 15, 15, 25, 20, 25, 15, 15, 15, 15}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 8 || durationIndex == 10) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 4 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 3) {
                    durationStrings[durationIndex] = "300";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {

            // Seventeen slots. Right and left pairs sit at indexes 3/4, 8/9 and 15/16.
            exerciseCount = 17;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.incline_push_ress_chest;
            nameResIds[1] = R.string.place_jog_cardio;
            nameResIds[2] = R.string.wall_push_ups;
            nameResIds[3] = R.string.stair_up_right;
            nameResIds[4] = R.string.stair_up_left;
            nameResIds[5] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            nameResIds[6] = R.string.split_squat_hips;
            nameResIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[8] = R.string.squa_side_kick_hips_right;
            nameResIds[9] = R.string.squa_side_kick_hips_left;
            nameResIds[10] = R.string.slopes_towards_stretch;
            nameResIds[11] = R.string.sit_up_waist;
            nameResIds[12] = R.string.star_jump_cardio;
            nameResIds[13] = R.string.jumping_jack_cardio;
            nameResIds[14] = R.string.standing_hip_circle;
            nameResIds[15] = R.string.spine_twist_two_pilates_right;
            nameResIds[16] = R.string.spine_twist_two_pilates_left;

            gifNames[0] = "incline_push_ress_chest.gif";
            gifNames[1] = "place_jog_cardio.gif";
            gifNames[2] = "wall_push_ups.gif";
            gifNames[3] = "stair_up.gif";
            gifNames[4] = "stair_up.gif";
            gifNames[5] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            gifNames[6] = "split_squat_hips.gif";
            gifNames[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[8] = "squa_side_kick_hips.gif";
            gifNames[9] = "squa_side_kick_hips.gif";
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "sit_up_waist.gif";
            gifNames[12] = "star_jump_cardio.gif";
            gifNames[13] = "jumping_jack_cardio.gif";
            gifNames[14] = "standing_hip_circle.gif";
            gifNames[15] = "spine_twist_two_pilates.gif";
            gifNames[16] = "spine_twist_two_pilates.gif";

            // Counts here are listed one per index instead of computed in a loop. All 17 slots,
            // indexes 0 to 16, must be assigned, or parseInt receives null and throws
            // NumberFormatException.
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

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

            // Fifteen slots. Right and left pairs sit at indexes 0/1, 6/7 and 12/13.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.jump_step_up_cardio_right;
            nameResIds[1] = R.string.jump_step_up_cardio_left;
            nameResIds[2] = R.string.jump_rope_cardio;
            nameResIds[3] = R.string.standing_upper_body_rotation;
            nameResIds[4] = R.string.swimming_all_fours_pilates;
            nameResIds[5] = R.string.twisting_crunch_arms_straight_waist;
            nameResIds[6] = R.string.kicks_leg_hent_hips_right;
            nameResIds[7] = R.string.kicks_leg_hent_hips_left;
            nameResIds[8] = R.string.prone_press_swan_pilates;
            nameResIds[9] = R.string.potty_squat_hips;
            nameResIds[10] = R.string.lying_scissor_crunch_waist;
            nameResIds[11] = R.string.butt_kicks_cardio;
            nameResIds[12] = R.string.swimmer_hips_right;
            nameResIds[13] = R.string.swimmer_hips_left;
            nameResIds[14] = R.string.cat_pose;

            gifNames[0] = "jump_step_up_cardio.gif";
            gifNames[1] = "jump_step_up_cardio.gif";
            gifNames[2] = "jump_rope_cardio.gif";
            gifNames[3] = "standing_upper_body_rotation.gif";
            gifNames[4] = "swimming_all_fours_pilates.gif";
            gifNames[5] = "twisting_crunch_arms_straight_waist.gif";
            gifNames[6] = "kicks_leg_hent_hips.gif";
            gifNames[7] = "kicks_leg_hent_hips.gif";
            gifNames[8] = "prone_press_swan_pilates.gif";
            gifNames[9] = "potty_squat_hips.gif";
            gifNames[10] = "lying_scissor_crunch_waist.gif";
            gifNames[11] = "butt_kicks_cardio.gif";
            gifNames[12] = "swimmer_hips.gif";
            gifNames[13] = "swimmer_hips.gif";
            gifNames[14] = "cat_pose.gif";

            // Literal count per index, all 15 assigned. Index 2 is "100" and index 11 is "50".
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

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 61 || dayIndex == 68  || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {

            // Nineteen slots, the most of any branch. Right and left pairs sit at indexes 7/8
            // only.
            exerciseCount = 19;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.burpee_female_cardio;
            nameResIds[1] = R.string.circles_elbow_arm;
            nameResIds[2] = R.string.chin_to_chest_stretch_waist;
            nameResIds[3] = R.string.star_jump_cardio;
            nameResIds[4] = R.string.bridge_straight_arm_waist;
            nameResIds[5] = R.string.bodyweight_tanding_row;
            nameResIds[6] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
            nameResIds[7] = R.string.split_squat_table_hips_right;
            nameResIds[8] = R.string.split_squat_table_hips_left;
            nameResIds[9] = R.string.starfish_crunch_beginner_female_waist;
            nameResIds[10] = R.string.frog_squat_plyometrics;
            nameResIds[11] = R.string.floor_hyperextension_hips_fix;
            nameResIds[12] = R.string.decline_push_up_chest;
            nameResIds[13] = R.string.double_leg_stretch_pilates;
            nameResIds[14] = R.string.dynamic_hest_stretch_chest;
            nameResIds[15] = R.string.grasshopper_push_up;
            nameResIds[16] = R.string.low_glute_bridge_on_floor_hips;
            nameResIds[17] = R.string.mountain_climber_lunge_cardio;
            nameResIds[18] = R.string.lunge_push_up_thighs;

            gifNames[0] = "burpee_female_cardio.gif";
            gifNames[1] = "circles_elbow_arm.gif";
            gifNames[2] = "chin_to_chest_stretch_waist.gif";
            gifNames[3] = "star_jump_cardio.gif";
            gifNames[4] = "bridge_straight_arm_waist.gif";
            gifNames[5] = "bodyweight_tanding_row.gif";
            gifNames[6] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";
            gifNames[7] = "split_squat_table_hips.gif";
            gifNames[8] = "split_squat_table_hips.gif";
            gifNames[9] = "starfish_crunch_beginner_female_waist.gif";
            gifNames[10] = "frog_squat_plyometrics.gif";
            gifNames[11] = "floor_hyperextension_hips_fix.gif";
            gifNames[12] = "decline_push_up_chest.gif";
            gifNames[13] = "double_leg_stretch_pilates.gif";
            gifNames[14] = "dynamic_hest_stretch_chest.gif";
            gifNames[15] = "grasshopper_push_up.gif";
            gifNames[16] = "low_glute_bridge_on_floor_hips.gif";
            gifNames[17] = "mountain_climber_lunge_cardio.gif";
            gifNames[18] = "lunge_push_up_thighs.gif";

            // Three tiers over an else of "15". The result is {20, 25, 18, 15, 15, 15, 15, 15, 15,
            // 15, 15, 15, 25, 15, 20, 20, 15, 18, 18}.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 14 || durationIndex == 15) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 12) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 2 || durationIndex == 17 || durationIndex == 18) {
                    durationStrings[durationIndex] = "18";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {

            // Fifteen slots. Right and left pairs sit at indexes 2/3, 7/8 and 12/13.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.dynamic_hest_stretch_chest;
            nameResIds[1] = R.string.alternate_leg_raise_hips;
            nameResIds[2] = R.string.lying_leg_tuck_hip_stretch_hips_right;
            nameResIds[3] = R.string.lying_leg_tuck_hip_stretch_hips_left;
            nameResIds[4] = R.string.scissors_advanced_female;
            nameResIds[5] = R.string.vertical_mountain_climber_cardio;
            nameResIds[6] = R.string.sit_up_waist;
            nameResIds[7] = R.string.rotate_push_up_on_knees_waist_right;
            nameResIds[8] = R.string.rotate_push_up_on_knees_waist_left;
            nameResIds[9] =  R.string.v_up_waist;
            nameResIds[10] = R.string.skater_cardio;
            nameResIds[11] = R.string.slopes_towards_stretch;
            nameResIds[12] = R.string.pretzel_stretch_waist_right;
            nameResIds[13] = R.string.pretzel_stretch_waist_left;
            nameResIds[14] = R.string.twisting_crunch_arms_straight_waist;

            gifNames[0] = "jumping_jack_cardio.gif";
            gifNames[1] = "alternate_leg_raise_hips.gif";
            gifNames[2] = "lying_leg_tuck_hip_stretch_hips.gif";
            gifNames[3] = "lying_leg_tuck_hip_stretch_hips.gif";
            gifNames[4] = "scissors_advanced_female.gif";
            gifNames[5] = "vertical_mountain_climber_cardio.gif";
            gifNames[6] = "sit_up_waist.gif";
            gifNames[7] = "rotate_push_up_on_knees_waist.gif";
            gifNames[8] = "rotate_push_up_on_knees_waist.gif";
            gifNames[9] = "v_up_waist.gif";
            gifNames[10] = "skater_cardio.gif";
            gifNames[11] = "slopes_towards_stretch.gif";
            gifNames[12] = "pretzel_stretch_waist.gif";
            gifNames[13] = "pretzel_stretch_waist.gif";
            gifNames[14] = "twisting_crunch_arms_straight_waist.gif";

            // Literal count per index, all 15 assigned. Index 9 is the single-digit "8", which
            // parses to 8 like the two-digit entries.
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

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }
}
