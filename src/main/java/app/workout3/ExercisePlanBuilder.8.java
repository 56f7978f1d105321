package app.workout3;

import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/*
 * Builds the exercise names, gif names and counts for each day of the plan.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || (resistanceBand.equalsIgnoreCase(dayLabel)))) {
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
                // In this group, resistanceBand against dayLabel picks the band slots, while the
                // later groups test label against trainingBandLabel. When both band tests hold,
                // this branch wins and slot 3 gets band_deadlift_hips. When only label matched,
                // the else path gives resistance_band_leg_lift.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // A true result here means barbell did not match, since bodyWeight and the band
                // condition are shared with the branch above.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {

                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 2) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {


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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && ((label.equalsIgnoreCase(trainingBandLabel)) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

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

}
