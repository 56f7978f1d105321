package app.workout3;

import app.diet.WorkoutPlanFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Declares no fields of its own. Every array, counter, setting and label used below is inherited
 * from WorkoutPlanFragment, and the single method overwrites those inherited values in place
 * rather than returning anything.
 */
public class WorkoutPlanBuilder extends WorkoutPlanFragment{


    // Fills the exercise names, GIF files and rep counts for the current day and the chosen equipment.
    public final void loadDayExercises2() {
        // Day numbers start at 1, and each branch covers days seven apart. Every branch runs the
        // same steps in order: size the arrays, fill the equipment-specific slots, fill the slots
        // shared by all equipment choices, set the rep strings, then parse them into repCounts. A
        // day listed in no branch matches nothing and leaves all arrays and counts as the previous
        // call set them. That covers day 7 and its multiples up to 84, day 0 and anything above
        // 90.
        if (dayIndex == 1 ||dayIndex==8 ||dayIndex==15 || dayIndex==22) {

            // The check order matters because the all-three case also satisfies both two-item
            // checks below. If it moved lower, a user with every piece of equipment would get the
            // barbell-only or dumbbell-only list. Every check also requires the body-weight
            // setting to match. The comparison ignores case, and the three *Setting fields must be
            // non-null because they are the receivers of equalsIgnoreCase.
            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // Seven slots here. Indices 0, 1, 5 and 6 come from this branch, and 2, 3 and 4
                // are filled by the shared loop further down. The single-item branches use six
                // slots, so each combination allocates its own arrays.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                // exerciseIndex, completedCount and parseIndex are inherited fields, not locals.
                // After each loop they are left equal to exerciseCount2 or repCountSize.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                }


                // The shared rep loop after the equipment branches assigns the same value to every
                // index again. Editing only this loop therefore changes nothing that callers see.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                // Six slots. Indices 0, 1 and 5 come from the barbell list and 2 to 4 are shared.
                // The index 6 used by the all-three list does not exist at this size.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // Six slots, laid out the same way as the barbell branch: dumbbell moves at 0, 1
                // and 5, and shared moves at 2 to 4.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }

                }


            }

            // This runs after whichever equipment branch set exerciseCount2. Indices 2, 3 and 4
            // exist at both the six-slot and seven-slot sizes, so these shared chest moves land in
            // the same positions either way.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.wide_push_up_wall_female_chest;
                    gifNames[exerciseIndex] = "wide_push_up_wall_female_chest.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";
                }
            }


            // Indices 0, 3 and 5 get 15 and the rest get 12. With seven slots that gives
            // [15,12,12,15,12,15,12], and with six slots [15,12,12,15,12,15]. Every index is
            // assigned a digit string, so the parse step never meets null.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }

            }


            // The assignment inside the brackets also stores the length in repCountSize, which
            // bounds the parse loop. repCounts mirrors reps index for index as ints.
            // Integer.parseInt throws NumberFormatException on anything but an integer literal, so
            // any new rep value must stay plain digits.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        } else if( dayIndex == 2 ||dayIndex==9 ||dayIndex==16 || dayIndex==23) {


            // This group repeats the day-1 group exactly: the same equipment lists, the same
            // shared chest moves and the same 15/12 rep pattern.
            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // Seven slots for all three items. Equipment moves sit at 0, 1, 5 and 6, and
                // indices 2 to 4 are left for the shared loop.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                }


                // The shared rep loop below overwrites this one with identical values for every
                // index.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                // Six slots with barbell moves at 0, 1 and 5. As in the day-1 group, if no
                // combination matches, the arrays from an earlier call are reused.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }
                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // Six slots with dumbbell moves at 0, 1 and 5.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }

                }


            }

            // Shared chest moves at indices 2 to 4, valid at either size chosen above.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.wide_push_up_wall_female_chest;
                    gifNames[exerciseIndex] = "wide_push_up_wall_female_chest.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";
                }
            }


            // Indices 0, 3 and 5 give 15 and the others 12, for example [15,12,12,15,12,15,12]
            // with seven slots.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }

            }


            // Converts the rep strings to ints, with repCountSize set to reps.length by the same
            // expression.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        }else if(dayIndex== 3 ||  dayIndex==10 || dayIndex==17 || dayIndex == 24
        || dayIndex==31 || dayIndex==38 || dayIndex==45 || dayIndex==52){

            // Allocated before the equipment check because all three combinations use five slots.
            // This means the shared steps below always have arrays to write into, even if no
            // combination matches. In that case the equipment slots keep their default null gif
            // name and 0 name id.
            exerciseCount2 = 5;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                // All five slots are equipment-specific in this group, and no shared-name loop
                // follows.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                // The barbell list differs from the all-three list only at indices 2 and 3.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }
                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // The dumbbell list swaps the deadlift at index 0 and uses dumbbell-only moves at
                // 3 and 4. Index 1 stays the same chin-up as in the other combinations.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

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
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }
                }

            }





            // Days 3 to 24 and days 31 to 52 share the same exercises but use different reps.
            // Indices 0, 3 and 4 get the higher count. Days 3 to 24 give [15,12,12,15,15], and
            // days 31 to 52 give [18,15,15,18,18].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex ==3 || dayIndex==10 || dayIndex==17 ||dayIndex == 24){
                    if(completedCount == 0 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "15";

                    else
                        reps[completedCount] = "12";

                }else {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "18";

                    else
                        reps[completedCount] = "15";
                }

            }


            // Parses the five rep strings into repCounts, with repCountSize set to 5.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);




        }else if(dayIndex==4 || dayIndex == 11 || dayIndex == 18
        ||dayIndex==25 ){

            // Seven slots for every combination. Indices 0 to 4 come from the equipment branch,
            // and 5 and 6 come from the shared loop placed after the rep loop.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 2) {
                        // The right and left lunge entries use one gif file. Only the name id
                        // tells the two slots apart.
                        nameResIds[exerciseIndex] = R.string.barbell_lunge_right;
                        gifNames[exerciseIndex] = "barbell_lunge.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_lunge_left;
                        gifNames[exerciseIndex] = "barbell_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_stiff_leg_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_stiff_leg_deadlift.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 2) {
                        // Right and left lunge again share one gif file with different name ids.
                        nameResIds[exerciseIndex] = R.string.barbell_lunge_right;
                        gifNames[exerciseIndex] = "barbell_lunge.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_lunge_left;
                        gifNames[exerciseIndex] = "barbell_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_drag_curl;
                        gifNames[exerciseIndex] = "barbell_drag_curl.gif";
                    }
                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                    } else if (exerciseIndex == 2) {
                        // The dumbbell right and left lunges also share a single gif file.
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_right;
                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_left;
                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }
                }

            }


            // Index 0 gets 10, indices 1 to 5 get 15 and index 6 gets 40, giving
            // [10,15,15,15,15,15,40]. This loop runs before the shared-name loop, but the two
            // write different arrays, so their order does not matter.
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(completedCount == 0)
                    reps[completedCount] = "10";

                else if(completedCount == 1 || completedCount == 2 || completedCount == 3)
                    reps[completedCount] = "15";

                else if(completedCount == 4 || completedCount == 5)
                    reps[completedCount] = "15";

                else
                    reps[completedCount] = "40";


            }

            // Shared calf-raise and cardio moves at indices 5 and 6, the same for every equipment
            // combination.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                    gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                    gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                }
            }


            // Parses all seven rep strings; every index was assigned above.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==5 || dayIndex == 12 ||dayIndex==19 || dayIndex==26){

            // Seven slots. Indices 0, 1, 5 and 6 come from the equipment branch, and 2 to 4 are
            // shared core moves.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // The all-three list mixes items, with dumbbell moves at 0 and 5 and barbell moves
                // at 1 and 6.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                        gifNames[exerciseIndex] = "barbell_upright_row.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                // The barbell list keeps the same positions: presses at 0 and 5, a raise at 1 and
                // an upright row at 6.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_close_grip_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_close_grip_military_press.gif";
                    }
                    else if(exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    }
                    else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }else if(exerciseIndex==6) {
                        nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                        gifNames[exerciseIndex] = "barbell_upright_row.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // The dumbbell list uses the same positions with dumbbell variants.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    }
                    else if(exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    }
                    else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    }else if(exerciseIndex==6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }
                }

            }


            // Shared core moves at indices 2, 3 and 4.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                }
            }



            // Even indices get 15 and odd indices get 12, giving [15,12,15,12,15,12,15].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount ==6)
                    reps[completedCount] = "15";

                else
                    reps[completedCount] = "12";

            }


            // Parses the seven rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        }else if(dayIndex==6 || dayIndex == 13 || dayIndex == 20
        || dayIndex ==27){
            // Six slots. Indices 0, 3, 4 and 5 come from the equipment branch, and 1 and 2 are
            // shared.
            exerciseCount2 = 6;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only indices 0, 3, 4 and 5 are set here. Indices 1 and 2 are filled by the
                // shared loop after the three branches.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;
                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                        gifNames[exerciseIndex] = "barbell_upright_row.gif";
                    }else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;
                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    }
                    else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                        gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                    }

                }

            }


            // Shared chin-up and bench dip at indices 1 and 2, the same for all equipment.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }
            }




            // Indices 0, 1 and 4 get 15 and the rest get 12, giving [15,15,12,12,15,12].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(completedCount == 0 || completedCount == 1 || completedCount == 4)
                    reps[completedCount] = "15";

                else
                    reps[completedCount] = "12";

            }


            // Parses the six rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        }
        else if(dayIndex==29 || dayIndex==36 || dayIndex ==43 || dayIndex ==50
                || dayIndex == 57 || dayIndex == 64 || dayIndex==71 || dayIndex==78
                || dayIndex==85){

            // Nine slots. Indices 3, 4 and 5 come from the equipment branch, and 0, 1, 2, 6, 7 and
            // 8 are shared.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only the middle three slots depend on equipment in this group.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                     if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;
                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    } else if(exerciseIndex == 4) {
                         nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                         gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                     }
                    else if(exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                     if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;
                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                     if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                        gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    else if(exerciseIndex==5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    }

                }

            }


            // Shared floor and stretch moves fill the first three and last three slots.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cat_pose;
                    gifNames[exerciseIndex] = "cat_pose.gif";
                }else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                    gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                }
                else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                }
                else if (exerciseIndex == 8) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                }
            }


            // Two rep tiers within the group: days 29 to 50, then days 57 to 85. The first tier
            // gives [15,12,8,20,15,10,15,15,12], and the later tier gives
            // [20,15,8,25,20,15,20,20,15]. Index 2 falls through to the final else in both tiers,
            // so it stays 8.
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex == 29 || dayIndex==36 || dayIndex ==43 || dayIndex == 50) {
                    if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7)
                        reps[completedCount] = "15";
                    else if (completedCount == 3)
                        reps[completedCount] = "20";
                    else if (completedCount == 5)
                        reps[completedCount] = "10";
                    else if (completedCount == 1 || completedCount == 8)
                        reps[completedCount] = "12";
                    else
                        reps[completedCount] = "8";
                }else {
                    if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7)
                        reps[completedCount] = "20";
                    else if (completedCount == 3)
                        reps[completedCount] = "25";
                    else if (completedCount == 5)
                        reps[completedCount] = "15";
                    else if (completedCount == 1 || completedCount == 8)
                        reps[completedCount] = "15";
                    else
                        reps[completedCount] = "8";

                }

            }


            // Parses the nine rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44
        || dayIndex == 51 || dayIndex == 58 || dayIndex == 65
        || dayIndex==72 || dayIndex == 79 || dayIndex==86
                ){

            // Seven slots. Indices 0, 3 and 6 come from the equipment branch, and 1, 2, 4 and 5
            // are shared.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only indices 0, 3 and 6 are set here. The shared loop supplies the push-up
                // variants and the bridge.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";
                    }
                    else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                // The dumbbell list puts a curl at index 0 where the barbell lists put an incline
                // press. Index 6 matches the all-three list.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                     if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[exerciseIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    }
                    else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }

                }

            }


            // Shared push-up variants and the hip raise at indices 1, 2, 4 and 5.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                }else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                }
                else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                }
                else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.hip_raise_bridge_waist;
                    gifNames[exerciseIndex] = "hip_raise_bridge_waist.gif";
                }
            }

            // Days 30 to 51 form the lighter tier and days 58 to 86 the heavier one. The lighter
            // tier gives [15,20,15,10,15,15,12], and the heavier tier gives
            // [20,25,20,18,20,20,15].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44
                        || dayIndex == 51 ) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5)
                        reps[completedCount] = "15";
                    else if(completedCount == 1)
                        reps[completedCount] = "20";
                    else if(completedCount == 3)
                        reps[completedCount] = "10";
                    else
                        reps[completedCount] = "12";

                }else {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5)
                        reps[completedCount] = "20";
                    else if(completedCount == 1)
                        reps[completedCount] = "25";
                    else if(completedCount == 3)
                        reps[completedCount] = "18";
                    else
                        reps[completedCount] = "15";

                }

            }


            // Parses the seven rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53
                ||dayIndex==60 || dayIndex == 67 || dayIndex==74 || dayIndex == 81
        || dayIndex==88){

            // Nine slots. Indices 0 to 3 are shared cardio and core moves, and 4 to 8 come from
            // the equipment branch.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only indices 4 to 8 are set here. The first four slots come from the shared loop
                // below.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                        gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                    }else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";
                    }
                    else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                        gifNames[exerciseIndex] = "barbell_front_squat.gif";
                    }else if (exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                        gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                    }
                     else if(exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    }

                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_narrow_stance_squat;
                        gifNames[exerciseIndex] = "barbell_narrow_stance_squat.gif";
                    }else if(exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                        gifNames[exerciseIndex] = "barbell_front_squat.gif";
                    }
                    else if(exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    }
                     else if(exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }

                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                    }
                    else if(exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_squat;
                        gifNames[exerciseIndex] = "dumbbell_front_squat.gif";
                    }else if(exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }

                }

            }


            // Shared moves at indices 0 to 3, the same for all equipment.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                }
                 else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.jack_knife_floor_waist;
                    gifNames[exerciseIndex] = "jack_knife_floor_waist.gif";
                }
                else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;
                    gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                }else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                    gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                }

            }


            // Days 32 to 53 form the lighter tier and days 60 to 88 the heavier one. In the
            // lighter tier, indices 1 to 3 get 30, index 4 gets 10, indices 5 and 6 get 12, and
            // indices 0, 7 and 8 get 15, giving [15,30,30,30,10,12,12,15,15]. The heavier tier
            // gives [20,40,40,40,15,18,18,20,20].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex == 32 || dayIndex==39 || dayIndex ==46 || dayIndex == 53) {
                    if (completedCount > 0 && completedCount < 4)
                        reps[completedCount] = "30";
                    else if (completedCount == 4)
                        reps[completedCount] = "10";
                    else if(completedCount == 5 || completedCount == 6)
                        reps[completedCount] = "12";
                    else
                        reps[completedCount] = "15";

                }else {
                    if (completedCount > 0 && completedCount < 4)
                        reps[completedCount] = "40";
                    else if (completedCount == 4)
                        reps[completedCount] = "15";
                    else if(completedCount == 5 || completedCount == 6)
                        reps[completedCount] = "18";
                    else
                        reps[completedCount] = "20";

                }

            }


            // Parses the nine rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 33 || dayIndex == 40 || dayIndex==47
        || dayIndex == 54 || dayIndex ==61 || dayIndex ==68
        || dayIndex == 75|| dayIndex==82|| dayIndex == 89){

            // Eleven slots, the largest list that is fully named. Indices 3 to 7 come from the
            // equipment branch, and 0, 1, 2, 8, 9 and 10 are shared.
            exerciseCount2 = 11;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only indices 3 to 7 are set here. The shared loop below fills the slots on
                // either side.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                        gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                    }else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }
                    else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    }else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    }

                    else if(exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                    }else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                        gifNames[exerciseIndex] = "barbell_upright_row.gif";
                    }
                    else if(exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                     if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    }
                    else if(exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    }

                    else if(exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                        gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                    }else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }
                    else if(exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }

                }

            }


            // Shared warm-up, cardio and core moves at indices 0 to 2 and 8 to 10.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.circle_arm_shoulders;
                    gifNames[exerciseIndex] = "circle_arm_shoulders.gif";
                }
                else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                    gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                }
                else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                }
                 else if (exerciseIndex == 8) {
                    nameResIds[exerciseIndex] = R.string.star_jump_cardio;
                    gifNames[exerciseIndex] = "star_jump_cardio.gif";
                }
                else if (exerciseIndex == 9) {
                    nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                    gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                }
                 else if (exerciseIndex == 10) {
                    nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                }
            }



            // Days 33 to 54 form the lighter tier and days 61 to 89 the heavier one. In the
            // lighter tier, indices 3 and 4 get 15, indices 0, 1, 2, 8 and 10 get 20, index 5 gets
            // 30, and indices 6, 7 and 9 get 12, giving [20,20,20,15,15,30,12,12,20,12,20]. The
            // heavier tier gives [25,25,25,20,20,40,18,18,25,18,25].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex == 33 || dayIndex==40 || dayIndex == 47
                        || dayIndex == 54) {
                    if (completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "15";
                    else if(completedCount == 0 || completedCount == 1
                            || completedCount == 2 || completedCount == 8
                            || completedCount == 10)
                        reps[completedCount] = "20";
                    else if(completedCount == 5)
                        reps[completedCount] = "30";
                    else
                        reps[completedCount] = "12";

                }else {
                    if (completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "20";
                    else if(completedCount == 0 || completedCount == 1
                            || completedCount == 2 || completedCount == 8
                            || completedCount == 10)
                        reps[completedCount] = "25";
                    else if(completedCount == 5)
                        reps[completedCount] = "40";
                    else
                        reps[completedCount] = "18";

                }

            }


            // Parses the eleven rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==34 || dayIndex == 41 || dayIndex==48
        ||dayIndex==55 || dayIndex==59 || dayIndex==66
        || dayIndex==73 ||dayIndex == 80 ||dayIndex==87){
            // Seven slots. Indices 0, 2, 3 and 6 come from the equipment branch, and 1, 4 and 5
            // are shared. Day 59 belongs to this group, not to the day-31 chain.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // Only indices 0, 2, 3 and 6 are set here.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    }else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_stiff_leg_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_stiff_leg_deadlift.gif";
                    }
                    else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }

                    else if(exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                        gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                    }else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }

                    else if(exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    }else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }

                }

            }


            // Shared bench dip and push-up variants at indices 1, 4 and 5.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                }
                else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                }
            }



            // Days 34 to 55 form the lighter tier and days 59 to 87 the heavier one. The lighter
            // tier gives [15,12,10,15,20,15,12], and the heavier tier gives
            // [20,15,18,20,25,20,15].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex == 34 || dayIndex==41 || dayIndex == 48
                        || dayIndex == 55) {
                    if (completedCount == 4)
                        reps[completedCount] = "20";
                    else if(completedCount == 0 || completedCount == 3
                            || completedCount == 5)
                        reps[completedCount] = "15";
                    else if(completedCount == 2)
                        reps[completedCount] = "10";
                    else
                        reps[completedCount] = "12";

                }else {
                    if (completedCount == 4)
                        reps[completedCount] = "25";
                    else if(completedCount == 0 || completedCount == 3
                            || completedCount == 5)
                        reps[completedCount] = "20";
                    else if(completedCount == 2)
                        reps[completedCount] = "18";
                    else
                        reps[completedCount] = "15";

                }

            }


            // Parses the seven rep strings into repCounts.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==62 || dayIndex==69 || dayIndex==76
        ||dayIndex==83 || dayIndex==90){
            exerciseCount2 = 28;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)
                    && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {


                // The equipment slots sit at indices 0, 2, 3 and 6, the same positions as in the
                // day-34 group.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_w_press;
                        gifNames[exerciseIndex] = "dumbbell_w_press.gif";
                    }else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    }
                }


            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && barbellSetting.equalsIgnoreCase(barbellLabel)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                        gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                    }

                    else if(exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                        gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                    }else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    }

                }

            } else if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) && dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if(exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    }

                    else if(exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    }else if(exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    else if(exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }

                }

            }


            // The same shared moves and positions as the day-34 group: indices 1, 4 and 5.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                }
                else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                }
            }



            // No tier split in this group, so all five days get the same reps. Indices 0, 3 and 5
            // get 20, indices 1 and 4 get 25, and every other index gets 15. The first seven slots
            // are therefore [20,25,15,20,25,20,15].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){

                    if (completedCount == 0 || completedCount == 3
                            || completedCount == 5)
                        reps[completedCount] = "20";
                    else if(completedCount == 1 || completedCount == 4)
                        reps[completedCount] = "25";
                    else
                        reps[completedCount] = "15";

            }


            // Parses every rep string in reps into repCounts. Each index was assigned above, so
            // none is null.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }

    }


}
