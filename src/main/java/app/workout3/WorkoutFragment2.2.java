package app.workout3;

import android.util.Log;
import androidx.fragment.app.n_2;
import callback.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Fragment that builds the exercise plan for one day of the program. Each plan is three parallel
 * arrays plus an int copy of the durations, all exposed as public fields for other code to read
 * after loadWorkoutForDay runs.
 */
public class WorkoutFragment2 extends n_2 implements ExerciseCallback {

    /**
     * Not read or written by loadWorkoutForDay.
     */
    public String bodyWeightGroup;
    /**
     * Selects the plan. Only 1..90 matches a branch, and within that range every multiple of 7 (7,
     * 14, ..., 84) matches none.
     */
    public int dayNumber;
    /**
     * Set in the same expression that sizes time, so after any matched branch it equals
     * exerciseCount and durations.length.
     */
    public int durationCount;
    /**
     * Length of durations, nameResIds, gifNames and time for the current plan. Sizes run from 11
     * (days 1, 8, 15, 22) to 19 (days 61, 68, 75, 82, 89).
     */
    public int exerciseCount;
    /**
     * Numeric strings, one per exercise, at the same index as nameResIds and gifNames. They are
     * kept as text and parsed into time at the end of each branch.
     */
    public String[] durations;
    /**
     * Asset file names ending in ".gif". A right/left pair of exercises shares one file and
     * differs only in its entry in nameResIds.
     */
    public String[] gifNames;
    /**
     * String resource ids from R.string, one per exercise position. In a branch whose if-chain
     * lacks a case for some index, that slot keeps the default 0.
     */
    public int[] nameResIds;
    /**
     * Loop counter for the parse step. Being a field, it is left equal to durationCount after a
     * matched branch.
     */
    public int i;
    /**
     * Loop counter for the name loops. Being a field, it is left at exerciseCount. Branches that
     * assign names by explicit index (day 31 and later) do not touch it, so it keeps whatever an
     * earlier call left.
     */
    public int currentExercise;
    /**
     * Loop counter for the duration loops. It is left at exerciseCount after any branch that uses
     * a loop. Branches that write durations by literal index do not touch it.
     */
    public int currentDuration;
    /**
     * Integer form of durations, same length and order. It is rebuilt on every matched call, so
     * callers should read it only after loadWorkoutForDay.
     */
    public int[] time;

    // Fills the exercise names, gif files and durations for the plan of the current day.
    public final void loadWorkoutForDay() {
        // Logs once per call, whether or not a branch matches. When dayNumber matches no branch (a
        // multiple of 7, below 1, or above 90), nothing else happens: all arrays and counts keep
        // the plan from the previous call, or stay null and 0 if no plan was ever loaded. Days
        // repeat on a 7-day cycle in three blocks (1..27, 29..55, 57..90), so dayNumber % 7 picks
        // which of six plans within a block is used.
        Log.d(" ---> ", "body weight");

        // First plan of the block covering days 1..27: 11 exercises.
        if (this.dayNumber == 1 || this.dayNumber == 8 || this.dayNumber == 15 || this.dayNumber == 22) {

            // Exercise count for days 1, 8, 15 and 22
            exerciseCount = 11;

            // All three arrays are allocated fresh for each matched call, so the old arrays are
            // replaced and a caller holding a reference to them does not see the new plan.
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Each iteration writes exactly one slot, at currentExercise. This chain has no final
            // else, so if exerciseCount grows without a new case, the extra slots stay 0 in
            // nameResIds and null in gifNames.
            for (currentExercise = 0; currentExercise < exerciseCount; currentExercise++) {

                if (currentExercise == 0) {

                    nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                    gifNames[currentExercise] = "jumping_jack_cardio.gif";

                } else if (currentExercise == 1) {
                    nameResIds[currentExercise] = R.string.burpee_female_cardio;
                    gifNames[currentExercise] = "burpee_female_cardio.gif";

                } else if (currentExercise == 2) {

                    nameResIds[currentExercise] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[currentExercise] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                } else if (currentExercise == 3) {
                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_right;
                    gifNames[currentExercise] = "jump_step_up_cardio.gif";

                } else if (currentExercise == 4) {

                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_right;
                    gifNames[currentExercise] = "jump_step_up_cardio.gif";

                } else if (currentExercise == 5) {
                    nameResIds[currentExercise] = R.string.incline_push_ress_chest;
                    gifNames[currentExercise] = "incline_push_ress_chest.gif";

                } else if (currentExercise == 6) {
                    nameResIds[currentExercise] = R.string.front_plank_waist;
                    gifNames[currentExercise] = "front_plank_waist.gif";
                } else if (currentExercise == 7) {
                    nameResIds[currentExercise] = R.string.squat_jacks_cardio;
                    gifNames[currentExercise] = "squat_jacks_cardio.gif";
                } else if (currentExercise == 8) {

                    nameResIds[currentExercise] = R.string.split_jacks_cardio;
                    gifNames[currentExercise] = "split_jacks_cardio.gif";

                } else if (currentExercise == 9) {

                    nameResIds[currentExercise] = R.string.wall_push_ups;
                    gifNames[currentExercise] = "wall_push_ups.gif";

                } else if (currentExercise == 10) {

                    nameResIds[currentExercise] = R.string.side_plank_two_waist;
                    gifNames[currentExercise] = "side_plank_two_waist.gif";

                }
            }

            // Sets up durations

            for (currentDuration = 0; currentDuration < exerciseCount; currentDuration++) {

                // The first matching condition wins, and any index not listed falls to the final
                // else. For this plan, time becomes [20, 10, 15, 12, 12, 15, 15, 12, 15, 20, 15],
                // which sums to 161.
                if (currentDuration == 2 || currentDuration == 5 || currentDuration == 6 || currentDuration == 8 || currentDuration == 10) {
                    durations[currentDuration] = "15";

                } else if (currentDuration == 1) {
                    durations[currentDuration] = "10";

                } else if (currentDuration == 0 || currentDuration == 9) {
                    durations[currentDuration] = "20";

                } else {
                    durations[currentDuration] = "12";
                }
            }

            // The assignment inside the brackets sets durationCount as a side effect. Moving it
            // out of this expression would leave the parse loop below running on a stale count.
            time = new int[durationCount = durations.length];

            for (i = 0; i < durationCount; i++) {
                // Every entry here is a plain decimal literal, so parseInt cannot fail. A
                // non-numeric or null entry added later would throw NumberFormatException and stop
                // the method after the arrays were already replaced.
                time[i] = Integer.parseInt(durations[i]);
            }

        }else if (this.dayNumber == 2 || this.dayNumber == 9 || this.dayNumber ==16 || this.dayNumber ==23) {

            // Exercise count for days 2, 9,16 and 23
            exerciseCount = 13;
            // Second plan of the block: 13 exercises.
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // No final else in this chain either, so exerciseCount must match the highest case
            // plus one.
            for (currentExercise = 0; currentExercise < exerciseCount; currentExercise++) {

                if (currentExercise == 0) {

                    nameResIds[currentExercise] = R.string.standing_hip_circle;
                    gifNames[currentExercise] = "standing_hip_circle.gif";

                } else if (currentExercise == 1) {
                    nameResIds[currentExercise] = R.string.cat_pose;
                    gifNames[currentExercise] = "cat_pose.gif";

                } else if (currentExercise == 2) {

                    nameResIds[currentExercise] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[currentExercise] = "lying_prone_abdominal_stretch_waist.gif";

                } else if (currentExercise == 3) {

                    nameResIds[currentExercise] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[currentExercise] = "bent_knee_lying_twist_female_waist.gif";

                } else if (currentExercise == 4) {

                    nameResIds[currentExercise] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[currentExercise] = "knee_to_chest_stretch_thighs.gif";

                } else if (currentExercise == 5) {

                    nameResIds[currentExercise] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[currentExercise] = "knee_to_chest_stretch_thighs.gif";

                } else if (currentExercise == 6) {
                    nameResIds[currentExercise] = R.string.slopes_towards_stretch;
                    gifNames[currentExercise] = "slopes_towards_stretch.gif";

                } else if (currentExercise == 7) {

                    nameResIds[currentExercise] = R.string.standing_hamstring_stretch;
                    gifNames[currentExercise] = "standing_hamstring_stretch.gif";
                } else if (currentExercise == 8) {

                    nameResIds[currentExercise] = R.string.kneeling_hips_flexor_right;
                    gifNames[currentExercise] = "kneeling_hips_flexor.gif";
                } else if (currentExercise == 9) {

                    nameResIds[currentExercise] = R.string.kneeling_hips_flexor_right;
                    gifNames[currentExercise] = "kneeling_hips_flexor.gif";
                } else if (currentExercise == 10) {
                    nameResIds[currentExercise] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[currentExercise] = "elbow_to_knee_twists_cardio.gif";

                }else if (currentExercise == 11){
                    nameResIds[currentExercise] = R.string.chin_to_chest_stretch_waist;
                    gifNames[currentExercise] = "chin_to_chest_stretch_waist.gif";

                }else if (currentExercise == 12){
                    nameResIds[currentExercise] = R.string.air_bike_two_female_waist;
                    gifNames[currentExercise] = "air_bike_two_female_waist.gif";

                }
            }

            // Sets up durations
            for (currentDuration = 0; currentDuration < exerciseCount; currentDuration++) {

                // Grouping: 15 for {1, 2, 4, 5, 7, 11}, 20 for {0, 3, 12}, 25 for {6, 10}, and the
                // else gives 12 to {8, 9}.
                if (currentDuration == 1 || currentDuration == 2 || currentDuration == 4 || currentDuration == 5 || currentDuration == 7 || currentDuration == 11) {
                    durations[currentDuration] = "15";

                } else if (currentDuration == 0 || currentDuration == 3 || currentDuration == 12){
                    durations[currentDuration] = "20";
                } else if (currentDuration == 6 || currentDuration == 10) {
                    durations[currentDuration] = "25";

                }  else {

                    durations[currentDuration] = "12";
                }
            }

            // Same sizing-and-count step as in the first plan. durationCount becomes 13.
            time = new int[durationCount = durations.length];
            for (i = 0; i < durationCount; i++) {
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 3, 10, 17, 24
        }else if(this.dayNumber == 3 || this.dayNumber == 10 || this.dayNumber ==17 || this.dayNumber ==24) {

            // Third plan of the block: 13 exercises. Indices 3 and 4 are the right and left sides
            // of one exercise and share one gif.
            exerciseCount = 13;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Indices 7 and 8 both use one gif, as does the repeat of the jumping jack at 9.
            for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                if(currentExercise == 0){

                    nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                    gifNames[currentExercise] = "jumping_jack_cardio.gif";

                }else if(currentExercise == 1){
                    nameResIds[currentExercise] = R.string.burpee_female_cardio;
                    gifNames[currentExercise] = "burpee_female_cardio.gif";

                }else if(currentExercise == 2){

                    nameResIds[currentExercise] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[currentExercise] = "lying_prone_abdominal_stretch_waist.gif";

                }else if(currentExercise == 3){
                    nameResIds[currentExercise] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[currentExercise] = "chest_lift_with_rotation_pilates.gif";

                }else if(currentExercise == 4){
                    nameResIds[currentExercise] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[currentExercise] = "chest_lift_with_rotation_pilates.gif";

                }else if(currentExercise == 5){
                    nameResIds[currentExercise] = R.string.jump_squat;
                    gifNames[currentExercise] = "jump_squat.gif";

                }else if (currentExercise == 6){

                    nameResIds[currentExercise] = R.string.walk_high_knees_cardio;
                    gifNames[currentExercise] = "walk_high_knees_cardio.gif";

                }else if(currentExercise == 7){
                    nameResIds[currentExercise] = R.string.high_knee_squat_cardio_right;
                    gifNames[currentExercise] = "high_knee_squat_cardio.gif";

                }else if(currentExercise == 8){
                    nameResIds[currentExercise] = R.string.high_knee_squat_cardio_right;
                    gifNames[currentExercise] = "high_knee_squat_cardio.gif";

                }else if(currentExercise == 9){
                    nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                    gifNames[currentExercise] = "jumping_jack_cardio.gif";

                }else if (currentExercise == 10){
                    nameResIds[currentExercise] = R.string.bicycle_pilates;
                    gifNames[currentExercise] = "bicycle_pilates.gif";

                }else if (currentExercise == 11){
                    nameResIds[currentExercise] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[currentExercise] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                }else if (currentExercise == 12){

                    nameResIds[currentExercise] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[currentExercise] = "twisting_crunch_arms_straight_waist.gif";
                }
            }

            // Sets up durations

            for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                // Grouping: 15 for {1, 2, 11, 12}, 20 for {0, 9, 10}, 30 for {6}, and the else
                // gives 12 to {3, 4, 5, 7, 8}.
                if(currentDuration == 1 || currentDuration == 2 || currentDuration == 11 || currentDuration == 12) {
                    durations[currentDuration] = "15";
                }else if (currentDuration == 0 || currentDuration == 9 || currentDuration == 10){
                    durations[currentDuration] = "20";

                }else if(currentDuration == 6){
                    durations[currentDuration] = "30";

                }else{
                    durations[currentDuration] = "12";
                }

            }

            // durationCount becomes 13.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 4, 11, 18, 25
        }else if(this.dayNumber == 4 || this.dayNumber == 11 || this.dayNumber ==18 || this.dayNumber ==25) {

            // Fourth plan of the block: 15 exercises.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // This chain ends in an else, which catches index 14 and any index beyond it if
            // exerciseCount grows, repeating the last exercise rather than leaving a 0 or null
            // slot.
            for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                if(currentExercise == 0){

                    nameResIds[currentExercise] = R.string.corkscrew_pilates;
                    gifNames[currentExercise] = "corkscrew_pilates.gif";

                }else if(currentExercise == 1){
                    nameResIds[currentExercise] = R.string.double_leg_stretch_pilates;
                    gifNames[currentExercise] = "double_leg_stretch_pilates.gif";

                }else if(currentExercise == 2){

                    nameResIds[currentExercise] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[currentExercise] = "elbow_to_knee_twists_cardio.gif";

                }else if(currentExercise == 3){
                    nameResIds[currentExercise] = R.string.burpee_female_cardio;
                    gifNames[currentExercise] = "burpee_female_cardio.gif";

                }else if(currentExercise == 4){

                    nameResIds[currentExercise] = R.string.superman_waist;
                    gifNames[currentExercise] = "superman_waist.gif";

                }else if(currentExercise == 5){
                    // Right/left pair sharing one gif. Both sides get 15 in the duration loop
                    // below.
                    nameResIds[currentExercise] = R.string.lying_single_leg_circle_pilates_right;
                    gifNames[currentExercise] = "lying_single_leg_circle_pilates.gif";

                }else if(currentExercise == 6){
                    nameResIds[currentExercise] = R.string.lying_single_leg_circle_pilates_left;
                    gifNames[currentExercise] = "lying_single_leg_circle_pilates.gif";

                }else if(currentExercise == 7){
                    nameResIds[currentExercise] = R.string.air_bike_two_female_waist;
                    gifNames[currentExercise] = "air_bike_two_female_waist.gif";

                }else if(currentExercise == 8){
                    nameResIds[currentExercise] = R.string.air_twisting_crunch_waist;
                    gifNames[currentExercise] = "air_twisting_crunch_waist.gif";

                }else if(currentExercise == 9){
                    nameResIds[currentExercise] = R.string.lying_scissor_kick_hips;
                    gifNames[currentExercise] = "lying_scissor_kick_hips.gif";

                }else if (currentExercise == 10){
                    nameResIds[currentExercise] = R.string.skater_cardio;
                    gifNames[currentExercise] = "skater_cardio.gif";

                }else if (currentExercise == 11){
                    nameResIds[currentExercise] = R.string.cat_pose;
                    gifNames[currentExercise] = "cat_pose.gif";
                }else if (currentExercise == 12){

                    nameResIds[currentExercise] = R.string.slopes_towards_stretch;
                    gifNames[currentExercise] = "slopes_towards_stretch.gif";
                }else if (currentExercise == 13){
                    nameResIds[currentExercise] = R.string.circles_elbow_arm;
                    gifNames[currentExercise] = "circles_elbow_arm.gif";

                }else{
                    nameResIds[currentExercise] = R.string.alternate_leg_raise_hips;
                    gifNames[currentExercise] = "alternate_leg_raise_hips.gif";
                }
            }

            // Sets up durations

            for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                // Grouping: 15 for {1, 5, 6, 7, 8, 10, 14}, 20 for {0, 12, 13}, 30 for {2}, and
                // the else gives 12 to {3, 4, 9, 11}.
                if(currentDuration == 1 || currentDuration == 5 || currentDuration == 6 || currentDuration == 7
                        || currentDuration == 8 || currentDuration == 10 || currentDuration == 14) {
                    durations[currentDuration] = "15";
                }else if (currentDuration == 0 || currentDuration == 13 || currentDuration == 12){
                    durations[currentDuration] = "20";

                }else if(currentDuration == 2){
                    durations[currentDuration] = "30";
                }else{
                    durations[currentDuration] = "12";
                }
            }

            // durationCount becomes 15.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
            }

             // Exercises for days 5, 12, 19 and 26
        }else if(this.dayNumber == 5 || this.dayNumber == 12 || this.dayNumber ==19 || this.dayNumber ==26) {

                // Fifth plan of the block: 12 exercises. Its final else covers index 11.
                exerciseCount = 12;
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                    if(currentExercise == 0){

                        nameResIds[currentExercise] = R.string.incline_push_ress_chest;
                        gifNames[currentExercise] = "incline_push_ress_chest.gif";

                    }else if(currentExercise == 1){
                        nameResIds[currentExercise] = R.string.side_plank_two_waist;
                        gifNames[currentExercise] = "side_plank_two_waist.gif";

                    }else if(currentExercise == 2){

                        nameResIds[currentExercise] = R.string.bench_dip_knees_bent;
                        gifNames[currentExercise] = "bench_dip_knees_bent.gif";

                    }else if(currentExercise == 3){
                        nameResIds[currentExercise] = R.string.high_knee_skips_cardio;
                        gifNames[currentExercise] = "high_knee_skips_cardio.gif";

                    }else if(currentExercise == 4){

                        nameResIds[currentExercise] = R.string.sit_up_waist;
                        gifNames[currentExercise] = "sit_up_waist.gif";

                    }else if(currentExercise == 5){
                        nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                        gifNames[currentExercise] = "jumping_jack_cardio.gif";

                    }else if(currentExercise == 6){
                        nameResIds[currentExercise] = R.string.bicycle_pilates;
                        gifNames[currentExercise] = "bicycle_pilates.gif";

                    }else if(currentExercise == 7){
                        nameResIds[currentExercise] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[currentExercise] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }else if(currentExercise == 8){
                        nameResIds[currentExercise] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[currentExercise] = "twisting_crunch_arms_straight_waist.gif";

                    }else if(currentExercise == 9){
                        nameResIds[currentExercise] = R.string.jackknife_pilates;
                        gifNames[currentExercise] = "jackknife_pilates.gif";

                    }else if (currentExercise == 10){
                        nameResIds[currentExercise] = R.string.wall_push_ups;
                        gifNames[currentExercise] = "wall_push_ups.gif";

                    }else{
                        nameResIds[currentExercise] = R.string.burpee_female_cardio;
                        gifNames[currentExercise] = "burpee_female_cardio.gif";
                    }
                }

                // Sets up durations

                for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                // Grouping: 15 for {1, 4, 7, 8, 9}, 20 for {0, 2, 5, 6, 10}, and the else gives 12
                // to {3, 11}. For example, time[3] = 12 and time[10] = 20.
                if(currentDuration == 1 || currentDuration == 4 || currentDuration == 7 || currentDuration == 8
                        || currentDuration == 9) {
                    durations[currentDuration] = "15";
                }else if (currentDuration == 0 || currentDuration == 2 || currentDuration == 5 || currentDuration == 6
                        || currentDuration == 10){
                    durations[currentDuration] = "20";

                }else{
                    durations[currentDuration] = "12";
                }
            }

            // durationCount becomes 12.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
             }

            // Exercises for days 6, 13, 20, 27
        }else if(this.dayNumber == 6 || this.dayNumber == 13 || this.dayNumber ==20 || this.dayNumber ==27) {

            // Sixth plan of the block: 15 exercises. Its final else covers index 14.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                if(currentExercise == 0){

                    nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                    gifNames[currentExercise] = "jumping_jack_cardio.gif";

                }else if(currentExercise == 1){
                    nameResIds[currentExercise] = R.string.bench_dip_knees_bent;
                    gifNames[currentExercise] = "bench_dip_knees_bent.gif";

                }else if(currentExercise == 2){

                    nameResIds[currentExercise] = R.string.bodyweight_tanding_row;
                    gifNames[currentExercise] = "bodyweight_tanding_row.gif";

                }else if(currentExercise == 3){
                    // Right (3) and left (4) sides share one gif and get 12 each from the duration
                    // loop.
                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_right;
                    gifNames[currentExercise] = "jump_step_up_cardio.gif";

                }else if(currentExercise == 4){

                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_left;
                    gifNames[currentExercise] = "jump_step_up_cardio.gif";

                }else if(currentExercise == 5){
                    nameResIds[currentExercise] = R.string.push_up_on_knees_chest;
                    gifNames[currentExercise] = "push_up_on_knees_chest.gif";

                }else if(currentExercise == 6){
                    nameResIds[currentExercise] = R.string.sideway_leg_bridge_hips;
                    gifNames[currentExercise] = "sideway_leg_bridge_hips.gif";

                }else if(currentExercise == 7){
                    nameResIds[currentExercise] = R.string.cross_jacks_cardio;
                    gifNames[currentExercise] = "cross_jacks_cardio.gif";

                }else if(currentExercise == 8){
                    nameResIds[currentExercise] = R.string.split_jacks_cardio;
                    gifNames[currentExercise] = "split_jacks_cardio.gif";

                }else if(currentExercise == 9){
                    nameResIds[currentExercise] = R.string.wall_push_ups;
                    gifNames[currentExercise] = "wall_push_ups.gif";

                }else if (currentExercise == 10){
                    nameResIds[currentExercise] = R.string.side_plank_two_waist;
                    gifNames[currentExercise] = "side_plank_two_waist.gif";

                }else if(currentExercise == 11){
                    nameResIds[currentExercise] = R.string.frog_hip_thrust_hips;
                    gifNames[currentExercise] = "frog_hip_thrust_hips.gif";

                }else if(currentExercise == 12){

                    // Right (12) and left (13) sides share one gif. In the duration loop below, 12
                    // gets 35 and 13 gets 15.
                    nameResIds[currentExercise] = R.string.swimmer_hips_right;
                    gifNames[currentExercise] = "swimmer_hips.gif";
                } else if(currentExercise == 13){

                    nameResIds[currentExercise] = R.string.swimmer_hips_left;
                    gifNames[currentExercise] = "swimmer_hips.gif";
                } else{

                    nameResIds[currentExercise] = R.string.walk_high_knees_cardio;
                    gifNames[currentExercise] = "walk_high_knees_cardio.gif";
                }
            }

            // Sets up durations

             for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                // Grouping: 15 for {0, 2, 5, 6, 8, 10, 13, 14}, 20 for {1, 7, 9}, 35 for {12}, and
                // the else gives 12 to {3, 4, 11}.
                if(currentDuration == 0 || currentDuration == 2 || currentDuration ==5 || currentDuration == 6 || currentDuration == 8
                        || currentDuration == 10 || currentDuration == 13 || currentDuration == 14) {
                durations[currentDuration] = "15";

                }else if (currentDuration == 1 || currentDuration == 7 || currentDuration == 9){
                 durations[currentDuration] = "20";

                }else if(currentDuration == 12){
                 durations[currentDuration] = "35";

                }else{
                 durations[currentDuration] = "12";
                 }
             }

                // durationCount becomes 15.
                time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {

                time[i] = Integer.parseInt(durations[i]);
                }

                // Exercises for days 29, 36, 43 and 50
              } else if(this.dayNumber == 29 || this.dayNumber == 36 || this.dayNumber ==43 || this.dayNumber ==50) {

                // First plan of the block covering days 29..55: 15 exercises. Its final else
                // covers index 14.
                exerciseCount = 15;
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                    if(currentExercise == 0){

                        nameResIds[currentExercise] = R.string.standing_hip_circle;
                        gifNames[currentExercise] = "standing_hip_circle.gif";

                    }else if(currentExercise == 1){
                        nameResIds[currentExercise] = R.string.cat_pose;
                        gifNames[currentExercise] = "cat_pose.gif";

                    }else if(currentExercise == 2){

                        nameResIds[currentExercise] = R.string.slopes_towards_stretch;
                        gifNames[currentExercise] = "slopes_towards_stretch.gif";

                    }else if(currentExercise == 3){
                        nameResIds[currentExercise] = R.string.circles_elbow_arm;
                        gifNames[currentExercise] = "circles_elbow_arm.gif";

                    }else if(currentExercise == 4){

                        nameResIds[currentExercise] = R.string.sit_up_waist;
                        gifNames[currentExercise] = "sit_up_waist.gif";

                    }else if(currentExercise == 5){
                        // Right/left pair at 5 and 6, and another at 11 and 12. Both pairs get 14
                        // per side below.
                        nameResIds[currentExercise] = R.string.twist_squat_right;
                        gifNames[currentExercise] = "twist_squat.gif";

                    }else if(currentExercise == 6){
                        nameResIds[currentExercise] = R.string.twist_squat_left;
                        gifNames[currentExercise] = "twist_squat.gif";

                    }else if(currentExercise == 7){
                        nameResIds[currentExercise] = R.string.jumping_jack_cardio;
                        gifNames[currentExercise] = "jumping_jack_cardio.gif";

                    }else if(currentExercise == 8){
                        nameResIds[currentExercise] = R.string.bicycle_pilates;
                        gifNames[currentExercise] = "bicycle_pilates.gif";

                    }else if(currentExercise == 9){
                        nameResIds[currentExercise] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[currentExercise] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }else if (currentExercise == 10){
                        nameResIds[currentExercise] = R.string.floor_t_raise_female;
                        gifNames[currentExercise] = "floor_t_raise_female.gif";

                    }else if(currentExercise == 11){
                        nameResIds[currentExercise] = R.string.squa_side_kick_hips_right;
                        gifNames[currentExercise] = "squa_side_kick_hips.gif";

                    }else if(currentExercise == 12){

                        nameResIds[currentExercise] = R.string.squa_side_kick_hips_left;
                        gifNames[currentExercise] = "squa_side_kick_hips.gif";
                    } else if(currentExercise == 13){

                        nameResIds[currentExercise] = R.string.sideway_leg_bridge_hips;
                        gifNames[currentExercise] = "sideway_leg_bridge_hips.gif";
                    } else{

                        nameResIds[currentExercise] = R.string.air_bike_two_female_waist;
                        gifNames[currentExercise] = "air_bike_two_female_waist.gif";
                    }
                }

                // Sets up durations

                for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                    // Grouping: 20 for {0, 2, 7, 14}, 15 for {1, 3, 4, 8, 9, 13}, 14 for {5, 6,
                    // 11, 12}, and the else gives 12 to {10} only.
                    if(currentDuration == 0 || currentDuration == 2 || currentDuration ==7 || currentDuration == 14) {
                        durations[currentDuration] = "20";

                    }else if (currentDuration == 1|| currentDuration == 3 || currentDuration == 4 || currentDuration == 8
                            || currentDuration == 9 || currentDuration == 13){
                        durations[currentDuration] = "15";

                    }else if(currentDuration == 5 || currentDuration == 6 || currentDuration == 11 || currentDuration == 12){
                        durations[currentDuration] = "14";

                    }else{
                        durations[currentDuration] = "12";
                    }
                }

                // durationCount becomes 15.
                time = new int[durationCount = durations.length];

                for(i =0; i < durationCount; i ++) {

                    time[i] = Integer.parseInt(durations[i]);
                }

                // Exercises for days 30, 37, 44 and 51
        }else if(this.dayNumber == 30 || this.dayNumber == 37 || this.dayNumber ==44 || this.dayNumber ==51) {

            // Second plan of the block: 15 exercises. Its final else is the left side of the
            // rotational jacks at 14.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for(currentExercise = 0; currentExercise < exerciseCount; currentExercise++){

                if(currentExercise == 0){

                    nameResIds[currentExercise] = R.string.corkscrew_pilates;
                    gifNames[currentExercise] = "corkscrew_pilates.gif";

                }else if(currentExercise == 1){
                    nameResIds[currentExercise] = R.string.double_leg_stretch_pilates;
                    gifNames[currentExercise] = "double_leg_stretch_pilates.gif";

                }else if(currentExercise == 2){

                    nameResIds[currentExercise] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[currentExercise] = "elbow_to_knee_twists_cardio.gif";

                }else if(currentExercise == 3){
                    nameResIds[currentExercise] = R.string.bodyweight_frog_pump_hips;
                    gifNames[currentExercise] = "bodyweight_frog_pump_hips.gif";

                }else if(currentExercise == 4){

                    // Right/left pairs share a gif at 4/5, 8/9 and 13/14.
                    nameResIds[currentExercise] = R.string.stair_up_right;
                    gifNames[currentExercise] = "stair_up.gif";

                }else if(currentExercise == 5){
                    nameResIds[currentExercise] = R.string.stair_up_left;
                    gifNames[currentExercise] = "stair_up.gif";

                }else if(currentExercise == 6){
                    nameResIds[currentExercise] = R.string.superman_waist;
                    gifNames[currentExercise] = "superman_waist.gif";

                }else if(currentExercise == 7){
                    nameResIds[currentExercise] = R.string.front_plank_waist;
                    gifNames[currentExercise] = "front_plank_waist.gif";

                }else if(currentExercise == 8){
                    nameResIds[currentExercise] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    gifNames[currentExercise] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                }else if(currentExercise == 9){
                    nameResIds[currentExercise] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    gifNames[currentExercise] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                }else if (currentExercise == 10){
                    nameResIds[currentExercise] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[currentExercise] = "low_glute_bridge_on_floor_hips.gif";

                }else if(currentExercise == 11){
                    nameResIds[currentExercise] = R.string.stand_spread_leg_forward_fold;
                    gifNames[currentExercise] = "stand_spread_leg_forward_fold.gif";

                }else if(currentExercise == 12){
                    nameResIds[currentExercise] = R.string.bridge_hip_abduction_hips;
                    gifNames[currentExercise] = "bridge_hip_abduction_hips.gif";

                }else if(currentExercise == 13){
                    nameResIds[currentExercise] = R.string.rotational_jacks_cardio_right;
                    gifNames[currentExercise] = "rotational_jacks_cardio.gif";

                }else{
                    nameResIds[currentExercise] = R.string.rotational_jacks_cardio_left;
                    gifNames[currentExercise] = "rotational_jacks_cardio.gif";
                }
            }

            // Sets up durations

            for(currentDuration =0; currentDuration < exerciseCount; currentDuration++){

                // Grouping: 20 for {0, 10}, 15 for {1, 3, 4, 5, 7, 8, 9, 12, 13, 14}, 30 for {2},
                // and the else gives 12 to {6, 11}. The order of the indices inside a condition
                // does not matter.
                if(currentDuration == 0 || currentDuration == 10) {
                    durations[currentDuration] = "20";

                }else if (currentDuration == 1|| currentDuration == 3 || currentDuration == 4 || currentDuration == 5
                        || currentDuration == 7 || currentDuration == 8 || currentDuration ==9|| currentDuration == 12
                       || currentDuration == 14 || currentDuration == 13){
                    durations[currentDuration] = "15";

                }else if(currentDuration == 2){
                    durations[currentDuration] = "30";

                }else{
                    durations[currentDuration] = "12";
                }
            }

            // durationCount becomes 15.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {

                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 31, 38, 45 and 52
        }else if(this.dayNumber == 31 || this.dayNumber == 38 || this.dayNumber ==45 || this.dayNumber ==52) {

            // Third plan of the block: 16 exercises. From here on, names are written by explicit
            // index, so exerciseCount must be at least the highest index plus one, or the writes
            // throw ArrayIndexOutOfBoundsException. Any index left unwritten stays 0 or null.
            exerciseCount = 16;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Slots 0..15 are each written exactly once below.
            nameResIds[0] = R.string.bent_knee_lying_twist_female_waist;
            gifNames[0] = "bent_knee_lying_twist_female_waist.gif";

            nameResIds[1] = R.string.floor_hyperextension_hips_fix;
            gifNames[1] = "floor_hyperextension_hips_fix.gif";

            nameResIds[2] = R.string.glute_bridge_one_leg_on_bench_hips_right;
            gifNames[2] = "glute_bridge_one_leg_on_bench_hips.gif";

            nameResIds[3] = R.string.glute_bridge_one_leg_on_bench_hips_left;
            gifNames[3] = "glute_bridge_one_leg_on_bench_hips.gif";

            nameResIds[4] = R.string.glute_bridge_two_legs_on_bench_hips;
            gifNames[4] = "glute_bridge_two_legs_on_bench_hips.gif";

            nameResIds[5] = R.string.hip_circles_stretch_hips;
            gifNames[5] = "hip_circles_stretch_hips.gif";

            nameResIds[6] = R.string.burpee_female_cardio;
            gifNames[6] = "burpee_female_cardio.gif";

            nameResIds[7] = R.string.frog_squat_plyometrics;
            gifNames[7] = "frog_squat_plyometrics.gif";

            nameResIds[8] = R.string.corkscrew_push_up_waist_right;
            gifNames[8] = "corkscrew_push_up_waist.gif";

            nameResIds[9] = R.string.corkscrew_push_up_waist_left;
            gifNames[9] = "corkscrew_push_up_waist.gif";

            nameResIds[10] = R.string.butt_kicks_cardio;
            gifNames[10] = "butt_kicks_cardio.gif";

            nameResIds[11] = R.string.teaser_pilates;
            gifNames[11] = "teaser_pilates.gif";

            nameResIds[12] = R.string.cat_pose;
            gifNames[12] = "cat_pose.gif";

            nameResIds[13] = R.string.alternate_leg_raise_hips;
            gifNames[13] = "alternate_leg_raise_hips.gif";

            nameResIds[14] = R.string.mountain_climber_lunge_cardio;
            gifNames[14] = "mountain_climber_lunge_cardio.gif";

            nameResIds[15] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            gifNames[15] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            // Sets up durations

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 20 for {0, 5, 14}, 40 for {10}, 12 for {1, 6}, and the else gives 15
                // to the other 10 indices.
                if(currentDuration == 0 || currentDuration == 5 || currentDuration == 14){
                    durations[currentDuration] = "20";

                }else if(currentDuration == 10){
                    durations[currentDuration] = "40";

                }else if(currentDuration == 1 || currentDuration == 6){
                    durations[currentDuration] = "12";

                }else{
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 16.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 32, 39, 46 and 53
        }else if(this.dayNumber == 32 || this.dayNumber == 39 || this.dayNumber ==46 || this.dayNumber ==53) {

            // Fourth plan of the block: 12 exercises, with names written to slots 0..11.
            exerciseCount = 12;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.potty_squat_with_support;
            gifNames[0] = "potty_squat_with_support.gif";

            nameResIds[1] = R.string.hips_raise_crunch_hips;
            gifNames[1] = "hips_raise_crunch_hips.gif";

            nameResIds[2] = R.string.hip_twist_supported_arms_pilates;
            gifNames[2] = "hip_twist_supported_arms_pilates.gif";

            nameResIds[3] = R.string.frog_hip_thrust_hips;
            gifNames[3] = "frog_hip_thrust_hips.gif";

            nameResIds[4] = R.string.jack_knife_floor_waist;
            gifNames[4] = "jack_knife_floor_waist.gif";

            nameResIds[5] = R.string.skater_cardio;
            gifNames[5] = "skater_cardio.gif";

            nameResIds[6] = R.string.lying_scissor_crunch_waist;
            gifNames[6] = "lying_scissor_crunch_waist.gif";

            nameResIds[7] = R.string.standing_phelps;
            gifNames[7] = "standing_phelps.gif";

            nameResIds[8] = R.string.split_jacks_cardio;
            gifNames[8] = "split_jacks_cardio.gif";

            nameResIds[9] = R.string.wall_push_ups;
            gifNames[9] = "wall_push_ups.gif";

            nameResIds[10] = R.string.front_plank_waist;
            gifNames[10] = "front_plank_waist.gif";

            nameResIds[11] = R.string.side_plank_two_waist;
            gifNames[11] = "side_plank_two_waist.gif";

            // Only two values: 20 for {0, 4, 7, 8, 9, 11}, and 15 for the six other indices.
            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                if(currentDuration == 0 || currentDuration == 4 || currentDuration == 7
                        || currentDuration == 8 || currentDuration == 9 || currentDuration == 11){
                    durations[currentDuration] = "20";

                }else{
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 12.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 33, 40, 47 and 54
        }else if(this.dayNumber == 33 || this.dayNumber == 40 || this.dayNumber ==47 || this.dayNumber ==54) {

            // Fifth plan of the block: 18 exercises, the second largest, with names written to
            // slots 0..17.
            exerciseCount = 18;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.jumping_jack_cardio;
            gifNames[0] = "jumping_jack_cardio.gif";

            nameResIds[1] = R.string.burpee_female_cardio;
            gifNames[1] = "burpee_female_cardio.gif";

            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            nameResIds[3] = R.string.jump_step_up_cardio_right;
            gifNames[3] = "jump_step_up_cardio.gif";

            nameResIds[4] = R.string.jump_step_up_cardio_left;
            gifNames[4] = "jump_step_up_cardio.gif";

            nameResIds[5] = R.string.incline_push_ress_chest;
            gifNames[5] = "incline_push_ress_chest.gif";

            nameResIds[6] = R.string.front_plank_waist;
            gifNames[6] = "front_plank_waist.gif";

            nameResIds[7] = R.string.squat_jacks_cardio;
            gifNames[7] = "standing_phelps.gif";

            nameResIds[8] = R.string.split_jacks_cardio;
            gifNames[8] = "split_jacks_cardio.gif";

            nameResIds[9] = R.string.wall_push_ups;
            gifNames[9] = "wall_push_ups.gif";

            nameResIds[10] = R.string.rollover_pilates;
            gifNames[10] = "rollover_pilates.gif";

            nameResIds[11] = R.string.alternate_leg_raise_hips;
            gifNames[11] = "alternate_leg_raise_hips.gif";

            nameResIds[12] = R.string.bicycle_pilates;
            gifNames[12] = "bicycle_pilates.gif";

            nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
            gifNames[13] = "hip_twist_supported_arms_pilates.gif";

            nameResIds[14] = R.string.frog_squat_plyometrics;
            gifNames[14] = "frog_squat_plyometrics.gif";

            nameResIds[15] = R.string.mountain_climber_lunge_cardio;
            gifNames[15] = "mountain_climber_lunge_cardio.gif";

            // Right/left pair at 16 and 17. Both get 15 below.
            nameResIds[16] = R.string.lateral_side_plank_bent_leg_hips_right;
            gifNames[16] = "lateral_side_plank_bent_leg_hips.gif";

            nameResIds[17] = R.string.lateral_side_plank_bent_leg_hips_left;
            gifNames[17] = "lateral_side_plank_bent_leg_hips.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 25 for {0, 5, 12}, 15 for {1, 3, 4, 10, 14, 16, 17}, and the else
                // gives 20 to {2, 6, 7, 8, 9, 11, 13, 15}.
                if(currentDuration == 0 || currentDuration == 5 || currentDuration == 12){
                    durations[currentDuration] = "25";

                }else if(currentDuration == 1 || currentDuration == 3 || currentDuration == 4 || currentDuration == 10 ||
                        currentDuration == 14 || currentDuration == 16 || currentDuration == 17){
                    durations[currentDuration] = "15";

                }else{
                    durations[currentDuration] = "20";
                }
            }

            // durationCount becomes 18.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 34, 41, 48, 55
        }else if (this.dayNumber == 34 || this.dayNumber == 41 || this.dayNumber == 48 || this.dayNumber == 55) {

            // Sixth plan of the block: 16 exercises, with names written to slots 0..15.
            exerciseCount = 16;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.standing_hip_circle;
            gifNames[0] = "jumping_jack_cardio.gif";

            nameResIds[1] = R.string.high_knee_twist_cardio;
            gifNames[1] = "high_knee_twist_cardio.gif";

            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            nameResIds[3] = R.string.grasshopper_push_up;
            gifNames[3] = "grasshopper_push_up.gif";

            // Right/left pairs share a gif here and at 14/15.
            nameResIds[4] = R.string.kneeling_hips_flexor_right;
            gifNames[4] = "kneeling_hips_flexor.gif";

            nameResIds[5] = R.string.kneeling_hips_flexor_left;
            gifNames[5] = "kneeling_hips_flexor.gif";

            nameResIds[6] = R.string.scissors_advanced_female;
            gifNames[6] = "scissors_advanced_female.gif";

            nameResIds[7] = R.string.hip_twist_supported_arms_pilates;
            gifNames[7] = "hip_twist_supported_arms_pilates.gif";

            nameResIds[8] = R.string.jump_rope_cardio;
            gifNames[8] = "jump_rope_cardio.gif";

            nameResIds[9] = R.string.push_up_on_knees_chest;
            gifNames[9] = "push_up_on_knees_chest.gif";

            nameResIds[10] = R.string.run_female_cardio;
            gifNames[10] = "run_female_cardio.gif";

            nameResIds[11] = R.string.star_jump_cardio;
            gifNames[11] = "star_jump_cardio.gif";

            nameResIds[12] = R.string.vertical_mountain_climber_cardio;
            gifNames[12] = "vertical_mountain_climber_cardio.gif";

            nameResIds[13] = R.string.alternate_leg_raise_hips;
            gifNames[13] = "alternate_leg_raise_hips.gif";

            nameResIds[14] = R.string.iron_cross_stretch_hips_right;
            gifNames[14] = "iron_cross_stretch_hips.gif";

            nameResIds[15] = R.string.iron_cross_stretch_hips_left;
            gifNames[15] = "iron_cross_stretch_hips.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 20 for {0, 2, 6, 9}, 25 for {3, 7}, a single value each for 10, 1 and
                // 8, and the else gives 15 to {4, 5, 11, 12, 13, 14, 15}.
                if(currentDuration == 0 || currentDuration == 2 || currentDuration == 6 || currentDuration == 9){
                  durations[currentDuration] = "20";

                }else if(currentDuration == 3 || currentDuration == 7){
                    durations[currentDuration] = "25";

                }else if(currentDuration == 10){
                    durations[currentDuration] = "200";

                }else if(currentDuration == 1) {
                    durations[currentDuration] = "35";

                }else if(currentDuration == 8) {
                    durations[currentDuration] = "90";
                }else{
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 16.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 57, 64, 71, 78, 85
        }else if (this.dayNumber == 57 || this.dayNumber == 64 || this.dayNumber == 71 || this.dayNumber == 78 || this.dayNumber == 85) {

            // First plan of the block covering days 57..90: five days instead of four, reaching up
            // to 85. 16 exercises.
            exerciseCount = 16;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.burpee_female_cardio;
            gifNames[0] = "burpee_female_cardio.gif";

            nameResIds[1] = R.string.walk_high_knees_cardio;
            gifNames[1] = "walk_high_knees_cardio.gif";

            nameResIds[2] = R.string.wide_push_up_wall_female_chest;
            gifNames[2] = "wide_push_up_wall_female_chest.gif";

            nameResIds[3] = R.string.swimming_all_fours_pilates;
            gifNames[3] = "swimming_all_fours_pilates.gif";

            nameResIds[4] = R.string.standing_upper_body_rotation;
            gifNames[4] = "standing_upper_body_rotation.gif";

            nameResIds[5] = R.string.slopes_towards_stretch;
            gifNames[5] = "slopes_towards_stretch.gif";

            nameResIds[6] = R.string.single_leg_stretch_bent_knee_pilates;
            gifNames[6] = "single_leg_stretch_bent_knee_pilates.gif";

            nameResIds[7] = R.string.squa_side_kick_hips_right;
            gifNames[7] = "squa_side_kick_hips.gif";

            nameResIds[8] = R.string.squa_side_kick_hips_left;
            gifNames[8] = "squa_side_kick_hips.gif";

            nameResIds[9] = R.string.split_jacks_cardio;
            gifNames[9] = "split_jacks_cardio.gif";

            nameResIds[10] = R.string.superman_waist;
            gifNames[10] = "superman_waist.gif";

            nameResIds[11] = R.string.twisting_crunch_arms_straight_waist;
            gifNames[11] = "twisting_crunch_arms_straight_waist.gif";

            nameResIds[12] = R.string.spine_twist_two_pilates_right;
            gifNames[12] = "spine_twist_two_pilates.gif";

            nameResIds[13] = R.string.spine_twist_two_pilates_left;
            gifNames[13] = "spine_twist_two_pilates.gif";

            nameResIds[14] = R.string.lying_scissor_crunch_waist;
            gifNames[14] = "lying_scissor_crunch_waist.gif";

            nameResIds[15] = R.string.hip_circles_stretch_hips;
            gifNames[15] = "hip_circles_stretch_hips.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 20 for {0, 2, 6, 9, 11, 15}, 40 for {1}, 18 for {3}, 30 for {4, 5}, 12
                // for {10}, and the else gives 15 to {7, 8, 12, 13, 14}.
                if(currentDuration == 0 || currentDuration == 2 || currentDuration == 6 || currentDuration == 9 
                        || currentDuration == 11 || currentDuration == 15) {
                    durations[currentDuration] = "20";

                }else if(currentDuration == 1) {
                    durations[currentDuration] = "40";

                }else if(currentDuration == 3){
                    durations[currentDuration] = "18";

                }else if(currentDuration == 4 || currentDuration == 5){
                    durations[currentDuration] = "30";

                }else if(currentDuration == 10){
                    durations[currentDuration] = "12";
                }else{
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 16.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 58, 65, 72, 79, 86
        }else if (this.dayNumber == 58 || this.dayNumber == 65 || this.dayNumber == 72 || this.dayNumber == 79 || this.dayNumber == 86) {

            // Second plan of the block: 15 exercises. Right/left pairs share a gif at 1/2, 6/7 and
            // 13/14.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.hip_circles_stretch_hips;
            gifNames[0] = "hip_circles_stretch_hips.gif";

            nameResIds[1] = R.string.lunge_hips_right;
            gifNames[1] = "lunge_hips.gif";

            nameResIds[2] = R.string.lunge_hips_left;
            gifNames[2] = "lunge_hips.gif";

            nameResIds[3] = R.string.run_female_cardio;
            gifNames[3] = "run_female_cardio.gif";

            nameResIds[4] = R.string.front_plank_waist;
            gifNames[4] = "front_plank_waist.gif";

            nameResIds[5] = R.string.glute_bridge_two_legs_on_floor_hips;
            gifNames[5] = "glute_bridge_two_legs_on_floor_hips.gif";

            nameResIds[6] = R.string.twist_squat_right;
            gifNames[6] = "twist_squat.gif";

            nameResIds[7] = R.string.twist_squat_left;
            gifNames[7] = "twist_squat.gif";

            nameResIds[8] = R.string.standing_phelps;
            gifNames[8] = "standing_phelps.gif";

            nameResIds[9] = R.string.scissors_beginner_female;
            gifNames[9] = "scissors_beginner_female.gif";

            nameResIds[10] = R.string.potty_squat_with_support;
            gifNames[10] = "potty_squat_with_support.gif";

            nameResIds[11] = R.string.rolling_bridge_waist;
            gifNames[11] = "rolling_bridge_waist.gif";

            nameResIds[12] = R.string.lying_prone_abdominal_stretch_waist;
            gifNames[12] = "lying_prone_abdominal_stretch_waist.gif";

            nameResIds[13] = R.string.rotational_jacks_cardio_right;
            gifNames[13] = "rotational_jacks_cardio.gif";

            nameResIds[14] = R.string.rotational_jacks_cardio_left;
            gifNames[14] = "rotational_jacks_cardio.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 25 for {0, 8, 10}, 20 for {4, 9}, one value for 3 alone, and the else
                // gives 15 to the rest, including both sides of each pair.
                if(currentDuration == 0 || currentDuration == 8 || currentDuration == 10){
                    durations[currentDuration] = "25";

                }else if(currentDuration == 4 || currentDuration == 9) {
                    durations[currentDuration] = "20";

                }else if(currentDuration == 3){
                    durations[currentDuration] = "300";

                }else {
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 59, 66, 73, 80, 87
        }else if (this.dayNumber == 59 || this.dayNumber == 66 || this.dayNumber == 73 || this.dayNumber == 80 || this.dayNumber == 87) {

            // Third plan of the block: 17 exercises.
            exerciseCount = 17;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.incline_push_ress_chest;
            gifNames[0] = "incline_push_ress_chest.gif";

            nameResIds[1] = R.string.place_jog_cardio;
            gifNames[1] = "place_jog_cardio.gif";

            nameResIds[2] = R.string.wall_push_ups;
            gifNames[2] = "wall_push_ups.gif";

            nameResIds[3] = R.string.stair_up_right;
            gifNames[3] = "stair_up.gif";

            nameResIds[4] = R.string.stair_up_left;
            gifNames[4] = "stair_up.gif";

            nameResIds[5] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            gifNames[5] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

            nameResIds[6] = R.string.split_squat_hips;
            gifNames[6] = "split_squat_hips.gif";

            nameResIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            gifNames[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            nameResIds[8] = R.string.squa_side_kick_hips_right;
            gifNames[8] = "squa_side_kick_hips.gif";

            nameResIds[9] = R.string.squa_side_kick_hips_left;
            gifNames[9] = "squa_side_kick_hips.gif";

            nameResIds[10] = R.string.slopes_towards_stretch;
            gifNames[10] = "slopes_towards_stretch.gif";

            nameResIds[11] = R.string.sit_up_waist;
            gifNames[11] = "sit_up_waist.gif";

            nameResIds[12] = R.string.star_jump_cardio;
            gifNames[12] = "star_jump_cardio.gif";

            nameResIds[13] = R.string.jumping_jack_cardio;
            gifNames[13] = "jumping_jack_cardio.gif";

            nameResIds[14] = R.string.standing_hip_circle;
            gifNames[14] = "standing_hip_circle.gif";

            nameResIds[15] = R.string.spine_twist_two_pilates_right;
            gifNames[15] = "spine_twist_two_pilates.gif";

            nameResIds[16] = R.string.spine_twist_two_pilates_left;
            gifNames[16] = "spine_twist_two_pilates.gif";

            // Durations are written by literal index, so no duration loop runs and currentDuration
            // keeps its earlier value. Every slot 0..16 must be written: a missing one stays null
            // and makes parseInt throw NumberFormatException.
            durations[0] = "25";
            durations[1] = "50";
            durations[2] = "25";
            durations[3] = "15";
            durations[4] = "15";
            durations[5] = "20";
            durations[6] = "15";
            durations[7] = "15";
            durations[8] = "15";
            durations[9] = "15";
            durations[10] = "20";
            durations[11] = "20";
            durations[12] = "18";
            durations[13] = "25";
            durations[14] = "30";
            durations[15] = "12";
            durations[16] = "12";


            // durationCount becomes 17. time[1] = 50 is the largest value in this plan.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 60, 67, 74, 81, 88
        }else if (this.dayNumber == 60 || this.dayNumber == 67 || this.dayNumber == 74 || this.dayNumber == 81 || this.dayNumber == 88) {

            // Fourth plan of the block: 15 exercises. Right/left pairs share a gif at 0/1, 6/7 and
            // 12/13.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.jump_step_up_cardio_right;
            gifNames[0] = "jump_step_up_cardio.gif";

            nameResIds[1] = R.string.jump_step_up_cardio_left;
            gifNames[1] = "jump_step_up_cardio.gif";

            nameResIds[2] = R.string.jump_rope_cardio;
            gifNames[2] = "jump_rope_cardio.gif";

            nameResIds[3] = R.string.standing_upper_body_rotation;
            gifNames[3] = "standing_upper_body_rotation.gif";

            nameResIds[4] = R.string.swimming_all_fours_pilates;
            gifNames[4] = "swimming_all_fours_pilates.gif";

            nameResIds[5] = R.string.twisting_crunch_arms_straight_waist;
            gifNames[5] = "twisting_crunch_arms_straight_waist.gif";

            nameResIds[6] = R.string.kicks_leg_hent_hips_right;
            gifNames[6] = "kicks_leg_hent_hips.gif";

            nameResIds[7] = R.string.kicks_leg_hent_hips_left;
            gifNames[7] = "kicks_leg_hent_hips.gif";

            nameResIds[8] = R.string.prone_press_swan_pilates;
            gifNames[8] = "prone_press_swan_pilates.gif";

            nameResIds[9] = R.string.potty_squat_hips;
            gifNames[9] = "potty_squat_hips.gif";

            nameResIds[10] = R.string.lying_scissor_crunch_waist;
            gifNames[10] = "lying_scissor_crunch_waist.gif";

            nameResIds[11] = R.string.butt_kicks_cardio;
            gifNames[11] = "butt_kicks_cardio.gif";

            nameResIds[12] = R.string.swimmer_hips_right;
            gifNames[12] = "swimmer_hips.gif";

            nameResIds[13] = R.string.swimmer_hips_left;
            gifNames[13] = "swimmer_hips.gif";

            nameResIds[14] = R.string.cat_pose;
            gifNames[14] = "cat_pose.gif";

            // Literal durations for slots 0..14. Each pair gets equal values: 15/15, 12/12 and
            // 15/15.
            durations[0] = "15";
            durations[1] = "15";
            durations[2] = "100";
            durations[3] = "30";
            durations[4] = "15";
            durations[5] = "20";
            durations[6] = "12";
            durations[7] = "12";
            durations[8] = "15";
            durations[9] = "12";
            durations[10] = "15";
            durations[11] = "50";
            durations[12] = "15";
            durations[13] = "15";
            durations[14] = "15";

            // durationCount becomes 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 61, 68, 75, 82, 89
        }else if (this.dayNumber == 61 || this.dayNumber == 68 || this.dayNumber == 75 || this.dayNumber == 82 || this.dayNumber == 89) {

            // Fifth plan of the block: 19 exercises, the largest plan, with names written to slots
            // 0..18.
            exerciseCount = 19;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.burpee_female_cardio;
            gifNames[0] = "burpee_female_cardio.gif";

            nameResIds[1] = R.string.circles_elbow_arm;
            gifNames[1] = "circles_elbow_arm.gif";

            nameResIds[2] = R.string.chin_to_chest_stretch_waist;
            gifNames[2] = "chin_to_chest_stretch_waist.gif";

            nameResIds[3] = R.string.star_jump_cardio;
            gifNames[3] = "star_jump_cardio.gif";

            nameResIds[4] = R.string.bridge_straight_arm_waist;
            gifNames[4] = "bridge_straight_arm_waist.gif";

            nameResIds[5] = R.string.bodyweight_tanding_row;
            gifNames[5] = "bodyweight_tanding_row.gif";

            nameResIds[6] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
            gifNames[6] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";

            nameResIds[7] = R.string.split_squat_table_hips_right;
            gifNames[7] = "split_squat_table_hips.gif";

            nameResIds[8] = R.string.split_squat_table_hips_left;
            gifNames[8] = "split_squat_table_hips.gif";

            nameResIds[9] = R.string.starfish_crunch_beginner_female_waist;
            gifNames[9] = "starfish_crunch_beginner_female_waist.gif";

            nameResIds[10] = R.string.frog_squat_plyometrics;
            gifNames[10] = "frog_squat_plyometrics.gif";

            nameResIds[11] = R.string.floor_hyperextension_hips_fix;
            gifNames[11] = "floor_hyperextension_hips_fix.gif";

            nameResIds[12] = R.string.decline_push_up_chest;
            gifNames[12] = "decline_push_up_chest.gif";

            nameResIds[13] = R.string.double_leg_stretch_pilates;
            gifNames[13] = "double_leg_stretch_pilates.gif";

            nameResIds[14] = R.string.dynamic_hest_stretch_chest;
            gifNames[14] = "dynamic_hest_stretch_chest.gif";

            nameResIds[15] = R.string.grasshopper_push_up;
            gifNames[15] = "grasshopper_push_up.gif";

            nameResIds[16] = R.string.low_glute_bridge_on_floor_hips;
            gifNames[16] = "low_glute_bridge_on_floor_hips.gif";

            nameResIds[17] = R.string.mountain_climber_lunge_cardio;
            gifNames[17] = "mountain_climber_lunge_cardio.gif";

            nameResIds[18] = R.string.lunge_push_up_thighs;
            gifNames[18] = "lunge_push_up_thighs.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Grouping: 20 for {0, 14, 15}, 25 for {1, 12}, 18 for {2, 17, 18}, and the else
                // gives 15 to the other 11 indices, including the pair at 7/8.
                if(currentDuration == 0 || currentDuration == 14 || currentDuration == 15){
                    durations[currentDuration] = "20";

                }else if(currentDuration == 1 || currentDuration == 12) {
                    durations[currentDuration] = "25";

                }else if(currentDuration == 2 || currentDuration == 17 || currentDuration == 18){
                    durations[currentDuration] = "18";

                }else {
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 19.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 62, 69, 76, 83, 90
        }else if (this.dayNumber == 62 || this.dayNumber == 69 || this.dayNumber == 76 || this.dayNumber == 83 || this.dayNumber == 90) {

            // Sixth plan of the block: 15 exercises. Right/left pairs share a gif at 2/3, 7/8 and
            // 12/13.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.dynamic_hest_stretch_chest;
            gifNames[0] = "jumping_jack_cardio.gif";

            nameResIds[1] = R.string.alternate_leg_raise_hips;
            gifNames[1] = "alternate_leg_raise_hips.gif";

            nameResIds[2] = R.string.lying_leg_tuck_hip_stretch_hips_right;
            gifNames[2] = "lying_leg_tuck_hip_stretch_hips.gif";

            nameResIds[3] = R.string.lying_leg_tuck_hip_stretch_hips_left;
            gifNames[3] = "lying_leg_tuck_hip_stretch_hips.gif";

            nameResIds[4] = R.string.scissors_advanced_female;
            gifNames[4] = "scissors_advanced_female.gif";

            nameResIds[5] = R.string.vertical_mountain_climber_cardio;
            gifNames[5] = "vertical_mountain_climber_cardio.gif";

            nameResIds[6] = R.string.sit_up_waist;
            gifNames[6] = "sit_up_waist.gif";

            nameResIds[7] = R.string.rotate_push_up_on_knees_waist_right;
            gifNames[7] = "rotate_push_up_on_knees_waist.gif";

            nameResIds[8] = R.string.rotate_push_up_on_knees_waist_left;
            gifNames[8] = "rotate_push_up_on_knees_waist.gif";

            nameResIds[9] = R.string.v_up_waist;
            gifNames[9] = "v_up_waist.gif";

            nameResIds[10] = R.string.skater_cardio;
            gifNames[10] = "skater_cardio.gif";

            nameResIds[11] = R.string.slopes_towards_stretch;
            gifNames[11] = "slopes_towards_stretch.gif";

            nameResIds[12] = R.string.pretzel_stretch_waist_right;
            gifNames[12] = "pretzel_stretch_waist.gif";

            nameResIds[13] = R.string.pretzel_stretch_waist_left;
            gifNames[13] = "pretzel_stretch_waist.gif";

            nameResIds[14] = R.string.twisting_crunch_arms_straight_waist;
            gifNames[14] = "twisting_crunch_arms_straight_waist.gif";

            // Literal durations for slots 0..14. The smallest value in this plan is "8" at slot 9,
            // which parses to 8.
            durations[0] = "20";
            durations[1] = "18";
            durations[2] = "15";
            durations[3] = "15";
            durations[4] = "18";
            durations[5] = "40";
            durations[6] = "20";
            durations[7] = "15";
            durations[8] = "15";
            durations[9] = "8";
            durations[10] = "18";
            durations[11] = "15";
            durations[12] = "12";
            durations[13] = "12";
            durations[14] = "20";

            // durationCount becomes 15. This is the last branch, so a dayNumber that reaches past
            // it leaves every field as it was.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

        }
    }

}
