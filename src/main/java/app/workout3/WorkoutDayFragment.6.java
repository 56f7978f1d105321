package app.workout3;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/*
 * This file is an excerpt of a larger class. It holds the workout plan setup for one day:
 * it picks the exercise set by day, fills the names, GIFs and durations, and parses the durations.
 * Members used here, declared elsewhere in the class:
 * int dayIndex;
 * int exerciseCount;
 * String[] durationStrings;
 * int[] nameResIds;
 * String[] gifNames;
 * int fillIndex;
 * int durationIndex;
 * int parseIndex;
 * int[] dayImages;
 * int durationCount;
 * String bodyWeight;
 * String barbell;
 * String dumbbell;
 * String resistanceBand;
 * String label;
 * String barbellLabel;
 * String dumbbellLabel;
 * String bodyWeightLabel;
 * String trainingBandLabel;
 * String dayLabel;
 */
public class WorkoutDayFragment extends WorkoutBase {

    /**
     * Builds the plan for the day held in dayIndex. Days 1 to 90 are grouped by dayIndex % 7. A
     * remainder of 1 to 6 selects one of six branches. Each branch allocates new arrays of
     * exerciseCount slots, fills nameResIds and gifNames according to the equipment strings,
     * writes durationStrings, then parses the durations into dayImages. A dayIndex that is a
     * multiple of 7, or one outside 1..90, matches no branch. In that case nothing is reassigned
     * and every field keeps what the previous call left.
     */
    public final void setupWorkoutPlan() {

        // This log runs before any day test, so it appears for every dayIndex, including those
        // that match no branch.
        Log.d(" ---> ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        if (dayIndex == 1 ||
                dayIndex == 8 ||
                dayIndex == 15 ||
                dayIndex == 22 ||
                dayIndex == 29 ||
                dayIndex == 36 ||
                dayIndex == 43 ||
                dayIndex == 50 ||
                dayIndex == 57 ||
                dayIndex == 64 ||
                dayIndex == 71 ||
                dayIndex == 78 ||
                dayIndex == 85) {
            // The arrays are new on every matching call. Any slot the equipment branches below do
            // not write therefore stays 0 in nameResIds and null in gifNames. Nothing from an
            // earlier day carries into these arrays.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
            {
                // Each equipment test is a case-insensitive equalsIgnoreCase against its label. If
                // bodyWeight, barbell, dumbbell, label or resistanceBand is null when its test is
                // reached, a NullPointerException is thrown. A null label value on the right-hand
                // side only makes that one comparison false. This branch is the full-equipment
                // case: body weight, barbell and dumbbell all match, plus at least one of the two
                // band tests. The single-equipment blocks are tried only in the else. So with
                // barbell and dumbbell matching but neither band test true, no name slot in this
                // group is written.
                if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&&(label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(dayLabel))){
                    Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean ");
                    // Sets slots 1, 2, 4 and 5. Slots 0 and 3 come from the band-dependent loop
                    // that follows. Each index test matches one pass only, so the loop amounts to
                    // direct assignments. fillIndex is a field, not a local. Every loop resets it
                    // to 0, and after the last loop it equals exerciseCount.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 1) {
                            // The right and left sides share barbell_rear_lunge.gif; only the name
                            // resource differs.
                            nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                            gifNames[fillIndex] = "barbell_rear_lunge.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                            gifNames[fillIndex] = "barbell_rear_lunge.gif";
                        } else if (fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                            gifNames[fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                        } else if (fillIndex == 5) {
                            nameResIds[fillIndex] = R.string.dumbbell_iron_cross;
                            gifNames[fillIndex] = "dumbbell_iron_cross.gif";
                        }
                    }
                    // This is reached only after the outer test passed, so in effect it asks
                    // whether label matches trainingBandLabel. That match wins even when
                    // resistanceBand also matches dayLabel. The else covers the case where only
                    // resistanceBand matched, and puts the leg lift in slot 3.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                           if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.jump_squat;
                                gifNames[fillIndex] = "jump_squat.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                gifNames[fillIndex] = "band_deadlift_hips.gif";
                            }
                        }
                    }else{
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
                }else{
                    // This is the barbell-without-full-set case. It and the dumbbell block below
                    // never both run. If barbell, dumbbell and a band test all held, the outer
                    // branch would have been taken instead.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& (label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(dayLabel))){
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_rear_lunge_right;
                                gifNames[fillIndex] = "barbell_rear_lunge.gif";
                            } else if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.barbell_rear_lunge_left;
                                gifNames[fillIndex] = "barbell_rear_lunge.gif";
                            } else if (fillIndex == 4) {
                                // The barbell-only set differs from the full set in slots 4 and 5:
                                // barbell squat and standing twist replace the dumbbell moves.
                                nameResIds[fillIndex] = R.string.barbell_squat;
                                gifNames[fillIndex] = "barbell_squat.gif";
                            } else if (fillIndex == 5) {
                                nameResIds[fillIndex] = R.string.barbell_standing_twist;
                                gifNames[fillIndex] = "barbell_standing_twist.gif";
                            }
                        }
                        if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                    gifNames[fillIndex] = "band_deadlift_hips.gif";
                                }
                            }
                        }else{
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
                    // This is the dumbbell-without-barbell case. Slots 1, 2, 4 and 5 become
                    // dumbbell moves, and slots 0 and 3 come from the nested test below.
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& (label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(dayLabel))){
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 1) {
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
                        // Here band_deadlift_hips is chosen when resistanceBand matches dayLabel.
                        // A match on label with trainingBandLabel alone leads to the else and the
                        // leg lift.
                        if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& resistanceBand.equalsIgnoreCase(dayLabel)) {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 0) {
                                    nameResIds[fillIndex] = R.string.jump_squat;
                                    gifNames[fillIndex] = "jump_squat.gif";
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.band_deadlift_hips;
                                    gifNames[fillIndex] = "band_deadlift_hips.gif";
                                }
                            }
                        }else {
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
                }
            }

            // Three duration tiers follow how far into the program the day is. Days 1 to 22 get 15
            // and 12, days 29 to 50 get 22 and 18, and every later day in this group gets 25 and
            // 22. Slots 0 and 3 always take the larger value. Example for day 29: 22, 18, 18, 22,
            // 18, 18. Any day added to the group's list above falls into the last tier unless it
            // is listed here too.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                // The first two tiers list their days explicitly. Days 57 to 85 reach the else and
                // get the largest counts.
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

            // durationCount is assigned inside the array size expression and equals exerciseCount.
            // dayImages receives the parsed durations in the same order. Every slot holds a
            // decimal literal written just above, so parseInt succeeds here. A non-numeric or null
            // entry would throw NumberFormatException. Example: "15" becomes 15.
            dayImages = new int[durationCount = durationStrings.length];
            // The loop counter is a field. It is reset to 0 here and ends equal to durationCount.
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 ||
                dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 ||
                dayIndex == 58 || dayIndex == 65 || dayIndex == 72  ||dayIndex == 79 ||
                dayIndex == 86) {

            // This group, days 2 to 86 with dayIndex % 7 == 2, has five exercises, not six. Valid
            // indexes run 0 to 4, and every loop below is bounded by exerciseCount.
            exerciseCount = 5;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {

                if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&&(label.equalsIgnoreCase(trainingBandLabel)||resistanceBand.equalsIgnoreCase(dayLabel))){
                    // In the full-equipment case slots 0 and 1 are set here. Slots 2 to 4 come
                    // from one of the band loops after it.
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)&& resistanceBand.equalsIgnoreCase(dayLabel)) {
                        // This loop runs only when both band tests match: label with
                        // trainingBandLabel and resistanceBand with dayLabel. It puts the seated
                        // chest press in slot 2.
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                gifNames[fillIndex] = "resis_band_seated_chest.gif";
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.band_standing_chest_press;
                                gifNames[fillIndex] = "band_standing_chest_press.gif";
                            }
                        }
                    }else {
                        // This is reached when not both band tests matched. A label match alone
                        // gives the high fly in slot 2. The final else covers the case where only
                        // resistanceBand matched.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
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
                                // Slots 2 and 4 both get the seated chest press and its GIF, with
                                // the shoulder press between them in slot 3.
                                if (fillIndex == 2 || fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                    gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }

                }else{
                    // The barbell block here and the dumbbell block after it both sit inside this
                    // else, whatever the indentation suggests. As in the first group, they are
                    // mutually exclusive, because both true would have meant the full-equipment
                    // branch.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 0) {
                                nameResIds[fillIndex] = R.string.barbell_bench_press;
                                gifNames[fillIndex] = "barbell_bench_press.gif";
                            } else if (fillIndex == 1) {
                                nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                            }
                        }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                        }else {
                            for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                                if (fillIndex == 2 || fillIndex == 4) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                    gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                                } else if (fillIndex == 3) {
                                    nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                // This is the dumbbell-without-barbell case for this group. The band loop that
                // follows runs after these assignments, and where both write a slot, its value is
                // the one kept.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                            gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
                        for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                            if (fillIndex == 2 || fillIndex == 4) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                                gifNames[fillIndex] = "resis_band_seated_chest.gif"; // reuse
                            } else if (fillIndex == 3) {
                                nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
                }


            }

            // The durations come in three values per tier: slots 0 and 3 get the largest, slots 1
            // and 4 the middle one, and slot 2 the smallest. Example for day 2: 15, 12, 8, 15, 12.
            // Days 30 to 51 give 20, 15, 12, 20, 15. Later days give 25, 20, 15, 25, 20.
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

            // The same parse as the first group. The length here is 5, so dayImages holds five
            // values.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 ||
                dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 ||
                dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 ||
                dayIndex == 87) {
            // This group covers dayIndex % 7 == 3, days 3 to 87, with six exercises. It has no
            // band-specific variants. The band tests only gate which equipment set is used, and
            // each set writes all six slots.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    // The final else catches both slot 0 and slot 5, so both get the wide-grip
                    // drag curl.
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
                }else {
                    // The barbell variant differs from the full set in slot 1, barbell deadlift,
                    // and slot 4, standing wide military press. Slots 0 and 5 again share the drag
                    // curl through the else.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    }
                // This is the dumbbell-without-barbell case. It never runs together with the
                // barbell block above, for the same reason as in the first group. The else gives
                // slots 4 and 5 the same biceps curl.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                }
            }

            // The tier values are the same as in the day-2 group, spread over six slots. Slots 0
            // and 3 are high, 1 and 4 middle, 2 and 5 low. Example for day 3: 15, 12, 8, 15, 12,
            // 8. Example for day 87: 25, 20, 15, 25, 20, 15.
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

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 ||
                dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 ||
                dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 ||
                dayIndex == 88) {
            // This group covers dayIndex % 7 == 4, days 4 to 88. Each equipment set writes its own
            // slots and then runs a band loop for slots 2, 3 and 5.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    // In the full-equipment case slots 0, 1 and 4 are set here. Slots 2, 3 and 5
                    // come from whichever band loop follows.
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
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
                        // The right and left single-leg deadlifts share one GIF. Slot 5 gets the
                        // band bent-over row.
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
                    }else {
                        // Without a label match the hip bridge march fills slots 2 and 3, again
                        // with one shared GIF. The seated row fills slot 5.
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
                }else {
                    // The barbell variant differs from the full set only in slot 4, the seated
                    // behind-head military press.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                // The else assigns the upright row to slots 3, 4 and 5. The band loop below then
                // overwrites slots 2, 3 and 5, which leaves the upright row only in slot 4. That
                // loop must stay after this one. Swapping their order would let the upright row
                // replace the band moves.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[fillIndex] = "dumbbell_close_grip_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.dumbbell_front_raise;
                            gifNames[fillIndex] = "dumbbell_front_raise.gif";
                        } else if (fillIndex == 2) {
                            nameResIds[fillIndex] = R.string.dumbbell_over_bench_neutral;
                            gifNames[fillIndex] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            nameResIds[fillIndex] = R.string.dumbbell_upright_row;
                            gifNames[fillIndex] = "dumbbell_upright_row.gif";
                        }
                    }
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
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
                }
            }

            // Only slot 1 gets the middle value. Slots 2, 4 and 5 take the smallest. Example for
            // day 4: 15, 12, 8, 15, 8, 8. Days 32 to 53 give 20, 15, 12, 20, 12, 12. Later days
            // give 25, 18, 15, 25, 15, 15.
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

            // The parse is the same as above, giving six integers for this group.
            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }

        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 ||
                dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 ||
                dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 ||
                dayIndex == 89) {
            // This group covers dayIndex % 7 == 5, days 5 to 89. The day-6 group below repeats the
            // same exercise choices and duration pattern in its own code. Editing one group leaves
            // the other unchanged.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    // In the full-equipment case slots 0, 3 and 4 are set here. Slots 1, 2 and 5
                    // come from the band loop that follows.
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
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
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
                }else {
                    // The barbell variant differs from the full set in slot 3, where it uses
                    // barbell_cur instead of the seated dumbbell curl.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                // The dumbbell variant fills slots 0, 3 and 4. Slots 1, 2 and 5 then come from the
                // band loop below.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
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
                }
            }

            // Here slots 0, 3 and 4 take the largest value, slot 1 the middle one, and slots 2 and
            // 5 the smallest. Example for day 5: 15, 12, 8, 15, 15, 8. Days 33 to 54 give 20, 15,
            // 12, 20, 20, 12.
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

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }

        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 ||
                dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 ||
                dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 ||
                dayIndex == 90) {
            // This group covers dayIndex % 7 == 6, days 6 to 90. The branch structure and every
            // value match the day-5 group.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            {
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
                    }if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&&barbell.equalsIgnoreCase(barbellLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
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
                }else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                    if(bodyWeight.equalsIgnoreCase(bodyWeightLabel)&& dumbbell.equalsIgnoreCase(dumbbellLabel)&& label.equalsIgnoreCase(trainingBandLabel)) {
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
                    }else {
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
                }

            }

            // Same pattern as the day-5 group, one tier per block of days. Example for day 90: 25,
            // 20, 15, 25, 25, 15.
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

            dayImages = new int[durationCount = durationStrings.length];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        }

    }

}
