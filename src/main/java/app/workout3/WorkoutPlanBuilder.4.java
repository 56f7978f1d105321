package app.workout3;

import android.util.Log;
import app.diet.WorkoutPlanFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Builds the day's dumbbell and barbell exercise plan: the exercise names, GIFs and rep counts.
 * Clears the workout items and stops the player when the view is destroyed.
 */
public class WorkoutPlanBuilder extends WorkoutPlanFragment {

    /**
     * Fills nameResIds, gifNames and reps for the current dayIndex, then rebuilds repCounts from
     * reps. It acts only when fitnessLevel matches the beginner or intermediate level and all
     * three equipment settings match their labels. Any other combination, or a dayIndex that
     * appears in no group below, leaves every array and count exactly as it was before the call.
     */
    public final void buildDayPlan() {

        // equalsIgnoreCase ignores letter case, so a level stored as "Beginner" or "beginner"
        // matches the same label. The method is called on the setting fields, so each of them must
        // be non-null when this runs, or a NullPointerException follows.
        if ((fitnessLevel.equalsIgnoreCase(levelBeginner) || fitnessLevel.equalsIgnoreCase(levelIntermediate)) &&
                bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                dumbbellSetting.equalsIgnoreCase(dumbbellLabel) &&
                barbellSetting.equalsIgnoreCase(barbellLabel)) {

            Log.d(" ---> ", "dumbell_barbell");

            // Each group lists days seven apart. A dayIndex found in no group falls through every
            // branch, so the plan built on the previous call stays in place.
            if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 ||dayIndex == 22) {

                // The outer test already requires both of these matches, so this block runs every
                // time its day group is reached. The same check repeats in each group below.
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Unlike every other day group, this branch allocates no arrays and writes
                    // into the ones already held. So nameResIds, gifNames and reps must each have
                    // at least seven slots when it runs, or the first write past their end throws
                    // ArrayIndexOutOfBoundsException.
                    exerciseCount = 7;
                    // Writes all seven slots. Slots 1 and 2 are the right and left rear lunge, and
                    // they share one GIF. Slots 4 and 5 are the front and goblet squats. The else
                    // branch puts the Russian twist in slots 0, 3 and 6 until the next loop
                    // overwrites 0 and 3.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 1)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_right;
                            gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                        }
                        else if(exerciseIndex == 2)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_left;
                            gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_front_squat;
                            gifNames[exerciseIndex] = "dumbbell_front_squat.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                            gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                        }
                        else
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                    }
                }
                // This pass must run after the dumbbell pass. The dumbbell loop's else branch
                // writes the Russian twist into slots 0, 3 and 6, and only this loop then replaces
                // slots 0 and 3 with jump squat and squat jacks. Slot 6 keeps the twist. Swapping
                // the two loops would leave the twist in all three slots.
                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {

                    if(exerciseIndex == 0)
                    {
                        nameResIds[exerciseIndex] = R.string.jump_squat;
                        gifNames[exerciseIndex] = "jump_squat.gif";
                    }
                    else if(exerciseIndex == 3)
                    {
                        nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                        gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                    }
                }

                // The rep loop covers only the first exerciseCount slots. For this group the
                // result is 18 for slot 0, 15 for slots 1 to 4, and 12 for slots 5 and 6.
                for (completedCount = 0; completedCount < exerciseCount; completedCount++) {
                    if (completedCount == 0)
                        reps[completedCount] = "18";
                    else if (completedCount == 1 || completedCount == 2 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "15";
                    else
                        reps[completedCount] = "12";
                }


                // repCounts is sized from reps.length, not from exerciseCount. Every slot of reps
                // must therefore hold a digit string, because a null or non-numeric entry makes
                // Integer.parseInt throw NumberFormatException. The assignment also stores that
                // length in repCountTotal, which bounds the loop below.
                repCounts = new int[repCountTotal = reps.length];

                // parseIndex, exerciseIndex and completedCount are fields rather than locals, so
                // each ends equal to the bound its last loop ran to.
                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }



            }
            else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // From here on, every group allocates fresh arrays sized to exerciseCount.
                    // Each slot starts as 0 or null until the two loops below fill it, so the
                    // dumbbell and bodyweight passes must between them cover every index.
                    exerciseCount = 6;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];

                    // Dumbbell slots 0, 1 and 5. The bodyweight loop below fills slots 2, 3 and 4,
                    // so together the two passes name every one of the six slots.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                            gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                        }
                        else if(exerciseIndex == 1)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                    }
                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {

                    if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                        gifNames[exerciseIndex] = "push_up_w_chest.gif";
                    }
                    else if(exerciseIndex == 3)
                    {
                        nameResIds[exerciseIndex] = R.string.wide_push_up_wall_female_chest;
                        gifNames[exerciseIndex] = "wide_push_up_wall_female_chest.gif";
                    }
                    else if(exerciseIndex == 4)
                    {
                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";
                    }

                }

                for (completedCount = 0; completedCount < exerciseCount; completedCount++){


                    // The result is 15, 12, 12, 15, 12, 15 for slots 0 to 5.
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5)
                        reps[completedCount] = "15";
                    else
                        reps[completedCount] = "12";

                }

                // For example, reps {"15","12","12","15","12","15"} parses to repCounts {15, 12,
                // 12, 15, 12, 15}.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
            else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 ||dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

                // Here the arrays are allocated before the equipment check, and the check is
                // always true at this point. Either way, all five slots are filled by the one loop
                // below.
                exerciseCount = 5;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // All five slots are set in this single pass, including the chin-up at slot 1,
                    // so this group has no separate bodyweight loop.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                        }
                        else if(exerciseIndex == 1)
                        {
                            nameResIds[exerciseIndex] = R.string.chin_up;
                            gifNames[exerciseIndex] = "chin_up.gif";
                        }
                        else if(exerciseIndex == 2)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                            gifNames[exerciseIndex] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                            gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                        }

                    }

                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    // Days 3 to 24 use the lower tier and days 31 to 52 the upper tier, which adds
                    // three reps to every slot. Lower tier: 15, 12, 12, 15, 15. Upper tier: 18,
                    // 15, 15, 18, 18.
                    if(dayIndex == 3 || dayIndex == 10 || dayIndex == 17 ||dayIndex == 24){
                        if (completedCount == 0 || completedCount == 3 || completedCount == 4){
                            reps[completedCount] = "15";
                        }else {
                            reps[completedCount] = "12";
                        }
                    }
                    else{
                        if (completedCount == 0 || completedCount == 3 || completedCount == 4){
                            reps[completedCount] = "18";
                        }else {
                            reps[completedCount] = "15";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }



            }
            else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 ||dayIndex == 25){

                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Fills slots 0 to 4. Slots 2 and 3 are the right and left lunge and share
                    // dumbbell_lunge.gif. Slots 5 and 6 are named by the loop that follows the
                    // reps.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                        }
                        else if(exerciseIndex == 1)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                            gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                        }
                        else if(exerciseIndex == 2)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_lunge_right;
                            gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_lunge_left;
                            gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        }

                    }

                }

                // Reps are independent of names, so filling them before slots 5 and 6 get their
                // names changes nothing. The result is 10 for slot 0, 15 for slots 1 to 5, and 40
                // for slot 6.
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0){
                        reps[completedCount] = "10";
                    }
                    else if (completedCount == 1 || completedCount == 2 || completedCount == 3){
                        reps[completedCount] = "15";
                    }
                    else if (completedCount == 4 || completedCount == 5){
                        reps[completedCount] = "15";
                    }
                    else{
                        reps[completedCount] = "40";
                    }
                }
                // Adds the calf raise at slot 5 and the mountain-climber lunge at slot 6,
                // completing the seven names.
                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 5)
                    {
                        nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                        gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                    }
                    else if(exerciseIndex == 6)
                    {
                        nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                        gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 ||dayIndex == 26){

                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell slots 0, 1, 5 and 6. The loop below fills slots 2, 3 and 4.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        }
                        else if(exerciseIndex == 1)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                            gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                            gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                            gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {

                    if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";
                    }
                    else if(exerciseIndex == 3)
                    {
                        nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                    }
                    else if(exerciseIndex == 4)
                    {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                    }

                }

                // Even slots get 15 and odd slots get 12: 15, 12, 15, 12, 15, 12, 15.
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 6){
                        reps[completedCount] = "15";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 ||dayIndex == 27){

                exerciseCount = 6;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell slots 0, 3, 4 and 5. The loop below places the chin-up and the
                    // bench dip in slots 1 and 2.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                            gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                            gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                            gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {

                    if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    }
                    else if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }

                }

                // The result is 15, 15, 12, 12, 15, 12.
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0 || completedCount == 1 || completedCount == 4){
                        reps[completedCount] = "15";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 29  || dayIndex == 36  || dayIndex == 43 ||dayIndex == 50 || dayIndex == 57 || dayIndex == 64  || dayIndex == 71 || dayIndex == 78 || dayIndex == 85){
                // Nine slots per plan from day 29 in this group.
                exerciseCount = 9;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell slots 3, 4 and 5. The loop below fills slots 0, 1, 2, 6, 7 and 8.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                            gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 0)
                    {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                    }

                    else if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";
                    }
                    else if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    }
                    else if(exerciseIndex == 6)
                    {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                    else if(exerciseIndex == 7)
                    {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                    }
                    else if(exerciseIndex == 8)
                    {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                    }
                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    // Days 29 to 50 use the lower tier and days 57 to 85 the upper tier. Lower:
                    // 15, 12, 8, 20, 15, 10, 15, 15, 12. Upper: 20, 15, 8, 25, 20, 15, 20, 20, 15.
                    // Slot 2 falls to the final else in both tiers, so it stays at 8.
                    if(dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 ){
                        if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 3){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 5){
                            reps[completedCount] = "10";
                        }
                        else if (completedCount == 1 || completedCount == 8){
                            reps[completedCount] = "12";
                        }
                        else{
                            reps[completedCount] = "8";
                        }
                    }
                    else{
                        if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 3){
                            reps[completedCount] = "25";
                        }
                        else if (completedCount == 5){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 1 || completedCount == 8){
                            reps[completedCount] = "15";
                        }
                        else{
                            reps[completedCount] = "8";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }

            else if (dayIndex == 30  || dayIndex == 37  || dayIndex == 44 ||dayIndex == 51 || dayIndex == 58 || dayIndex == 65  || dayIndex == 72 || dayIndex == 79 || dayIndex == 86){
                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell-pass slots 0, 3 and 6, with the deep push-up placed at slot 6 in
                    // this pass. The loop below fills slots 1, 2, 4 and 5.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                            gifNames[exerciseIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                            gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.deep_push_up;
                            gifNames[exerciseIndex] = "deep_push_up.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                        gifNames[exerciseIndex] = "push_up_w_chest.gif";
                    }
                    else if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    }
                    else if(exerciseIndex == 4)
                    {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    }
                    else if(exerciseIndex == 5)
                    {
                        nameResIds[exerciseIndex] = R.string.hip_raise_bridge_waist;
                        gifNames[exerciseIndex] = "hip_raise_bridge_waist.gif";
                    }
                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    // Days 30 to 51 use the lower tier and days 58 to 86 the upper tier. Lower:
                    // 15, 20, 15, 10, 15, 15, 12. Upper: 20, 25, 20, 18, 20, 20, 15.
                    if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 ){
                        if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 1){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 3){
                            reps[completedCount] = "10";
                        }
                        else{
                            reps[completedCount] = "12";
                        }
                    }
                    else{
                        if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 1){
                            reps[completedCount] = "25";
                        }
                        else if (completedCount == 3){
                            reps[completedCount] = "18";
                        }
                        else{
                            reps[completedCount] = "15";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 32  || dayIndex == 39  || dayIndex == 46 ||dayIndex == 53 || dayIndex == 60 || dayIndex == 67  || dayIndex == 74 || dayIndex == 81 || dayIndex == 88){
                exerciseCount = 9;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell slots 4 to 8. The loop below fills slots 0 to 3.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                            gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                        }
                        else if(exerciseIndex == 7)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_front_squat;
                            gifNames[exerciseIndex] = "dumbbell_front_squat.gif";
                        }
                        else if(exerciseIndex == 8)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                            gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 0)
                    {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";
                    }
                    else if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.jack_knife_floor_waist;
                        gifNames[exerciseIndex] = "jack_knife_floor_waist.gif";
                    }
                    else if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;
                        gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                    }
                    else if(exerciseIndex == 3)
                    {
                        nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                        gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                    }
                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 ){
                        // Slots 1 to 3 share one count in each tier. Lower, days 32 to 53: 15, 30,
                        // 30, 30, 10, 12, 12, 15, 15. Upper, days 60 to 88: 20, 40, 40, 40, 15,
                        // 18, 18, 20, 20.
                        if (completedCount > 0 && completedCount < 4){
                            reps[completedCount] = "30";
                        }
                        else if (completedCount == 4){
                            reps[completedCount] = "10";
                        }
                        else if (completedCount == 5 || completedCount == 6){
                            reps[completedCount] = "12";
                        }
                        else{
                            reps[completedCount] = "15";
                        }
                    }
                    else{
                        if (completedCount > 0 && completedCount < 4){
                            reps[completedCount] = "40";
                        }
                        else if (completedCount == 4){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 5 || completedCount == 6){
                            reps[completedCount] = "18";
                        }
                        else{
                            reps[completedCount] = "20";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }


            else if (dayIndex == 33  || dayIndex == 40  || dayIndex == 47 ||dayIndex == 54 || dayIndex == 61 || dayIndex == 68  || dayIndex == 75 || dayIndex == 82 || dayIndex == 89){
                // Eleven slots, the largest group in which every slot is named.
                exerciseCount = 11;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell-pass slots 3 to 7, with the deep push-up at slot 7. The loop below
                    // fills slots 0, 1, 2, 8, 9 and 10.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        }
                        else if(exerciseIndex == 4)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                            gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                        }
                        else if(exerciseIndex == 5)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                            gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                            gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                        }
                        else if(exerciseIndex == 7)
                        {
                            nameResIds[exerciseIndex] = R.string.deep_push_up;
                            gifNames[exerciseIndex] = "deep_push_up.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 0)
                    {
                        nameResIds[exerciseIndex] = R.string.circle_arm_shoulders;
                        gifNames[exerciseIndex] = "circle_arm_shoulders.gif";
                    }
                    else if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                        gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                    }
                    else if(exerciseIndex == 2)
                    {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                    }
                    else if(exerciseIndex == 8)
                    {
                        nameResIds[exerciseIndex] = R.string.star_jump_cardio;
                        gifNames[exerciseIndex] = "star_jump_cardio.gif";
                    }
                    else if(exerciseIndex == 9)
                    {
                        nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                        gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                    }
                    else if(exerciseIndex == 10)
                    {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                    }
                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    // Lower tier, days 33 to 54: 20, 20, 20, 15, 15, 30, 12, 12, 20, 12, 20. Upper
                    // tier, days 61 to 89: 25, 25, 25, 20, 20, 40, 18, 18, 25, 18, 25. Slots 6, 7
                    // and 9 fall to the final else.
                    if(dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 ){
                        if (completedCount == 3 || completedCount == 4){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 5){
                            reps[completedCount] = "30";
                        }
                        else{
                            reps[completedCount] = "12";
                        }
                    }
                    else{
                        if (completedCount == 3 || completedCount == 4){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10){
                            reps[completedCount] = "25";
                        }
                        else if (completedCount == 5){
                            reps[completedCount] = "40";
                        }
                        else{
                            reps[completedCount] = "18";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }


            else if (dayIndex == 34  || dayIndex == 41  || dayIndex == 48 ||dayIndex == 55 || dayIndex == 59 || dayIndex == 66  || dayIndex == 73 || dayIndex == 80 || dayIndex == 87){
                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Dumbbell slots 0, 2, 3 and 6. The loop below fills slots 1, 4 and 5.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        }
                        else if(exerciseIndex == 2)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                            gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                    else if(exerciseIndex == 4)
                    {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    }
                    else if(exerciseIndex == 5)
                    {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    }
                }

                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    // Lower tier: 15, 12, 10, 15, 20, 15, 12. Upper tier: 20, 15, 18, 20, 25, 20,
                    // 15. Slots 1 and 6 fall to the final else.
                    if(dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 ){
                        if (completedCount == 4){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 0 || completedCount == 3 || completedCount == 5){
                            reps[completedCount] = "15";
                        }
                        else if (completedCount == 2){
                            reps[completedCount] = "10";
                        }
                        else{
                            reps[completedCount] = "12";
                        }
                    }
                    else{
                        if (completedCount == 4){
                            reps[completedCount] = "25";
                        }
                        else if (completedCount == 0 || completedCount == 3 || completedCount == 5){
                            reps[completedCount] = "20";
                        }
                        else if (completedCount == 2){
                            reps[completedCount] = "18";
                        }
                        else{
                            reps[completedCount] = "15";
                        }
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }



            else if (dayIndex == 62  || dayIndex == 69  || dayIndex == 76 ||dayIndex == 83 || dayIndex == 90){
                exerciseCount = 28;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel) &&
                        dumbbellSetting.equalsIgnoreCase(dumbbellLabel)) {

                    // Same slot layout as the group above, except that slot 2 holds the plain
                    // dumbbell deadlift instead of the Romanian deadlift.
                    for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                    {
                        if(exerciseIndex == 0)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                            gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                        }
                        else if(exerciseIndex == 2)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                        }
                        else if(exerciseIndex == 3)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                        else if(exerciseIndex == 6)
                        {
                            nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                            gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                        }
                    }

                }

                for(exerciseIndex = 0; exerciseIndex < exerciseCount;exerciseIndex++)
                {
                    if(exerciseIndex == 1)
                    {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                    else if(exerciseIndex == 4)
                    {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    }
                    else if(exerciseIndex == 5)
                    {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    }
                }

                // This group has no tier split by day. Slots 0, 3 and 5 get 20, slots 1 and 4 get
                // 25, and every other slot up to 27 gets 15.
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5){
                        reps[completedCount] = "20";
                    }
                    else if (completedCount == 1 || completedCount == 4){
                        reps[completedCount] = "25";
                    }
                    else{
                        reps[completedCount] = "15";
                    }
                }

                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
        }

    }


    /**
     * Empties the workout list and stops the player before handing off to the superclass.
     * super.onDestroyView runs last, after both have been released.
     */
    @Override
    public void onDestroyView() {
        // Either field may still be null if the view is destroyed before it was set up, hence the
        // separate checks.
        if (workoutItems != null) {
            workoutItems.clear();
        }
        if (player != null) {
            player.stop();
        }
        super.onDestroyView();
    }

}
