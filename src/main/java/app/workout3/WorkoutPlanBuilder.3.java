package app.workout3;

import android.util.Log;
import app.diet.WorkoutPlanFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fills the inherited plan fields for the combined bodyweight, dumbbell and barbell setup. Index i
 * in reps, nameResIds, gifNames and repCounts describes one exercise, so the four arrays must be
 * filled at matching positions.
 */
public class WorkoutPlanBuilder extends WorkoutPlanFragment {

    // Picks the exercises, GIF names and rep counts for the selected day when the
    // dumbbell and barbell equipment setup is chosen, then parses the reps into repCounts.
    public final void setupExercises() {

        // Only the beginner and intermediate levels build a plan here. Any other level returns
        // with reps, nameResIds, gifNames and repCounts unchanged from before the call.
        // fitnessLevel must not be null, since equalsIgnoreCase is called on it; a null label on
        // the right side simply compares as false.
        if (fitnessLevel.equalsIgnoreCase(levelBeginner) || fitnessLevel.equalsIgnoreCase(levelIntermediate)) {


            // All three equipment settings must match their labels, compared without regard to
            // case. If any one differs, nothing is built and the arrays keep whatever they held
            // before.
            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                Log.d(" ---> ", "dumbell_barbell");

                // Each branch groups the days that share one routine. A dayIndex that matches none
                // of the listed days, such as 7, 14, 28 or 56, falls through every branch. In that
                // case the arrays from the previous call stay in place.
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {

                    // This condition repeats the outer equipment test with the operands in another
                    // order, so inside this branch it always holds. For this day group the arrays
                    // are allocated only here, and the loops below write into them at the same
                    // indexes.
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                        exerciseCount = 9;
                        reps = new String[exerciseCount];
                        nameResIds = new int[exerciseCount];
                        gifNames = new String[exerciseCount];
                        // loopIdx, gifIdx and progressIdx are fields, not locals. Every loop
                        // resets them from 0, and after each loop finishes they equal
                        // exerciseCount or repCountTotal.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 1) {
                                // The right and left rear lunges use the same GIF. Only the name
                                // resource tells the two sides apart, and each side gets its own
                                // rep entry.
                                nameResIds[loopIdx] = R.string.dumbbell_rear_lunge_right;
                                gifNames[loopIdx] = "dumbbell_rear_lunge.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_rear_lunge_left;
                                gifNames[loopIdx] = "dumbbell_rear_lunge.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_front_squat;
                                gifNames[loopIdx] = "barbell_front_squat.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_goblet_squat;
                                gifNames[loopIdx] = "dumbbell_goblet_squat.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.barbell_rear_lunge_right;
                                gifNames[loopIdx] = "barbell_rear_lunge.gif";
                            } else if (loopIdx == 8) {
                                nameResIds[loopIdx] = R.string.barbell_rear_lunge_left;
                                gifNames[loopIdx] = "barbell_rear_lunge.gif";
                            }
                        }
                        for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                            if (gifIdx == 0) {
                                reps[gifIdx] = "18";
                            } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        }
                    }

                    // Fills slots 0 and 3, the two that the equipment loop above leaves unset.
                    // Together the two loops set all 9 names and GIFs.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.jump_squat;
                            gifNames[loopIdx] = "jump_squat.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.squat_jacks_cardio;
                            gifNames[loopIdx] = "squat_jacks_cardio.gif";
                        }

                    }

                    // Writes the same values as the reps loop inside the equipment check. For day
                    // 1 this gives reps 18, 15, 15, 15, 15, 12, 12, 12, 12.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0) {
                            reps[gifIdx] = "18";
                        } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3 || gifIdx == 4) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    // repCountTotal takes reps.length here, so repCounts has the same length as
                    // reps, nameResIds and gifNames for the chosen day. Every reps slot must hold
                    // a decimal integer string before this loop runs. Integer.parseInt throws
                    // NumberFormatException on a null or non-numeric entry, and that would leave
                    // the new repCounts array only partly filled.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        // Example: day 8 gives repCounts {18, 15, 15, 15, 15, 12, 12, 12, 12}.
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                    // Same as the outer equipment test, so this block always runs here, and it is
                    // the only place where this group's arrays are allocated.
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                        exerciseCount = 7;
                        reps = new String[exerciseCount];
                        nameResIds = new int[exerciseCount];
                        gifNames = new String[exerciseCount];
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_bench_press;
                                gifNames[loopIdx] = "barbell_bench_press.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.dumbbell_bench_press;
                                gifNames[loopIdx] = "dumbbell_bench_press.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            }
                        }
                        for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        }
                    }

                    // Fills the bodyweight slots 2, 3 and 4, which the equipment loop leaves
                    // unset.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.push_up_w_chest;
                            gifNames[loopIdx] = "push_up_w_chest.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.wide_push_up_wall_female_chest;
                            gifNames[loopIdx] = "wide_push_up_wall_female_chest.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.dynamic_hest_stretch_chest;
                            gifNames[loopIdx] = "dynamic_hest_stretch_chest.gif";
                        }
                    }


                    // Slots 0, 3 and 5 get 15 and the rest get 12, giving {15, 12, 12, 15, 12, 15,
                    // 12}.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {


                    // From this group onward the arrays are allocated before the equipment check,
                    // so every slot starts at 0 or null before the loops fill it.
                    exerciseCount = 5;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_deadlift;
                                gifNames[loopIdx] = "barbell_deadlift.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.chin_up;
                                gifNames[loopIdx] = "chin_up.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                gifNames[loopIdx] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_arnold_press;
                                gifNames[loopIdx] = "dumbbell_arnold_press.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_wide_grip_drag_curl;
                                gifNames[loopIdx] = "barbell_wide_grip_drag_curl.gif";
                            }
                        }


                    }

                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        // Days 3, 10, 17 and 24 use the lower counts. Days 31, 38, 45 and 52 run
                        // the same five exercises with each count raised by 3. For example, {15,
                        // 12, 12, 15, 15} becomes {18, 15, 15, 18, 18}.
                        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24
                        ) {

                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "15";
                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

                    // Seven exercises: the equipment loop sets slots 0 to 4, and the bodyweight
                    // loop after the reps sets slots 5 and 6.
                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {


                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_deadlift;
                                gifNames[loopIdx] = "dumbbell_deadlift.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.barbell_good_morning;
                                gifNames[loopIdx] = "barbell_good_morning.gif";
                            } else if (loopIdx == 2) {
                                // Both lunge sides share barbell_lunge.gif, and only the name
                                // resource differs between them.
                                nameResIds[loopIdx] = R.string.barbell_lunge_right;
                                gifNames[loopIdx] = "barbell_lunge.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_lunge_left;
                                gifNames[loopIdx] = "barbell_lunge.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.dumbbell_stiff_leg_deadlift;
                                gifNames[loopIdx] = "dumbbell_stiff_leg_deadlift.gif";
                            }
                        }


                    }

                    // Index 0 gets 10, indexes 1 to 5 get 15 through two tests with the same
                    // value, and index 6 gets 40. The result is {10, 15, 15, 15, 15, 15, 40}.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0) {
                            reps[gifIdx] = "10";
                        } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3) {
                            reps[gifIdx] = "15";
                        } else if (gifIdx == 4 || gifIdx == 5) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "40";
                        }
                    }
                    // Runs after the reps loop. The order does not matter, because names, GIFs and
                    // reps are separate arrays indexed alike.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.standing_calf_raise_calves;
                            gifNames[loopIdx] = "standing_calf_raise_calves.gif";
                        } else if (loopIdx == 6) {
                            nameResIds[loopIdx] = R.string.mountain_climber_lunge_cardio;
                            gifNames[loopIdx] = "mountain_climber_lunge_cardio.gif";
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {


                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        // The equipment loop sets slots 0, 1, 5 and 6, and the bodyweight loop
                        // below sets 2, 3 and 4.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {


                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_upright_row;
                                gifNames[loopIdx] = "dumbbell_upright_row.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.barbell_front_raise;
                                gifNames[loopIdx] = "barbell_front_raise.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_front_raise;
                                gifNames[loopIdx] = "dumbbell_front_raise.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_upright_row;
                                gifNames[loopIdx] = "barbell_upright_row.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.bicycle_pilates;
                            gifNames[loopIdx] = "bicycle_pilates.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                            gifNames[loopIdx] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.twisting_crunch_arms_straight_waist;
                            gifNames[loopIdx] = "twisting_crunch_arms_straight_waist.gif";
                        }
                    }

                    // Even slots get 15 and odd slots 12. The final else also gives 12, so the
                    // result is {15, 12, 15, 12, 15, 12, 15}.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 6) {
                            reps[gifIdx] = "15";
                        } else if (gifIdx == 1 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "12";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {


                    exerciseCount = 6;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        // The equipment loop sets slots 0, 3, 4 and 5, and the bodyweight loop
                        // below sets 1 and 2.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[loopIdx] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                gifNames[loopIdx] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.dumbbell_upright_row;
                                gifNames[loopIdx] = "dumbbell_upright_row.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_shrug;
                                gifNames[loopIdx] = "barbell_shrug.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.chin_up;
                            gifNames[loopIdx] = "chin_up.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        // Slots 0, 1 and 4 get 15 and the rest get 12, giving {15, 15, 12, 12, 15,
                        // 12}.
                        if (gifIdx == 0 || gifIdx == 1 || gifIdx == 4) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";

                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {


                    exerciseCount = 9;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                        // The equipment loop supplies only slots 3, 4 and 5. The bodyweight loop
                        // below supplies 0, 1, 2, 6, 7 and 8.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_shrug;
                                gifNames[loopIdx] = "barbell_shrug.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                            gifNames[loopIdx] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.cat_pose;
                            gifNames[loopIdx] = "cat_pose.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.slopes_towards_stretch;
                            gifNames[loopIdx] = "slopes_towards_stretch.gif";
                        } else if (loopIdx == 6) {
                            nameResIds[loopIdx] = R.string.sit_up_waist;
                            gifNames[loopIdx] = "sit_up_waist.gif";
                        } else if (loopIdx == 7) {
                            nameResIds[loopIdx] = R.string.reverse_crunch_waist;
                            gifNames[loopIdx] = "reverse_crunch_waist.gif";
                        } else if (loopIdx == 8) {
                            nameResIds[loopIdx] = R.string.rolling_bridge_waist;
                            gifNames[loopIdx] = "rolling_bridge_waist.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        // Days 29, 36, 43 and 50 use the lower table: {15, 12, 8, 20, 15, 10, 15,
                        // 15, 12}. The later days, 57 to 85, use {20, 15, 8, 25, 20, 15, 20, 20,
                        // 15}. Slot 2 stays at 8 in both tables.
                        if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                            if (gifIdx == 0 || gifIdx == 4 || gifIdx == 6 || gifIdx == 7) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 1 || gifIdx == 8) {
                                reps[gifIdx] = "12";
                            } else {
                                reps[gifIdx] = "8";

                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 4 || gifIdx == 6 || gifIdx == 7) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 1 || gifIdx == 8) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "8";

                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {


                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        // The equipment loop sets slots 0, 3 and 6, and the bodyweight loop below
                        // sets 1, 2, 4 and 5.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_incline_bench_press;
                                gifNames[loopIdx] = "barbell_incline_bench_press.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_bench_press;
                                gifNames[loopIdx] = "barbell_bench_press.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.deep_push_up;
                                gifNames[loopIdx] = "deep_push_up.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.push_up_w_chest;
                            gifNames[loopIdx] = "push_up_w_chest.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.hip_raise_bridge_waist;
                            gifNames[loopIdx] = "hip_raise_bridge_waist.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        // Days 30, 37, 44 and 51 give {15, 20, 15, 10, 15, 15, 12}. Days 58 to 86
                        // give {20, 25, 20, 18, 20, 20, 15}.
                        if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                            if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 1) {
                                reps[gifIdx] = "20";
                            } else {
                                reps[gifIdx] = "12";

                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 5) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "18";
                            } else if (gifIdx == 1) {
                                reps[gifIdx] = "25";
                            } else {
                                reps[gifIdx] = "15";

                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

                    exerciseCount = 9;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                        // The equipment loop sets slots 4 to 8, and the bodyweight loop below sets
                        // 0 to 3.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_straight_leg_deadlift;
                                gifNames[loopIdx] = "barbell_straight_leg_deadlift.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_good_morning;
                                gifNames[loopIdx] = "barbell_good_morning.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_swing;
                                gifNames[loopIdx] = "dumbbell_swing.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.barbell_front_squat;
                                gifNames[loopIdx] = "barbell_front_squat.gif";
                            } else if (loopIdx == 8) {
                                nameResIds[loopIdx] = R.string.dumbbell_rear_delt_fly;
                                gifNames[loopIdx] = "dumbbell_rear_delt_fly.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.bicycle_pilates;
                            gifNames[loopIdx] = "bicycle_pilates.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.jack_knife_floor_waist;
                            gifNames[loopIdx] = "jack_knife_floor_waist.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.butt_kicks_cardio;
                            gifNames[loopIdx] = "butt_kicks_cardio.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.squat_jacks_cardio;
                            gifNames[loopIdx] = "squat_jacks_cardio.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        // Days 32, 39, 46 and 53 give {15, 30, 30, 30, 10, 12, 12, 15, 15}. Days
                        // 60 to 88 give {20, 40, 40, 40, 15, 18, 18, 20, 20}. Slot 0 and slots 7
                        // and 8 take the final else in both tables.
                        if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

                            if (gifIdx > 0 && gifIdx < 4) {
                                reps[gifIdx] = "30";

                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 5 || gifIdx == 6) {
                                reps[gifIdx] = "12";
                            } else {
                                reps[gifIdx] = "15";
                            }

                        } else {
                            if (gifIdx > 0 && gifIdx < 4) {
                                reps[gifIdx] = "40";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 5 || gifIdx == 6) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "20";

                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {


                    exerciseCount = 11;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        // The equipment loop sets slots 3 to 7. The bodyweight loop below sets 0,
                        // 1, 2, 8, 9 and 10, which fills all 11 slots.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_bent_over_row;
                                gifNames[loopIdx] = "dumbbell_bent_over_row.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_front_raise;
                                gifNames[loopIdx] = "barbell_front_raise.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_reverse_grip_bent_over_row;
                                gifNames[loopIdx] = "barbell_reverse_grip_bent_over_row.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_arnold_press;
                                gifNames[loopIdx] = "dumbbell_arnold_press.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.dumbbell_bench_press;
                                gifNames[loopIdx] = "dumbbell_bench_press.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.circle_arm_shoulders;
                            gifNames[loopIdx] = "circle_arm_shoulders.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.burpee_female_cardio;
                            gifNames[loopIdx] = "burpee_female_cardio.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.rolling_bridge_waist;
                            gifNames[loopIdx] = "rolling_bridge_waist.gif";
                        } else if (loopIdx == 8) {
                            nameResIds[loopIdx] = R.string.star_jump_cardio;
                            gifNames[loopIdx] = "star_jump_cardio.gif";
                        } else if (loopIdx == 9) {
                            nameResIds[loopIdx] = R.string.grasshopper_push_up;
                            gifNames[loopIdx] = "grasshopper_push_up.gif";
                        } else if (loopIdx == 10) {
                            nameResIds[loopIdx] = R.string.twisting_crunch_arms_straight_waist;
                            gifNames[loopIdx] = "twisting_crunch_arms_straight_waist.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        // Days 33, 40, 47 and 54 give {20, 20, 20, 15, 15, 30, 12, 12, 20, 12,
                        // 20}. Days 61 to 89 give {25, 25, 25, 20, 20, 40, 18, 18, 25, 18, 25}.
                        if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                            if (gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 0 || gifIdx == 1 || gifIdx == 2 || gifIdx == 8 || gifIdx == 10) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "30";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {

                            if (gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 0 || gifIdx == 1 || gifIdx == 2 || gifIdx == 8 || gifIdx == 10) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "40";
                            } else {
                                reps[gifIdx] = "18";
                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {


                    // This group covers days 34, 41, 48 and 55, then 59 to 87 in steps of 7. Day
                    // 62 falls to the last group instead.
                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        // The equipment loop sets slots 0, 2, 3 and 6, and the bodyweight loop
                        // below sets 1, 4 and 5.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_close_grip_press;
                                gifNames[loopIdx] = "dumbbell_close_grip_press.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_stiff_leg_deadlift;
                                gifNames[loopIdx] = "dumbbell_stiff_leg_deadlift.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_cur;
                                gifNames[loopIdx] = "barbell_cur.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        }
                    }
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        // Days 34, 41, 48 and 55 give {15, 12, 10, 15, 20, 15, 12}. The other days
                        // in this group give {20, 15, 18, 20, 25, 20, 15}.
                        if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 2) {
                                reps[gifIdx] = "10";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 2) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "15";
                            }
                        }
                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {


                    // exerciseCount sets the length of all three arrays here. Through reps.length
                    // it also sets the length of repCounts.
                    exerciseCount = 28;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_w_press;
                                gifNames[loopIdx] = "dumbbell_w_press.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_cur;
                                gifNames[loopIdx] = "barbell_cur.gif";
                            }
                        }


                    }

                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        }
                    }
                    // Slots 0, 3 and 5 get 20, slots 1 and 4 get 25, and every other slot up to
                    // exerciseCount gets 15, so every reps entry is set before parsing.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "20";
                        } else if (gifIdx == 1 || gifIdx == 4) {
                            reps[gifIdx] = "25";
                        } else {
                            reps[gifIdx] = "15";
                        }

                    }
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                }


            }

        }

    }
}
