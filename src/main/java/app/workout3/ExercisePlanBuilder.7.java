package app.workout3;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Builds the plan for one day into fields inherited from WorkoutDayFragment. It reads dayIndex and
 * the equipment selections with their labels, and writes exerciseCount, nameResIds, gifNames,
 * durationStrings, durationCount and dayImages. Nothing is returned; callers read those fields
 * after the call.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    // Fills the exercise names, animations and rep counts for the current day,
    // depending on the equipment the user picked.
    public final void buildExercisePlan3() {
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
        // The six day groups are the dayIndex values with dayIndex % 7 equal to 1 through 6, from
        // 1 up to 90; this list is 1, 8, ..., 85. A multiple of 7, zero, a negative value or
        // anything above 90 matches no group. In that case the method only logs, and
        // exerciseCount, the name, animation and duration arrays, durationCount and dayImages keep
        // whatever an earlier call left in them.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            exerciseCount = 6;
            // Fresh arrays replace the previous ones on every call, so a reference kept to an
            // older array does not see this plan. The literal size must equal exerciseCount, since
            // every loop below runs to exerciseCount. A new int array starts at 0 and a new String
            // array at null, and an unwritten slot keeps that value.
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
            // Every equipment test starts with bodyWeight.equalsIgnoreCase, so bodyWeight must be
            // non-null whenever dayIndex falls in a group. barbell, dumbbell, label and
            // resistanceBand are dereferenced only once the terms before them pass, and a null on
            // the argument side just makes that comparison false. This branch needs body weight,
            // barbell, dumbbell and at least one of the two bands. When it fails, the barbell-only
            // and dumbbell-only tests below cannot both pass, because both passing would have
            // satisfied this test.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");
                // Fills slots 1, 2, 4 and 5. Slots 0 and 3 depend on the band and are written by
                // the loop that follows, so together the two loops cover all six. exerciseIndex is
                // an instance field, not a local, so after each loop it is left equal to
                // exerciseCount.
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 1) {
                        // The right and left variants share one animation; only the name resource
                        // differs.
                        this.nameResIds[index] = R.string.barbell_rear_lunge_right;
                        gifNames[index] = "barbell_rear_lunge.gif";
                    } else if (index == 2) {
                        this.nameResIds[index] = R.string.barbell_rear_lunge_left;
                        gifNames[index] = "barbell_rear_lunge.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_bar_grip_sumo_squat;
                        gifNames[index] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (index == 5) {
                        this.nameResIds[index] = R.string.dumbbell_iron_cross;
                        gifNames[index] = "dumbbell_iron_cross.gif";
                    }
                }
                // The outer test already guaranteed at least one band, so this split only decides
                // which band wins. When both match, the training band wins and slot 3 gets
                // band_deadlift_hips. resistance_band_leg_lift is used only when the resistance
                // band alone matched.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.jump_squat;
                            gifNames[index] = "jump_squat.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_deadlift_hips;
                            gifNames[index] = "band_deadlift_hips.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.jump_squat;
                            gifNames[index] = "jump_squat.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.resistance_band_leg_lift;
                            gifNames[index] = "resistance_band_leg_lift.gif";
                        }
                    }
                }
            } else {
                // Reached only when the full-equipment test failed. Barbell exercises go in slots
                // 1, 2, 4 and 5, and the same band split as above fills slots 0 and 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_rear_lunge_right;
                            gifNames[index] = "barbell_rear_lunge.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.barbell_rear_lunge_left;
                            gifNames[index] = "barbell_rear_lunge.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_squat;
                            gifNames[index] = "barbell_squat.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.barbell_standing_twist;
                            gifNames[index] = "barbell_standing_twist.gif";
                        }
                    }
                    // When both bands match, the training band wins here as well.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_deadlift_hips;
                                gifNames[index] = "band_deadlift_hips.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_leg_lift;
                                gifNames[index] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
                // Dumbbell exercises go in slots 1, 2, 4 and 5. Body weight and a band are still
                // required, and without a band no slot in this day is named.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.dumbbell_rear_lunge_right;
                            gifNames[index] = "dumbbell_rear_lunge.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_rear_lunge_left;
                            gifNames[index] = "dumbbell_rear_lunge.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.dumbbell_goblet_squat;
                            gifNames[index] = "dumbbell_goblet_squat.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.dumbbell_russian_twist;
                            gifNames[index] = "dumbbell_russian_twist.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(dayLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_deadlift_hips;
                                gifNames[index] = "band_deadlift_hips.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 0) {
                                this.nameResIds[index] = R.string.jump_squat;
                                gifNames[index] = "jump_squat.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_leg_lift;
                                gifNames[index] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
            }
            // Rep values depend only on dayIndex and slot, never on equipment. They are filled
            // even when no equipment test passed, in which case nameResIds is still all zero and
            // gifNames all null.
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Three tiers: days 1, 8, 15 and 22 give 15 for slots 0 and 3 and 12 elsewhere;
                // days 29, 36, 43 and 50 give 22 and 18; the remaining five days give 25 and 22.
                // For dayIndex 57 the durations are 25, 22, 22, 25, 22, 22.
                if (dayIndex != 1 && dayIndex != 8 && dayIndex != 15 && dayIndex != 22) {
                    if (dayIndex != 29 && dayIndex != 36 && dayIndex != 43 && dayIndex != 50) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else {
                            this.durationStrings[index] = "22";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "22";
                    } else {
                        this.durationStrings[index] = "18";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else {
                    this.durationStrings[index] = "12";
                }
            }
            // durationStrings was sized to exerciseCount, so durationCount equals exerciseCount, 6
            // here. dayImages is a new array on each call and holds the same numbers as ints,
            // index for index.
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            // Every branch above sets each string from a numeric literal, so parseInt never sees
            // null or non-digits here. If a branch ever left a slot unset, parseInt would throw
            // NumberFormatException. For dayIndex 1, durationStrings "15", "12", "12", "15", "12",
            // "12" become dayImages 15, 12, 12, 15, 12, 12.
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            // The day lists are disjoint, so this return only skips the remaining group tests.
            return;
        }
        // Day group dayIndex % 7 == 2 (2, 9, ..., 86). It is the only group with five exercises,
        // and the literal 5 in the array sizes must stay equal to exerciseCount.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 5;
            this.durationStrings = new String[5];
            this.nameResIds = new int[5];
            gifNames = new String[5];
            // Fills slots 0 and 1; the band branch below fills 2, 3 and 4.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.dumbbell_bench_press;
                        gifNames[index] = "dumbbell_bench_press.gif";
                    } else if (index == 1) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    }
                }
                // Three band cases, tested in this order: both bands matched, training band only,
                // and, in the final else, resistance band only. With both bands, slot 2 gets the
                // seated chest press and slots 3 and 4 get the two band exercises.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(dayLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                            gifNames[index] = "resis_band_seated_chest.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                            gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.band_standing_chest_press;
                            gifNames[index] = "band_standing_chest_press.gif";
                        }
                    }
                } else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            // With only the resistance band, one exercise fills two slots, 2 and
                            // 4.
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 0, which holds
                // barbell_bench_press instead of dumbbell_bench_press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_bench_press;
                            gifNames[index] = "barbell_bench_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }
                    // Unlike the full-equipment branch, there is no both-bands case here. When
                    // both bands match, the training-band set is used.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_incline_inner_biceps_curl;
                            gifNames[index] = "dumbbell_incline_inner_biceps_curl.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_high_fly_chest;
                                gifNames[index] = "band_high_fly_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[index] = "band_warm_up_shoulder_stretch_chest.gif";
                            } else if (index == 4) {
                                this.nameResIds[index] = R.string.band_standing_chest_press;
                                gifNames[index] = "band_standing_chest_press.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2 || index == 4) {
                                this.nameResIds[index] = R.string.resistance_band_seated_chest_press;
                                gifNames[index] = "resis_band_seated_chest.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_seated_shoulder_press;
                                gifNames[index] = "resis_band_seated_shoulder_press.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Three tiers, each with one value for slots 0 and 3, one for slots 1 and 4, and
                // one for slot 2. Days 2, 9, 16 and 23 give 15, 12, 8; days 30, 37, 44 and 51 give
                // 20, 15, 12; days 58 to 86 give 25, 20, 15. For dayIndex 44 the five durations
                // are 20, 15, 12, 20, 15.
                if (dayIndex != 2 && dayIndex != 9 && dayIndex != 16 && dayIndex != 23) {
                    if (dayIndex != 30 && dayIndex != 37 && dayIndex != 44 && dayIndex != 51) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1 || index == 4) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1 || index == 4) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1 || index == 4) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 3 (3, 10, ..., 87).
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // This group has no band-dependent slots, and one loop fills all six. A band match is
            // still required to reach it.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 1) {
                        this.nameResIds[index] = R.string.dumbbell_romanian_deadlift;
                        gifNames[index] = "dumbbell_romanian_deadlift.gif";
                    } else if (index == 2) {
                        this.nameResIds[index] = R.string.chin_up;
                        gifNames[index] = "chin_up.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[index] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_palm_rotational_bent_over_row;
                        gifNames[index] = "dumb_palm_bent_over_row.gif";
                    } else {
                        // The else arm covers slots 0 and 5, so both hold the same drag curl.
                        this.nameResIds[index] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[index] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            } else {
                // Differs from the full-equipment set in slots 1 and 4 only, with barbell_deadlift
                // and the military press.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_deadlift;
                            gifNames[index] = "barbell_deadlift.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.chin_up;
                            gifNames[index] = "chin_up.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[index] = "barbell_reverse_grip_bent_over_row.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_standing_wide_military_press;
                            gifNames[index] = "barbell_standing_wide_military_press.gif";
                        } else {
                            // Slots 0 and 5 both get the drag curl here too.
                            this.nameResIds[index] = R.string.barbell_wide_grip_drag_curl;
                            gifNames[index] = "barbell_wide_grip_drag_curl.gif";
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_deadlift;
                            gifNames[index] = "dumbbell_deadlift.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.chin_up;
                            gifNames[index] = "chin_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_over_bench_neutral;
                            gifNames[index] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            // The else arm covers slots 4 and 5, so both hold the upper-arm biceps
                            // curl.
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Same three tiers as the day-2 group, over six slots. Slot 5 falls to the last
                // arm and gets the lowest value, like slot 2. For dayIndex 3 the durations are 15,
                // 12, 8, 15, 12, 8.
                if (dayIndex != 3 && dayIndex != 10 && dayIndex != 17 && dayIndex != 24) {
                    if (dayIndex != 31 && dayIndex != 38 && dayIndex != 45 && dayIndex != 52) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1 || index == 4) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1 || index == 4) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1 || index == 4) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 4 (4, 11, ..., 88).
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // Fills slots 0, 1 and 4; the band loop below fills 2, 3 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[index] = "barbell_standing_close_grip_military_press.gif";
                    } else if (index == 1) {
                        this.nameResIds[index] = R.string.barbell_front_raise;
                        gifNames[index] = "barbell_front_raise.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.dumbbell_arnold_press;
                        gifNames[index] = "dumbbell_arnold_press.gif";
                    }
                }
                // When both bands match, the training-band exercises win. The hip bridge march and
                // seated row are used only with the resistance band alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                            gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                            gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                            gifNames[index] = "band_bent_back_over_row.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                            gifNames[index] = "resis_band_supine_hip_bridge.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                            gifNames[index] = "resis_band_supine_hip_bridge.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                            gifNames[index] = "resi_band_seated_straight.gif";
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 4.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_standing_close_grip_military_press;
                            gifNames[index] = "barbell_standing_close_grip_military_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.barbell_front_raise;
                            gifNames[index] = "barbell_front_raise.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_seated_behind_head_military_press;
                            gifNames[index] = "barbell_seated_behind_head_military_press.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                                gifNames[index] = "band_bent_back_over_row.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[index] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
                // Reached without a barbell; it needs body weight, dumbbell and a band.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_close_grip_press;
                            gifNames[index] = "dumbbell_close_grip_press.gif";
                        } else if (index == 1) {
                            this.nameResIds[index] = R.string.dumbbell_front_raise;
                            gifNames[index] = "dumbbell_front_raise.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.dumbbell_over_bench_neutral;
                            gifNames[index] = "dumbbell_over_bench_neutral.gif";
                        } else {
                            // The else arm catches slots 3, 4 and 5, and slot 2 is written just
                            // above. The band loop that follows overwrites 2, 3 and 5, so only
                            // slot 4 keeps dumbbell_upright_row. This loop must run before the
                            // band loop, or the upright row would replace the band exercises.
                            this.nameResIds[index] = R.string.dumbbell_upright_row;
                            gifNames[index] = "dumbbell_upright_row.gif";
                        }
                    }
                    // Runs after the loop above so that it replaces slots 2, 3 and 5 with band
                    // exercises.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[index] = "band_single_stiff_leg_deadlift.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_bent_back_over_row_back;
                                gifNames[index] = "band_bent_back_over_row.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 3) {
                                this.nameResIds[index] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[index] = "resis_band_supine_hip_bridge.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[index] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Slot 1 has its own value, and slots 2, 4 and 5 share the last arm. Days 4, 11,
                // 18 and 25 give 15, 12, 8; days 32, 39, 46 and 53 give 20, 15, 12. Later days
                // give 25 for slots 0 and 3, 18 for slot 1 and 15 elsewhere, so dayIndex 60 yields
                // 25, 18, 15, 25, 15, 15.
                if (dayIndex != 4 && dayIndex != 11 && dayIndex != 18 && dayIndex != 25) {
                    if (dayIndex != 32 && dayIndex != 39 && dayIndex != 46 && dayIndex != 53) {
                        if (index == 0 || index == 3) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "18";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 5 (5, 12, ..., 89).
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            // Fills slots 0, 3 and 4, and the band loop fills 1, 2 and 5. The training band wins
            // when both bands match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.dumbbell_seated_curl;
                        gifNames[index] = "dumbbell_seated_curl.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.barbell_skier;
                        gifNames[index] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                            gifNames[index] = "band_assisted_pull_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                            gifNames[index] = "band_overhead_triceps_extension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_face_pull;
                            gifNames[index] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.resistance_band_plank_march;
                            gifNames[index] = "resistance_band_plank_march.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                            gifNames[index] = "resistance_band_floor_hyperextension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                            gifNames[index] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else {
                // Differs from the full-equipment set only in slot 3, which holds barbell_cur
                // instead of dumbbell_seated_curl.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_cur;
                            gifNames[index] = "barbell_cur.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_skier;
                            gifNames[index] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.deep_push_up;
                            gifNames[index] = "deep_push_up.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Slots 0, 3 and 4 share the highest value, slot 1 takes the middle one, and slots
                // 2 and 5 take the lowest. Days 5, 12, 19 and 26 give 15, 12, 8; days 33, 40, 47
                // and 54 give 20, 15, 12; later days give 25, 20, 15. For dayIndex 12 the
                // durations are 15, 12, 8, 15, 15, 8.
                if (dayIndex != 5 && dayIndex != 12 && dayIndex != 19 && dayIndex != 26) {
                    if (dayIndex != 33 && dayIndex != 40 && dayIndex != 47 && dayIndex != 54) {
                        if (index == 0 || index == 3 || index == 4) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3 || index == 4) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3 || index == 4) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
            return;
        }
        // Day group dayIndex % 7 == 6 (6, 13, ..., 90). Its exercises and rep pattern match the
        // day-5 group; only the day lists differ. As the last group it ends without a return,
        // which changes nothing because no code follows.
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            exerciseCount = 6;
            this.durationStrings = new String[6];
            this.nameResIds = new int[6];
            gifNames = new String[6];
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                    int index = this.exerciseIndex;
                    if (index == 0) {
                        this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (index == 3) {
                        this.nameResIds[index] = R.string.dumbbell_seated_curl;
                        gifNames[index] = "dumbbell_seated_curl.gif";
                    } else if (index == 4) {
                        this.nameResIds[index] = R.string.barbell_skier;
                        gifNames[index] = "barbell_skier.gif";
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                            gifNames[index] = "band_assisted_pull_up.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                            gifNames[index] = "band_overhead_triceps_extension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.band_face_pull;
                            gifNames[index] = "band_face_pull.gif";
                        }
                    }
                } else {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 1) {
                            this.nameResIds[index] = R.string.resistance_band_plank_march;
                            gifNames[index] = "resistance_band_plank_march.gif";
                        } else if (index == 2) {
                            this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                            gifNames[index] = "resistance_band_floor_hyperextension.gif";
                        } else if (index == 5) {
                            this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                            gifNames[index] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            } else {
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[index] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.barbell_cur;
                            gifNames[index] = "barbell_cur.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.barbell_skier;
                            gifNames[index] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                    for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                        int index = this.exerciseIndex;
                        if (index == 0) {
                            this.nameResIds[index] = R.string.dumbbell_bench_press;
                            gifNames[index] = "dumbbell_bench_press.gif";
                        } else if (index == 3) {
                            this.nameResIds[index] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[index] = "dumbbell_biceps_curl_upper_arms.gif";
                        } else if (index == 4) {
                            this.nameResIds[index] = R.string.deep_push_up;
                            gifNames[index] = "deep_push_up.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.band_assisted_pull_up_version_3;
                                gifNames[index] = "band_assisted_pull_up.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.band_overhead_triceps_extension;
                                gifNames[index] = "band_overhead_triceps_extension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.band_face_pull;
                                gifNames[index] = "band_face_pull.gif";
                            }
                        }
                    } else {
                        for (this.exerciseIndex = 0; this.exerciseIndex < exerciseCount; this.exerciseIndex++) {
                            int index = this.exerciseIndex;
                            if (index == 1) {
                                this.nameResIds[index] = R.string.resistance_band_plank_march;
                                gifNames[index] = "resistance_band_plank_march.gif";
                            } else if (index == 2) {
                                this.nameResIds[index] = R.string.resistance_band_floor_hyperextension;
                                gifNames[index] = "resistance_band_floor_hyperextension.gif";
                            } else if (index == 5) {
                                this.nameResIds[index] = R.string.resistance_band_glute_bridge;
                                gifNames[index] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseCount; this.repIndex++) {
                int index = this.repIndex;
                // Days 6, 13, 20 and 27 give 15, 12, 8; days 34, 41, 48 and 55 give 20, 15, 12;
                // later days up to 90 give 25, 20, 15. For dayIndex 90 the durations are 25, 20,
                // 15, 25, 25, 15.
                if (dayIndex != 6 && dayIndex != 13 && dayIndex != 20 && dayIndex != 27) {
                    if (dayIndex != 34 && dayIndex != 41 && dayIndex != 48 && dayIndex != 55) {
                        if (index == 0 || index == 3 || index == 4) {
                            this.durationStrings[index] = "25";
                        } else if (index == 1) {
                            this.durationStrings[index] = "20";
                        } else {
                            this.durationStrings[index] = "15";
                        }
                    } else if (index == 0 || index == 3 || index == 4) {
                        this.durationStrings[index] = "20";
                    } else if (index == 1) {
                        this.durationStrings[index] = "15";
                    } else {
                        this.durationStrings[index] = "12";
                    }
                } else if (index == 0 || index == 3 || index == 4) {
                    this.durationStrings[index] = "15";
                } else if (index == 1) {
                    this.durationStrings[index] = "12";
                } else {
                    this.durationStrings[index] = "8";
                }
            }
            durationCount = this.durationStrings.length;
            dayImages = new int[durationCount];
            for (this.parseIndex = 0; this.parseIndex < durationCount; this.parseIndex++) {
                dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
            }
        }
    }
}
