package app.workout3;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Builds the exercise list for one workout day from dayIndex and the chosen equipment. Results go
 * into fields inherited from WorkoutDayFragment: exerciseCount, nameResIds, gifNames,
 * durationStrings, durationCount and dayImages. The same class also holds the equipment strings,
 * their labels and the loop counters.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    // Fills the exercise names, gif files and rep counts for the current day and the chosen equipment.
    public final void buildExercisePlan() {

        // fillIndex, durationIndex and parseIndex are fields, not locals. After a day that
        // matches, each is left equal to that day's array length. Days that match no group below
        // (0, the multiples of 7, and anything above 90) fall through every branch, so all fields
        // keep what the previous call left in them.
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

        // The 13 days here are 1 + 7k for k = 0..12, so 1, 8, ..., 85. The other five groups below
        // follow the same pattern, offset by 1 to 5.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 ||

                dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 ||dayIndex == 85) {

            // exerciseCount must equal the length of the three arrays allocated next. Every fill
            // and duration loop runs to exerciseCount and indexes those arrays. A larger count
            // throws ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots
            // unset.
            exerciseCount = 6;

            // The arrays are new on every call, so unassigned slots hold null in gifNames and 0 in
            // nameResIds. If none of the equipment branches below matches, those stay empty while
            // durationStrings and dayImages are still filled. That happens when bodyWeight does
            // not match its label, when neither barbell nor dumbbell matches, or when neither band
            // label matches.
            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

            // The branches are tested in order: barbell and dumbbell first, then barbell only,
            // then dumbbell only. A user who has both weights never reaches the single-weight
            // branches. Every branch also requires the bodyWeight match and at least one of the
            // two band matches. The strings are dereferenced through equalsIgnoreCase, so each one
            // must be non-null when reached. Because && short-circuits, dumbbell is not read if
            // the barbell test already failed.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {


                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

                // The fill runs in two passes. This loop writes slots 1, 2, 4 and 5 from the
                // weight equipment, and the band pass below writes slots 0 and 3. Together they
                // cover all six slots.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                   if (fillIndex == 1) {
                       nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                        gifNames[fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.dumbbell_iron_cross;
                        gifNames[fillIndex] = "dumbbell_iron_cross.gif";
                    }
                }

                // The outer test already guaranteed that at least one band label matched. The
                // training band therefore picks band_deadlift_hips, and the else path is reached
                // only when the resistance band alone matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {


                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }
                    }

                } else {

                    // Slot 0 is the same in both band paths; only slot 3 differs.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Same slot layout as the full-equipment branch. Slots 1 and 2 keep the barbell
                // lunges, and slots 4 and 5 switch to barbell-only moves.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                        gifNames[fillIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_squat;
                        gifNames[fillIndex] = "barbell_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.barbell_standing_twist;
                        gifNames[fillIndex] = "barbell_standing_twist.gif";
                    }
                }

                // A training-band match wins over the resistance band. With both bands chosen,
                // this takes the band_deadlift_hips path.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }

                } else {

                    // Reached only when the resistance band alone matched the outer test.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Dumbbell-only layout: dumbbell lunges at slots 1 and 2, and dumbbell moves at 4
                // and 5. Slots 0 and 3 come from the band pass that follows.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_right;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_rear_lunge_left;
                        gifNames[fillIndex] = "dumbbell_rear_lunge.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[fillIndex] = "dumbbell_goblet_squat.gif";
                    } else if (fillIndex == 5) {
                        nameResIds[fillIndex] = R.string.dumbbell_russian_twist;
                        gifNames[fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && resistanceBand.equalsIgnoreCase(dayLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_deadlift_hips;
                            gifNames[fillIndex] = "band_deadlift_hips.gif";
                        }

                    }

                } else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.jump_squat;
                            gifNames[fillIndex] = "jump_squat.gif";
                        }
                        else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_leg_lift;
                            gifNames[fillIndex] = "resistance_band_leg_lift.gif";
                        }
                    }

                }


            }

            // Rep counts depend on the tier of dayIndex within the group. Days 1 to 22 give 15 at
            // slots 0 and 3 and 12 elsewhere. Days 29 to 50 give 22 and 18. Days 57 to 85 fall to
            // the last case and give 25 and 22. Example: dayIndex 36 gives
            // ["22","18","18","22","18","18"].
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

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else {
                        durationStrings[durationIndex] = "22";
                    }

                }
            }
            // durationCount is assigned inside the size expression, so it equals
            // durationStrings.length, which is exerciseCount. dayImages receives the same counts
            // as ints. Every slot of durationStrings was just written with a digit string, so
            // parseInt cannot meet a null or a non-number here.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 ||
                dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 ||dayIndex == 86) {

            // The only group with five exercises. The three arrays below and every loop in this
            // branch depend on that size.
            exerciseCount = 5;

            durationStrings = new String[5];
            nameResIds = new int[5];
            gifNames = new String[5];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The first pass writes slots 0 and 1 from the weights. The band pass writes slots
                // 2, 3 and 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }

                // This test needs both band labels to match, so it is a stricter form of the
                // training-band test that follows. It has to stay first, or the both-bands case
                // would be taken by the training-band branch. With both bands, slot 2 gets the
                // seated chest press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(dayLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }


                } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

                    // Training band without a resistance-band match: high fly at slot 2.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    // Reached only when the resistance band alone matched. Slots 2 and 4 both get
                    // the seated chest press, and slot 3 gets the shoulder press.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Barbell-only branch. Unlike the full-equipment branch above, it has no separate
                // both-bands case, so both bands take the training-band path.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }

                // A training-band match decides the path here whether or not the resistance band
                // also matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }

                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.band_high_fly_chest;
                            gifNames[fillIndex] = "band_high_fly_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                        }
                        else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.band_standing_chest_press;
                            gifNames[fillIndex] = "band_standing_chest_press.gif";
                        }
                    }

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }


            }

            // Day-2 group counts use three levels: slots 0 and 3 high, slots 1 and 4 middle, slot
            // 2 low. Days 2 to 23 give [15,12,8,15,12]. Days 30 to 51 give [20,15,12,20,15]. Days
            // 58 to 86 give [25,20,15,25,20].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            // Same conversion as the first group. The length here is 5, so dayImages has five
            // entries.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }


        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 ||
                dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 ||dayIndex == 87) {

            // There is no band-specific second pass in this group. The band labels only gate entry
            // to a branch, and each branch fills all six slots itself.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The final else catches slots 0 and 5, so both get barbell_wide_grip_drag_curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[fillIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[fillIndex] = "dumb_palm_bent_over_row.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            }

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // As in the branch above, slots 0 and 5 fall to the else and both get the drag
                // curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_deadlift;
                        gifNames[fillIndex] = "barbell_deadlift.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[fillIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[fillIndex] = "barbell_standing_wide_military_press.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The final else catches slots 4 and 5, so both get
                // dumbbell_biceps_curl_upper_arms.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_deadlift;
                        gifNames[fillIndex] = "dumbbell_deadlift.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.chin_up;
                        gifNames[fillIndex] = "chin_up.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }


            }
            // Same tiers and levels as the day-2 group, now over six slots; slot 5 falls into the
            // low level. Days 3 to 24 give [15,12,8,15,12,8]. Days 59 to 87 give
            // [25,20,15,25,20,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1 || durationIndex == 4){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 ||
                dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 ||dayIndex == 88) {

            // Day-4 group: 4 + 7k for k = 0..12.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The first pass writes slots 0, 1 and 4 from the weights. The band pass below
                // writes slots 2, 3 and 5, which fills all six.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.dumbbell_arnold_press;
                        gifNames[fillIndex] = "dumbbell_arnold_press.gif";
                    }
                }

                // Training band: single-leg stiff deadlift right and left at slots 2 and 3, both
                // using one gif, plus a band row at 5. Otherwise only the resistance band matched,
                // and the hip-bridge march right and left plus the seated row go to the same
                // slots.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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



                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                          nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                          gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                     }
                }



            }

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Barbell-only branch: same slots as above, with the behind-head military press at
                // slot 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[fillIndex] = "barbell_standing_close_grip_military_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_front_raise;
                        gifNames[fillIndex] = "barbell_front_raise.gif";
                    }
                    else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[fillIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                }

                // Both bands chosen here take the training-band path, because only label is
                // tested.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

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



                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }





            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The final else writes dumbbell_upright_row to slots 3, 4 and 5. The band pass
                // below runs afterwards and overwrites slots 2, 3 and 5, so only slots 0, 1 and 4
                // keep the values written in this loop.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                        gifNames[fillIndex] = "dumbbell_front_raise.gif";
                    }
                    else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                    }
                    else {
                        nameResIds[fillIndex] = R.string.dumbbell_upright_row;
                        gifNames[fillIndex] = "dumbbell_upright_row.gif";
                    }
                }


                // Runs after the weight loop, so whatever it writes takes precedence on the shared
                // slots.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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



                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[fillIndex] = "resis_band_supine_hip_bridge.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[fillIndex] = "resi_band_seated_straight.gif";
                        }
                    }
                }


            }

            // Here only slot 1 gets the middle value; slots 2, 4 and 5 get the low one. Days 4 to
            // 25 give [15,12,8,15,8,8]. Days 32 to 53 give [20,15,12,20,12,12]. Days 60 to 88 give
            // [25,18,15,25,15,15], where the middle value is 18 rather than 20.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "18";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 ||
                dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 ||dayIndex == 89) {

            // Day-5 group: 5 + 7k for k = 0..12.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // The first pass writes slots 0, 3 and 4 from the weights. The band pass writes
                // slots 1, 2 and 5.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                // Training band: assisted pull-up, overhead triceps extension and face pull at
                // slots 1, 2 and 5. The else path is taken only when the resistance band alone
                // matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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

                }  else {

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
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Barbell-only branch: barbell_cur at slot 3. The other weight slots match the
                // full-equipment branch.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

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


                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                     }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Dumbbell-only branch: dumbbell bench press, dumbbell curl and deep push-up at
                // slots 0, 3 and 4.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            // Slots 0, 3 and 4 are high, slot 1 is middle, and slots 2 and 5 are low. Days 5 to 26
            // give [15,12,8,15,15,8]. Days 33 to 54 give [20,15,12,20,20,12]. Days 61 to 89 give
            // [25,20,15,25,25,15].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 ||
                dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 ||dayIndex == 90) {

            // Day-6 group: 6 + 7k for k = 0..12. Its exercise branches and rep counts are
            // identical to the day-5 group above. A change to one group leaves the other as it
            // was.
            exerciseCount = 6;

            durationStrings = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // As in the day-5 group, the first pass writes slots 0, 3 and 4 and the band pass
                // writes slots 1, 2 and 5.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_seated_curl;
                        gifNames[fillIndex] = "dumbbell_seated_curl.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }




            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.barbell_cur;
                        gifNames[fillIndex] = "barbell_cur.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.barbell_skier;
                        gifNames[fillIndex] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {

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


                }   else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (fillIndex == 3) {
                        nameResIds[fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (fillIndex == 4) {
                        nameResIds[fillIndex] = R.string.deep_push_up;
                        gifNames[fillIndex] = "deep_push_up.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)  && label.equalsIgnoreCase(trainingBandLabel)) {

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

                }  else {

                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.resistance_band_plank_march;
                            gifNames[fillIndex] = "resistance_band_plank_march.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.resistance_band_floor_hyperextension;
                            gifNames[fillIndex] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.resistance_band_glute_bridge;
                            gifNames[fillIndex] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }


            }
            // Same levels and tiers as the day-5 group. Example: dayIndex 34 gives
            // ["20","15","12","20","20","12"].
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {


                if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "12";
                    }else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "20";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "15";
                    }
                    else {
                        durationStrings[durationIndex] = "12";
                    }
                } else {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "25";

                    } else if (durationIndex == 1){
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }

                }
            }
            // Every slot was written by the loop above, so the parse sees only the digit strings
            // set there.
            dayImages = new int[durationCount = durationStrings.length];

            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }


        }

    }


}
