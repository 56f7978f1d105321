package app.workout3;

import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * All state this class reads and writes (dayIndex, the equipment strings and their labels, the
 * arrays and the loop counters) is inherited from WorkoutDayFragment; buildDay only fills those
 * fields and returns nothing.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    // Builds the exercise plan for each workout day: picks the exercise names, GIF files and durations,
    // then converts the durations to ints.
    public final void buildDay() {
        // The six day blocks below are separate ifs, not an else-if chain, but their day sets
        // never overlap: each block takes one remainder of dayIndex mod 7 (1 to 6) within 1..90.
        // So at most one block runs per call. Days that are multiples of 7 (7, 14, ... 84) and any
        // dayIndex outside 1..90 match no block, and every field is left exactly as it was.
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // Group 1 covers days with dayIndex % 7 == 1, from 1 to 85 (13 days), and builds six
        // exercises.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 ||
                dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 ||
                dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            // exerciseCount sets the length of all three arrays and bounds every fill and duration
            // loop in this block. Each slot is assigned only when a loop reaches its index, so
            // lowering the count silently drops the higher slots and raising it leaves the new
            // slots at 0 / null.
            exerciseCount = 6;
            // Fresh arrays on every matched call, so nothing from a previously built day survives.
            // Any slot no branch writes stays 0 in nameResIds and null in gifNames.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            String s = "dumbell_Barbell_Trainng_Resis_Bnd_lean ";
            Log.d(" d btrbl ", s);
            // The gate needs bodyWeight and dumbbell to match, plus either band flag (label vs
            // trainingBandLabel or resistanceBand vs dayLabel); barbell is not checked in this
            // group. If the gate fails, nameResIds and gifNames keep their 0 / null defaults while
            // the duration loop below still fills every slot.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // fillIndex is an inherited field, not a local. Each loop resets it to 0, and
                // after the method it is left equal to exerciseCount.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    // Slots 1 and 2 are the right and left sides of one exercise. They share a
                    // GIF, and only the string resource tells the sides apart.
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_rear_lunge_right;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_rear_lunge_left;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_goblet_squat;
                        gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                    }
                    else if (fillIndex == 5) {
                        nameResIds[fillIndex] =  R.string.dumbbell_russian_twist;
                        gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }
                // Only slot 3 depends on this check; slot 0 gets jump_squat on both paths.
                // Whenever resistanceBand matches dayLabel this first path is taken, whatever
                // label holds, so the else path runs only when the gate passed on label alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(dayLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] =  R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] =  R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }
            }
            // The values come in three tiers by how far into the group the day falls, and slots 0
            // and 3 always get the larger value. Day 1 gives [15,12,12,15,12,12], day 29 gives
            // [22,18,18,22,18,18], and day 57 gives [25,22,22,25,22,22].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                // Tier 1 is the first four days of the group (1, 8, 15, 22).
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                }
                else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "22";
                    } else {
                        durationStrings[durationIndex] = "18";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";
                    } else {
                        durationStrings[durationIndex] = "22";
                    }
                }
            }
            // durationCount is assigned inline from the string array's length, so dayImages always
            // has exactly exerciseCount entries. Every index hits some branch in the loop above,
            // so no durationStrings entry is null when it is parsed.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                // Integer.parseInt needs a plain decimal string. Any new duration literal with
                // spaces or a unit would throw NumberFormatException here.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 2 covers days with dayIndex % 7 == 2, from 2 to 86, with five exercises.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 ||
                dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 ||
                dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Branch order matters. The barbell-only and dumbbell-only conditions below are looser
            // versions of this one, so this combined check must come first or a user matching both
            // would never reach it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                // The choice between band_ exercises and resistance_band_ exercises here depends
                // on label vs trainingBandLabel. The else path therefore runs when the gate passed
                // only through resistanceBand.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        // Slots 2 and 4 get the same exercise and the same GIF.
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }
            // The tiers follow the same day split as group 1. Slots 0 and 3 are highest, 1 and 4
            // middle, and 2 lowest: day 2 gives [15,12,8,15,12], day 30 gives [20,15,12,20,15],
            // and day 58 gives [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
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
            // Same string-to-int conversion as in group 1, and every slot was set above.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 3 covers days with dayIndex % 7 == 3, from 3 to 87, with five exercises. None of
        // its branches has a band-specific inner loop: the band flags only decide whether a branch
        // is entered, and no band exercise is picked.
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 ||
                dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 ||
                dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined barbell-and-dumbbell check first, for the same subset reason as in group 2.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    }else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else  {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }

            }
            // Same values and day tiers as group 2. Day 3 gives [15,12,8,15,12], day 31 gives
            // [20,15,12,20,15], and day 59 gives [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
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
            // Same conversion as in the earlier groups.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 4 covers days with dayIndex % 7 == 4, from 4 to 88, with eight exercises. Unlike
        // groups 2, 3, 5 and 6, there is no combined branch: a user matching both barbell and
        // dumbbell gets the barbell plan, because that branch is tested first.
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 ||
                dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 ||
                dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            exerciseCount = 8;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Slots 0 to 4 come from this loop and slots 5 to 7 from the band loop below. The
            // index sets never overlap, so the two loops can run in either order.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_romanian_deadlift;
                        gifNames[fillIndex] = "barbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_good_morning;
                        gifNames[fillIndex] = "barbell_good_morning.gif";
                    }
                   else if (fillIndex == 2) {
                        // Slots 2 and 3 are the right and left lunge. They share one GIF and
                        // differ only in the string resource.
                        nameResIds[fillIndex] =  R.string.barbell_lunge_right;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    }
                   else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_lunge_left;
                        gifNames[fillIndex] = "barbell_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_drag_curl;
                        gifNames[fillIndex] = "barbell_drag_curl.gif";
                    }
                }
                // label vs trainingBandLabel picks band_ exercises. The else path runs when the
                // gate passed only through resistanceBand.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                        else if (fillIndex == 6) {
                            // Slots 6 and 7 are right and left with a shared GIF, as are the
                            // resistance_band lunges in the else path.
                            nameResIds[fillIndex] =  R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_shrug;
                        gifNames[fillIndex] = "dumbbell_shrug.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] =  R.string.dumbbell_lunge_right;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_lunge_left;
                        gifNames[fillIndex] = "dumbbell_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_swing;
                        gifNames[fillIndex] = "dumbbell_swing.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.band_lunges_right;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.band_lunges_left;
                            gifNames[fillIndex] = "band_lunges.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                        else if (fillIndex == 6) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_right;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                        else if (fillIndex == 7) {
                            nameResIds[fillIndex] =  R.string.resistance_band_lunge_left;
                            gifNames[fillIndex] = "resistance_band_lunge.gif";
                        }
                    }
                }
            }
            // Only slots 0 and 4 differ from the rest. Day 4 gives [10,15,15,15,12,15,15,15], day
            // 32 gives [18,20,20,20,15,20,20,20], and day 60 gives [22,25,25,25,18,25,25,25].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "10";
                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
                else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
                    if (durationIndex == 0) {
                        durationStrings[durationIndex] = "18";
                    } else if (durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else {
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
            // Same conversion; dayImages gets eight entries here.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 5 covers days with dayIndex % 7 == 5, from 5 to 89, with six exercises.
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 ||
                dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 ||
                dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined barbell-and-dumbbell check first, so the looser branches below cannot
            // shadow it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // This loop sets slots 0, 1 and 4. Slots 2, 3 and 5 come from whichever band loop
                // runs next.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            // Slots 2 and 3 are the right and left sides of one exercise and share
                            // a GIF. The hip-bridge march pair in the else path follows the same
                            // rule.
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row_back.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    }
                    else if (fillIndex == 1) {
                        nameResIds[fillIndex] =  R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    }
                   else {
                        nameResIds[fillIndex] =  R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[fillIndex] = "band_single_stiff_leg_deadlift.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_bent_back_over_row_back;
                            gifNames[fillIndex] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] =  R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            }
            // Slots 0 and 3 are highest and slot 1 is middle; slots 2, 4 and 5 share the lowest
            // value. Day 5 gives [15,12,8,15,8,8], day 33 gives [20,15,12,20,12,12], and day 61
            // gives [25,18,15,25,15,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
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
            // Same conversion as in the earlier groups.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        // Group 6 covers days with dayIndex % 7 == 6, from 6 to 90, with six exercises. Days 7,
        // 14, ... fall into no group.
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 ||
                dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 ||
                dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Combined check first, as in groups 2, 3 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Slots 0, 3 and 4 come from this loop and slots 1, 2 and 5 from the band loops.
                // The index sets never overlap.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                // label vs trainingBandLabel picks band_ exercises. The resistance_band_ else path
                // runs when only resistanceBand matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }

            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] =  R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] =  R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] =  R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.band_assisted_pull_up_version_3;
                            gifNames[fillIndex] = "band_assisted_pull_up.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.band_overhead_triceps_extension;
                            gifNames[fillIndex] = "band_overhead_triceps_extension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.band_face_pull;
                            gifNames[fillIndex] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] =  R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        }
                        else if (fillIndex == 2) {
                            nameResIds[fillIndex] =  R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] =  R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            // Slot 4 joins slots 0 and 3 in the top tier in this group. Day 6 gives
            // [15,12,8,15,15,8], day 34 gives [20,15,12,20,20,12], and day 62 gives
            // [25,20,15,25,25,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex==4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }
                }
                else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                    if (durationIndex == 0 || durationIndex == 3|| durationIndex==4) {
                        durationStrings[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {
                    if (durationIndex == 0 || durationIndex == 3|| durationIndex==4) {
                        durationStrings[durationIndex] = "25";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "20";
                    } else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            // Same conversion; every slot was set by the loop above, so parseInt sees no null.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }

}
