package app.workout3;
import android.util.Log;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Adds only buildExercisePlan2. dayIndex, the equipment strings and their labels, the output
 * arrays and the loop counters i, durationIndex and parseIndex are all inherited fields. Because
 * the counters are fields, after a matched day they hold exerciseCount or durationCount.
 */
public class ExercisePlanBuilder extends WorkoutDayFragment {

    // Fills the exercise names, gifs and counts of the current day, depending on the chosen equipment.
    public final void buildExercisePlan2() {


            // dayIndex picks one of six groups by its remainder mod 7: days 1, 8, ..., 85 give
            // remainder 1, and so on up to days 6, 13, ..., 90 for remainder 6. Days with
            // remainder 0 (7, 14, ...) and any value outside 1 to 90 match no group. For those
            // days the method only logs, and every array and count keeps whatever it held before
            // the call.
            Log.d(" ---> " ,"dumbell_Barbell_Trainng_Resis_Bnd_lean "   );

            // Remainder-1 days use six exercises. Within each equipment set, slots 0 and 3 hold
            // the band or body-weight moves.
            if (dayIndex ==1|| dayIndex ==8|| dayIndex ==15|| dayIndex ==22|| dayIndex ==29|| dayIndex ==36|| dayIndex ==43|| dayIndex ==50|| dayIndex ==57||
                    dayIndex == 64||  dayIndex  ==71||  dayIndex ==78||  dayIndex ==85)
            {
                // nameResIds, gifNames and durationStrings must all have exerciseCount entries,
                // because every loop below is bounded by it.
                exerciseCount = 6;
                // Fresh arrays replace the previous day's. A slot that no branch below writes
                // keeps 0 in nameResIds and null in gifNames.
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean "   );
                // The equipment tests go from the widest set down. First comes body weight,
                // barbell and dumbbell plus a band, then body weight and barbell plus a band, then
                // body weight and dumbbell plus a band. A band counts when label matches
                // trainingBandLabel or resistanceBand matches dayLabel. All comparisons ignore
                // case, so "Barbell" matches "barbell". If none of the three sets fits, no name or
                // gif is written, but the counts further down are still filled for the day.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
                {
                    Log.d(" d btrbl ","dumbell_Barbell_Trainng_Resis_Bnd_lean "   );

                    // This first pass writes only the weight slots 1, 2, 4 and 5. Slots 0 and 3
                    // are written by the band-specific loops just below, so the two passes never
                    // write the same index, and their order does not change the result.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i==1)
                        {
                            nameResIds[i] = R.string.barbell_rear_lunge_right;
                            gifNames[i] = "barbell_rear_lunge.gif";
                        }
                        else if(i==2)
                        {
                            nameResIds[i] = R.string.barbell_rear_lunge_left;
                            gifNames[i] = "barbell_rear_lunge.gif";
                        }
                        else if(i==4)
                        {
                            nameResIds[i] = R.string.dumbbell_bar_grip_sumo_squat;
                            gifNames[i] = "dumbbell_bar_grip_sumo_squat.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.dumbbell_iron_cross;
                            gifNames[i] = "dumbbell_iron_cross.gif";
                        }
                    }

                    // The enclosing test already matched body weight, barbell and dumbbell, so
                    // this one only decides which band matched. A match on trainingBandLabel takes
                    // this branch. A match on the resistance band alone takes the else branch.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel))
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i==0)
                            {
                                nameResIds[i] = R.string.jump_squat;
                                gifNames[i] = "jump_squat.gif";
                            }
                            else if(i==3)
                            {
                                nameResIds[i] = R.string.band_deadlift_hips;
                                gifNames[i] = "band_deadlift_hips.gif";
                            }
                        }
                    }
                    else
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i==0)
                            {
                                nameResIds[i] = R.string.jump_squat;
                                gifNames[i] = "jump_squat.gif";
                            }
                            else if(i==3)
                            {
                                nameResIds[i] = R.string.resistance_band_leg_lift;
                                gifNames[i] = "resistance_band_leg_lift.gif";
                            }
                        }
                    }
                }
                else {
                    // Reached only when the full set failed. When this test holds, body weight,
                    // barbell and a band matched but the dumbbell did not.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        // Slots 1 and 2 match the full-equipment set, while slots 4 and 5 switch
                        // to the barbell squat and standing twist.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 1) {
                                nameResIds[i] = R.string.barbell_rear_lunge_right;
                                gifNames[i] = "barbell_rear_lunge.gif";
                            } else if (i == 2) {
                                nameResIds[i] = R.string.barbell_rear_lunge_left;
                                gifNames[i] = "barbell_rear_lunge.gif";
                            } else if (i == 4) {
                                nameResIds[i] = R.string.barbell_squat;
                                gifNames[i] = "barbell_squat.gif";
                            } else if (i == 5) {
                                nameResIds[i] = R.string.barbell_standing_twist;
                                gifNames[i] = "barbell_standing_twist.gif";
                            }
                        }
                        // Dumbbell is not tested, since this branch is only reached without one. A
                        // training band gives the hip deadlift in slot 3, and the resistance band
                        // alone gives the leg lift.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.jump_squat;
                                    gifNames[i] = "jump_squat.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_deadlift_hips;
                                    gifNames[i] = "band_deadlift_hips.gif";
                                }
                            }
                        }
                        else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.jump_squat;
                                    gifNames[i] = "jump_squat.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_leg_lift;
                                    gifNames[i] = "resistance_band_leg_lift.gif";
                                }
                            }
                        }
                    }
                    else {
                        // Reached when neither of the barbell sets fit. This test is for body
                        // weight and dumbbell plus a band, without a barbell.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {
                            // The right and left rear lunges share one gif and differ only in
                            // their name resource.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 1) {
                                    nameResIds[i] = R.string.dumbbell_rear_lunge_right;
                                    gifNames[i] = "dumbbell_rear_lunge.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_rear_lunge_left;
                                    gifNames[i] = "dumbbell_rear_lunge.gif";
                                } else if (i == 4) {
                                    nameResIds[i] = R.string.dumbbell_goblet_squat;
                                    gifNames[i] = "dumbbell_goblet_squat.gif";
                                } else if (i == 5) {
                                    nameResIds[i] = R.string.dumbbell_russian_twist;
                                    gifNames[i] = "dumbbell_russian_twist.gif";
                                }
                            }

                            // Unlike the other branches of this group, slot 3 here depends on
                            // resistanceBand matching dayLabel, which gives band_deadlift_hips.
                            // When only label matched trainingBandLabel, the else branch runs and
                            // slot 3 becomes the resistance band leg lift.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && resistanceBand.equalsIgnoreCase(dayLabel))
                            {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 0) {
                                        nameResIds[i] = R.string.jump_squat;
                                        gifNames[i] = "jump_squat.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_deadlift_hips;
                                        gifNames[i] = "band_deadlift_hips.gif";
                                    }
                                }
                            }
                            else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 0) {
                                        nameResIds[i] = R.string.jump_squat;
                                        gifNames[i] = "jump_squat.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_leg_lift;
                                        gifNames[i] = "resistance_band_leg_lift.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Counts rise in three tiers by how far into the plan the day falls. Days 1 to 22
                // give 15 for slots 0 and 3 and 12 for the rest. Days 29 to 50 give 22 and 18.
                // Days 57 to 85 reach the last branch with 25 and 22. Day 8, for example, yields
                // 15, 12, 12, 15, 12, 12.
                for( durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 1 || dayIndex == 8 || dayIndex == 15  || dayIndex == 22)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "12";
                        }
                    }
                    else if(dayIndex == 29 ||      dayIndex == 36 || dayIndex == 43|| dayIndex == 50  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "22";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "18";
                        }
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else
                        {
                            durationStrings[durationIndex] = "22";
                        }
                    }
                }
                // durationCount always equals exerciseCount here, because durationStrings was
                // created with that length.
                durationCount = durationStrings.length;
                // Rebuilt each time so it has exactly one integer per exercise of the current day.
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Every count string above is a plain decimal literal, so parseInt never
                    // throws here. A new count has to stay a valid int string, or this line throws
                    // NumberFormatException.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************
// chest

            else if (dayIndex ==2|| dayIndex ==9|| dayIndex ==16|| dayIndex ==23|| dayIndex ==30|| dayIndex ==37|| dayIndex ==44|| dayIndex ==51|| dayIndex ==58||
                    dayIndex == 65||  dayIndex  ==72||  dayIndex ==79||  dayIndex ==86)
            {
                // Remainder-2 days use five exercises, one fewer than the other groups. The count
                // loop below is sized to match.
                exerciseCount = 5;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
                {
                    // This pass writes only the weight slots 0 and 1. The band moves in slots 2 to
                    // 4 come from the branch below.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.dumbbell_bench_press;
                            gifNames[i] = "dumbbell_bench_press.gif";
                        }
                        else if(i== 1)
                        {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        }
                    }

                    // This needs both bands at once: label must match trainingBandLabel and
                    // resistanceBand must match dayLabel. It is narrower than the enclosing test,
                    // which accepts either band. A user with only one band falls through to the
                    // two cases below.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) && resistanceBand.equalsIgnoreCase(dayLabel))
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                gifNames[i] = "resis_band_seated_chest.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.band_standing_chest_press;
                                gifNames[i] = "band_standing_chest_press.gif";
                            }
                        }
                    }
                    else
                    {
                        // Training band without the resistance band: the high fly replaces the
                        // seated chest press in slot 2.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel))
                        {
                            for(i=0; i<exerciseCount; i++)
                            {
                                if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_high_fly_chest;
                                    gifNames[i] = "band_high_fly_chest.gif";
                                }
                                else if(i== 3)
                                {
                                    nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                }
                                else if(i== 4)
                                {
                                    nameResIds[i] = R.string.band_standing_chest_press;
                                    gifNames[i] = "band_standing_chest_press.gif";
                                }
                            }
                        }
                        else
                        {
                            // Resistance band only: the seated chest press fills both slot 2 and
                            // slot 4, with the seated shoulder press between them.
                            for(i=0; i<exerciseCount; i++)
                            {
                                if(i== 2 || i== 4)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                    gifNames[i] = "resis_band_seated_chest.gif";
                                }
                                else if(i== 3)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                }
                else {
                    // Barbell without dumbbell: slot 0 becomes the barbell bench press instead of
                    // the dumbbell one.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_bench_press;
                                gifNames[i] = "barbell_bench_press.gif";
                            } else if (i == 1) {
                                nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                            }
                        }
                        // Any training band match wins here, whether or not the resistance band
                        // also matched.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.band_high_fly_chest;
                                    gifNames[i] = "band_high_fly_chest.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                    gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                } else if (i == 4) {
                                    nameResIds[i] = R.string.band_standing_chest_press;
                                    gifNames[i] = "band_standing_chest_press.gif";
                                }
                            }
                        }else {
                            // Same band moves as the resistance-band-only case of the full set,
                            // including the repeated seated chest press.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2 || i == 4) {
                                    nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                    gifNames[i] = "resis_band_seated_chest.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                    gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                }
                            }
                        }
                    }
                    else {
                        // Body weight and dumbbell plus a band, without a barbell.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_bench_press;
                                    gifNames[i] = "dumbbell_bench_press.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_incline_inner_biceps_curl;
                                    gifNames[i] = "dumbbell_incline_inner_biceps_curl.gif";
                                }
                            }
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.band_high_fly_chest;
                                        gifNames[i] = "band_high_fly_chest.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_warm_up_shoulder_stretch_chest;
                                        gifNames[i] = "band_warm_up_shoulder_stretch_chest.gif";
                                    } else if (i == 4) {
                                        nameResIds[i] = R.string.band_standing_chest_press;
                                        gifNames[i] = "band_standing_chest_press.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2 || i == 4) {
                                        nameResIds[i] = R.string.resistance_band_seated_chest_press;
                                        gifNames[i] = "resis_band_seated_chest.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_seated_shoulder_press;
                                        gifNames[i] = "resis_band_seated_shoulder_press.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Same three tiers, with three levels per tier. Slots 0 and 3 get the highest
                // count, slots 1 and 4 the middle one, and slot 2 the lowest. Days 2 to 23 give
                // 15, 12, 8. Days 30 to 51 give 20, 15, 12. Days 58 to 86 give 25, 20, 15. Day 2,
                // for example, yields 15, 12, 8, 15, 12.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    // Only the first four days of this group are listed. Days 30 to 51 take the
                    // next branch, and days 58 to 86 the last.
                    if(dayIndex == 2 || dayIndex ==9 || dayIndex == 16  || dayIndex == 23)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 30 ||      dayIndex == 37 || dayIndex == 44|| dayIndex == 51  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex==  3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for(parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Safe to parse for the same reason as in the first group: every string is a
                    // decimal literal written just above.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************

            else if (dayIndex ==3|| dayIndex ==10|| dayIndex ==17|| dayIndex ==24|| dayIndex ==31|| dayIndex ==38|| dayIndex ==45|| dayIndex ==52|| dayIndex ==59||
                    dayIndex == 66||  dayIndex  ==73|| dayIndex ==80||  dayIndex ==87)
            {
                // Remainder-3 days use six exercises. Unlike most groups, the weight sets here
                // fill every slot themselves, with no band-specific pass.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                // There is no band sub-case in this group: either band admits the same six moves.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.dumbbell_romanian_deadlift;
                            gifNames[i] = "dumbbell_romanian_deadlift.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.chin_up;
                            gifNames[i] = "chin_up.gif";
                        }
                        else if(i== 3)
                        {
                            nameResIds[i] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[i] = "barbell_reverse_grip_bent_over_row.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.dumbbell_palm_rotational_bent_over_row;
                            gifNames[i] = "dumb_palm_bent_over_row.gif";
                        }
                        else
                        {
                            // This else catches both slot 0 and slot 5, so the wide grip drag curl
                            // appears twice in the list.
                            nameResIds[i] = R.string.barbell_wide_grip_drag_curl;
                            gifNames[i] = "barbell_wide_grip_drag_curl.gif";
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        // Barbell without dumbbell: slot 1 becomes the barbell deadlift and slot 4
                        // the wide military press.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 1) {
                                nameResIds[i] = R.string.barbell_deadlift;
                                gifNames[i] = "barbell_deadlift.gif";
                            } else if (i == 2) {
                                nameResIds[i] = R.string.chin_up;
                                gifNames[i] = "chin_up.gif";
                            } else if (i == 3) {
                                nameResIds[i] = R.string.barbell_reverse_grip_bent_over_row;
                                gifNames[i] = "barbell_reverse_grip_bent_over_row.gif";
                            } else if (i == 4) {
                                nameResIds[i] = R.string.barbell_standing_wide_military_press;
                                gifNames[i] = "barbell_standing_wide_military_press.gif";
                            } else
                            {
                                // As in the full set, this else covers slots 0 and 5 with the same
                                // drag curl.
                                nameResIds[i] = R.string.barbell_wide_grip_drag_curl;
                                gifNames[i] = "barbell_wide_grip_drag_curl.gif";
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                            // Slot 0 is listed first, and slots 4 and 5 both fall to the else
                            // branch with the upper-arm biceps curl.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_deadlift;
                                    gifNames[i] = "dumbbell_deadlift.gif";
                                } else if (i == 1) {
                                    nameResIds[i] = R.string.chin_up;
                                    gifNames[i] = "chin_up.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.dumbbell_over_bench_neutral;
                                    gifNames[i] = "dumbbell_over_bench_neutral.gif";
                                }  else
                                {
                                    // Both slot 4 and slot 5 land here.
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                                }
                            }
                        }
                    }
                }

                // Same table as the chest group, but with six slots. Slot 5 is neither 0, 3, 1 nor
                // 4, so it falls to the lowest level of its tier, like slot 2. Day 3 yields 15,
                // 12, 8, 15, 12, 8, and day 59 yields 25, 20, 15, 25, 20, 15.
                for( durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 3 || dayIndex ==10 || dayIndex == 17  || dayIndex == 24)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 31 ||      dayIndex == 38 || dayIndex == 45|| dayIndex == 52  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 || durationIndex== 4 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    // Parsing cannot fail, since every count string is a literal set just above.
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

//***************************************************************************************************

            else if (dayIndex ==4|| dayIndex ==11|| dayIndex ==18|| dayIndex ==25|| dayIndex ==32|| dayIndex ==39|| dayIndex ==46|| dayIndex ==53|| dayIndex ==60||
                    dayIndex == 67||  dayIndex  ==74|| dayIndex ==81||  dayIndex ==88)
            {
                // Remainder-4 days use six exercises. Within each equipment set, the band moves
                // sit in slots 2, 3 and 5.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
                {
                    // Weight slots 0, 1 and 4. Slots 2, 3 and 5 are left for the band pass that
                    // follows.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.barbell_standing_close_grip_military_press;
                            gifNames[i] = "barbell_standing_close_grip_military_press.gif";
                        }
                        else if(i== 1)
                        {
                            nameResIds[i] = R.string.barbell_front_raise;
                            gifNames[i] = "barbell_front_raise.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.dumbbell_arnold_press;
                            gifNames[i] = "dumbbell_arnold_press.gif";
                        }
                    }

                    // Same question as in the first group: the enclosing test matched all weights,
                    // so this only asks whether the training band matched.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) )
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                // Right and left stiff-leg deadlifts share one gif and differ only
                                // in their name resource.
                                nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_bent_back_over_row_back;
                                gifNames[i] = "band_bent_back_over_row.gif";
                            }
                        }
                    }
                    else
                    {
                        // Resistance band only: the supine hip bridge march for each side, with
                        // one shared gif, plus the seated straight back row.
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                gifNames[i] = "resis_band_supine_hip_bridge.gif";
                            }
                            else if(i== 3)
                            {
                                nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                gifNames[i] = "resis_band_supine_hip_bridge.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                gifNames[i] = "resi_band_seated_straight.gif";
                            }
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        // Barbell without dumbbell: slot 4 becomes the seated behind-head press
                        // instead of the Arnold press.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_standing_close_grip_military_press;
                                gifNames[i] = "barbell_standing_close_grip_military_press.gif";
                            } else if (i == 1) {
                                nameResIds[i] = R.string.barbell_front_raise;
                                gifNames[i] = "barbell_front_raise.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                                gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                            }
                        }
                        // Training band match gives the stiff-leg deadlifts and the bent-over row.
                        // Otherwise the resistance band moves are used.
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                    gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                    gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_bent_back_over_row_back;
                                    gifNames[i] = "band_bent_back_over_row.gif";
                                }
                            }
                        }else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 2) {
                                    nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                    gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                } else if (i == 3) {
                                    nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                    gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                    gifNames[i] = "resi_band_seated_straight.gif";
                                }
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                            // Body weight and dumbbell plus a band. The final else reaches slots
                            // 3, 4 and 5.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_close_grip_press;
                                    gifNames[i] = "dumbbell_close_grip_press.gif";
                                } else if (i == 1) {
                                    nameResIds[i] = R.string.dumbbell_front_raise;
                                    gifNames[i] = "dumbbell_front_raise.gif";
                                } else if (i == 2) {
                                    nameResIds[i] = R.string.dumbbell_over_bench_neutral;
                                    gifNames[i] = "dumbbell_over_bench_neutral.gif";
                                }
                                else
                                {
                                    nameResIds[i] = R.string.dumbbell_upright_row;
                                    gifNames[i] = "dumbbell_upright_row.gif";
                                }
                            }
                            // The training band gives the stiff-leg deadlifts and bent-over row. A
                            // resistance band alone gives the hip bridge marches and straight back
                            // row.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Right;
                                        gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.band_single_stiff_leg_deadlift_Left;
                                        gifNames[i] = "band_single_stiff_leg_deadlift.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.band_bent_back_over_row_back;
                                        gifNames[i] = "band_bent_back_over_row.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if (i == 2) {
                                        nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_right;
                                        gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                    } else if (i == 3) {
                                        nameResIds[i] = R.string.resistance_band_supine_hip_bridge_march_left;
                                        gifNames[i] = "resis_band_supine_hip_bridge.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.resistance_band_seated_straight_back_row;
                                        gifNames[i] = "resi_band_seated_straight.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Only slot 1 gets the middle level here, so slots 2, 4 and 5 all take the lowest.
                // The last tier uses 18 rather than 20 for slot 1. Day 4 yields 15, 12, 8, 15, 8,
                // 8, and day 60 yields 25, 18, 15, 25, 15, 15.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    // Days 4 to 25 form the first tier of this group. The next tier covers 32 to
                    // 53, and the last covers 60 to 88.
                    if(dayIndex == 4 || dayIndex ==11 || dayIndex == 18  || dayIndex == 25)
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 32 ||      dayIndex == 39 || dayIndex == 46|| dayIndex == 53  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 )
                        {
                            durationStrings[durationIndex] = "18";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

            //***************************************************************************************************

            else if (dayIndex ==5|| dayIndex ==12|| dayIndex ==19|| dayIndex ==26|| dayIndex ==33|| dayIndex ==40|| dayIndex ==47|| dayIndex ==54|| dayIndex ==61||
                    dayIndex == 68||  dayIndex  ==75|| dayIndex ==82||  dayIndex ==89)
            {
                // Remainder-5 days use six exercises. The weights go in slots 0, 3 and 4, and the
                // bands in slots 1, 2 and 5.
                exerciseCount = 6;
                durationStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
                {
                    // This pass writes slots 0, 3 and 4 only. The band pass below fills 1, 2 and
                    // 5, so no index is written twice.
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 0)
                        {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        }
                        else if(i== 3)
                        {
                            nameResIds[i] = R.string.dumbbell_seated_curl;
                            gifNames[i] = "dumbbell_seated_curl.gif";
                        }
                        else if(i==4)
                        {
                            nameResIds[i] = R.string.barbell_skier;
                            gifNames[i] = "barbell_skier.gif";
                        }
                    }

                    // Either band already passed the enclosing test. This picks the training band
                    // moves when label matches trainingBandLabel.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel) )
                    {
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 1)
                            {
                                nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                gifNames[i] = "band_assisted_pull_up.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.band_overhead_triceps_extension;
                                gifNames[i] = "band_overhead_triceps_extension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_face_pull;
                                gifNames[i] = "band_face_pull.gif";
                            }
                        }
                    }
                    else
                    {
                        // Resistance band only: plank march, floor hyperextension and glute
                        // bridge.
                        for(i=0; i<exerciseCount; i++)
                        {
                            if(i== 1)
                            {
                                nameResIds[i] = R.string.resistance_band_plank_march;
                                gifNames[i] = "resistance_band_plank_march.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                gifNames[i] = "resistance_band_floor_hyperextension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_glute_bridge;
                                gifNames[i] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                else {
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        // Barbell without dumbbell: slot 3 becomes the barbell curl instead of the
                        // seated dumbbell curl.
                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (i == 3) {
                                nameResIds[i] = R.string.barbell_cur;
                                gifNames[i] = "barbell_cur.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.barbell_skier;
                                gifNames[i] = "barbell_skier.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                                && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[i] = "band_assisted_pull_up.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_overhead_triceps_extension;
                                    gifNames[i] = "band_overhead_triceps_extension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_face_pull;
                                    gifNames[i] = "band_face_pull.gif";
                                }
                            }
                        }
                        else {
                            for (i = 0; i < exerciseCount; i++) {

                                if (i== 1)
                                {
                                    nameResIds[i] = R.string.resistance_band_plank_march;
                                    gifNames[i] = "resistance_band_plank_march.gif";
                                }
                                else if (i== 2)
                                {
                                    nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_glute_bridge;
                                    gifNames[i] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                    else {
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                                && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                            // Dumbbell without barbell: the bench press, upper-arm curl and deep
                            // push-up fill slots 0, 3 and 4.
                            for (i = 0; i < exerciseCount; i++) {

                                if (i == 0) {
                                    nameResIds[i] = R.string.dumbbell_bench_press;
                                    gifNames[i] = "dumbbell_bench_press.gif";
                                }
                                else if (i == 3)
                                {
                                    nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                    gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                                }
                                else if(i== 4)
                                {
                                    nameResIds[i] = R.string.deep_push_up;
                                    gifNames[i] = "deep_push_up.gif";
                                }
                            }
                            // Band moves are chosen exactly as in the other two equipment sets of
                            // this group.
                            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                                for (i = 0; i < exerciseCount; i++) {

                                    if(i== 1)
                                    {
                                        nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                        gifNames[i] = "band_assisted_pull_up.gif";
                                    }
                                    else if(i== 2)
                                    {
                                        nameResIds[i] = R.string.band_overhead_triceps_extension;
                                        gifNames[i] = "band_overhead_triceps_extension.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.band_face_pull;
                                        gifNames[i] = "band_face_pull.gif";
                                    }
                                }
                            } else {
                                for (i = 0; i < exerciseCount; i++) {

                                    if(i== 1)
                                    {
                                        nameResIds[i] = R.string.resistance_band_plank_march;
                                        gifNames[i] = "resistance_band_plank_march.gif";
                                    }
                                    else if(i== 2)
                                    {
                                        nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                        gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                    }
                                    else if(i==5)
                                    {
                                        nameResIds[i] = R.string.resistance_band_glute_bridge;
                                        gifNames[i] = "resistance_band_glute_bridge.gif";
                                    }
                                }
                            }
                        }
                    }
                }

                // Slot 4 joins 0 and 3 at the highest level, slot 1 is the middle one, and slots 2
                // and 5 take the lowest. Day 5 yields 15, 12, 8, 15, 15, 8. Day 33 yields 20, 15,
                // 12, 20, 20, 12. Day 61 yields 25, 20, 15, 25, 25, 15.
                for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
                {
                    if(dayIndex == 5 || dayIndex ==12 || dayIndex == 19  || dayIndex == 26)
                    {
                        if(durationIndex== 0 || durationIndex== 3|| durationIndex== 4 )
                        {
                            durationStrings[durationIndex] = "15";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "12";
                        }
                        else
                            durationStrings[durationIndex] = "8";
                    }
                    else if(dayIndex == 33 ||      dayIndex == 40 || dayIndex == 47|| dayIndex == 54  )
                    {
                        if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else if(durationIndex==1 ) {
                            durationStrings[durationIndex] = "15";
                        }
                        else
                            durationStrings[durationIndex] = "12";
                    }
                    else
                    {
                        if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                        {
                            durationStrings[durationIndex] = "25";
                        }
                        else if(durationIndex==1 )
                        {
                            durationStrings[durationIndex] = "20";
                        }
                        else {
                            durationStrings[durationIndex] = "15";
                        }
                    }
                }
                durationCount = durationStrings.length;
                dayImages = new int[durationCount];

                // parse the counts into integers
                for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
                {
                    dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
                }
            }

        else if (dayIndex ==6|| dayIndex ==13|| dayIndex ==20|| dayIndex ==27|| dayIndex ==34|| dayIndex ==41|| dayIndex ==48|| dayIndex ==55|| dayIndex ==62||
                dayIndex == 69||  dayIndex  ==76|| dayIndex ==83||  dayIndex ==90)
        {
            // Remainder-6 days repeat the previous group's exercises branch for branch. A change
            // to one group usually has to be copied to the other.
            exerciseCount = 6;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Same weight slots 0, 3 and 4 as the previous group, with the band pass below filling
            // 1, 2 and 5.
            if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                    && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel)))
            {
                for(i=0; i<exerciseCount; i++)
                {
                    if(i== 0)
                    {
                        nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if(i== 3)
                    {
                        nameResIds[i] = R.string.dumbbell_seated_curl;
                        gifNames[i] = "dumbbell_seated_curl.gif";
                    }
                    else if(i==4)
                    {
                        nameResIds[i] = R.string.barbell_skier;
                        gifNames[i] = "barbell_skier.gif";
                    }
                }

                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                        && label.equalsIgnoreCase(trainingBandLabel) )
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                            gifNames[i] = "band_assisted_pull_up.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.band_overhead_triceps_extension;
                            gifNames[i] = "band_overhead_triceps_extension.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.band_face_pull;
                            gifNames[i] = "band_face_pull.gif";
                        }
                    }
                }
                else
                {
                    for(i=0; i<exerciseCount; i++)
                    {
                        if(i== 1)
                        {
                            nameResIds[i] = R.string.resistance_band_plank_march;
                            gifNames[i] = "resistance_band_plank_march.gif";
                        }
                        else if(i== 2)
                        {
                            nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                            gifNames[i] = "resistance_band_floor_hyperextension.gif";
                        }
                        else if(i==5)
                        {
                            nameResIds[i] = R.string.resistance_band_glute_bridge;
                            gifNames[i] = "resistance_band_glute_bridge.gif";
                        }
                    }
                }
            }
            else {
                // Barbell without dumbbell, matching the previous group: the barbell curl goes in
                // slot 3.
                if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                        && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                    for (i = 0; i < exerciseCount; i++) {

                        if (i == 0) {
                            nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                            gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                        } else if (i == 3) {
                            nameResIds[i] = R.string.barbell_cur;
                            gifNames[i] = "barbell_cur.gif";
                        }
                        else if(i== 4)
                        {
                            nameResIds[i] = R.string.barbell_skier;
                            gifNames[i] = "barbell_skier.gif";
                        }
                    }
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && barbell.equalsIgnoreCase(barbellLabel)
                            && label.equalsIgnoreCase(trainingBandLabel)) {
                        for (i = 0; i < exerciseCount; i++) {

                            if(i== 1)
                            {
                                nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                gifNames[i] = "band_assisted_pull_up.gif";
                            }
                            else if(i== 2)
                            {
                                nameResIds[i] = R.string.band_overhead_triceps_extension;
                                gifNames[i] = "band_overhead_triceps_extension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.band_face_pull;
                                gifNames[i] = "band_face_pull.gif";
                            }
                        }
                    }else {
                        for (i = 0; i < exerciseCount; i++) {

                            if (i== 1)
                            {
                                nameResIds[i] = R.string.resistance_band_plank_march;
                                gifNames[i] = "resistance_band_plank_march.gif";
                            }
                            else if (i== 2)
                            {
                                nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                gifNames[i] = "resistance_band_floor_hyperextension.gif";
                            }
                            else if(i==5)
                            {
                                nameResIds[i] = R.string.resistance_band_glute_bridge;
                                gifNames[i] = "resistance_band_glute_bridge.gif";
                            }
                        }
                    }
                }
                else {
                    // Dumbbell without barbell, identical to the previous group's dumbbell set.
                    if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel)
                            && (label.equalsIgnoreCase(trainingBandLabel) || resistanceBand.equalsIgnoreCase(dayLabel))) {

                        for (i = 0; i < exerciseCount; i++) {

                            if (i == 0) {
                                nameResIds[i] = R.string.dumbbell_bench_press;
                                gifNames[i] = "dumbbell_bench_press.gif";
                            }
                            else if (i == 3)
                            {
                                nameResIds[i] = R.string.dumbbell_biceps_curl_upper_arms;
                                gifNames[i] = "dumbbell_biceps_curl_upper_arms.gif";
                            }
                            else if(i== 4)
                            {
                                nameResIds[i] = R.string.deep_push_up;
                                gifNames[i] = "deep_push_up.gif";
                            }
                        }
                        if (bodyWeight.equalsIgnoreCase(bodyWeightLabel) && dumbbell.equalsIgnoreCase(dumbbellLabel) && label.equalsIgnoreCase(trainingBandLabel)) {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.band_assisted_pull_up_version_3;
                                    gifNames[i] = "band_assisted_pull_up.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.band_overhead_triceps_extension;
                                    gifNames[i] = "band_overhead_triceps_extension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.band_face_pull;
                                    gifNames[i] = "band_face_pull.gif";
                                }
                            }
                        } else {
                            for (i = 0; i < exerciseCount; i++) {

                                if(i== 1)
                                {
                                    nameResIds[i] = R.string.resistance_band_plank_march;
                                    gifNames[i] = "resistance_band_plank_march.gif";
                                }
                                else if(i== 2)
                                {
                                    nameResIds[i] = R.string.resistance_band_floor_hyperextension;
                                    gifNames[i] = "resistance_band_floor_hyperextension.gif";
                                }
                                else if(i==5)
                                {
                                    nameResIds[i] = R.string.resistance_band_glute_bridge;
                                    gifNames[i] = "resistance_band_glute_bridge.gif";
                                }
                            }
                        }
                    }
                }
            }

            // Same count table as the previous group, shifted by one day. Days 6 to 27 give 15,
            // 12, 8, days 34 to 55 give 20, 15, 12, and days 62 to 90 give 25, 20, 15. Day 6
            // yields 15, 12, 8, 15, 15, 8.
            for(durationIndex=0; durationIndex<exerciseCount; durationIndex++)
            {
                if(dayIndex == 6 || dayIndex ==13|| dayIndex == 20  || dayIndex == 27)
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4 )
                    {
                        durationStrings[durationIndex] = "15";
                    }
                    else if(durationIndex==1 ) {
                        durationStrings[durationIndex] = "12";
                    }
                    else
                        durationStrings[durationIndex] = "8";
                }
                else if(dayIndex == 34 ||      dayIndex == 41 || dayIndex == 48|| dayIndex == 55  )
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                    {
                        durationStrings[durationIndex] = "20";
                    }
                    else if(durationIndex==1 ) {
                        durationStrings[durationIndex] = "15";
                    }
                    else
                        durationStrings[durationIndex] = "12";
                }
                else
                {
                    if(durationIndex== 0 || durationIndex== 3 || durationIndex== 4)
                    {
                        durationStrings[durationIndex] = "25";
                    }
                    else if(durationIndex==1 )
                    {
                        durationStrings[durationIndex] = "20";
                    }
                    else {
                        durationStrings[durationIndex] = "15";
                    }
                }
            }
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // parse the counts into integers
            for( parseIndex = 0; parseIndex < durationCount; parseIndex+=1)
            {
                // Every count is a literal written just above, so parseInt always succeeds.
                dayImages[parseIndex]= Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }

}
