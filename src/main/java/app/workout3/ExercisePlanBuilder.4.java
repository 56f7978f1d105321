package app.workout3;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/*
 * This file is one section of a larger class. It builds the exercise plan for a
 * workout day: it chooses exercise names and GIF files from the equipment and
 * training options, sets how many exercises the day has, and fills in the
 * repetition values for each exercise.
 *
 * Fields used here that are declared elsewhere:
 *   String label
 *   String dayLabel
 *   String barbellLabel
 *   String dumbbellLabel
 *   String bodyWeightLabel
 *   String trainingBandLabel
 *   String bodyWeight
 *   String resistanceBand
 *   String dumbbell
 *   String barbell
 *   int dayIndex
 *   int durationCount
 *   int exerciseCount
 *   String[] durationStrings
 *   String[] gifNames
 *   int[] nameResIds
 *   int parseIndex
 *   int fillIndex
 *   int durationIndex
 *   int[] dayImages
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    /**
     * Builds the plan for the day in dayIndex. It sets exerciseCount, nameResIds, gifNames,
     * durationStrings, durationCount and dayImages. There are six day groups, and each is a
     * separate if. A day belongs to a group by how far it is above a multiple of 7: 1 through 6,
     * up to day 90. The groups never share a day, so at most one of them runs. Multiples of 7,
     * values below 1 and values above 90 match no group, and then every field keeps whatever it
     * held before the call. Inside a group the steps run in a fixed order: pick an equipment
     * branch, write a name resource and a GIF file into each slot, write the repetition strings,
     * then parse those strings into dayImages.
     */
    public final void buildDayPlan() {

        Log.d(" ---> ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");




        // Days 1, 8, 15 and on up to 85, each one more than a multiple of 7. These days have six
        // exercises.
        if (this.dayIndex == 1 || this.dayIndex == 8 || this.dayIndex == 15 || this.dayIndex == 22 || this.dayIndex == 29
                || this.dayIndex == 36 || this.dayIndex == 43 || this.dayIndex == 50 || this.dayIndex == 57 || this.dayIndex == 64
                || this.dayIndex == 71 || this.dayIndex == 78 || this.dayIndex == 85) {
            this.exerciseCount = 6;
            // New arrays are made on every matching call, so no entry from an earlier day carries
            // over. Any slot that no branch writes stays 0 in nameResIds and null in gifNames.
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");


            // Branch order decides the selection. The all-equipment test comes first, so when
            // bodyWeight, barbell and dumbbell all match, the barbell-only and dumbbell-only
            // branches never run. Every branch also needs bodyWeight to match bodyWeightLabel and
            // one of the two band tests to hold. If no branch matches, no name or GIF is written,
            // but the repetition values below are still filled. Each equalsIgnoreCase is called on
            // the option field, so a null option that gets evaluated throws NullPointerException.
            // A null label argument only makes the test false.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    barbell.equalsIgnoreCase(barbellLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                Log.d(" d btrbl ", "dumbell_Barbell_Trainng_Resis_Bnd_lean ");

                // This loop writes slots 1, 2, 4 and 5. Slots 0 and 3 are left for the
                // band-dependent loops below, and together they cover all six slots. The right and
                // left rear lunges share one GIF and differ only in their name resource. fillIndex
                // is a field, not a local, so each loop resets it to 0 and leaves it at
                // exerciseCount.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    }

                    else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";
                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_bar_grip_sumo_squat;
                        this.gifNames[this.fillIndex] = "dumbbell_bar_grip_sumo_squat.gif";
                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_iron_cross;
                        this.gifNames[this.fillIndex] = "dumbbell_iron_cross.gif";
                    }
                }


                // The equipment checks here repeat tests that are already true in this branch. In
                // effect this only asks whether label matches trainingBandLabel. When only
                // resistanceBand matched dayLabel, the else loop runs and puts the resistance band
                // leg lift in slot 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        barbell.equalsIgnoreCase(barbellLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }


            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    barbell.equalsIgnoreCase(barbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
                    ) {

                // Same slot layout as the all-equipment branch, with the lunges in 1 and 2. Slots
                // 4 and 5 get the barbell squat and the standing twist instead of the dumbbell
                // moves.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    } else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "barbell_rear_lunge.gif";

                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_squat;
                        this.gifNames[this.fillIndex] = "barbell_squat.gif";

                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.barbell_standing_twist;
                        this.gifNames[this.fillIndex] = "barbell_standing_twist.gif";
                    }
                }


                // Again this reduces to the label test. The band deadlift goes in slot 3 when
                // label matches, and the leg lift otherwise. Slot 0 is the jump squat either way.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        barbell.equalsIgnoreCase(barbellLabel) &&
                        label.equalsIgnoreCase(trainingBandLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }

            }
            else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                    dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                    (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
                    ) {

                // Dumbbell-only layout: the rear lunges in slots 1 and 2, the goblet squat in 4,
                // the Russian twist in 5. Slots 0 and 3 come from the loops below.
                for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                    if (this.fillIndex == 1) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_rear_lunge_right;
                        this.gifNames[this.fillIndex] = "dumbbell_rear_lunge.gif";

                    } else if (this.fillIndex == 2) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_rear_lunge_left;
                        this.gifNames[this.fillIndex] = "dumbbell_rear_lunge.gif";

                    } else if (this.fillIndex == 4) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_goblet_squat;
                        this.gifNames[this.fillIndex] = "dumbbell_goblet_squat.gif";

                    } else if (this.fillIndex == 5) {
                        this.nameResIds[this.fillIndex] = R.string.dumbbell_russian_twist;
                        this.gifNames[this.fillIndex] = "dumbbell_russian_twist.gif";
                    }
                }


                // Unlike the two branches above, this choice keys on resistanceBand matching
                // dayLabel rather than on label. When only label matched trainingBandLabel, slot 3
                // gets the leg lift.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                        resistanceBand.equalsIgnoreCase(dayLabel)) {

                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.band_deadlift_hips;
                            this.gifNames[this.fillIndex] = "band_deadlift_hips.gif";

                        }
                    }
                }
                else {
                    for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                        if (this.fillIndex == 0) {
                            this.nameResIds[this.fillIndex] = R.string.jump_squat;
                            this.gifNames[this.fillIndex] = "jump_squat.gif";

                        } else if (this.fillIndex == 3) {
                            this.nameResIds[this.fillIndex] = R.string.resistance_band_leg_lift;
                            this.gifNames[this.fillIndex] = "resistance_band_leg_lift.gif";

                        }
                    }
                }

            }


            // Repetitions come in three tiers across the group's days. Days 1, 8, 15 and 22 are
            // the lowest tier, days 29 to 50 the middle, and the remaining days 57 to 85 fall to
            // the last case. Slots 0 and 3 always get the higher value of the pair. For example,
            // day 29 gives "22","18","18","22","18","18", and day 64 gives
            // "25","22","22","25","22","22".
            for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
                if (this.dayIndex == 1 || this.dayIndex == 8 || this.dayIndex == 15 || this.dayIndex == 22) {
                    if (durationIndex == 0 || durationIndex == 3)
                        this.durationStrings[durationIndex] = "15";
                    else

                        this.durationStrings[durationIndex] = "12";
                } else if (this.dayIndex == 29 || this.dayIndex == 36 || this.dayIndex == 43 || this.dayIndex == 50) {
                    if (durationIndex == 0 || durationIndex == 3)
                        this.durationStrings[durationIndex] = "22";
                    else

                        this.durationStrings[durationIndex] = "18";
                } else if (durationIndex == 0 || durationIndex == 3)
                    this.durationStrings[durationIndex] = "25";
                else

                    this.durationStrings[durationIndex] = "22";
            }
            // This always equals exerciseCount, because durationStrings was made with that length.
            this.durationCount = this.durationStrings.length;
            this.dayImages = new int[this.durationCount];
            // Every slot was given a digit literal above, so parseInt cannot throw here. dayImages
            // ends up with the same numbers as ints, for example "18" becomes 18.
            for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
                this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
       }
       // Days 2, 9, 16 and on up to 86. This is the only group with five exercises, so every array
       // here has length 5.
       if (this.dayIndex == 2 || this.dayIndex == 9 || this.dayIndex == 16 || this.dayIndex == 23 || this.dayIndex == 30
       || this.dayIndex == 37 || this.dayIndex == 44 || this.dayIndex == 51 || this.dayIndex == 58 || this.dayIndex == 65
       || this.dayIndex == 72 || this.dayIndex == 79 || this.dayIndex == 86) {
       this.exerciseCount = 5;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];

            this.gifNames = new String[this.exerciseCount];


       // Same branch order and band tests as the first group. The all-equipment case wins whenever
       // bodyWeight, barbell and dumbbell all match.
       if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
               ) {
           // This writes slot 0 (dumbbell bench press) and slot 1 (barbell incline close-grip
           // bench press). Slots 2 to 4 are written by the band loops that follow.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }
           }

           // The band choice has three outcomes. If label and resistanceBand both match, slot 2
           // gets the seated chest press. If only label matches, slot 2 gets the high fly. In both
           // of those cases slots 3 and 4 get the shoulder stretch and the standing chest press.
           // Otherwise the else loop below uses seated moves only.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel) &&
                   resistanceBand.equalsIgnoreCase(dayLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               // Reached only when label matches and resistanceBand does not match dayLabel.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               // Fallback when label does not match trainingBandLabel. Slots 2 and 4 both get the
               // seated chest press, and slot 3 gets the seated shoulder press.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
               ) {

           // The barbell-only branch puts the barbell bench press in slot 0, where the other
           // branches have the dumbbell version. Slot 1 matches the all-equipment branch.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_bench_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }
           }

           // Here there is no case where both band tests match. A label match chooses the high fly
           // set. If only resistanceBand matched, the seated set is chosen.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               // Seated fallback, identical to the all-equipment branch's else loop.
               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_incline_inner_biceps_curl.gif";

               }
           }

           // Same two band choices as the barbell-only branch, each writing slots 2, 3 and 4.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_high_fly_chest;
                       this.gifNames[this.fillIndex] = "band_high_fly_chest.gif";

                   }
                   else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_warm_up_shoulder_stretch_chest;
                       this.gifNames[this.fillIndex] = "band_warm_up_shoulder_stretch_chest.gif";

                   } else if (this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.band_standing_chest_press;
                       this.gifNames[this.fillIndex] = "band_standing_chest_press.gif";

                   }

               }
           }
           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                   if (this.fillIndex == 2 || this.fillIndex == 4) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_chest_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_chest.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_shoulder_press;
                       this.gifNames[this.fillIndex] = "resis_band_seated_shoulder_press.gif";

                   }
               }
           }

       }



   // The five slots get three repetition levels: slots 0 and 3 the highest, 1 and 4 the middle, 2
   // the lowest. For example, day 2 gives "15","12","8","15","12", day 30 gives
   // "20","15","12","20","15", and day 58 or later gives "25","20","15","25","20".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 2 || this.dayIndex == 9 || this.dayIndex == 16 || this.dayIndex == 23) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 30 || this.dayIndex == 37 || this.dayIndex == 44 || this.dayIndex == 51) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 || durationIndex == 4)
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   // Five entries here, so dayImages has length 5 for these days.
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 3, 10, 17 and on up to 87, six exercises. This group has no band-dependent inner
        // loop. The band tests only decide whether a branch runs, and each branch's single loop
        // fills every slot through its final else.
        if (this.dayIndex == 3 || this.dayIndex == 10 || this.dayIndex == 17 || this.dayIndex == 24 || this.dayIndex == 31
        || this.dayIndex == 38 || this.dayIndex == 45 || this.dayIndex == 52 || this.dayIndex == 59 || this.dayIndex == 66
        || this.dayIndex == 73 || this.dayIndex == 80 || this.dayIndex == 87) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // The final else catches both slot 0 and slot 5, so the wide-grip drag curl appears
           // twice. Slots 1 to 4 are named explicitly.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_romanian_deadlift;
                   this.gifNames[this.fillIndex] = "dumbbell_romanian_deadlift.gif";

               }

               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                   this.gifNames[this.fillIndex] = "barbell_reverse_grip_bent_over_row.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_palm_rotational_bent_over_row;
                   this.gifNames[this.fillIndex] = "dumb_palm_bent_over_row.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.barbell_wide_grip_drag_curl;
                   this.gifNames[this.fillIndex] = "barbell_wide_grip_drag_curl.gif";

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {

           // Barbell-only variant: the barbell deadlift in slot 1 and the standing wide military
           // press in slot 4. Slots 0 and 5 again fall to the drag curl.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_deadlift;
                   this.gifNames[this.fillIndex] = "barbell_deadlift.gif";

               }

               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_reverse_grip_bent_over_row;
                   this.gifNames[this.fillIndex] = "barbell_reverse_grip_bent_over_row.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_wide_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_wide_military_press.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.barbell_wide_grip_drag_curl;
                   this.gifNames[this.fillIndex] = "barbell_wide_grip_drag_curl.gif";

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // Dumbbell-only variant with a different layout. Slots 0 to 3 are explicit, and the
           // else puts the upper-arm biceps curl in both slots 4 and 5.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_deadlift;
                   this.gifNames[this.fillIndex] = "dumbbell_deadlift.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.chin_up;
                   this.gifNames[this.fillIndex] = "chin_up.gif";

               }else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_over_bench_neutral;
                   this.gifNames[this.fillIndex] = "dumbbell_over_bench_neutral.gif";

               }else {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
           }

       }

   // Same tiers and levels as the five-exercise group, and slot 5 falls to the lowest level. For
   // example, day 3 gives "15","12","8","15","12","8", and day 31 gives
   // "20","15","12","20","15","12".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 3 || this.dayIndex == 10 || this.dayIndex == 17 || this.dayIndex == 24) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 31 || this.dayIndex == 38 || this.dayIndex == 45 || this.dayIndex == 52) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 || durationIndex == 4)
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 4, 11, 18 and on up to 88, six exercises.
        if (this.dayIndex == 4|| this.dayIndex == 11|| this.dayIndex == 18 || this.dayIndex == 25|| this.dayIndex == 32
        || this.dayIndex == 39 || this.dayIndex == 46 || this.dayIndex == 53|| this.dayIndex == 60|| this.dayIndex == 67
        || this.dayIndex == 74 || this.dayIndex == 81 || this.dayIndex == 88) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // This writes slots 0, 1 and 4. The band loops below fill 2, 3 and 5, so every slot
           // ends up set.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_close_grip_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_close_grip_military_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_front_raise;
                   this.gifNames[this.fillIndex] = "barbell_front_raise.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_arnold_press;
                   this.gifNames[this.fillIndex] = "dumbbell_arnold_press.gif";

               }
           }

           // A label match gives the band single stiff-leg deadlift, right in slot 2 and left in
           // slot 3, both sharing one GIF, plus the bent-over row in slot 5. Any other band case,
           // including resistanceBand matching dayLabel alone, gives the hip bridge march right
           // and left (also sharing a GIF) and the seated straight-back row.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {

           // Barbell-only variant. It is the same as the all-equipment branch except that slot 4
           // gets the seated behind-head military press.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_standing_close_grip_military_press;
                   this.gifNames[this.fillIndex] = "barbell_standing_close_grip_military_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_front_raise;
                   this.gifNames[this.fillIndex] = "barbell_front_raise.gif";

               }

               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_seated_behind_head_military_press;
                   this.gifNames[this.fillIndex] = "barbell_seated_behind_head_military_press.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // The final else writes slots 3, 4 and 5 with the upright row. The band loops below
           // then overwrite slots 2, 3 and 5, so only slots 0, 1 and 4 from this loop survive.
           // This loop must run before the band loops, or the band exercises would be replaced.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_close_grip_press;
                   this.gifNames[this.fillIndex] = "dumbbell_close_grip_press.gif";

               }

               else if(this.fillIndex == 1) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_front_raise;
                   this.gifNames[this.fillIndex] = "dumbbell_front_raise.gif";

               }
               else if(this.fillIndex == 2) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_over_bench_neutral;
                   this.gifNames[this.fillIndex] = "dumbbell_over_bench_neutral.gif";

               }

               else {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_upright_row;
                   this.gifNames[this.fillIndex] = "dumbbell_upright_row.gif";

               }
           }

           // Same label test and right/left pairing as the other two branches of this group.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Right
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.band_single_stiff_leg_deadlift_Left
                       ;
                       this.gifNames[this.fillIndex] = "band_single_stiff_leg_deadlift.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_bent_back_over_row_back;
                       this.gifNames[this.fillIndex] = "band_bent_back_over_row.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_right;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   } else if (this.fillIndex == 3) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_supine_hip_bridge_march_left;
                       this.gifNames[this.fillIndex] = "resis_band_supine_hip_bridge.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_seated_straight_back_row;
                       this.gifNames[this.fillIndex] = "resi_band_seated_straight.gif";

                   }

               }
           }

       }




   // Here only slot 1 holds the middle value, and slots 2, 4 and 5 share the lowest. The top
   // tier's middle value is 18, not 20. For example, day 4 gives "15","12","8","15","8","8", day
   // 32 gives "20","15","12","20","12","12", and day 60 gives "25","18","15","25","15","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 4 || this.dayIndex == 11 || this.dayIndex == 18 || this.dayIndex == 25) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1)
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 32 || this.dayIndex == 39 || this.dayIndex == 46 || this.dayIndex == 53) {
           if (durationIndex == 0 || durationIndex == 3)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1)
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1)
           this.durationStrings[durationIndex] = "18";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 5, 12, 19 and on up to 89, six exercises.
        if (this.dayIndex == 5 || this.dayIndex == 12 || this.dayIndex == 19 || this.dayIndex == 26 || this.dayIndex == 33
        || this.dayIndex == 40 || this.dayIndex == 47 || this.dayIndex == 54 || this.dayIndex == 61 || this.dayIndex == 68
        || this.dayIndex == 75 || this.dayIndex == 82 || this.dayIndex == 89) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // This writes slots 0, 3 and 4. The band loops below fill 1, 2 and 5.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_seated_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_seated_curl.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           // A label match gives the assisted pull-up, the overhead triceps extension and the face
           // pull. Otherwise slots 1, 2 and 5 get the plank march, the floor hyperextension and
           // the glute bridge.
           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {

           // Barbell-only variant: barbell_cur in slot 3 in place of the dumbbell seated curl.
           // Slots 0 and 4 match the all-equipment branch.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_cur;
                   this.gifNames[this.fillIndex] = "barbell_cur.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           // Dumbbell-only variant: the dumbbell bench press in 0, the upper-arm biceps curl in 3,
           // and the deep push-up in 4. The band loops fill 1, 2 and 5 as in the other branches.
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.deep_push_up;
                   this.gifNames[this.fillIndex] = "deep_push_up.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }



   // Slots 0, 3 and 4 share the highest value, slot 1 has the middle, and slots 2 and 5 the
   // lowest. For example, day 5 gives "15","12","8","15","15","8", day 33 gives
   // "20","15","12","20","20","12", and day 61 gives "25","20","15","25","25","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 5 || this.dayIndex == 12 || this.dayIndex == 19 || this.dayIndex == 26) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 33 || this.dayIndex == 40 || this.dayIndex == 47 || this.dayIndex == 54) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 )
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
        // Days 6, 13, 20 and on up to 90. Every equipment branch, band choice and repetition value
        // below is identical to the group for days 5 to 89, so a change to one group would need
        // the same change in the other to keep them alike.
        if (this.dayIndex == 6 || this.dayIndex == 13 || this.dayIndex == 20 || this.dayIndex == 27 || this.dayIndex == 34
        || this.dayIndex == 41 || this.dayIndex == 48 || this.dayIndex == 55 || this.dayIndex == 62 || this.dayIndex == 69
        || this.dayIndex == 76 || this.dayIndex == 83 || this.dayIndex == 90) {
       this.exerciseCount = 6;
       this.durationStrings = new String[this.exerciseCount];
       this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_seated_curl;
                   this.gifNames[this.fillIndex] = "dumbbell_seated_curl.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               barbell.equalsIgnoreCase(barbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {

           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_incline_close_grip_bench_press;
                   this.gifNames[this.fillIndex] = "barbell_incline_close_grip_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_cur;
                   this.gifNames[this.fillIndex] = "barbell_cur.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.barbell_skier;
                   this.gifNames[this.fillIndex] = "barbell_skier.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   barbell.equalsIgnoreCase(barbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }
       else if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
               dumbbell.equalsIgnoreCase(dumbbellLabel) &&
               (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))
       ) {
           for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


               if (this.fillIndex == 0) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_bench_press;
                   this.gifNames[this.fillIndex] = "dumbbell_bench_press.gif";

               }

               else if(this.fillIndex == 3) {
                   this.nameResIds[this.fillIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                   this.gifNames[this.fillIndex] = "dumbbell_biceps_curl_upper_arms.gif";

               }
               else if(this.fillIndex == 4) {
                   this.nameResIds[this.fillIndex] = R.string.deep_push_up;
                   this.gifNames[this.fillIndex] = "deep_push_up.gif";

               }
           }

           if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) &&
                   dumbbell.equalsIgnoreCase(dumbbellLabel) &&
                   label.equalsIgnoreCase(trainingBandLabel)) {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.band_assisted_pull_up_version_3;
                       this.gifNames[this.fillIndex] = "band_assisted_pull_up.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.band_overhead_triceps_extension;
                       this.gifNames[this.fillIndex] = "band_overhead_triceps_extension.gif";

                   }
                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.band_face_pull
                       ;
                       this.gifNames[this.fillIndex] = "band_face_pull.gif";

                   }

               }
           }

           else {

               for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {


                   if (this.fillIndex == 1) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_plank_march;
                       this.gifNames[this.fillIndex] = "resistance_band_plank_march.gif";

                   } else if (this.fillIndex == 2) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_floor_hyperextension;
                       this.gifNames[this.fillIndex] = "resistance_band_floor_hyperextension.gif";

                   }

                   else if (this.fillIndex == 5) {
                       this.nameResIds[this.fillIndex] = R.string.resistance_band_glute_bridge;
                       this.gifNames[this.fillIndex] = "resistance_band_glute_bridge.gif";

                   }

               }
           }

       }



   // Same three-tier pattern as the previous group. For example, day 6 gives
   // "15","12","8","15","15","8", and day 90 gives "25","20","15","25","25","15".
   for (durationIndex = 0; durationIndex < this.exerciseCount; durationIndex++) {
       if (this.dayIndex == 6 || this.dayIndex == 13 || this.dayIndex == 20 || this.dayIndex == 27) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "15";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "12";
           else

               this.durationStrings[durationIndex] = "8";
       } else if (this.dayIndex == 34 || this.dayIndex == 41 || this.dayIndex == 48 || this.dayIndex == 55) {
           if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
               this.durationStrings[durationIndex] = "20";
           else if (durationIndex == 1 )
               this.durationStrings[durationIndex] = "15";
           else

               this.durationStrings[durationIndex] = "12";
       } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4)
           this.durationStrings[durationIndex] = "25";
       else if (durationIndex == 1 )
           this.durationStrings[durationIndex] = "20";
       else

           this.durationStrings[durationIndex] = "15";
   }
   this.durationCount = this.durationStrings.length;
   this.dayImages = new int[this.durationCount];
   for (this.parseIndex = 0; this.parseIndex < this.durationCount; this.parseIndex++)
       this.dayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
}
    }

}
