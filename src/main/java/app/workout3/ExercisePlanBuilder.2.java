package app.workout3;

import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fills the per-day exercise tables that live in WorkoutDayFragment. nameResIds, gifNames,
 * durationStrings and testImages are parallel arrays: index i in each describes the same exercise
 * slot.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    /**
     * Builds the plan for one day from dayIndex and the equipment strings. dayIndex picks one of
     * six weekday groups. A listed group replaces the arrays with new ones of length
     * exerciseCount, fills names and GIFs in one or two passes, then fills durations and parses
     * them into testImages. dayIndex values that are multiples of 7, or outside 1..90, match no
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
            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    dumbbell.equalsIgnoreCase(dumbbell_label) && (label.equalsIgnoreCase(training_band_label)
                    || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                        && label.equalsIgnoreCase(training_band_label)) {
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
                    // resistanceBand matched day_label.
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
            } else if (bodyWeight.equalsIgnoreCase(body_weight_label)
                    && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {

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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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
                    // Reached only when resistanceBand matched day_label and label did not.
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


            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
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

                if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label) &&
                        resistanceBand.equalsIgnoreCase(day_label)) {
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
            testImages = new int[durationCount];

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                // Every slot got a numeric literal in the loop above, so parseInt never sees null
                // here. A duration case that skipped a slot would make parseInt throw
                // NumberFormatException.
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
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
            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {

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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        dumbbell.equalsIgnoreCase(dumbbell_label) && label.equalsIgnoreCase(training_band_label) &&
                        resistanceBand.equalsIgnoreCase(day_label)) {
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
                } else if (bodyWeight.equalsIgnoreCase(body_weight_label) &&
                        barbell.equalsIgnoreCase(barbell_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                        && label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label)
                    && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[exerciseIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }


                }
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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
            testImages = new int[durationCount];

            // Parse the String into an integer


            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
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

            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    dumbbell.equalsIgnoreCase(dumbbell_label) && (label.equalsIgnoreCase(training_band_label)
                    || resistanceBand.equalsIgnoreCase(day_label))) {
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
            } else if (bodyWeight.equalsIgnoreCase(body_weight_label)
                    && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {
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
            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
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

            // Allocating testImages before durations are written is fine: only the length is read
            // here, and the values are parsed after the loop below.
            durationCount = durationStrings.length;
            testImages = new int[durationCount];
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
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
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

            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    dumbbell.equalsIgnoreCase(dumbbell_label) && (label.equalsIgnoreCase(training_band_label)
                    || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        dumbbell.equalsIgnoreCase(dumbbell_label) && label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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
            testImages = new int[durationCount];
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
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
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

            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    dumbbell.equalsIgnoreCase(dumbbell_label) && (label.equalsIgnoreCase(training_band_label)
                    || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        dumbbell.equalsIgnoreCase(dumbbell_label) && label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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
            testImages = new int[durationCount];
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
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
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

            if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    dumbbell.equalsIgnoreCase(dumbbell_label) && (label.equalsIgnoreCase(training_band_label)
                    || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        dumbbell.equalsIgnoreCase(dumbbell_label) && label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                    (label.equalsIgnoreCase(training_band_label)
                            || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && barbell.equalsIgnoreCase(barbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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

            } else if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label)
                    && (label.equalsIgnoreCase(training_band_label) || resistanceBand.equalsIgnoreCase(day_label))) {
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
                if (bodyWeight.equalsIgnoreCase(body_weight_label) && dumbbell.equalsIgnoreCase(dumbbell_label) &&
                        label.equalsIgnoreCase(training_band_label)) {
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
            testImages = new int[durationCount];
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
                testImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

    }

}
