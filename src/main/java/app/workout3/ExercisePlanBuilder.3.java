package app.workout3;

import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Builds the exercise schedule for each workout day, using fields declared elsewhere in the class.
public class ExercisePlanBuilder extends WorkoutDayFragment {

    /**
     * Picks one of six exercise sets from dayIndex and fills exerciseCount, nameResIds, gifNames,
     * durationStrings, durationCount and dayImages for it. The set number is (dayIndex - 1) % 7 +
     * 1 for days 1 to 90. For example, day 30 gives 29 % 7 + 1 = 2, so set 2 runs. Multiples of 7
     * and any day below 1 or above 90 match no branch. For those days every one of these fields
     * keeps whatever it held before the call. fillIndex, durationIndex and parseIndex are fields
     * rather than locals. Each loop resets its counter to 0 and leaves it equal to the count when
     * it ends.
     */
    public final void buildExerciseSchedule() {
        //----------------------------------------------------------------------- To Add Day 1 Exercise----------------------------------------------------------------------------------------------------------------
        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean " );


        // Set 1 covers days with dayIndex % 7 == 1, from 1 to 85. Each set branch allocates fresh
        // arrays, so nothing from an earlier call carries over. A slot no equipment branch writes
        // reads as 0 in nameResIds and null in gifNames.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 || dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64
                || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            // The duration loop fills every slot up to this count. The name and gif loops only
            // write the slot numbers they list, so a larger count leaves the extra slots at 0 and
            // null.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Logs only for set 1 days, before the equipment test.
            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean " );


            // Needs body weight, dumbbell and at least one kind of band. The comparisons ignore
            // case, and a null argument simply fails the match. bodyWeight is dereferenced first,
            // so it must not be null once dayIndex selects a set. The later fields are read only
            // when the earlier comparisons pass. If this test fails, names and gifs stay unset but
            // the durations below are still filled.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Fills slots 1, 2, 4 and 5. Slots 0 and 3 depend on which band matched and are
                // set by the loop that follows. The right and left rear lunges share one gif and
                // differ only in their string resource.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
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
                }

                // When resistanceBand matches dayLabel this branch wins, even if the training band
                // also matches. The else therefore runs only when the training band alone passed
                // the outer test. Sets 2, 4, 5 and 6 test the training band first instead, so the
                // preference is reversed there.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        resistanceBand.equalsIgnoreCase(dayLabel)) {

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
                    // Reached only when label matched trainingBandLabel and resistanceBand did not
                    // match dayLabel. The outer test already guaranteed body weight and dumbbell.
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
            //------------------------------------------------------Setting Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Each set's days fall into three duration levels by occurrence. Here the levels
                // are days 1 to 22, then 29 to 50, then the else for 57 to 85, which holds five
                // days. Slots 0 and 3 get the longer value, so day 1 yields 15, 12, 12, 15, 12, 12
                // and day 57 yields 25, 22, 22, 25, 22, 22.
                if ((dayIndex == 1) || (dayIndex == 8) || (dayIndex == 15) || (dayIndex == 22)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else {
                        durationStrings[durationIndex] = "12";
                    }

                } else if ((dayIndex == 29) || (dayIndex == 36) || (dayIndex == 43) || (dayIndex == 50)) {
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
            // durationStrings was sized from exerciseCount, so durationCount always equals
            // exerciseCount here.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            // Copies the durations into dayImages as ints. Every slot was given a digit-only
            // literal above, so parseInt cannot throw here. A new duration must stay a plain
            // integer string, or Integer.parseInt throws NumberFormatException.
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 1 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 2 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 || dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 ||
                dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            // Set 2 covers days with dayIndex % 7 == 2, from 2 to 86, in five slots.
            exerciseCount = 5;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Three equipment tiers are tried in order: barbell and dumbbell, then barbell only,
            // then dumbbell only. Both later tests also pass when both items match, so this test
            // must stay first for the combined list to be chosen. Every tier still needs body
            // weight and at least one band. With no band, no tier runs and only the durations are
            // filled.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Fills slots 0 and 1. Slots 2 to 4 come from the band loop after it.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
                        if (fillIndex == 0) {
                            nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                            gifNames[fillIndex] = "dumbbell_bench_press.gif";
                        } else if (fillIndex == 1) {
                            nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                        }

                    }
                }
                // Prefers the training band. When label matches trainingBandLabel the band list is
                // used even if resistanceBand also matches. The else covers the resistance band
                // alone.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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

                        // In this branch the seated chest press fills both slot 2 and slot 4, so
                        // the list repeats one exercise around the shoulder press.
                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Reached only when dumbbell does not match, since everything else this tier tests
                // was already in the first tier. Slot 0 uses the barbell bench press in place of
                // the dumbbell one. Slots 2 to 4 follow the same band split as the first tier.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.barbell_bench_press;
                        gifNames[fillIndex] = "barbell_bench_press.gif";
                    } else if (fillIndex == 1) {
                        nameResIds[fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[fillIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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

                        if (fillIndex == 2 || fillIndex == 4) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_chest_press;
                            gifNames[fillIndex] = "resis_band_seated_chest.gif";
                        } else if (fillIndex == 3) {
                            nameResIds[fillIndex] = R.string.resistance_band_seated_shoulder_press;
                            gifNames[fillIndex] = "resis_band_seated_shoulder_press.gif";
                        }
                    }
                }
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // This tier is reached only when barbell does not match. This loop writes slots 0
                // and 2. The band loop that follows writes slots 2 to 4 and runs later, so its
                // value is the one kept in slot 2.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0) {
                        nameResIds[fillIndex] = R.string.dumbbell_bench_press;
                        gifNames[fillIndex] = "dumbbell_bench_press.gif";
                    } else if (fillIndex == 2) {
                        nameResIds[fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }

                }
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            //------------------------------------------------------Set 2 Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // The levels are days 2 to 23, then 30 to 51, then 58 to 86. Slots 0 and 3 are
                // high, slots 1 and 4 middle, slot 2 low. Day 2 gives 15, 12, 8, 15, 12 and day 58
                // gives 25, 20, 15, 25, 20.
                if ((dayIndex == 2) || (dayIndex == 9) || (dayIndex == 16) || (dayIndex == 23)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 30) || (dayIndex == 37) || (dayIndex == 44) || (dayIndex == 51)) {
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
            //------------------------------------------------------------Array For Durations Changing to int From String ----------------------------------------------------------------------------------
            durationCount = durationStrings.length;
            // Same int copy as in set 1. The array length equals exerciseCount.
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        //-----------------------------------------------------Set 3 Start--------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 || dayIndex == 59 ||
                dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            // Set 3 has no separate band loop. Each tier writes all five slots itself, with the
            // final else taking the one slot not named. A band match is still required to enter
            // any tier, although no band exercise is listed.
            exerciseCount = 5;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Tier order matters as in set 2. The barbell-and-dumbbell test must precede the
            // barbell-only and dumbbell-only tests, which both also pass when both items match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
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
                        // The else catches slot 0, so this tier fills all five slots.
                        nameResIds[fillIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[fillIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }
            }else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Reached only when dumbbell does not match. Slots 1 and 4 use barbell exercises
                // in place of the dumbbell ones in the tier above.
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
            }else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Dumbbell-only tier. Slot 4 falls to the else, and the other four slots are named
                // explicitly.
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
            //------------------------------------------------------Set Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Same three levels and slot pattern as set 2, over days 3 to 24, then 31 to 52,
                // then 59 to 87.
                if ((dayIndex == 3) || (dayIndex == 10) || (dayIndex == 17) || (dayIndex == 24)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 31) || (dayIndex == 38) || (dayIndex == 45) || (dayIndex == 52)) {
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
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 3 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 4 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 || dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 ||
                dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            // Set 4 covers days with dayIndex % 7 == 4, from 4 to 88. It has eight slots:
            // equipment fills 0 to 4 and the band loop fills 5 to 7.
            exerciseCount = 8;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Set 4 has only two tiers. This test does not look at dumbbell, so whenever barbell
            // matches this list is used whatever dumbbell holds. The dumbbell list below runs only
            // without a barbell match.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Writes slots 0 to 4. The right and left lunges share barbell_lunge.gif.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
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
                }
                // Band slots 5 to 7. The training band is preferred when both band fields match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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

//------------------------------------------------Dumbbell-----------------------------------------------------

            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                // Same slot layout as the barbell tier: 0 to 4 here, and 5 to 7 in the band loop
                // below.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    {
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
                }
                // Same band split and preference as in the barbell tier.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            //------------------------------------------------------Set Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Set 4 singles out slot 0 and slot 4. Every other slot gets the third value,
                // including the three band slots. Day 4 gives 10, 15, 15, 15, 12, 15, 15, 15. Days
                // 32 to 53 use 18, 15 and 20 in the same places, and days 60 to 88 use 22, 18 and
                // 25.
                if ((dayIndex == 4) || (dayIndex == 11) || (dayIndex == 18) || (dayIndex == 25)) {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "10";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "12"; else
                        durationStrings[durationIndex] = "15";

                } else if ((dayIndex == 32) || (dayIndex == 39) || (dayIndex == 46) || (dayIndex == 53)) {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "18";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "15"; else
                        durationStrings[durationIndex] = "20";

                } else {
                    if (durationIndex == 0)
                        durationStrings[durationIndex] = "22";
                    else if (durationIndex == 4)
                        durationStrings[durationIndex] = "18"; else
                        durationStrings[durationIndex] = "25";

                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 4 End--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------ Set 5 Start-------------------------------------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 || dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 ||
                dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            // Set 5 covers days with dayIndex % 7 == 5, from 5 to 89, in six slots. Equipment
            // writes slots 0, 1 and 4, and the band loop writes 2, 3 and 5.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same three-tier order as set 2. The barbell-only and dumbbell-only tests below would
            // also pass with both items.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)
                    {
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
                // Training band preferred over resistance band when both match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
                    for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                        // The right and left single-leg deadlifts share one gif.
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
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Reached only without a dumbbell match. Slot 4 uses a barbell press in place of
                // the Arnold press.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)
                    {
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
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // This is the dumbbell-only tier. The final else writes
                // dumbbell_over_bench_neutral into slots 2 to 5. The band loop below then
                // overwrites slots 2, 3 and 5, so only slot 4 keeps it. Running the band loop
                // before this one would leave the neutral press in all four slots.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {

                    if (fillIndex == 0)
                    {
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
                // This loop runs after the tier's own loop, so its writes to slots 2, 3 and 5 are
                // final.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            //------------------------------------------------------Set 5 Durations------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Slots 0 and 3 are high, slot 1 middle, and slots 2, 4 and 5 low. Day 5 gives 15,
                // 12, 8, 15, 8, 8. Days 33 to 54 use 20, 15 and 12, and days 61 to 89 use 25, 18
                // and 15.
                if ((dayIndex == 5) || (dayIndex == 12) || (dayIndex == 19) || (dayIndex == 26)) {
                    if (durationIndex == 0 || durationIndex == 3) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 33) || (dayIndex == 40) || (dayIndex == 47) || (dayIndex == 54)) {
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
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }//-----------------------------------------------------Set 5 End-----------------------------------------------------------------------------------------------------------------------------------
        //------------------------------------------------------- Set 6 Start--------------------------------------------------------------------------------------------------------------------------------
        else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 || dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 62 ||
                dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            // Set 6 covers days with dayIndex % 7 == 6, from 6 to 90, in six slots. Equipment
            // writes slots 0, 3 and 4, and the band loop writes 1, 2 and 5.
            exerciseCount = 6;
            //Using String Array for setting durations;
            durationStrings = new String[exerciseCount];
            //-----------------------------------------------Using Int Array for exercise ID Data -------------------
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same three-tier order as set 2, with the combined test first.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // barbell incline
                    {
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

                // Training band preferred over resistance band when both match.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Reached only without a dumbbell match. Slot 3 uses a barbell exercise in place
                // of the seated dumbbell curl.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // barbell incline
                    {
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
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            } else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                // Dumbbell-only tier. Slot 0 uses the dumbbell bench press, and slot 4 is a
                // body-weight push-up.
                for (fillIndex = 0; fillIndex < exerciseCount; fillIndex++) {
                    if (fillIndex == 0)     // dumbbell bench press
                    {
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
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {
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
            //------------------------------------------------------Set 6 Durations ------------------------------------
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                // Slots 0, 3 and 4 are high, slot 1 middle, and slots 2 and 5 low. Day 6 gives 15,
                // 12, 8, 15, 15, 8. Days 34 to 55 use 20, 15 and 12, and days 62 to 90 use 25, 20
                // and 15.
                if ((dayIndex == 6) || (dayIndex == 13) || (dayIndex == 20) || (dayIndex == 27)) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4) {
                        durationStrings[durationIndex] = "15";
                    } else if (durationIndex == 1) {
                        durationStrings[durationIndex] = "12";
                    } else {
                        durationStrings[durationIndex] = "8";
                    }

                } else if ((dayIndex == 34) || (dayIndex == 41) || (dayIndex == 48) || (dayIndex == 55)) {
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
            // durationCount equals exerciseCount, so dayImages lines up slot for slot with
            // nameResIds and gifNames.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];
            for (parseIndex = 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        //------------------------------------------------------Set 6 End--------------------------------------------------------------------------------------------------------------------------------------------

    }
}
