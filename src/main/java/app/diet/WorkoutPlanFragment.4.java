package app.diet;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Workout plan screen: fills in the exercise names, GIF names and rep counts for each day,
// then binds the screen's views.
public class WorkoutPlanFragment extends androidx.fragment.app.n_2 {

    public String labelText;
    public String detailText;
    /**
     * exerciseIndex, completedCount and parseIndex are the loop counters of the name, rep and
     * parse loops in loadDayExercises. Because they are fields, after a matched call each one
     * equals the entry count rather than a position in the plan. exerciseCount2 keeps the entry
     * count of the last matched day.
     */
    public int exerciseIndex,parseIndex,completedCount,
    dayIndex,exerciseCount2,miginmsize;
    /**
     * reps, nameresid, gifNames and repCounts are parallel. Entry i of each describes the same
     * exercise slot, and each matched day allocates all of them at one length. reps holds the
     * counts as digit strings and repCounts holds the same counts as ints.
     */
    public String []reps;
    /**
     * The same gif file name can appear at several indices of one day. Right and left variants of
     * an exercise share one gif, so a gif name is not a unique key for an entry.
     */
    public String[] gifNames;
    /**
     * Holds R.string ids. For one-sided exercises, the right and left slots have different ids but
     * the same gif, and only the id tells them apart.
     */
    public int [ ] nameresid;
    /**
     * Rebuilt from reps on every call, so it always ends with the same length as reps.
     */
    public int[] repCounts;
    public TextView backIcon,caloriesText,dayText;
    public View rootView;
    public RecyclerView recyclerView;
    public AppCompatButton nextButton;

    /**
     * Selects the plan for dayIndex and replaces reps, nameresid and gifNames with new arrays,
     * then rebuilds repCounts from reps. Days 1 to 6 repeat every seven days through day 27. Six
     * other patterns repeat from day 29 to day 55. Six more repeat for five weeks from day 57 to
     * day 90. A day that matches no branch, such as any multiple of 7 or a day above 90, keeps the
     * arrays from the previous call. Because reps is assigned only inside the branches, the first
     * call must match a day. Otherwise the shared reps.length read at the end throws
     * NullPointerException.
     */
    public final void loadDayExercises() {
        // Nine entries. Index 3 has no case of its own and takes the else branch, so indices 3 and
        // 8 both get the standing lateral raise.
        if(dayIndex==1 || dayIndex ==8||
                dayIndex==15|| dayIndex ==22) {

            exerciseCount2 = 9;
            Log.d(" ---> ", "gym excercice_lean ");

            // New arrays are allocated on every call, so entries from a longer earlier day never
            // remain behind when a shorter day is loaded.
            reps = new String[exerciseCount2];
             nameresid=new int[exerciseCount2];
             gifNames=new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if(exerciseIndex ==0){
                   nameresid[exerciseIndex]=R.string.jumping_jack_cardio;
                   gifNames[exerciseIndex]="jumping_jack_cardio.gif";

               }
               else if(exerciseIndex ==1){
                   nameresid[exerciseIndex]=R.string.slopes_towards_stretch;
                    gifNames[exerciseIndex] ="slopes_towards_stretch.gif";

               }
               else if(exerciseIndex ==2){
                   nameresid[exerciseIndex]=R.string.hip_circles_stretch_hips;
                   gifNames[exerciseIndex]="hip_circles_stretch_hips.gif";
                }

                else if(exerciseIndex ==4){
                   nameresid[exerciseIndex]=R.string.barbell_bench_press;
                   gifNames[exerciseIndex]="barbell_bench_press.gif";

                }
                else if(exerciseIndex ==5) {
                   nameresid[exerciseIndex]=R.string.chin_up;
                   gifNames[exerciseIndex]="chin_up.gif";

                }
                else if(exerciseIndex ==6){
                   nameresid[exerciseIndex]=R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex]="dumbbell_incline_rear_fly.gif";
                }
                else if(exerciseIndex ==7){
                   nameresid[exerciseIndex]=R.string.dumbbell_lying_triceps_extension;
                   gifNames[exerciseIndex]="dumbbell_lying_triceps_extension.gif";
                }
                else {
                   nameresid[exerciseIndex]=R.string.dumbbell_standing_lateral_raise;
                   gifNames[exerciseIndex]="dumbbell_standing_lateral_raise.gif";
                }
            }

            // For example, indices 0 to 2 get "20" and indices 3 to 8 get "12", so repCounts
            // becomes [20,20,20,12,12,12,12,12,12].
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 1 || completedCount ==2){
                    reps[completedCount] = "20";

                } else {
                    reps[completedCount] = "12"; // others default
                }
            }
            // Here miginmsize equals exerciseCount2, because reps was just allocated with that
            // size.
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++) {
                // Every value written to reps is a plain decimal digit string, so parseInt does
                // not throw here. A value with a sign, a space or a unit would throw
                // NumberFormatException and end the load with the arrays half rebuilt.
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if(dayIndex==2|| dayIndex ==9||
                dayIndex==16||  dayIndex ==23)
        {
            // The loops run up to exerciseCount2, but the arrays are sized with the literal 7, so
            // both numbers must change together. If exerciseCount2 is larger, the loops throw
            // ArrayIndexOutOfBoundsException. If it is smaller, trailing reps slots stay null and
            // parseInt throws on them, because the parse loop runs over reps.length.
            exerciseCount2 = 7;

            reps = new String[7];
            nameresid=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.bicycle_crunch;
                   gifNames[exerciseIndex]="bicycle_crunch.gif";

                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.barbell_squat;
                    gifNames[exerciseIndex] ="barbell_squat.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.barbell_bent_over_row;
                    gifNames[exerciseIndex]="barbell_bent_over_row.gif";
                }

                else if(exerciseIndex ==3){

                   nameresid[exerciseIndex]=R.string.lever_triceps_extension;
                   gifNames[exerciseIndex]="lever_triceps_extension.gif";

                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.barbell_good_morning;
                    gifNames[exerciseIndex]="barbell_good_morning.gif";

                }
                else if(exerciseIndex ==5){

                   nameresid[exerciseIndex]=R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex]="dumbbell_lying_triceps_extension.gif";
                }
                else {

                    nameresid[exerciseIndex]=R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex]="barbell_standing_ab_rollout.gif";
                }
            }

            // Only index 0 gets "20", which gives [20,12,12,12,12,12,12].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++)
            {
                if (completedCount == 0) {
                    reps[completedCount] = "20";

                }
                else
                {
                    reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if( dayIndex ==3||  dayIndex ==10||
                dayIndex==17||  dayIndex ==24)
        {
            exerciseCount2 = 7;

            reps = new String[7];
            nameresid=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.cat_pose;
                    gifNames[exerciseIndex]="cat_pose.gif";

                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] ="dynamic_hest_stretch_chest.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.dumbbell_over_bench_neutral;
                    gifNames[exerciseIndex]="dumbbell_over_bench_neutral.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex]="cable_straight_back_seated_row.gif";

                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.degree_hyperextension_arms_in_fron_of_chest;
                    gifNames[exerciseIndex]="degree_hyperextension_arms_in_fron_of_chest.gif";

                }
                else if(exerciseIndex ==5){

                    nameresid[exerciseIndex]=R.string.barbell_preacher_curl;
                    gifNames[exerciseIndex]="barbell_preacher_curl.gif";
                }
                else {

                    nameresid[exerciseIndex]=R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    // The gif name is shorter than the string id's name. The two are paired only
                    // by array position, not by matching names.
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }
            }

            // Indices 0 and 1 get "20", which gives [20,20,12,12,12,12,12].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 1) {
                    reps[completedCount] = "20";

                }
                else
                {
                    reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if( dayIndex ==4||
                dayIndex==11|| dayIndex ==18|| dayIndex ==25) {

            exerciseCount2 = 7;

            reps = new String[7];
            nameresid=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";

                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.barbell_incline_bench_press;
                    gifNames[exerciseIndex] ="barbell_incline_bench_press.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.chin_up;
                    gifNames[exerciseIndex]="chin_up.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.cable_hanging_leg_raise;
                    gifNames[exerciseIndex]="cable_hanging_leg_raise.gif";

                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex]="dumbbell_rear_delt_fly.gif";

                } else if(exerciseIndex ==5){

                    nameresid[exerciseIndex]=R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex]="dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                else {

                    nameresid[exerciseIndex]= R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }
            }

            // Indices 0 and 1 reach "20" through separate branches. Indices 2 to 4 get "12" and 5
            // to 6 get "15", which gives [20,20,12,12,12,15,15].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0) {
                    reps[completedCount] = "20";

                } else if (completedCount == 1) {
                    reps[completedCount] = "20";

                } else if (completedCount == 2 || completedCount == 3 || completedCount == 4) {
                    reps[completedCount] = "12";
                } else {
                    reps[completedCount] = "15"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if( dayIndex ==5||
                dayIndex==12|| dayIndex ==19|| dayIndex ==26)
        {

            exerciseCount2 = 6;

            reps = new String[6];
            nameresid=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.barbell_front_squat;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";

                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.air_twisting_crunch_waist;
                    gifNames[exerciseIndex] ="air_twisting_crunch_waist.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.barbell_front_raise;
                    gifNames[exerciseIndex]="barbell_front_raise.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.barbell_romanian_deadlift;
                    gifNames[exerciseIndex]="barbell_romanian_deadlift.gif";

                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";

                }
                else {

                    nameresid[exerciseIndex]=R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex]="barbell_standing_ab_rollout.gif";
                }
            }

            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // The condition is true for every loop value, so all six slots get "15".
                if (completedCount >= 0) {
                    reps[completedCount] = "15";
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++){
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if( dayIndex ==6||
                dayIndex==13|| dayIndex ==20|| dayIndex ==27)
        {
            exerciseCount2 = 6;

            reps = new String[6];
            nameresid=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.bicycle_crunch;
                    gifNames[exerciseIndex]="bicycle_crunch.gif";

                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] ="dumbbell_standing_bent_arm_lateral_raise.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex]="dumbbell_rear_delt_fly.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.barbell_shoulder_grip_upright_low;
                    gifNames[exerciseIndex]="barbell_shoulder_grip_upright_low.gif";

                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.barbell_standing_twist;
                    gifNames[exerciseIndex]="barbell_standing_twist.gif";

                }
                else {

                    nameresid[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }
            }

            // Gives [20,15,12,12,15,300]. The 300 at index 5 belongs to the stationary bike slot
            // and goes through the same parse as the rep counts.
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0) {
                    reps[completedCount] = "20";
                }
                else if (completedCount == 5) {
                    reps[completedCount] = "300";
                } else if (completedCount == 1 || completedCount == 4) {
                    reps[completedCount] = "15";
                }else
                {
                    reps[completedCount] = "12";
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if( dayIndex ==29|| dayIndex ==36||
                dayIndex ==43||
                dayIndex ==50)
        {

            // Days 29, 36, 43 and 50 share this six-entry plan.
            exerciseCount2 = 6;
            reps = new String[6];
            nameresid=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {


                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]= R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]= R.string.barbell_rear_lunge;
                    gifNames[exerciseIndex] ="barbell_rear_lunge.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex]="dumbbell_goblet_squat.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex]="sled_full_hack_squat.gif";
                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex]="lever_horizontal_leg_press_thighs.gif";
                }
                else {

                    nameresid[exerciseIndex]= R.string.walking_on_treadmill;
                    gifNames[exerciseIndex]="walking_on_treadmill.gif";
                }
            }

            // Indices 0 to 3 get "12" and the two final slots get "350", which gives
            // [12,12,12,12,350,350].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount  >=0 && completedCount < 4) {
                    reps[completedCount] = "12";
                }
                else {

                    reps[completedCount] = "350";
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if(
                dayIndex ==30|| dayIndex ==37||
                        dayIndex ==44|| dayIndex ==51) {

            exerciseCount2 = 6;

            reps = new String[6];
            nameresid=new int[6];
            gifNames=new String[6];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]=R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex]="dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]=R.string.barbell_seated_overhead_press;
                    gifNames[exerciseIndex] ="barbell_seated_overhead_press.gif";

                }
                else if(exerciseIndex ==2){

                    nameresid[exerciseIndex]=R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex]="cable_standing_biceps_curl_with_rope.gif";
                }

                else if(exerciseIndex ==3){
                    nameresid[exerciseIndex]=R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex]="cable_reverse_grip_pushdown.gif";
                }
                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";
                }
                else{

                    nameresid[exerciseIndex]=R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex]="bench_dip_knees_bent.gif";
                }
            }

            // Only indices 3 and 4 get "15", which gives [12,12,12,15,15,12].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 3 || completedCount == 4)
                {
                    reps[completedCount] = "15";
                }
                else { reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if( dayIndex ==31||dayIndex ==38||
                dayIndex ==45||dayIndex ==52)
        {

            exerciseCount2 = 6;

            reps = new String[6];
            nameresid=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameresid[exerciseIndex]=R.string.cable_close_grip_front_lat_pulldown;
                    gifNames[exerciseIndex]="cable_close_grip_front_lat_pulldown.gif";
                }

                else if(exerciseIndex ==1){

                    nameresid[exerciseIndex]=R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex]="cable_straight_back_seated_row.gif";
                }

                else if(exerciseIndex ==2){

                    // Indices 2 and 3 use the same gif, with the right id at 2 and the left id at
                    // 3.
                    nameresid[exerciseIndex]=R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex]="dumbbell_one_arm_bent_over_row.gif";
                }

                else if(exerciseIndex ==3){

                    nameresid[exerciseIndex]=R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex]="dumbbell_one_arm_bent_over_row.gif";
                }

                else if(exerciseIndex ==4){

                    nameresid[exerciseIndex]=R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }

                else{
                    nameresid[exerciseIndex]=R.string.dumbbell_alternate_preacher_curl_upper_arms;
                    gifNames[exerciseIndex]="dumbbell_alternate_preacher_curl_upper_arms.gif";
                }
            }
            // Indices 0, 1 and 4 get "15", which gives [15,15,12,12,15,12].
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 ||completedCount == 1|| completedCount == 4)
                {
                    reps[completedCount] = "15";
                }  else { reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if( dayIndex ==32|| dayIndex ==39||dayIndex ==46
                ||dayIndex ==53)
        {
            // Twenty-seven entries, with names assigned in runs of indices.
            exerciseCount2 = 27;
            reps = new String[27];
            nameresid=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4)
                {
                    nameresid[exerciseIndex]=R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex]="barbell_seated_behind_head_military_press.gif";
                }


                else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameresid[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                }

                else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameresid[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";
                }

                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameresid[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";}

                else if(exerciseIndex >=15 && exerciseIndex < 18){
                    nameresid[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                }

                else if(exerciseIndex >18 && exerciseIndex <21){
                    nameresid[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                }

                else if(exerciseIndex >21 && exerciseIndex <24){
                    nameresid[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                }

                else if(exerciseIndex >24){
                    nameresid[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }

            }


            // Indices 6 to 13 and 19 to 25 get "15". Indices 0 to 5, 14 to 18 and 26 get "12".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {

                if (((  completedCount >= 6 && completedCount < 14)||
                        (  completedCount>=19&& completedCount <26)))
                {
                    reps[completedCount] = "15";
                }

                else { reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if( dayIndex ==33|| dayIndex ==40||dayIndex ==47||
                dayIndex ==54)
        {
            // Twenty-eight entries. Index 27 is the only one that reaches the else branch, which
            // is the stationary bike.
            exerciseCount2 = 28;
            reps = new String[28];
            nameresid=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameresid[exerciseIndex]=R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex]="lever_seated_shoulder_press_shoulder.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 7) {
                    nameresid[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                } else if(exerciseIndex >=7 && exerciseIndex < 11){
                    nameresid[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                }

                else if(exerciseIndex >=11 && exerciseIndex < 15) {
                    nameresid[exerciseIndex] = R.string.lever_adduction_thrust;
                    gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                } else if(exerciseIndex >=15 && exerciseIndex < 19) {
                    nameresid[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                    gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";
                } else if(exerciseIndex >=19 && exerciseIndex < 23){
                    nameresid[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                    gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";
                } else if(exerciseIndex >=23 && exerciseIndex < 27)
                {
                    nameresid[exerciseIndex] = R.string.cable_donkey_kickback;
                    gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                }

                else{
                    nameresid[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }
            }

            // Indices 6 to 13 and 19 to 25 get "15", and index 27, the bike slot, gets "400".
            // Indices 0 to 5, 14 to 18 and 26 get "12".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++)
            {
                if (((  completedCount >= 6 && completedCount < 14)||
                        (  completedCount>=19&& completedCount <26)))
                {

                    reps[completedCount] = "15";
                }
                else if ((completedCount == 27))
                {
                    reps[completedCount] = "400";
                }
                else
                {
                    reps[completedCount] = "12"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if( dayIndex ==34|| dayIndex ==41||dayIndex ==48||
                dayIndex ==55)
        {
            // Thirty-three entries in runs: 0 to 4, 5 to 9 and 10 to 14, then 15 to 22
            // alternating, then 23 to 27, with 28 to 32 in the else branch.
            exerciseCount2 = 33;
            reps = new String[33];
            nameresid=new int[33];
            gifNames=new String[33];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 5){
                    nameresid[exerciseIndex]= R.string.air_bike_two_female_waist;
                    gifNames[exerciseIndex]="air_bike_two_female_waist.gif";

                } else if(exerciseIndex >=5 && exerciseIndex < 10) {
                    nameresid[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if(exerciseIndex >=10 && exerciseIndex < 15){
                    nameresid[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }
                else if((exerciseIndex ==15) ||(exerciseIndex ==17)||(exerciseIndex ==19) ||(exerciseIndex ==21))
                {
                    nameresid[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                }
                else if((exerciseIndex ==16) ||(exerciseIndex ==18)||(exerciseIndex ==20) ||(exerciseIndex ==22))
                {
                    nameresid[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                }
                else if(exerciseIndex >=23 && exerciseIndex < 28){

                    nameresid[exerciseIndex]=R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex]="reverse_crunch_waist.gif";

                } else{
                    nameresid[exerciseIndex]=R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex]="lying_simultaneous_alternating_leg_raise_hip.gif";
                }
            }

            // Indices 0 to 9 get "20", and indices 10 to 14 and 23 to 27 get "10". The alternating
            // run 15 to 22 and the final run 28 to 32 get "15".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (((  completedCount >= 0 && completedCount < 10)))
                {
                    reps[completedCount] = "20";
                }  else if (((  completedCount >= 10 && completedCount < 15))||
                        ((completedCount >=23 && completedCount <28 )))
                { reps[completedCount] = "10";
                }
                else{
                    reps[completedCount] = "15"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

       else if((dayIndex ==57) ||dayIndex ==64||dayIndex ==71
               ||(dayIndex ==78) ||(dayIndex ==85))
        {
            // Five days are listed here, from 57 to 85 in steps of 7, unlike the four-day groups
            // earlier.
            exerciseCount2 = 24;
            reps = new String[24];
            nameresid=new int[24];
            gifNames=new String[24];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){
                    nameresid[exerciseIndex]=R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex >=4 && exerciseIndex < 8){
                    nameresid[exerciseIndex]=R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex]="dumbbell_goblet_squat.gif";
                }
                else if(exerciseIndex >=8 && exerciseIndex < 12) {
                    nameresid[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                }
                else if( (exerciseIndex ==12) ||(exerciseIndex ==14) ||(exerciseIndex ==16)||(exerciseIndex ==18))
                {
                    nameresid[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                else if(( exerciseIndex ==13) ||(exerciseIndex ==15) ||(exerciseIndex ==17) ||(exerciseIndex ==19))
                {
                    nameresid[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                else{

                    nameresid[exerciseIndex]=R.string.smith_seated_shoulder_press;
                    gifNames[exerciseIndex]="smith_seated_shoulder_press.gif";
                }
            }

            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // The condition is always true here, so all 24 slots get "15".
                if (completedCount >=0)
                {
                    reps[completedCount] = "15";
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

       else if((dayIndex ==58) ||dayIndex ==65||dayIndex ==72
               ||(dayIndex ==79) ||(dayIndex ==86))
        {
            // Twenty-eight entries. The else branch covers 19, 21 and every index from 23 to 27,
            // so all of them take the left kickback id, while only 18, 20 and 22 take the right.
            exerciseCount2 = 28;
            reps = new String[28];
            nameresid=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){

                    nameresid[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";

                } else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameresid[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                } else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameresid[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                }

                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameresid[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if(exerciseIndex >=15 && exerciseIndex < 18)
                { nameresid[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                }
                else if((exerciseIndex ==18) ||(exerciseIndex ==20) ||(exerciseIndex ==22)) {
                    nameresid[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                }

                else{
                    nameresid[exerciseIndex]=R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[exerciseIndex]="dumbbell_kickback_upper_arms.gif";
                }

            }

            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // The second range means indices 13 to 15. Indices 0 to 6 and 13 to 15 get "10",
                // and all others get "15".
                if (((  completedCount >=0 && completedCount < 7)||
                        (  completedCount>12&& completedCount <16)))
                {

                    reps[completedCount] = "10";
                }
                else{

                    reps[completedCount] = "15"; // others default
                }
            }

            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if((dayIndex ==59) ||dayIndex ==66||dayIndex ==73
                ||(dayIndex ==80) ||(dayIndex ==87))
        {
            exerciseCount2 = 28;
            reps = new String[28];
            nameresid=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameresid[exerciseIndex]=R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex]="barbell_incline_close_grip_bench_press.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameresid[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                } else if(exerciseIndex >=6 && exerciseIndex < 9){

                    nameresid[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                }

                else if(exerciseIndex >=9 && exerciseIndex < 12){
                    nameresid[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if(exerciseIndex >=12 && exerciseIndex < 15)
                { nameresid[exerciseIndex] = R.string.dumbbell_bench_press;
                    gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                }
                else if(exerciseIndex >=15 && exerciseIndex < 18)
                {
                    nameresid[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                }
                else if((exerciseIndex >=18) && exerciseIndex < 21)
                {
                    nameresid[exerciseIndex] = R.string.cable_decline_fly;
                    gifNames[exerciseIndex] = "cable_decline_fly.gif";
                }
                else if(( exerciseIndex ==21) ||(exerciseIndex ==23) ||(exerciseIndex ==25))
                {
                    nameresid[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                else if((exerciseIndex ==22) ||(exerciseIndex ==24) ||(exerciseIndex ==26))
                {
                    nameresid[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                else{

                    nameresid[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }

            }

            // Indices 0, 3, 6, 9, 12, 15, 18, 21 and 22 get "15". Indices 1, 4, 7, 10, 13, 16, 19,
            // 23 and 24 get "12". The else branch also writes "15", so 2, 5, 8, 11, 14, 17, 20, 25
            // and 26 match the first group.
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {

                if((( completedCount ==0) ||(completedCount ==3) ||(completedCount ==6)
                        ||(completedCount ==9) ||(completedCount ==12) ||(completedCount ==15)
                ||(completedCount ==18)||(completedCount ==21)||(completedCount ==22)))
                {
                    reps[completedCount] = "15";
                }
                else if(((completedCount ==1) ||(completedCount ==4) ||(completedCount ==7) ||(completedCount ==10)
                        ||(completedCount ==13) ||(completedCount ==16)
                        ||(completedCount ==19)||(completedCount ==23)||(completedCount ==24)))
                {
                    reps[completedCount] = "12";
                }
                else if(completedCount ==27)
                {
                    // Index 27 is the stationary bike slot from the else branch of the name loop.
                    reps[completedCount] = "500";
                }

               else{
                    reps[completedCount] = "15"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if((dayIndex ==60) ||dayIndex ==67||dayIndex ==74
                ||(dayIndex ==81) ||(dayIndex ==88))
        {
            exerciseCount2 = 27;
            reps = new String[27];
            nameresid=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){

                    nameresid[exerciseIndex]=R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex]="barbell_seated_behind_head_military_press.gif";

                } else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameresid[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                } else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameresid[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";

                }
                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameresid[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                }

                else if(exerciseIndex >=15 && exerciseIndex < 18){
                    nameresid[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                }

                else if(exerciseIndex >=18 && exerciseIndex < 21){
                    nameresid[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                }

                else if(exerciseIndex >21 && exerciseIndex <24){
                    nameresid[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                }

                else{
                    // Since the preceding range starts above 21, this else branch covers index 21
                    // as well as 24 to 26.
                    nameresid[exerciseIndex]=R.string.sit_up_waist;
                    gifNames[exerciseIndex]="sit_up_waist.gif";
                }

            }

            // Gets "10" at 0, 3, 4, 7, 8, 11, 12, 26 and 14 to 23, and "20" at 24. Indices 1, 2,
            // 5, 6, 9, 10, 13 and 25 get "15".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (((  completedCount==0) ||(completedCount==3) ||(completedCount==4)
                        ||(completedCount==7) ||(completedCount==8) ||(completedCount==11)
                        ||(completedCount==12)||(completedCount==26))
                        ||(((  completedCount>=14) && (completedCount <24) )))
                {
                    reps[completedCount] = "10";
                }
               else if ((completedCount==24))
                {
                    reps[completedCount] = "20";
                }
                else{
                    reps[completedCount] = "15"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if((dayIndex ==61) ||dayIndex ==68||dayIndex ==75
                ||(dayIndex ==82) ||(dayIndex ==89))
        {
            exerciseCount2 = 27;
            reps = new String[27];
            nameresid=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameresid[exerciseIndex]=R.string.barbell_squat;
                    gifNames[exerciseIndex]="barbell_squat.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameresid[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex >=6 && exerciseIndex < 9) {
                    nameresid[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                }
                else if(( exerciseIndex==9) ||(exerciseIndex==11) || (exerciseIndex==13))
                {
                // Step-ups alternate, with right at 9, 11 and 13 and left at 10, 12 and 14. Split
                // squats later do the same, with right at 21, 23 and 25 and left in the else
                // branch at 22, 24 and 26.
                nameresid[exerciseIndex]=R.string.dumbbell_step_up_right;
                gifNames[exerciseIndex]="dumbbell_step_up.gif";}

                else if((exerciseIndex==10) ||(exerciseIndex==12)   || (exerciseIndex==14))
                {
                    nameresid[exerciseIndex]=R.string.dumbbell_step_up_left;
                    gifNames[exerciseIndex]="dumbbell_step_up.gif";}


                else if((exerciseIndex>=15) &&( exerciseIndex<18))
                {
                    nameresid[exerciseIndex]=R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex]="lever_horizontal_leg_press_thighs.gif";
                }

                else if((exerciseIndex>=18) &&( exerciseIndex<21))
                {
                    nameresid[exerciseIndex]=R.string.twisted_leg_raise_female_waist;
                    gifNames[exerciseIndex]="twisted_leg_raise_female_waist.gif";
                }
                else if(( exerciseIndex==21) ||(exerciseIndex==23) ||(exerciseIndex==25))
                {
                    nameresid[exerciseIndex]=R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex]="dumbbell_split_squat_thighs_fix.gif";
                }
                else{

                    nameresid[exerciseIndex]=R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex]="dumbbell_split_squat_thighs_fix.gif";
                }

            }

            // The "8" default applies to indices 2, 5, 8, 11, 14, 17, 20, 25 and 26.
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {


                if((( completedCount ==0) ||(completedCount ==3) ||(completedCount ==6)
                        ||(completedCount ==9) ||(completedCount ==12) ||(completedCount ==15)
                        ||(completedCount ==18)||(completedCount ==21)||(completedCount ==22)))
                {
                    reps[completedCount] = "15";
                }
                else if(((completedCount ==1) ||(completedCount ==4) ||(completedCount ==7)
                        ||(completedCount ==10)
                        ||(completedCount ==13) ||(completedCount ==16)
                        ||(completedCount ==19)||(completedCount ==23)||(completedCount ==24)))
                {
                    reps[completedCount] = "12";
                }

                else {
                    reps[completedCount] = "8"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if((dayIndex ==62) ||dayIndex ==69||dayIndex ==76
                ||(dayIndex ==83) ||(dayIndex ==90))
        {
            exerciseCount2 = 24;
            reps = new String[24];
            nameresid=new int[24];
            gifNames=new String[24];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameresid[exerciseIndex]=R.string.lever_seated_leg_raise_crunch_plate_loaded;
                    gifNames[exerciseIndex]="lever_seated_leg_raise_crunch_plate_loaded.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameresid[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                }
                else if(exerciseIndex >=6 && exerciseIndex < 9) {
                    nameresid[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                }

                else if((exerciseIndex==9) ||(exerciseIndex==11)||(exerciseIndex==13))
                {
                    nameresid[exerciseIndex]=R.string.band_twist_up_down_right;
                    gifNames[exerciseIndex]="band_twist_up_down.gif";
                }
                else if((exerciseIndex==10) ||(exerciseIndex==12) ||(exerciseIndex==14))
                {
                    nameresid[exerciseIndex]=R.string.band_twist_up_down_left;
                    gifNames[exerciseIndex]="band_twist_up_down.gif";
                }

                else if((exerciseIndex>=15) &&( exerciseIndex<18)) {
                nameresid[exerciseIndex]=R.string.rolling_bridge_waist;
                gifNames[exerciseIndex]="rolling_bridge_waist.gif";
            }

                else if((exerciseIndex>=18) &&( exerciseIndex<21)) {
                nameresid[exerciseIndex]=R.string.air_twisting_crunch_waist;
                gifNames[exerciseIndex]="air_twisting_crunch_waist.gif";
            }
                else if((exerciseIndex==21)) {
                    nameresid[exerciseIndex]=R.string.walking_on_treadmill;
                    gifNames[exerciseIndex]="walking_on_treadmill.gif";
            }
                else {
                    nameresid[exerciseIndex]=R.string.double_kneeling_shin_tretch_calves;
                    gifNames[exerciseIndex]="double_kneeling_shin_tretch_calves.gif";
            }
            }

            // Gets "15" at 0, 3, 6, 9, 10, 15 and 18, and "12" at 1, 4, 7, 11, 12, 13, 16 and 19.
            // Index 21 gets "135" and index 22 gets "60". The "8" default applies to 2, 5, 8, 14,
            // 17, 20 and 23.
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {

                if((( completedCount ==0) ||(completedCount ==3) ||(completedCount ==6)
                        ||(completedCount ==9)||(completedCount ==10)||(completedCount ==15) ||(completedCount ==18)))
                {
                    reps[completedCount] = "15";
                }
                else if(((completedCount ==1) ||(completedCount ==4) ||(completedCount ==7)
                        ||(completedCount ==11)||(completedCount ==12) ||(completedCount ==13) ||(completedCount ==16)
                        ||(completedCount ==19)))
                {
                    reps[completedCount] = "12";
                }
                else if(completedCount==21)
                {
                    reps[completedCount] = "135";
                }
                else if(completedCount==22)
                {
                    reps[completedCount] = "60";
                }

                else {
                    reps[completedCount] = "8"; // others default
                }
            }
            miginmsize=reps.length;
            repCounts = new int[miginmsize];

            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
            {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        // rep counts are parsed again from whatever reps are loaded, also when no day matched
        miginmsize=reps.length;
        // For a matched day this replaces the repCounts array built in the branch with a new one
        // holding the same values. For an unmatched day it reparses the earlier day's reps.
        repCounts = new int[miginmsize];
        for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
        {
            repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
        }
    }

    /**
     * Requires rootView to be already inflated from a layout that holds these ids. findViewById
     * returns null for an id it cannot find, and a null backIcon makes the listener call below
     * throw NullPointerException.
     */
    public void bindViews() {
        backIcon = rootView.findViewById(R.id.bck_icn);
        TextView wrkt_txt = rootView.findViewById(R.id.wrk_pln_txt);
        caloriesText = rootView.findViewById(R.id.wrkout_pln_btn);
        dayText = rootView.findViewById(R.id.diet_pln_btn);
        TextView settingIcon = rootView.findViewById(R.id.setting_icn);
        ImageView dumbbell = rootView.findViewById(R.id.dumbell_wrkout_women);


        recyclerView = rootView.findViewById(R.id.week_recycler_view);
        nextButton = rootView.findViewById(R.id.start);

        // Only the back icon gets a listener in this method. A View holds a single
        // OnClickListener, so calling bindViews again replaces the earlier listener with a new one
        // wrapping this fragment.
        backIcon.setOnClickListener(new DispatchClickListener(this));
    }
}
