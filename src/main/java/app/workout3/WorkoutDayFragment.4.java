package app.workout3;

import android.util.Log;
import androidx.fragment.app.n_2;
import v7.ExerciseCallback;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Holds one workout day as parallel arrays that share an index: nameResIds[i], gifNames[i],
 * durationStrings[i] and dayImages[i] all describe the same exercise. setupExercises2 replaces all
 * four together for a matched day. Readers should take them after that call rather than mixing
 * arrays kept from different days.
 */
public class WorkoutDayFragment extends n_2 implements ExerciseCallback {

    public String barbellLabel;
    /**
     * Chooses the branch in setupExercises2. Only the day numbers listed there match, and any
     * other value changes nothing.
     */
    public int dayIndex;
    /**
     * Bound of the parse loop. For a matched day it always equals exerciseCount, since it is taken
     * from durationStrings.length or from exerciseCount itself.
     */
    public int durationCount;
    /**
     * Length of the parallel arrays for the current day. Each branch sets it first because the
     * allocations that follow read it.
     */
    public int exerciseCount;
    /**
     * Values for each exercise, kept as decimal text. Each one must be accepted by
     * Integer.parseInt, or setupExercises2 throws NumberFormatException partway through.
     */
    public String[] durationStrings;
    public String[] gifNames; // stores GIF filenames for each exercise
    /**
     * R.string ids, one per exercise, in the same order as gifNames and durationStrings.
     */
    public int[] nameResIds;
    /**
     * Cursor of the parse loop, kept as a field. After a matched call it equals durationCount.
     */
    public int parseIndex;
    /**
     * Cursor of the name/GIF loops in the day groups up to 30. The groups that write by literal
     * index never touch it, so its value after a call depends on which group ran.
     */
    public int fillIndex;
    /**
     * Cursor of the value loops, which ends at exerciseCount. The groups for days 59, 60 and 62
     * write their values directly and leave it unchanged.
     */
    public int durationIndex;
    /**
     * Integer form of durationStrings, with the same order and length. It is rebuilt as a new
     * array on every matched call.
     */
    public int[] dayImages;

    // Fills the exercise names, GIF files and repetition counts for the current day.
    public final void setupExercises2() {

        int i, j;
        // The day is read once. The branch stays fixed even though the method writes many other
        // fields.
        int currentDay = dayIndex;
        // The day lists in the branches do not overlap, so at most one branch runs per call.
        if (currentDay == 1 || currentDay == 8 || currentDay == 15 || currentDay == 22) {
            exerciseCount = 11;
            Log.d(" ---> ", "body_weight_lean ");
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Each pass copies i into fillIndex, so the field ends at 11. Every index from 0 to 10
            // has a case. A missing case would leave 0 and null in that slot.
            for (i = 0; (fillIndex = i) < exerciseCount; ++i) {

                if( i == 0 ) {
                    nameResIds[i] = R.string.jumping_jack_cardio;
                    gifNames[i] = "jumping_jack_cardio.gif";
                }
                else  if( i == 1 ) {
                    nameResIds[i] = R.string.burpee_female_cardio;
                    gifNames[i] = "burpee_female_cardio.gif";
                }
                else  if(i == 2 ) {
                    nameResIds[i] =    R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[ i ] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                }
                else  if(i == 3) {
                    nameResIds[ i ] = R.string.jump_step_up_cardio_right;
                    gifNames[ i ] = "jump_step_up_cardio.gif";

                }
                else  if(i == 4 ) {
                    nameResIds[ i ] = R.string.jump_step_up_cardio_right;
                    gifNames[ i] =  "jump_step_up_cardio.gif";
                }
                else  if(i == 5) {
                    nameResIds[ i ] = R.string.incline_push_ress_chest;
                    gifNames[i] = "incline_push_ress_chest.gif";
                }
                else  if(i == 6) {
                    nameResIds[ i ] = R.string.front_plank_waist;
                    gifNames[i] = "front_plank_waist.gif";
                }
                else  if(i == 7 ) {
                    nameResIds[ i ]  =  R.string.squat_jacks_cardio;
                    gifNames[ i ] = "squat_jacks_cardio.gif";
                }
                else  if(i == 8) {
                    nameResIds[ i ] =   R.string.split_jacks_cardio;
                    gifNames [i] = "split_jacks_cardio.gif";

                }
                else  if(i == 9) {

                    nameResIds[ i ] =   R.string.wall_push_ups;
                    gifNames[ i ] = "wall_push_ups.gif";

                } else if( i == 10)
                {
                    nameResIds[ i ] =   R.string.side_plank_two_waist;
                    gifNames[ i ]   =   "side_plank_two_waist.gif";
                }

            }
            // Values: 15 at 2, 5, 6, 8 and 10; 20 at 0 and 9; 10 at 1. The remaining indexes 3, 4
            // and 7 fall to 12. Any new index not listed here also gets 12.
            for (j = 0; (durationIndex = j) < exerciseCount; ++j) {
                //size 11

                if ( j == 2 || j == 5 || j == 6 || j == 8 || j == 10 ) {
                    durationStrings[j] = "15";
                }
                else  if(j == 0 || j == 9 )
                {
                    durationStrings[j] = "20";
                }
                else  if(j == 1 )
                {
                    durationStrings[j] = "10";
                }

                else
                {
                    durationStrings[j] = "12";

                }

            }
            // The parsed array takes its length from durationStrings, which is 11 here. For this
            // day the result is {20, 10, 15, 12, 12, 15, 15, 12, 15, 20, 15}.
            int[] arrayOfInt4 = new int[durationCount = durationStrings.length];
            i = 0;
            // parseIndex is reset from i at the top of every pass, so the loop exits with
            // parseIndex equal to durationCount.
            while (true) {
                this.parseIndex = i;
                if (parseIndex >= durationCount) {
                    break;
                }
                arrayOfInt4[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
                i = this.parseIndex + 1;
            }
            // dayImages is assigned only after every string has parsed. If Integer.parseInt
            // throws, the new names, GIFs and strings are already stored but dayImages still holds
            // the previous day's numbers, and the lengths can differ.
            dayImages = arrayOfInt4;
        } else if( currentDay == 2 || currentDay == 9 || currentDay == 16 || currentDay == 23 ) {
            // Thirteen exercises. The count is set before the three allocations that read it.
            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            for (i = 0; (fillIndex = i) < exerciseCount; ++i) {
                if (i == 0) {
                    nameResIds[i] = R.string.standing_hip_circle;
                    gifNames[i] = "standing_hip_circle.gif";

                } else if (i == 1) {
                    nameResIds[i] = R.string.cat_pose;
                    gifNames[i] = "cat_pose.gif";
                } else if (i == 2) {
                    nameResIds[i] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[i] = "lying_prone_abdominal_stretch_waist.gif";
                } else if (i == 3) {
                    nameResIds[i] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[i] = "bent_knee_lying_twist_female_waist.gif";
                } else if (i == 4) {
                    nameResIds[i] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[i] = "knee_to_chest_stretch_thighs.gif";
                } else if (i == 5) {
                    nameResIds[i] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[i] = "knee_to_chest_stretch_thighs.gif";
                }
                else if (i == 6) {
                    nameResIds[i] = R.string.slopes_towards_stretch;
                    gifNames[i] = "slopes_towards_stretch.gif";
                } else if (i == 7) {
                    nameResIds[i] = R.string.standing_hamstring_stretch;
                    gifNames[i] = "standing_hamstring_stretch.gif";
                } else if (i == 8) {
                    nameResIds[i] = R.string.kneeling_hips_flexor_right;
                    gifNames[i] = "kneeling_hips_flexor.gif";
                } else if (i == 9) {
                    nameResIds[i] = R.string.kneeling_hips_flexor_right;
                    gifNames[i] = "kneeling_hips_flexor.gif";
                } else if (i == 10) {
                    nameResIds[i] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[i] = "elbow_to_knee_twists_cardio.gif";
                } else if (i == 11) {
                    nameResIds[i] = R.string.chin_to_chest_stretch_waist;
                    gifNames[i] = "chin_to_chest_stretch_waist.gif";
                } else if (i == 12) {
                    nameResIds[i] = R.string.air_bike_two_female_waist;
                    gifNames[i] = "air_bike_two_female_waist.gif";
                }

            }

            // Values: 15 at 1, 2, 4, 5, 7 and 11; 20 at 0, 3 and 12; 25 at 6 and 10. The remaining
            // indexes 8 and 9 get 12.
            for (j = 0; (durationIndex = j) < exerciseCount; ++j) {
                if (j == 1 || j == 2 || j == 4 || j == 5 || j == 7 || j == 11) {
                    durationStrings[j] = "15";
                } else if (j == 0 || j == 3 || j == 12) {
                    durationStrings[j] = "20";
                } else if (j == 6 || j == 10) {
                    durationStrings[j] = "25";
                } else {
                    durationStrings[j] = "12";
                }
            }

            // For this day the result is {20, 15, 15, 20, 15, 15, 25, 15, 12, 12, 25, 15, 20}.
            int[] arrayOfInt5 = new int[durationCount = durationStrings.length];
            i = 0;
            while (true) {
                this.parseIndex = i;
                if (parseIndex >= durationCount) {
                    break;
                }
                arrayOfInt5[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
                // Incrementing i is enough because parseIndex is copied from i at the top of the
                // next pass.
                ++i;
            }

            dayImages = arrayOfInt5;


        }else if( currentDay   ==  3 || currentDay == 10 || currentDay == 17 || currentDay == 24 ) {
            // From this group on, the field fillIndex is itself the loop counter and ends at
            // exerciseCount, which is 13 here.
            this.exerciseCount = 13;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.jumping_jack_cardio;
                    this.gifNames[this.fillIndex] =   "jumping_jack_cardio.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.burpee_female_cardio;
                    this.gifNames[this.fillIndex] =  "burpee_female_cardio.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.lying_prone_abdominal_stretch_waist;
                    this.gifNames[this.fillIndex] =  "lying_prone_abdominal_stretch_waist.gif";
                } else if (this.fillIndex == 3) {
                    // The _right and _left ids at indexes 3 and 4 share one GIF file. Only the
                    // string id tells the two sides apart.
                    this.nameResIds[this.fillIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    this.gifNames[this.fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    this.gifNames[this.fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.jump_squat;
                    this.gifNames[this.fillIndex] =   "jump_squat.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.walk_high_knees_cardio;
                    this.gifNames[this.fillIndex] =   "walk_high_knees_cardio.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.high_knee_squat_cardio_right;
                    this.gifNames[this.fillIndex] = "high_knee_squat_cardio.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.high_knee_squat_cardio_right;
                    this.gifNames[this.fillIndex] = "high_knee_squat_cardio.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.jumping_jack_cardio;
                    this.gifNames[this.fillIndex] = "jumping_jack_cardio.gif";
                } else if (this.fillIndex == 10) {
                    this.nameResIds[this.fillIndex] = R.string.bicycle_pilates;
                    this.gifNames[this.fillIndex] =   "bicycle_pilates.gif";
                } else if (this.fillIndex == 11) {
                    this.nameResIds[this.fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    this.gifNames[this.fillIndex] =   "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (this.fillIndex == 12) {
                    this.nameResIds[this.fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[this.fillIndex] = "twisting_crunch_arms_straight_waist.gif";
                }
            }
            // Values: 15 at 1, 2, 11 and 12; 20 at 0, 9 and 10; 30 at 6. Indexes 3, 4, 5, 7 and 8
            // get 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 1 || this.durationIndex == 2 || this.durationIndex == 11 || this.durationIndex == 12) {
                    this.durationStrings[this.durationIndex] = "15";
                } else if (this.durationIndex == 0 || this.durationIndex == 9 || this.durationIndex == 10) {
                    this.durationStrings[this.durationIndex] = "20";
                }
                else if( this.durationIndex == 6)
                {
                    this.durationStrings[ this.durationIndex ] = "30";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {20, 15, 15, 12, 12, 12, 30, 12, 12, 20, 20, 15, 15}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;


        }  else if( currentDay == 4 || currentDay == 11 || currentDay == 18 || currentDay == 25 ) {
            // Fifteen exercises. Indexes 5 and 6 are a _right/_left pair that shares one GIF file.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {
                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.corkscrew_pilates;
                    this.gifNames[this.fillIndex] = "corkscrew_pilates.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.double_leg_stretch_pilates;
                    this.gifNames[this.fillIndex] =  "double_leg_stretch_pilates.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    this.gifNames[this.fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (this.fillIndex == 3) {
                    this.nameResIds[this.fillIndex] = R.string.burpee_female_cardio;
                    this.gifNames[this.fillIndex] = "burpee_female_cardio.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.superman_waist;
                    this.gifNames[this.fillIndex] = "superman_waist.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.lying_single_leg_circle_pilates_right;
                    this.gifNames[this.fillIndex] =  "lying_single_leg_circle_pilates.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.lying_single_leg_circle_pilates_left;
                    this.gifNames[this.fillIndex] =  "lying_single_leg_circle_pilates.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.air_bike_two_female_waist;
                    this.gifNames[this.fillIndex] =   "air_bike_two_female_waist.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.air_twisting_crunch_waist;
                    this.gifNames[this.fillIndex] =   "air_twisting_crunch_waist.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.lying_scissor_kick_hips;
                    this.gifNames[this.fillIndex] =   "lying_scissor_kick_hips.gif";
                } else if (this.fillIndex == 10) {
                    this.nameResIds[this.fillIndex] = R.string.skater_cardio;
                    this.gifNames[this.fillIndex] =   "skater_cardio.gif";
                } else if (this.fillIndex == 11) {
                    this.nameResIds[this.fillIndex] = R.string.cat_pose;
                    this.gifNames[this.fillIndex] =   "cat_pose.gif";
                } else if (this.fillIndex == 12) {
                    this.nameResIds[this.fillIndex] = R.string.slopes_towards_stretch;
                    this.gifNames[this.fillIndex] =  "slopes_towards_stretch.gif";
                } else if (this.fillIndex == 13) {
                    this.nameResIds[this.fillIndex] = R.string.circles_elbow_arm;
                    this.gifNames[this.fillIndex] =   "circles_elbow_arm.gif";
                } else {
                    this.nameResIds[this.fillIndex] = R.string.alternate_leg_raise_hips;
                    this.gifNames[this.fillIndex] =   "alternate_leg_raise_hips.gif";
                }
            }
            // Values: 15 at 1, 5, 6, 7, 8, 10 and 14; 20 at 0, 12 and 13; 30 at 2. Indexes 3, 4, 9
            // and 11 get 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 1 || this.durationIndex == 5 || this.durationIndex == 6 || this.durationIndex == 7 || this.durationIndex == 8 || this.durationIndex == 10 || this.durationIndex == 14) {
                    this.durationStrings[this.durationIndex] = "15";
                }
                else if ( this.durationIndex == 0 || this.durationIndex == 13 || this.durationIndex == 12 ) {
                    this.durationStrings[this.durationIndex] = "20";
                }
                else if(  this.durationIndex == 2 )
                {
                    this.durationStrings[this.durationIndex] = "30";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {20, 15, 30, 12, 12, 15, 15, 15, 15, 12, 15, 12, 20, 20,
            // 15}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        } else if( currentDay == 5 || currentDay == 12 || currentDay == 19 || currentDay == 26 ) {

            // Twelve exercises, with the last slot filled by the final else.
            this.exerciseCount = 12;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.incline_push_ress_chest;
                    this.gifNames[this.fillIndex] =  "incline_push_ress_chest.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.side_plank_two_waist;
                    this.gifNames[this.fillIndex] =  "side_plank_two_waist.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.bench_dip_knees_bent;
                    this.gifNames[this.fillIndex] =  "bench_dip_knees_bent.gif";
                } else if (this.fillIndex == 3) {
                    this.nameResIds[this.fillIndex] = R.string.high_knee_skips_cardio;
                    this.gifNames[this.fillIndex] = "high_knee_skips_cardio.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.sit_up_waist;
                    this.gifNames[this.fillIndex] =    "sit_up_waist.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.jumping_jack_cardio;
                    this.gifNames[this.fillIndex] =   "jumping_jack_cardio.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.bicycle_pilates;
                    this.gifNames[this.fillIndex] = "bicycle_pilates.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    this.gifNames[this.fillIndex] =  "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[this.fillIndex] =  "twisting_crunch_arms_straight_waist.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.jackknife_pilates;
                    this.gifNames[this.fillIndex] = "jackknife_pilates.gif";
                } else if (this.fillIndex == 10) {
                    this.nameResIds[this.fillIndex] = R.string.wall_push_ups;
                    this.gifNames[this.fillIndex] =   "wall_push_ups.gif";
                } else {
                    this.nameResIds[this.fillIndex] = R.string.burpee_female_cardio;
                    this.gifNames[this.fillIndex] =  "burpee_female_cardio.gif";
                }
            }
            // Values: 15 at 1, 4, 7, 8 and 9; 20 at 0, 2, 5, 6 and 10. Only 3 and 11 fall to 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 1 || this.durationIndex == 4 || this.durationIndex == 7 || this.durationIndex == 8 || this.durationIndex == 9) {
                    this.durationStrings[this.durationIndex] = "15";
                } else if (this.durationIndex == 0 || this.durationIndex == 2 || this.durationIndex == 5 || this.durationIndex == 6 || this.durationIndex == 10) {
                    this.durationStrings[this.durationIndex] = "20";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {20, 15, 20, 12, 15, 20, 20, 15, 15, 15, 20, 12}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        }  else if( currentDay == 6 || currentDay == 13 || currentDay == 20 || currentDay == 27 ) {
            // Fifteen exercises. Pairs 3/4 and 12/13 are _right/_left ids that each share one GIF
            // file.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.jumping_jack_cardio;
                    this.gifNames[this.fillIndex] =   "jumping_jack_cardio.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.bench_dip_knees_bent;
                    this.gifNames[this.fillIndex] =  "bench_dip_knees_bent.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.bodyweight_tanding_row;
                    this.gifNames[this.fillIndex] =  "bodyweight_tanding_row.gif";
                } else if (this.fillIndex == 3) {
                    this.nameResIds[this.fillIndex] = R.string.jump_step_up_cardio_right;
                    this.gifNames[this.fillIndex] = "jump_step_up_cardio.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.jump_step_up_cardio_left;
                    this.gifNames[this.fillIndex] =   "jump_step_up_cardio.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.push_up_on_knees_chest;
                    this.gifNames[this.fillIndex] =   "push_up_on_knees_chest.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.sideway_leg_bridge_hips;
                    this.gifNames[this.fillIndex] = "sideway_leg_bridge_hips.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.cross_jacks_cardio;
                    this.gifNames[this.fillIndex] =   "cross_jacks_cardio.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.split_jacks_cardio;
                    this.gifNames[this.fillIndex] =  "split_jacks_cardio.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.wall_push_ups;
                    this.gifNames[this.fillIndex] =    "wall_push_ups.gif";
                } else if (this.fillIndex == 10) {
                    this.nameResIds[this.fillIndex] = R.string.side_plank_two_waist;
                    this.gifNames[this.fillIndex] =   "side_plank_two_waist.gif";
                } else if (this.fillIndex == 11) {
                    this.nameResIds[this.fillIndex] = R.string.frog_hip_thrust_hips;
                    this.gifNames[this.fillIndex] =   "frog_hip_thrust_hips.gif";
                } else if (this.fillIndex == 12) {
                    this.nameResIds[this.fillIndex] = R.string.swimmer_hips_right;
                    this.gifNames[this.fillIndex] =   "swimmer_hips.gif";
                } else if (this.fillIndex == 13) {
                    this.nameResIds[this.fillIndex] = R.string.swimmer_hips_left;
                    this.gifNames[this.fillIndex] =   "swimmer_hips.gif";
                } else {
                    this.nameResIds[this.fillIndex] = R.string.walk_high_knees_cardio;
                    this.gifNames[this.fillIndex] =   "walk_high_knees_cardio.gif";
                }
            }
            // Values: 15 at 0, 2, 5, 6, 8, 10, 13 and 14; 20 at 1, 7 and 9; 35 at 12. Indexes 3, 4
            // and 11 get 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 2 || this.durationIndex == 5 || this.durationIndex == 6 || this.durationIndex == 8 || this.durationIndex == 10 || this.durationIndex == 13 ||this.durationIndex == 14) {
                    this.durationStrings[this.durationIndex] = "15";
                }
                else if ( this.durationIndex == 1 || this.durationIndex == 7 || this.durationIndex == 9 ) {

                    this.durationStrings[this.durationIndex] = "20";
                }
                else if(  this.durationIndex ==  12  )
                {
                    this.durationStrings[this.durationIndex] = "35";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {15, 20, 15, 12, 12, 15, 15, 20, 15, 20, 15, 12, 35, 15,
            // 15}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        }  else if( currentDay == 29 || currentDay == 36 || currentDay == 43 || currentDay == 50 ) {
            // Fifteen exercises. Pairs 5/6 and 11/12 share one GIF file each.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.standing_hip_circle;
                    this.gifNames[this.fillIndex] = "standing_hip_circle.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.cat_pose;
                    this.gifNames[this.fillIndex] =  "cat_pose.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.slopes_towards_stretch;
                    this.gifNames[this.fillIndex] =   "slopes_towards_stretch.gif";
                } else if (this.fillIndex == 3) {
                    this.nameResIds[this.fillIndex] = R.string.circles_elbow_arm;
                    this.gifNames[this.fillIndex] =   "circles_elbow_arm.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.sit_up_waist;
                    this.gifNames[this.fillIndex] =   "sit_up_waist.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.twist_squat_right;
                    this.gifNames[this.fillIndex] =   "twist_squat.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.twist_squat_left;
                    this.gifNames[this.fillIndex] =   "twist_squat.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.jumping_jack_cardio;
                    this.gifNames[this.fillIndex] =   "jumping_jack_cardio.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.bicycle_pilates;
                    this.gifNames[this.fillIndex] =  "bicycle_pilates.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    this.gifNames[this.fillIndex] =   "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                }
                else if (this.fillIndex == 10) {

                    this.nameResIds[this.fillIndex] =R.string.floor_t_raise_female;
                    this.gifNames[this.fillIndex] =   "floor_t_raise_female.gif";
                } else if (this.fillIndex == 11) {
                    this.nameResIds[this.fillIndex] = R.string.squa_side_kick_hips_right;
                    this.gifNames[this.fillIndex] =  "squa_side_kick_hips.gif";
                } else if (this.fillIndex == 12) {
                    this.nameResIds[this.fillIndex] = R.string.squa_side_kick_hips_left;
                    this.gifNames[this.fillIndex] =   "squa_side_kick_hips.gif";
                } else if (this.fillIndex == 13)
                {
                    this.nameResIds[ this.fillIndex ] = R.string.sideway_leg_bridge_hips;
                    this.gifNames[ this.fillIndex] = "sideway_leg_bridge_hips.gif";
                }
                else {
                    this.nameResIds[this.fillIndex] = R.string.air_bike_two_female_waist;
                    this.gifNames[this.fillIndex] =   "air_bike_two_female_waist.gif";
                }
            }
            // Values: 20 at 0, 2, 7 and 14; 15 at 1, 3, 4, 8, 9 and 13; 14 at 5, 6, 11 and 12. The
            // final else is reached only by index 10, which gets 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 2 || this.durationIndex == 7|| this.durationIndex == 14  ) {
                    this.durationStrings[this.durationIndex] = "20";
                } else if (this.durationIndex == 1 || this.durationIndex == 3 || this.durationIndex == 4 || this.durationIndex == 8 || this.durationIndex == 9||
                        this.durationIndex == 13) {
                    this.durationStrings[this.durationIndex] = "15";
                }
                else if( this.durationIndex == 5 || this.durationIndex ==  6||  this.durationIndex == 11 || this.durationIndex == 12 ) {
                    this.durationStrings[this.durationIndex] = "14";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {20, 15, 20, 15, 15, 14, 14, 20, 15, 15, 12, 14, 14, 15,
            // 20}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        }
        else if( currentDay == 30 || currentDay == 37 || currentDay == 44 || currentDay == 51 ) {
            // Fifteen exercises. Pairs 4/5, 8/9 and 13/14 each share one GIF file.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            for (this.fillIndex = 0; this.fillIndex < this.exerciseCount; this.fillIndex++) {

                if (this.fillIndex == 0) {
                    this.nameResIds[this.fillIndex] = R.string.corkscrew_pilates;
                    this.gifNames[this.fillIndex] = "corkscrew_pilates.gif";
                } else if (this.fillIndex == 1) {
                    this.nameResIds[this.fillIndex] = R.string.double_leg_stretch_pilates;
                    this.gifNames[this.fillIndex] =  "double_leg_stretch_pilates.gif";
                } else if (this.fillIndex == 2) {
                    this.nameResIds[this.fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    this.gifNames[this.fillIndex] =   "elbow_to_knee_twists_cardio.gif";
                } else if (this.fillIndex == 3) {
                    this.nameResIds[this.fillIndex] = R.string.bodyweight_frog_pump_hips;
                    this.gifNames[this.fillIndex] =   "bodyweight_frog_pump_hips.gif";
                } else if (this.fillIndex == 4) {
                    this.nameResIds[this.fillIndex] = R.string.stair_up_right;
                    this.gifNames[this.fillIndex] =   "stair_up.gif";
                } else if (this.fillIndex == 5) {
                    this.nameResIds[this.fillIndex] = R.string.stair_up_left;
                    this.gifNames[this.fillIndex] =   "stair_up.gif";
                } else if (this.fillIndex == 6) {
                    this.nameResIds[this.fillIndex] = R.string.superman_waist;
                    this.gifNames[this.fillIndex] =   "superman_waist.gif";
                } else if (this.fillIndex == 7) {
                    this.nameResIds[this.fillIndex] = R.string.front_plank_waist;
                    this.gifNames[this.fillIndex] =  "front_plank_waist.gif";
                } else if (this.fillIndex == 8) {
                    this.nameResIds[this.fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    this.gifNames[this.fillIndex] =  "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (this.fillIndex == 9) {
                    this.nameResIds[this.fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    this.gifNames[this.fillIndex] =  "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (this.fillIndex == 10) {
                    this.nameResIds[this.fillIndex] = R.string.low_glute_bridge_on_floor_hips;
                    this.gifNames[this.fillIndex] =   "low_glute_bridge_on_floor_hips.gif";
                } else if (this.fillIndex == 11) {
                    this.nameResIds[this.fillIndex] = R.string.stand_spread_leg_forward_fold;
                    this.gifNames[this.fillIndex] =   "stand_spread_leg_forward_fold.gif";
                } else if (this.fillIndex == 12) {
                    this.nameResIds[this.fillIndex] = R.string.bridge_hip_abduction_hips;
                    this.gifNames[this.fillIndex] =   "bridge_hip_abduction_hips.gif";
                } else if (this.fillIndex == 13) {
                    this.nameResIds[ this.fillIndex ]  =   R.string.rotational_jacks_cardio_right;
                    this.gifNames[this.fillIndex ] = "rotational_jacks_cardio.gif";
                }
                else  {
                    this.nameResIds[this.fillIndex] = R.string.rotational_jacks_cardio_left;
                    this.gifNames[this.fillIndex] =  "rotational_jacks_cardio.gif";
                }
            }
            // Values: 20 at 0 and 10; 30 at 2; 15 at the ten listed indexes. Only 6 and 11 reach
            // the final else and get 12.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex ==  10) {
                    this.durationStrings[this.durationIndex] = "20";
                } else if (this.durationIndex == 1|| this.durationIndex == 3|| this.durationIndex == 4|| this.durationIndex == 5|| this.durationIndex == 7
                        || this.durationIndex == 8|| this.durationIndex == 9||
                        this.durationIndex == 12 || this.durationIndex == 14 || this.durationIndex == 13 ) {
                    this.durationStrings[this.durationIndex] = "15";
                }
                else if(  this.durationIndex == 2 )
                {


                    this.durationStrings[this.durationIndex] = "30";
                }
                else {
                    this.durationStrings[this.durationIndex] = "12";
                }
            }
            // For this day the result is {20, 15, 30, 15, 15, 15, 12, 15, 15, 15, 20, 12, 15, 15,
            // 15}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        } else if( currentDay == 31 || currentDay == 38 || currentDay == 45 || currentDay == 52 ) {
            // From this group on, names and GIFs are written by literal index, not in a loop.
            // Every index from 0 to exerciseCount - 1 must be written in both arrays. A skipped
            // index stays 0 in nameResIds and null in gifNames. An index at or past exerciseCount
            // throws ArrayIndexOutOfBoundsException.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            this.nameResIds[0] = R.string.bent_knee_lying_twist_female_waist;
            this.nameResIds[1] = R.string.floor_hyperextension_hips_fix;
            this.nameResIds[2] = R.string.glute_bridge_one_leg_on_bench_hips_right;
            this.nameResIds[3] = R.string.glute_bridge_one_leg_on_bench_hips_left;
            this.nameResIds[4] = R.string.glute_bridge_two_legs_on_bench_hips;
            this.nameResIds[5] = R.string.hip_circles_stretch_hips;
            this.nameResIds[6] = R.string.burpee_female_cardio;
            this.nameResIds[7] = R.string.frog_squat_plyometrics;
            this.nameResIds[8] = R.string.corkscrew_push_up_waist_right;
            this.nameResIds[9] = R.string.corkscrew_push_up_waist_left;
            this.nameResIds[10] = R.string.butt_kicks_cardio;

            this.nameResIds[11] = R.string.teaser_pilates;
            this.nameResIds[12] = R.string.cat_pose;
            this.nameResIds[13] = R.string.alternate_leg_raise_hips;
            this.nameResIds[14] =  R.string.mountain_climber_lunge_cardio;
            this.nameResIds[15] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;

            this.gifNames[0] = "bent_knee_lying_twist_female_waist.gif";
            this.gifNames[1] = "floor_hyperextension_hips_fix.gif";
            this.gifNames[2] = "glute_bridge_one_leg_on_bench_hips.gif";
            this.gifNames[3] = "glute_bridge_one_leg_on_bench_hips.gif";
            this.gifNames[4] = "glute_bridge_two_legs_on_bench_hips.gif";
            this.gifNames[5] = "hip_circles_stretch_hips.gif";
            this.gifNames[6] = "burpee_female_cardio.gif";
            this.gifNames[7] = "frog_squat_plyometrics.gif";
            this.gifNames[8] = "corkscrew_push_up_waist.gif";
            this.gifNames[9] = "corkscrew_push_up_waist.gif";
            this.gifNames[10] = "butt_kicks_cardio.gif";

            this.gifNames[11] = "teaser_pilates.gif";
            this.gifNames[12] = "cat_pose.gif";
            this.gifNames[13] = "alternate_leg_raise_hips.gif";
            this.gifNames[14] = "mountain_climber_lunge_cardio.gif";
            this.gifNames[15] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";


            // In this group the final else gives 15, not 12. Values: 20 at 0, 5 and 14; 40 at 10;
            // 12 at 1 and 6.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 5 || this.durationIndex == 14) {
                    this.durationStrings[this.durationIndex] =  "20";
                }
                else  if( this.durationIndex == 10 )
                {
                    this.durationStrings[this.durationIndex] =   "40";

                }
                else if (this.durationIndex == 1 || this.durationIndex == 6) {
                    this.durationStrings[this.durationIndex] =  "12";
                }
                else {
                    this.durationStrings[this.durationIndex] =  "15";
                }
            }
            // For this day the result is {20, 12, 15, 15, 15, 20, 12, 15, 15, 15, 40, 15, 15, 15,
            // 20, 15}.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;
        } else if( currentDay == 32 || currentDay == 39 || currentDay == 46 || currentDay == 53 ) {


            // Twelve exercises, written by literal index.
            this.exerciseCount = 12;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Allocated before any entry is filled. Its length comes from durationStrings, which
            // already has 12 empty slots, and it is filled only after the values below are set.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];

            this.nameResIds[0] = R.string.potty_squat_with_support ;
            this.nameResIds[1] = R.string.hips_raise_crunch_hips;
            this.nameResIds[2] = R.string.hip_twist_supported_arms_pilates;
            this.nameResIds[3] = R.string.frog_hip_thrust_hips;
            this.nameResIds[4] = R.string.jack_knife_floor_waist;
            this.nameResIds[5] = R.string.skater_cardio;
            this.nameResIds[6] = R.string.lying_scissor_crunch_waist;
            this.nameResIds[7] = R.string.standing_phelps;
            this.nameResIds[8] = R.string.split_jacks_cardio;
            this.nameResIds[9] = R.string.wall_push_ups;
            this.nameResIds[10]= R.string.front_plank_waist;
            this.nameResIds[11] = R.string.side_plank_two_waist;


            this.gifNames[0] = "potty_squat_with_support.gif";
            this.gifNames[1] = "hips_raise_crunch_hips.gif";
            this.gifNames[2] = "hip_twist_supported_arms_pilates.gif";
            this.gifNames[3] = "frog_hip_thrust_hips.gif";
            this.gifNames[4] = "jack_knife_floor_waist.gif";
            this.gifNames[5] = "skater_cardio.gif";
            this.gifNames[6] = "lying_scissor_crunch_waist.gif";
            this.gifNames[7] = "standing_phelps.gif";
            this.gifNames[8] = "split_jacks_cardio.gif";
            this.gifNames[9] = "wall_push_ups.gif";
            this.gifNames[10] = "front_plank_waist.gif";
            this.gifNames[11] = "side_plank_two_waist.gif";


            // Values: 20 at 0, 4, 7, 8, 9 and 11; every other index gets 15.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 4 || this.durationIndex == 7 || this.durationIndex == 8 || this.durationIndex == 9
                        ||  this.durationIndex == 11 ) {
                    this.durationStrings[this.durationIndex] =  "20";
                }
                else {
                    this.durationStrings[this.durationIndex] =  "15";
                }
            }
            // For this day the result is {20, 15, 15, 15, 20, 15, 15, 20, 20, 20, 15, 20}.
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;


        } else if( currentDay == 33 || currentDay == 40 || currentDay == 47 || currentDay == 54 ) {

            // Eighteen exercises. Indexes 3/4 and 16/17 each share one GIF file.
            this.exerciseCount = 18;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Sized from exerciseCount directly. That equals durationStrings.length because both
            // come from the same count.
            int[] tempDayImages = new int[this.durationCount = this.exerciseCount];
            this.nameResIds[0] =  R. string.jumping_jack_cardio;
            this.nameResIds[1] =  R. string.burpee_female_cardio;

            this.nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;

            this.nameResIds[3] = R.string.jump_step_up_cardio_right;

            this.nameResIds[4] = R. string.jump_step_up_cardio_left;

            this.nameResIds[5] = R.string.incline_push_ress_chest;
            this.nameResIds[6] = R.string.front_plank_waist;
            this.nameResIds[7] = R.string.squat_jacks_cardio;

            this.nameResIds[8] = R.string.split_jacks_cardio;
            this.nameResIds[9] = R.string.wall_push_ups;

            this.nameResIds[10] = R.string.rollover_pilates;

            this.nameResIds[11] = R.string.alternate_leg_raise_hips;
            this.nameResIds[12] = R.string.bicycle_pilates;
            this.nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
            this.nameResIds[14] = R.string.frog_squat_plyometrics;
            this.nameResIds[15] = R.string.mountain_climber_lunge_cardio;

            this.nameResIds[16] = R.string.lateral_side_plank_bent_leg_hips_right;
            this.nameResIds[17] = R.string.lateral_side_plank_bent_leg_hips_left;


            this.gifNames[0] =  "jumping_jack_cardio.gif";
            this.gifNames[1] =  "burpee_female_cardio.gif";
            this.gifNames[2] =  "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            this.gifNames[3] =  "jump_step_up_cardio.gif";
            this.gifNames[4] =  "jump_step_up_cardio.gif";
            this.gifNames[5] =  "incline_push_ress_chest.gif";
            this.gifNames[6] =  "front_plank_waist.gif";

            this.gifNames[7] = "standing_phelps.gif";
            this.gifNames[8] = "split_jacks_cardio.gif";
            this.gifNames[9] = "wall_push_ups.gif";
            this.gifNames[10] = "rollover_pilates.gif";
            this.gifNames[11] = "alternate_leg_raise_hips.gif";
            this.gifNames[12] = "bicycle_pilates.gif";
            this.gifNames[13] = "hip_twist_supported_arms_pilates.gif";
            this.gifNames[14] = "frog_squat_plyometrics.gif";
            this.gifNames[15] = "mountain_climber_lunge_cardio.gif";
            this.gifNames[16] = "lateral_side_plank_bent_leg_hips.gif";
            this.gifNames[17] = "lateral_side_plank_bent_leg_hips.gif";


            // Values: 25 at 0, 5 and 12; 15 at 1, 3, 4, 10, 14, 16 and 17. The final else gives 20
            // to the rest.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0  ||  this.durationIndex == 5 ||
                        this.durationIndex == 12 ) {
                    this.durationStrings[this.durationIndex] =  "25";
                }
                else if (this.durationIndex == 1 ||   this.durationIndex == 3    ||
                        this.durationIndex == 4    ||
                        this.durationIndex == 10     ||
                        this.durationIndex == 14 ||    this.durationIndex == 16 ||  this.durationIndex == 17 ) {
                    this.durationStrings[this.durationIndex] =  "15";
                }
                else {
                    this.durationStrings[this.durationIndex] =  "20";
                }
            }
            // For this day the result is {25, 15, 20, 15, 15, 25, 20, 20, 20, 20, 15, 20, 25, 20,
            // 15, 20, 15, 15}.
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;


        }

        else if( currentDay == 34 || currentDay == 41 || currentDay == 48 || currentDay == 55 ) {
            // Sixteen exercises. Indexes 4/5 and 14/15 are _right/_left pairs sharing one GIF
            // file.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            int[] tempDayImages = new int[this.durationCount = this.exerciseCount];

            this.nameResIds[0] =  R. string.standing_hip_circle;
            this.nameResIds[1] =  R. string.high_knee_twist_cardio;
            this.nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            this.nameResIds[3] = R.string.grasshopper_push_up;

            this.nameResIds[4] = R. string. kneeling_hips_flexor_right;

            this.nameResIds[5] = R.string.kneeling_hips_flexor_left;
            this.nameResIds[6] = R.string.scissors_advanced_female;
            this.nameResIds[7] = R.string.hip_twist_supported_arms_pilates;

            this.nameResIds[8] = R.string.jump_rope_cardio;
            this.nameResIds[9] = R.string.push_up_on_knees_chest;

            this.nameResIds[10] = R.string.run_female_cardio;

            this.nameResIds[11] = R.string.star_jump_cardio;
            this.nameResIds[12] = R.string.vertical_mountain_climber_cardio;
            this.nameResIds[13] = R.string.alternate_leg_raise_hips;
            this.nameResIds[14] = R.string.iron_cross_stretch_hips_right;
            this.nameResIds[15] = R.string.iron_cross_stretch_hips_left;


            this.gifNames[0] =  "jumping_jack_cardio.gif";
            this.gifNames[1] =  "high_knee_twist_cardio.gif";
            this.gifNames[2] =  "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            this.gifNames[3] =  "grasshopper_push_up.gif";

            this.gifNames[4] =  "kneeling_hips_flexor.gif";
            this.gifNames[5] =  "kneeling_hips_flexor.gif";
            this.gifNames[6] =  "scissors_advanced_female.gif";
            this.gifNames[7] = "hip_twist_supported_arms_pilates.gif";
            this.gifNames[8] = "jump_rope_cardio.gif";
            this.gifNames[9] = "push_up_on_knees_chest.gif";
            this.gifNames[10] = "run_female_cardio.gif";
            this.gifNames[11] = "star_jump_cardio.gif";
            this.gifNames[12] = "vertical_mountain_climber_cardio.gif";
            this.gifNames[13] = "alternate_leg_raise_hips.gif";

            this.gifNames[14] = "iron_cross_stretch_hips.gif";
            this.gifNames[15] = "iron_cross_stretch_hips.gif";


            // The index sets below do not overlap, so reordering the tests does not change the
            // result. Values: 20 at 0, 2, 6 and 9; 25 at 3 and 7; 90 at 8; 200 at 10; 35 at 1; 15
            // for the rest.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0  ||  this.durationIndex == 2  || this.durationIndex ==  6 ||
                        this.durationIndex == 9 ) {
                    this.durationStrings[this.durationIndex] =  "20";
                }
                else if (this.durationIndex == 3  || this.durationIndex == 7) {
                    this.durationStrings[this.durationIndex] =   "25";

                }

                else if( this.durationIndex ==   8 )
                {
                    this.durationStrings[this.durationIndex] =   "90";
                }
                else if( this.durationIndex ==   10 )
                {
                    this.durationStrings[ this.durationIndex ] = "200";
                }


                else if(this.durationIndex == 1){
                    this.durationStrings[this.durationIndex] = "35";
                }

                else {
                    this.durationStrings[this.durationIndex] = "15";
                }
            }
            // For this day the result is {20, 35, 20, 25, 15, 15, 20, 25, 90, 20, 200, 15, 15, 15,
            // 15, 15}.
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        }
        else if( currentDay == 57 || currentDay == 64 || currentDay == 71 || currentDay == 78 || currentDay == 85 ) {
            // This group and the ones after it list five days, not four, still stepping by 7 up to
            // 90.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            int[] tempDayImages = new int[this.durationCount = this.exerciseCount];
            this.nameResIds[0] =  R.string.burpee_female_cardio;
            this.nameResIds[1] =  R.string.walk_high_knees_cardio;
            this.nameResIds[2] = R.string.wide_push_up_wall_female_chest;
            this.nameResIds[3] = R.string.swimming_all_fours_pilates;
            this.nameResIds[4] = R. string.standing_upper_body_rotation;
            this.nameResIds[5] = R.string.slopes_towards_stretch;
            this.nameResIds[6] = R.string.single_leg_stretch_bent_knee_pilates;
            this.nameResIds[7] = R.string.squa_side_kick_hips_right;

            this.nameResIds[8] = R.string.squa_side_kick_hips_left;
            this.nameResIds[9] = R.string.split_jacks_cardio;

            this.nameResIds[10] = R.string.superman_waist;

            this.nameResIds[11] = R.string.twisting_crunch_arms_straight_waist;
            this.nameResIds[12] = R.string.spine_twist_two_pilates_right;
            this.nameResIds[13] = R.string.spine_twist_two_pilates_left;
            this.nameResIds[14] = R.string.lying_scissor_crunch_waist;
            this.nameResIds[15] = R.string.hip_circles_stretch_hips;


            this.gifNames[0] =  "burpee_female_cardio.gif";
            this.gifNames[1] =  "walk_high_knees_cardio.gif";
            this.gifNames[2] =  "wide_push_up_wall_female_chest.gif";
            this.gifNames[3] =  "swimming_all_fours_pilates.gif";

            this.gifNames[4] =  "standing_upper_body_rotation.gif";
            this.gifNames[5] =  "slopes_towards_stretch.gif";
            this.gifNames[6] =  "single_leg_stretch_bent_knee_pilates.gif";
            this.gifNames[7] = "squa_side_kick_hips.gif";
            this.gifNames[8] = "squa_side_kick_hips.gif";
            this.gifNames[9] = "split_jacks_cardio.gif";
            this.gifNames[10] = "superman_waist.gif";
            this.gifNames[11] = "twisting_crunch_arms_straight_waist.gif";
            this.gifNames[12] = "spine_twist_two_pilates.gif";
            this.gifNames[13] = "spine_twist_two_pilates.gif";

            this.gifNames[14] = "lying_scissor_crunch_waist.gif";
            this.gifNames[15] = "hip_circles_stretch_hips.gif";

            // Values: 20 at 0, 2, 6, 9, 11 and 15; 40 at 1; 18 at 3; 12 at 10; 30 at 4 and 5.
            // Indexes 7, 8, 12, 13 and 14 get 15.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0  ||  this.durationIndex == 2  || this.durationIndex ==  6 ||
                        this.durationIndex == 9  || this.durationIndex == 11 || this.durationIndex == 15 ) {
                    this.durationStrings[this.durationIndex] =  "20";
                }
                else if (this.durationIndex == 1) {
                    this.durationStrings[this.durationIndex] =  "40";
                }

                else if( this.durationIndex ==   3 )
                {
                    this.durationStrings[this.durationIndex] =   "18";
                }
                else if( this.durationIndex ==   10 )
                {
                    this.durationStrings[ this.durationIndex ] = "12";
                }
                else if(this.durationIndex == 4 || this.durationIndex == 5){
                    this.durationStrings[this.durationIndex] = "30";
                }

                else {
                    this.durationStrings[this.durationIndex] = "15";
                }
            }
            // For this day the result is {20, 40, 20, 18, 30, 30, 20, 15, 15, 20, 12, 20, 15, 15,
            // 15, 20}.
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;
        }  else if( currentDay == 58 || currentDay == 65 || currentDay == 72 || currentDay == 79 || currentDay == 86 ) {

            // Fifteen exercises. Pairs 1/2, 6/7 and 13/14 each share one GIF file.
            this.exerciseCount = 15;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            int[] tempDayImages = new int[this.durationCount = this.exerciseCount];
            this.nameResIds[0] =  R.string.hip_circles_stretch_hips;
            this.nameResIds[1] =  R.string.lunge_hips_right;
            this.nameResIds[2] = R.string.lunge_hips_left;
            this.nameResIds[3] = R.string.run_female_cardio;
            this.nameResIds[4] = R. string.front_plank_waist;
            this.nameResIds[5] = R.string.glute_bridge_two_legs_on_floor_hips;
            this.nameResIds[6] = R.string.twist_squat_right;
            this.nameResIds[7] = R.string.twist_squat_left;

            this.nameResIds[8] = R.string.standing_phelps;
            this.nameResIds[9] = R.string.scissors_beginner_female;

            this.nameResIds[10] = R.string.potty_squat_with_support;

            this.nameResIds[11] = R.string.rolling_bridge_waist;
            this.nameResIds[12] = R.string.lying_prone_abdominal_stretch_waist;
            this.nameResIds[13] = R.string.rotational_jacks_cardio_right;
            this.nameResIds[14] = R.string.rotational_jacks_cardio_left;


            this.gifNames[0] =  "hip_circles_stretch_hips.gif";
            this.gifNames[1] =  "lunge_hips.gif";
            this.gifNames[2] =  "lunge_hips.gif";
            this.gifNames[3] =  "run_female_cardio.gif";
            this.gifNames[4] =  "front_plank_waist.gif";

            this.gifNames[5] =  "glute_bridge_two_legs_on_floor_hips.gif";
            this.gifNames[6] =  "twist_squat.gif";
            this.gifNames[7] = "twist_squat.gif";
            this.gifNames[8] = "standing_phelps.gif";
            this.gifNames[9] = "scissors_beginner_female.gif";

            this.gifNames[10] = "potty_squat_with_support.gif";
            this.gifNames[11] = "rolling_bridge_waist.gif";
            this.gifNames[12] = "lying_prone_abdominal_stretch_waist.gif";
            this.gifNames[13] = "rotational_jacks_cardio.gif";
            this.gifNames[14] = "rotational_jacks_cardio.gif";

            // Values: 25 at 0, 8 and 10; 20 at 4 and 9; 300 at 3; 15 for every other index.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 ||  this.durationIndex == 8  ||  this.durationIndex ==  10 )
                {
                    this.durationStrings[this.durationIndex] = "25";
                }
                else if(this.durationIndex== 4 || this.durationIndex == 9 )
                {
                    this.durationStrings[this.durationIndex] =   "20";
                }

                else if( this.durationIndex ==   3 )
                {
                    this.durationStrings[this.durationIndex] =   "300";
                }

               else {
                    this.durationStrings[this.durationIndex] = "15";
                }
            }
            // For this day the result is {25, 15, 15, 300, 20, 15, 15, 15, 25, 20, 25, 15, 15, 15,
            // 15}.
            this.parseIndex = 0;
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;

        } else if( currentDay == 59 || currentDay == 66 || currentDay == 73 || currentDay == 80 || currentDay == 87 ) {

            // Seventeen exercises. Names and GIFs are written by literal index, and pairs 3/4, 8/9
            // and 15/16 each share one GIF file.
            this.exerciseCount = 17;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];


            this.nameResIds[0] =  R.string.incline_push_ress_chest;
            this.nameResIds[1] =  R.string.place_jog_cardio;
            this.nameResIds[2] = R.string.wall_push_ups;
            this.nameResIds[3] = R.string.stair_up_right;
            this.nameResIds[4] = R. string.stair_up_left;
            this.nameResIds[5] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            this.nameResIds[6] = R.string.split_squat_hips;
            this.nameResIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            this.nameResIds[8] = R.string.squa_side_kick_hips_right;

            this.nameResIds[9] = R.string.squa_side_kick_hips_left;
            this.nameResIds[10] = R.string.slopes_towards_stretch;

            this.nameResIds[11] = R.string.sit_up_waist;

            this.nameResIds[12] = R.string.star_jump_cardio;
            this.nameResIds[13] = R.string.jumping_jack_cardio;
            this.nameResIds[14] = R.string.standing_hip_circle;
            this.nameResIds[15]= R.string.spine_twist_two_pilates_right;
            this.nameResIds[16]= R.string.spine_twist_two_pilates_left;


            this.gifNames[0] =  "incline_push_ress_chest.gif";
            this.gifNames[1] =  "place_jog_cardio.gif";
            this.gifNames[2] =  "wall_push_ups.gif";
            this.gifNames[3] =  "stair_up.gif";

            this.gifNames[4] =  "stair_up.gif";
            this.gifNames[5] =  "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            this.gifNames[6] =  "split_squat_hips.gif";
            this.gifNames[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            this.gifNames[8] = "squa_side_kick_hips.gif";
            this.gifNames[9] = "squa_side_kick_hips.gif";
            this.gifNames[10] = "slopes_towards_stretch.gif";
            this.gifNames[11] = "sit_up_waist.gif";
            this.gifNames[12] = "star_jump_cardio.gif";
            this.gifNames[13] = "jumping_jack_cardio.gif";

            this.gifNames[14] = "standing_hip_circle.gif";
            this.gifNames[15] = "spine_twist_two_pilates.gif";
            this.gifNames[16] = "spine_twist_two_pilates.gif";

            // In this branch the values are written one slot at a time instead of in a loop, so
            // every slot from 0 to 16 must appear. A slot left out would reach Integer.parseInt as
            // null, which throws NumberFormatException.
            this.durationStrings[  0 ] = "25";
            this.durationStrings[  1 ] = "50";
            this.durationStrings[  2 ] = "25";
            this.durationStrings[  3 ] = "15";//stair_up.gif
            this.durationStrings[  4 ] = "15";//stair_up.gif
            this.durationStrings[  5 ] = "20";
            this.durationStrings[  6 ] = "15";
            this.durationStrings[  7 ] = "15";
            this.durationStrings[  8 ] = "15";
            this.durationStrings[  9 ] = "15";
            this.durationStrings[  10 ] = "20";
            this.durationStrings[  11 ] = "20";
            this.durationStrings[  12 ] = "18";
            this.durationStrings[  13 ] = "25";
            this.durationStrings[  14 ] = "30";
            this.durationStrings[  15 ] = "12";
            this.durationStrings[  16 ] = "12";


            // The int array is allocated only after every string is set. Its length is still 17,
            // and the result is {25, 50, 25, 15, 15, 20, 15, 15, 15, 15, 20, 20, 18, 25, 30, 12,
            // 12}.
            int[] arrayOfInt2 = new int[ this.durationCount = this.durationStrings.length ];
            this.parseIndex = 0;
            while (true) {
                // The same loop bound as the other branches, written through a local flag.
                boolean i1 = this.parseIndex < this.durationCount;
                if (!i1) {
                    break;
                }
                arrayOfInt2[ this.parseIndex ] = Integer.parseInt(this.durationStrings[ this.parseIndex ]);
                int i3 = this.parseIndex + 1;
                this.parseIndex = i3;
            }
            dayImages = arrayOfInt2;



        } else if( currentDay == 60 || currentDay == 67 || currentDay == 74 || currentDay == 81 || currentDay == 88 ) {

            // Fifteen exercises. Values are written slot by slot below, so every index from 0 to
            // 14 must appear.
            this.exerciseCount = 15;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            this.nameResIds[0] =  R.string.jump_step_up_cardio_right;
            this.nameResIds[1]=  R.string.jump_step_up_cardio_left;

            this.nameResIds[2] = R.string.jump_rope_cardio;
            this.nameResIds[3] = R.string.standing_upper_body_rotation;
            this.nameResIds[4] = R. string.swimming_all_fours_pilates;
            this.nameResIds[5] = R.string.twisting_crunch_arms_straight_waist;
            this.nameResIds[6] = R.string.kicks_leg_hent_hips_right;
            this.nameResIds[7] = R.string.kicks_leg_hent_hips_left;
            this.nameResIds[8] =  R.string.prone_press_swan_pilates;

            this.nameResIds[9] = R.string.potty_squat_hips;
            this.nameResIds[10] = R.string.lying_scissor_crunch_waist;

            this.nameResIds[11] = R.string.butt_kicks_cardio;

            this.nameResIds[12] = R.string.swimmer_hips_right;
            this.nameResIds[13] = R.string.swimmer_hips_left;
            this.nameResIds[14] =  R.string.cat_pose;


            this.gifNames[0] =  "jump_step_up_cardio.gif";
            this.gifNames[1] =  "jump_step_up_cardio.gif";
            this.gifNames[2] =  "jump_rope_cardio.gif";
            this.gifNames[3] =  "standing_upper_body_rotation.gif";

            this.gifNames[4] =  "swimming_all_fours_pilates.gif";
            this.gifNames[5] =  "twisting_crunch_arms_straight_waist.gif";
            this.gifNames[6] =  "kicks_leg_hent_hips.gif";
            this.gifNames[7] = "kicks_leg_hent_hips.gif";
            this.gifNames[8] = "prone_press_swan_pilates.gif";
            this.gifNames[9] = "potty_squat_hips.gif";
            this.gifNames[10] = "lying_scissor_crunch_waist.gif";
            this.gifNames[11] = "butt_kicks_cardio.gif";
            this.gifNames[12] = "swimmer_hips.gif";

            this.gifNames[13] = "swimmer_hips.gif";
            this.gifNames[14] =   "cat_pose.gif";

            // All 15 slots are written here. Parsing gives {15, 15, 100, 30, 15, 20, 12, 12, 15,
            // 12, 15, 50, 15, 15, 15}.
            this.durationStrings[  0 ] = "15";
            this.durationStrings[  1 ] = "15";
            this.durationStrings[  2 ] = "100";
            this.durationStrings[  3 ] = "30";
            this.durationStrings[  4 ] = "15";

            this.durationStrings[  5 ] = "20";
            this.durationStrings[  6 ] = "12";
            this.durationStrings[  7 ] = "12";
            this.durationStrings[  8 ] = "15";
            this.durationStrings[  9 ] = "12";
            this.durationStrings[  10 ] = "15";
            this.durationStrings[  11 ] = "50";
            this.durationStrings[  12 ] = "15";
            this.durationStrings[  13 ] = "15";
            this.durationStrings[  14 ] = "15";

            int[] arrayOfInt2 = new int[ this.durationCount = this.durationStrings.length ];
            this.parseIndex = 0;
            while (true) {
                boolean i1 = this.parseIndex < this.durationCount;
                if (!i1) {
                    break;
                }
                arrayOfInt2[ this.parseIndex ] = Integer.parseInt(this.durationStrings[ this.parseIndex ]);
                int i3 = this.parseIndex + 1;
                this.parseIndex = i3;
            }
            dayImages = arrayOfInt2;



        } else if( currentDay == 61 || currentDay == 68 || currentDay == 75 || currentDay == 82 || currentDay == 89 ) {

            // Nineteen exercises, the largest count of any group. Pair 7/8 shares one GIF file.
            this.exerciseCount = 19;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            this.nameResIds[ 0 ] = R.string.burpee_female_cardio;
            this.nameResIds[ 1 ] = R.string.circles_elbow_arm;
            this.nameResIds[ 2 ] = R.string.chin_to_chest_stretch_waist;
            this.nameResIds[ 3 ] = R.string.star_jump_cardio;
            this.nameResIds[ 4 ] = R.string.bridge_straight_arm_waist;
            this.nameResIds[ 5 ] = R.string.bodyweight_tanding_row;
            this.nameResIds[ 6 ] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
            this.nameResIds[ 7 ] = R.string.split_squat_table_hips_right;
            this.nameResIds[ 8 ] = R.string.split_squat_table_hips_left;
            this.nameResIds[ 9 ] = R.string.starfish_crunch_beginner_female_waist;
            this.nameResIds[ 10 ] = R.string.frog_squat_plyometrics;
            this.nameResIds[ 11 ] = R.string.floor_hyperextension_hips_fix;
            this.nameResIds[ 12 ] = R.string.decline_push_up_chest;
            this.nameResIds[ 13 ] = R.string.double_leg_stretch_pilates;
            this.nameResIds[ 14 ] = R.string.dynamic_hest_stretch_chest;
            this.nameResIds[ 15 ] = R.string.grasshopper_push_up;
            this.nameResIds[ 16 ] = R.string.low_glute_bridge_on_floor_hips;
            this.nameResIds[ 17 ] = R.string.mountain_climber_lunge_cardio;
            this.nameResIds[ 18 ] = R.string.lunge_push_up_thighs;



            this.gifNames[0] = "burpee_female_cardio.gif";
            this.gifNames[1] = "circles_elbow_arm.gif";
            this.gifNames[2] = "chin_to_chest_stretch_waist.gif";
            this.gifNames[3] = "star_jump_cardio.gif";
            this.gifNames[4] = "bridge_straight_arm_waist.gif";
            this.gifNames[5] = "bodyweight_tanding_row.gif";
            this.gifNames[6] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";
            this.gifNames[7] = "split_squat_table_hips.gif";
            this.gifNames[8] = "split_squat_table_hips.gif";
            this.gifNames[9] = "starfish_crunch_beginner_female_waist.gif";
            this.gifNames[10] = "frog_squat_plyometrics.gif";
            this.gifNames[11] = "floor_hyperextension_hips_fix.gif";
            this.gifNames[ 12 ] = "decline_push_up_chest.gif";
            this.gifNames[ 13 ] = "double_leg_stretch_pilates.gif";
            this.gifNames[ 14 ] = "dynamic_hest_stretch_chest.gif";
            this.gifNames[ 15 ] = "grasshopper_push_up.gif";
            this.gifNames[ 16 ] = "low_glute_bridge_on_floor_hips.gif";
            this.gifNames[ 17 ] = "mountain_climber_lunge_cardio.gif";
            this.gifNames[ 18 ] = "lunge_push_up_thighs.gif";

            // Values: 20 at 0, 14 and 15; 25 at 1 and 12; 18 at 2, 17 and 18; 15 for the rest.
            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 14 || this.durationIndex ==  15  ) {
                    this.durationStrings[this.durationIndex] = "20";
                }
                else if(this.durationIndex== 1 || this.durationIndex == 12 )
                {
                    this.durationStrings[this.durationIndex] =   "25";
                }
                else if( this.durationIndex ==   2 || this.durationIndex== 17 || this.durationIndex == 18 )
                {
                    this.durationStrings[ this.durationIndex ]  =   "18";
                }
                else
                {
                    this.durationStrings[this.durationIndex] = "15";
                }
            }

            // For this day the result is {20, 25, 18, 15, 15, 15, 15, 15, 15, 15, 15, 15, 25, 15,
            // 20, 20, 15, 18, 18}.
            int[] arrayOfInt2 = new int[ this.durationCount = this.durationStrings.length ];
            this.parseIndex = 0;

            while (true) {
                boolean i1 = this.parseIndex < this.durationCount;
                if (!i1) {
                    break;
                }
                arrayOfInt2[ this.parseIndex ] = Integer.parseInt(this.durationStrings[ this.parseIndex ]);
                int i3 = this.parseIndex + 1;
                this.parseIndex = i3;
            }
            this.dayImages = arrayOfInt2;


        } else if( currentDay == 62 || currentDay == 69 || currentDay == 76 || currentDay == 83 || currentDay == 90 ) {

            // Fifteen exercises. Values are written slot by slot below, and pairs 2/3, 7/8 and
            // 12/13 each share one GIF file.
            this.exerciseCount = 15;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            this.nameResIds[ 0 ] = R.string.dynamic_hest_stretch_chest;
            this.nameResIds[ 1 ] = R.string.alternate_leg_raise_hips;
            this.nameResIds[ 2 ] = R.string.lying_leg_tuck_hip_stretch_hips_right;
            this.nameResIds[ 3 ] = R.string.lying_leg_tuck_hip_stretch_hips_left;
            this.nameResIds[ 4 ] = R.string.scissors_advanced_female;
            this.nameResIds[ 5 ] = R.string.vertical_mountain_climber_cardio;
            this.nameResIds[ 6 ] = R.string.sit_up_waist;
            this.nameResIds[ 7 ] = R.string.rotate_push_up_on_knees_waist_right;
            this.nameResIds[ 8 ] =  R.string.rotate_push_up_on_knees_waist_left;
            this.nameResIds[ 9 ] = R.string.v_up_waist;
            this.nameResIds[ 10 ] = R.string.skater_cardio;
            this.nameResIds[ 11 ] = R.string.slopes_towards_stretch;
            this.nameResIds[ 12 ] = R.string.pretzel_stretch_waist_right;
            this.nameResIds[ 13 ] = R.string.pretzel_stretch_waist_left;
            this.nameResIds[ 14 ] = R.string.twisting_crunch_arms_straight_waist;


            this.gifNames[0] = "jumping_jack_cardio.gif";
            this.gifNames[1] = "alternate_leg_raise_hips.gif";
            this.gifNames[2] = "lying_leg_tuck_hip_stretch_hips.gif";
            this.gifNames[3] = "lying_leg_tuck_hip_stretch_hips.gif";
            this.gifNames[4] = "scissors_advanced_female.gif";
            this.gifNames[5] = "vertical_mountain_climber_cardio.gif";
            this.gifNames[6] = "sit_up_waist.gif";
            this.gifNames[7] = "rotate_push_up_on_knees_waist.gif";
            this.gifNames[8] = "rotate_push_up_on_knees_waist.gif";
            this.gifNames[9] = "v_up_waist.gif";
            this.gifNames[ 10 ] = "skater_cardio.gif";
            this.gifNames[ 11 ] = "slopes_towards_stretch.gif";
            this.gifNames[ 12 ] = "pretzel_stretch_waist.gif";
            this.gifNames[ 13 ] = "pretzel_stretch_waist.gif";
            this.gifNames[ 14 ] = "twisting_crunch_arms_straight_waist.gif";


            // All 15 slots are written. The single-digit "8" at index 9 parses like the rest.
            this.durationStrings[ 0 ] =  "20";
            this.durationStrings[ 1 ] =   "18";
            this.durationStrings[ 2 ] =   "15";
            this.durationStrings[ 3 ] =   "15";
            this.durationStrings[ 4 ] =   "18";
            this.durationStrings[ 5 ] =   "40";
            this.durationStrings[ 6 ] =   "20";
            this.durationStrings[ 7 ] =   "15";
            this.durationStrings[ 8 ] =   "15";
            this.durationStrings[ 9 ] =   "8";
            this.durationStrings[ 10 ] =   "18";
            this.durationStrings[ 11 ] =   "15";
            this.durationStrings[ 12 ] =   "12";
            this.durationStrings[ 13 ] =   "12";
            this.durationStrings[ 14 ] =   "20";

            // For this day the result is {20, 18, 15, 15, 18, 40, 20, 15, 15, 8, 18, 15, 12, 12,
            // 20}.
            int[] arrayOfInt2 = new int[ this.durationCount = this.durationStrings.length ];
            this.parseIndex = 0;
            while (true) {
                boolean i1 = this.parseIndex < this.durationCount;
                if (!i1) {
                    break;
                }
                arrayOfInt2[ this.parseIndex ] = Integer.parseInt(this.durationStrings[ this.parseIndex ]);
                int i3 = this.parseIndex + 1;
                this.parseIndex = i3;
            }
            this.dayImages = arrayOfInt2;


        }
    }
}
