/*
 * Builds and shows the exercise list for one numbered plan day. onCreateView reads the day number
 * from the fragment arguments and the user's answers from shared preferences. It then fills three
 * parallel plan arrays (name resource, GIF file name, rep text) for that day and runs six loader
 * methods that each rewrite the same arrays, so the last call decides the starting plan.
 * buildExerciseList walks those arrays, picks an asset pack from the stored answers, opens each
 * GIF from that pack and collects ExerciseEntry objects, which also go into
 * CoachSettingsFragment.planEntries. The list backs a RecyclerView adapter: onResume rebuilds it
 * in place, and onDestroyView clears it and stops the last opened GIF.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.diet.WorkoutPlanAdapter;
import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.AnimationListener;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackLocation;

/**
 * Workout plan of one day. The plans repeat in a seven day cycle; the seventh day of each cycle has none.
 */
public class WorkoutDayFragment2 extends Fragment implements AnimationListener {
    public static final int defaultIndex = 0;

    /**
     * Inflated plan layout, kept so onCreateView can look up its child views and return it to the
     * fragment machinery.
     */
    public View rootView;
    /**
     * Private preference file named by R.string.values; every questionnaire answer is read from it
     * once in onCreateView, so later changes are seen only when the view is created again.
     */
    public SharedPreferences preferences;
    public TextView backIcon;
    /**
     * No click listener is set on it in this class; onCreateView writes the day's planned exercise
     * total into it.
     */
    public TextView workoutPlanButton;
    /**
     * Receives the label "Day N" built from dayCount.
     */
    public TextView dietPlanButton;
    /**
     * Vertical list that shows the day's entries; onResume gives it a new adapter only when
     * exercises is still null.
     */
    public RecyclerView weekRecycler;
    /**
     * Adapter now attached to weekRecycler; onResume calls notifyDataSetChanged on it after
     * refilling exercises in place, so it must wrap that same list object.
     */
    public RecyclerView.Adapter<?> adapter;
    /**
     * List instance handed to the adapter; it is cleared and refilled rather than replaced, so the
     * adapter keeps showing the same object.
     */
    public List<ExerciseEntry> exercises;
    /**
     * Play asset pack manager that loadAsset asks where a named pack's assets are stored on the
     * device.
     */
    public AssetPackManager resourceStore;
    /**
     * Holds only the most recently opened GIF, because each new entry overwrites it; onDestroyView
     * therefore stops that one alone.
     */
    public GifDrawable videoPlayer;
    public Fragment hostFragment;

    /**
     * Its clicks go to a DispatchClickListener built around this fragment.
     */
    public AppCompatButton startButton;
    /**
     * Rep counts as text, one per plan position, passed straight into each ExerciseEntry; every
     * loader allocates it with the same length as nameResIds and gifNames.
     */
    public String[] repStrings;

    /**
     * String resource ids of exercise names, indexed like gifNames and repStrings; getString
     * resolves them only when an entry is built.
     */
    public int[] nameResIds;
    /**
     * GIF file names inside the chosen asset pack; loadAsset appends them to the pack's assets
     * path with a "/" between.
     */
    public String[] gifNames;

    /**
     * Loop counters are kept as fields rather than locals, so after any loader finishes,
     * exerciseIndex, repIndex and parseIndex all equal exerciseTotal.
     */
    public int exerciseIndex;
    public int repIndex;
    public int parseIndex;
    /**
     * Number of planned exercises for the day, set to 6, 7 or 8 by a day branch; on a day no
     * branch lists it keeps its previous value, 0 on a new fragment, and buildExerciseList then
     * returns an empty list.
     */
    public int exerciseTotal;
    /**
     * Day number from the arguments; each loader compares it against thirteen listed values per
     * weekday slot, so only days 1 to 90 outside multiples of 7 select a plan.
     */
    public int dayCount;

    /**
     * Stored answers; buildExerciseList compares each with the matching label using
     * equalsIgnoreCase. All default to the empty string, which matches no label, except
     * bodyWeightPref, whose default is the body weight label itself.
     */
    public String bodyWeightPref, trainingBandPref, buttPref, shoulderPref, bodyType, bellyPref, backPref, chestPref, legsPref, gymPref, resistanceBandPref, armsPref, barbellPref, dumbbellPref, mainGoal;

    /**
     * Fixed texts the stored answers are matched against; an answer counts only if it equals its
     * label exactly apart from letter case.
     */
    public String gymLabel, resistanceBandLabel, loseWeightLabel, keepFitLabel, buildMusclesLabel,
            bodyWeightLabel, dumbbellLabel, barbellLabel, trainingBandLabel, shoulderLabel, armsLabel, bellyLabel, backLabel, chestLabel, buttLabel, legsLabel;
    /**
     * Copy of repStrings.length, used as the bound when repCounts is parsed.
     */
    public int exerciseCount;

    /**
     * Integer form of repStrings, rebuilt by every plan load; for example ["10","15"] becomes
     * [10,15].
     */
    public int[] repCounts;

    /**
     * Every branch of buildExerciseList requires bodyType to equal this label ignoring case, so
     * any other body type yields an empty list.
     */
    public String noneOfTheseLabel;


    /**
     * Inflates the plan layout, loads the answers and the day's plan, builds the list and binds
     * it. The order matters: preferences, the labels and resourceStore must be set before
     * buildExerciseList, which compares the answer fields and calls loadAsset, and the plan arrays
     * must be filled before the list is built. It needs arguments holding the day number as a
     * string under the key named by R.string.days_no, and a host activity that is a
     * SecondActivity, because getActivity() is cast to that type.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With attachToRoot false the inflater uses viewGroup only for layout parameters; the
        // fragment machinery adds the returned view itself.
        rootView = layoutInflater.inflate(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.layout.plan_workout, viewGroup, false);

        // The cast throws ClassCastException when the fragment is hosted by any other activity
        // type.
        SecondActivity activity = (SecondActivity) getActivity();

        // The day number arrives as a string; a missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException, and missing arguments make getArguments()
        // null, so view creation fails either way.
        dayCount = Integer.parseInt(getArguments().getString(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.days_no)));

        Log.d(" no of days", " -> " + dayCount);
        // Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this app.
        preferences = requireActivity().getSharedPreferences(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.values), 0);
        preferences.edit();

        // Must be assigned before buildExerciseList runs, because loadAsset dereferences it for
        // every entry.
        resourceStore = AssetPackManagerFactory.getInstance(requireContext());
        getArguments().getInt("calories");

        // The labels are assigned before any comparison because the fields start as null;
        // equalsIgnoreCase(null) returns false, so moving these below the build would leave every
        // branch unmatched and the list empty.
        resistanceBandLabel = "Resistance Band";
        gymLabel = "Gym";
        barbellLabel = "Barbell";
        dumbbellLabel = "Dumbell";
        bodyWeightLabel = "Body Weight";
        trainingBandLabel = "Training Band";
        noneOfTheseLabel = "None Of These";
        shoulderLabel = "shoulder";
        armsLabel = "arms";
        bellyLabel = "belly";
        backLabel = "back";
        chestLabel = "chest";
        buttLabel = "butt";
        legsLabel = "legs";
        loseWeightLabel = "Loose Weight";
        keepFitLabel = "Keep Fit";
        buildMusclesLabel = "Build Muscles";

        preferences.getString("desiger_weight", "");
        // mainGoal is tested only by the first branch of buildExerciseList, which needs it to
        // equal one of the three goal labels.
        mainGoal = preferences.getString("main_goal", "");
        preferences.getString("fitness_lvl", "");
        preferences.getString("integraints", "");
        preferences.getString("protein", "");
        preferences.getString("diet_typr", "");
        bodyType = preferences.getString("body_type", "");
        // No entry is ever built unless gymPref equals "Gym" ignoring case: the first three
        // branches test it directly and the fourth tests it in its inner check.
        gymPref = preferences.getString("gym", "");
        resistanceBandPref = preferences.getString("resistence_bnd", "");
        barbellPref = preferences.getString("barbell", "");
        dumbbellPref = preferences.getString("dumbell", "");
        // Unlike the other keys, this one falls back to the body weight label, so a user who never
        // stored it passes the body weight tests of the second to fourth branches.
        bodyWeightPref = preferences.getString("body_weight", bodyWeightLabel);
        trainingBandPref = preferences.getString("training_bnd", "");
        shoulderPref = preferences.getString("shoulder", "");
        chestPref = preferences.getString("chest", "");
        bellyPref = preferences.getString("belly", "");
        legsPref = preferences.getString("legs", "");
        buttPref = preferences.getString("butt", "");
        armsPref = preferences.getString("arms", "");
        backPref = preferences.getString("back", "");

        // The ids come from the plan layout inflated above; findViewById returns null for an id
        // that layout lacks, and the setOnClickListener and setText calls below would then throw.
        backIcon = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.bck_icn);
        TextView planTitle = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.wrk_pln_txt);
        workoutPlanButton = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.wrkout_pln_btn);
        dietPlanButton = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_pln_btn);
        TextView settingsIcon = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.setting_icn);
        ImageView dumbbellImage = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.dumbell_wrkout_women);
        this.weekRecycler = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.week_recycler_view);
        startButton = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.start);
        // The back icon's clicks are handled by a ClickHandler that holds this fragment.
        backIcon.setOnClickListener(new ClickHandler(this));


        LinearLayoutManager linearLayoutManager;

        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);


        // Each day branch matches dayCount against an explicit list; this one lists 1, 8, ..., 85,
        // the days leaving remainder 1 when divided by 7. For example, day 22 = 3*7+1 lands here.
        // Day 92 has the same remainder but is not listed, so it matches no branch.
        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            // Every branch allocates all three arrays with exerciseTotal, so they always share one
            // length and indexes 0 to exerciseTotal-1 are valid in each.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            // The if chain assigns one exercise per index and the final else takes the last index,
            // so here index 6 gets sit_up_waist.
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                    this.gifNames[i] = "dumbbell_bent_arm_pullover_with_knees_bent.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            // Indexes 0, 2 and 4 get "10" and the rest "15", giving 10,15,10,15,10,15,15 for the
            // seven positions.
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            // repCounts mirrors repStrings as ints; parseInt cannot fail here because every string
            // assigned above is a plain decimal number.
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Remainder-2 days (2, 9, ..., 86). Indexes 1 and 2 use separate right and left name
            // resources but the same GIF file, so one missing file drops both entries.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.dumbbell_lying_triceps_extension;
                    this.gifNames[i] = "dumbbell_lying_triceps_extension.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    this.gifNames[i] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_stiff_leg_deadlift;
                    this.gifNames[i] = "dumbbell_stiff_leg_deadlift.gif";
                } else {
                    this.nameResIds[i] = R.string.rolling_bridge_waist;
                    this.gifNames[i] = "rolling_bridge_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // The 10-rep positions are 1, 2 and 3, giving 15,10,10,10,15,15,15.
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Remainder-3 days (3, 10, ..., 87); the right and left one-arm rows at indexes 1 and
            // 2 share one GIF file.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.cable_reverse_grip_pushdown;
                    this.gifNames[i] = "cable_reverse_grip_pushdown.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                    this.gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.band_standing_crunchist_360;
                    this.gifNames[i] = "band_standing_crunchist_360.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_triceps_extension;
                    this.gifNames[i] = "lever_triceps_extension.gif";
                } else {
                    this.nameResIds[i] = R.string.push_up_w_chest;
                    this.gifNames[i] = "push_up_w_chest.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // The condition lists 1, 4 and 2, so the reps are 15,10,10,15,10,15,15.
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Remainder-4 days (4, 11, ..., 88).
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // Tens at indexes 1, 3 and 6 give 15,10,15,10,15,15,10; the last index is a 10-rep
                // position only in this slot.
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            // Remainder-5 days (5, 12, ..., 89), the one slot with eight exercises, so the final
            // else here is reached by index 7.
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // Four tens at indexes 0, 3, 4 and 6 give 10,15,15,10,10,15,10,15.
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Remainder-6 days (6, 13, ..., 90): six exercises and three rep levels instead of
            // two.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.bicycle_crunch;
                    this.gifNames[i] = "bicycle_crunch.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.front_plank_waist;
                    this.gifNames[i] = "front_plank_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climbers;
                    this.gifNames[i] = "mountain_climbers.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.air_twisting_crunch_waist;
                    this.gifNames[i] = "air_twisting_crunch_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.dynamic_hest_stretch_chest;
                    this.gifNames[i] = "dynamic_hest_stretch_chest.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // Indexes 0 and 2 get "25", indexes 1, 3 and 4 get "15", and only index 5 falls
                // through to "12", giving 25,15,25,15,15,12.
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }

        // The loaders below rewrite exerciseTotal and all plan arrays for the same dayCount, and
        // loadInsidePlan runs last, so its lists are the ones buildExerciseList starts from;
        // reordering these calls changes which exercises appear first. On an unlisted day every
        // loader leaves the fields as they were.
        loadShoulderPlan();
        loadLegPlan();
        loadButtPlan();
        loadBackPlan();
        loadChestPlan();
        loadInsidePlan();

        // false tells RecyclerView that adapter changes may alter the list view's own size, so it
        // measures again after updates.
        this.weekRecycler.setHasFixedSize(false);

        // A LinearLayoutManager built without an orientation lays the entries out vertically.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        this.weekRecycler.setLayoutManager(linearLayoutManager);
        // The list is built before the adapter so WorkoutPlanAdapter receives the same instance
        // that onResume later clears and refills.
        this.exercises = buildExerciseList();
        RecyclerView.Adapter<?> planAdapter = new WorkoutPlanAdapter(getActivity(), this.exercises);
        this.adapter = planAdapter;
        this.weekRecycler.setAdapter(planAdapter);
        // Shows the raw day number, e.g. "Day 22".
        dietPlanButton.setText("Day " + dayCount);

        // The pattern "#.#" prints an int with no decimal part, so 7 shows as "7" and an unlisted
        // day shows "0". The value is the planned count, not how many entries were actually built
        // after asset failures or unmatched answers.
        DecimalFormat df = new DecimalFormat("#.#");
        workoutPlanButton.setText(df.format(exerciseTotal));

        // Start button clicks go to a DispatchClickListener built with this fragment.
        startButton.setOnClickListener(new DispatchClickListener(this));
        return rootView;
    }

    /**
     * Clears the shared list, so the adapter holds no entries once the view is gone, and stops the
     * most recently opened GIF. GIFs opened earlier are not reachable through videoPlayer. The
     * list object itself is kept, so a later onResume takes the refill-in-place path.
     */
    @Override
    public void onDestroyView() {
        List<ExerciseEntry> list = this.exercises;
        if (list != null) {
            list.clear();
        }
        GifDrawable player = this.videoPlayer;
        // videoPlayer stays null when no GIF was ever opened, for example on a day with no plan or
        // when every entry failed.
        if (player != null) {
            player.stop();
        }
        super.onDestroyView();
    }

    /**
     * Required by AnimationListener; the loop number is ignored, and nothing in this class
     * registers the fragment on a GifDrawable.
     */
    @Override
    public void onAnimationCompleted(int i) {
    }

    /**
     * Rebuilds the list every time the fragment resumes, including right after onCreateView, so on
     * first display buildExerciseList runs twice. When exercises exists it is refilled in place
     * and the current adapter is told its data changed. The rebuild reads whatever plan arrays the
     * previous build left loaded, and a reload inside buildExerciseList may have put another
     * loader's lists there.
     */
    @Override
    public void onResume() {
        super.onResume();
        List<ExerciseEntry> list = this.exercises;
        if (list != null) {
            // Clearing first keeps the new entries from being appended after the old ones, which
            // would show the day twice.
            list.clear();
            this.exercises.addAll(buildExerciseList());
            this.adapter.notifyDataSetChanged();
            return;
        }
        // Reached only while exercises is null; buildExerciseList never returns null, so once
        // onCreateView has run this path is skipped. It installs a WorkoutAdapter, a different
        // adapter class from the WorkoutPlanAdapter used in onCreateView.
        this.exercises = buildExerciseList();
        RecyclerView.Adapter<?> workoutAdapter = new WorkoutAdapter(getActivity(), this.exercises);
        this.adapter = workoutAdapter;
        this.weekRecycler.setAdapter(workoutAdapter);
    }

    /**
     * Looks up assetName in the repository and passes the entry's path and fileName to
     * a "/" join. Returns null when there is no entry. The callers wrap the result in
     * Objects.requireNonNull, so a missing entry throws NullPointerException; buildExerciseList
     * catches it and skips that exercise.
     */
    public String loadAsset(String assetName, String fileName) {
        AssetPackLocation entry = this.resourceStore.getPackLocation(assetName);
        // getPackLocation returns null while the named pack is not available on the device.
        if (entry == null) {
            return null;
        }
        // For example, an assets path P and "dumbbell_swing.gif" give P + "/dumbbell_swing.gif";
        // the file is not checked here, so a missing file surfaces when GifDrawable opens it.
        return entry.assetsPath() + "/" + fileName;
    }

    /**
     * Builds one ExerciseEntry per plan position from nameResIds, repStrings and gifNames. The
     * branch test does not depend on i, so with unchanged answers every index takes the same
     * branch. Each successful add, though, calls a loader that rewrites the plan arrays, so
     * indexes after the first read that loader's lists. Failures are caught per index and skip
     * only that entry. The result also replaces CoachSettingsFragment.planEntries with a copy.
     */
    public final List<ExerciseEntry> buildExerciseList() {

        // A new list on each call; onCreateView adopts it as exercises, while onResume copies its
        // items into the existing list.
        List<ExerciseEntry> arrayList = new ArrayList<>();

        Log.d("workout", "" + exerciseTotal);
        // The bound is read again on every pass, so a loader that changed exerciseTotal would
        // change the loop length; for any one day all loaders set the same count, 7, or 8 on
        // remainder-5 days and 6 on remainder-6 days.
        for (int i = 0; i < this.exerciseTotal; i++) {

            // The outer try catches anything thrown while the branch tests run, such as a
            // NullPointerException from a null answer field, so that index is skipped and the loop
            // goes on.
            try {
                Log.d("main", " main goal" + this.mainGoal + " none of these " + this.noneOfTheseLabel + " lose weight " + this.loseWeightLabel + "keep_fit " + this.keepFitLabel + "build_muscles " + this.buildMusclesLabel + " body_type" + this.bodyType + " shoulder" + this.shoulderLabel + " getshoulder" + this.shoulderPref);
                // First branch: body type "None Of These", a main goal equal to one of the three
                // goal labels, the gym answer, at least one of shoulder, arms or back, and at
                // least one of chest, belly, butt or legs. It is the only branch that checks
                // mainGoal, and it does not look at bodyWeightPref.
                if ((this.bodyType.equalsIgnoreCase(this.noneOfTheseLabel)) && (this.mainGoal.equalsIgnoreCase(this.loseWeightLabel) || this.mainGoal.equalsIgnoreCase(this.keepFitLabel) || this.mainGoal.equalsIgnoreCase(this.buildMusclesLabel)) && (this.gymPref.equalsIgnoreCase(this.gymLabel)) && (this.shoulderPref.equalsIgnoreCase(this.shoulderLabel) || this.armsPref.equalsIgnoreCase(this.armsLabel) || this.backPref.equalsIgnoreCase(this.backLabel)) && (this.chestPref.equalsIgnoreCase(this.chestLabel) || this.bellyPref.equalsIgnoreCase(this.bellyLabel) || this.buttPref.equalsIgnoreCase(this.buttLabel) || this.legsPref.equalsIgnoreCase(this.legsLabel))) {
                    // A missing pack makes requireNonNull throw, and a missing or unreadable file
                    // makes the GifDrawable constructor throw; in both cases add is never reached
                    // and this index contributes nothing.
                    try {

                        Log.d(" none", "" + this.bodyType);
                        String exerciseName = getString(this.nameResIds[i]);
                        String repCount = this.repStrings[i];
                        // The pack name is the string resource gym_shoulder_chest_butt; the new
                        // GifDrawable is also kept in videoPlayer, replacing the previous one.
                        videoPlayer = new GifDrawable(Objects.requireNonNull(loadAsset(getString(R.string.gym_shoulder_chest_butt), this.gifNames[i])));
                        arrayList.add(new ExerciseEntry(exerciseName, repCount, videoPlayer));
                        // onCreateView already ended with this loader, so for this branch the
                        // reload recreates arrays with the same content for the same day.
                        loadInsidePlan();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                } else if ((this.bodyType.equalsIgnoreCase(this.noneOfTheseLabel)) && (this.shoulderPref.equalsIgnoreCase(this.shoulderLabel) || this.armsPref.equalsIgnoreCase(this.armsLabel) || this.backPref.equalsIgnoreCase(this.backLabel)) && ((this.buttPref.equalsIgnoreCase(this.buttLabel) || this.legsPref.equalsIgnoreCase(this.legsLabel)) && this.bodyWeightPref.equalsIgnoreCase(this.bodyWeightLabel) && this.gymPref.equalsIgnoreCase(this.gymLabel))) {
                    // Second set, reached only when the first fails: body type "None Of These"; at
                    // least one of shoulder, arms or back; and then butt or legs, together with
                    // body weight and gym.
                    try {
                        String exerciseName = getString(this.nameResIds[i]);
                        String repCount = this.repStrings[i];
                        // The pack name is the string resource gym_butt_back.
                        videoPlayer = new GifDrawable(Objects.requireNonNull(loadAsset(getString(R.string.gym_butt_back), this.gifNames[i])));
                        arrayList.add(new ExerciseEntry(exerciseName, repCount, videoPlayer));
                        // Runs only after a successful add, so if index 0 fails, index 1 still
                        // reads the inside plan. On remainder-3 days the back lists take over from
                        // index 3: after cable_reverse_grip_pushdown and the kickback pair, index
                        // 3 becomes dumbbell_alternate_side_press.
                        loadBackPlan();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                } else if ((this.bodyType.equalsIgnoreCase(this.noneOfTheseLabel)) && (this.buttPref.equalsIgnoreCase(this.buttLabel) || this.legsPref.equalsIgnoreCase(this.legsLabel)) && (this.bellyPref.equalsIgnoreCase(this.bellyLabel) || this.chestPref.equalsIgnoreCase(this.chestLabel)) && this.bodyWeightPref.equalsIgnoreCase(this.bodyWeightLabel) && this.gymPref.equalsIgnoreCase(this.gymLabel)) {
                    // Third branch, tried when the first two fail: body type "None Of These", butt
                    // or legs, belly or chest, plus the body weight and gym answers. A user with
                    // shoulder, butt and chest marked, gym and body weight lands in the second
                    // branch instead, or in the first when the goal test also holds.
                    try {
                        String exerciseName = getString(this.nameResIds[i]);
                        String repCount = this.repStrings[i];
                        // The pack name is the string resource gym_chest_butt, which the fourth
                        // branch uses as well.
                        videoPlayer = new GifDrawable(Objects.requireNonNull(loadAsset(getString(R.string.gym_chest_butt), this.gifNames[i])));
                        arrayList.add(new ExerciseEntry(exerciseName, repCount, videoPlayer));
                        // loadChestPlan then supplies the later indexes; on day 1 indexes 5 and 6
                        // become dumbbell_lying_femoral and jump_squat instead of the pullover and
                        // sit-up.
                        loadChestPlan();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                } else if (this.bodyType.equalsIgnoreCase(this.noneOfTheseLabel) && (this.bellyPref.equalsIgnoreCase(this.bellyLabel) || this.chestPref.equalsIgnoreCase(this.chestLabel)) && ((this.bodyWeightPref.equalsIgnoreCase(this.bodyWeightLabel) && this.dumbbellPref.equalsIgnoreCase(this.dumbbellLabel)) || this.barbellPref.equalsIgnoreCase(this.barbellLabel) || this.trainingBandPref.equalsIgnoreCase(this.trainingBandLabel) || this.resistanceBandPref.equalsIgnoreCase(this.resistanceBandLabel))) {
                    // Fourth branch: body type "None Of These", belly or chest, and an equipment
                    // test that holds for body weight together with dumbbell, or for barbell,
                    // training band or resistance band alone, since && binds tighter than ||.
                    // Passing that is not enough: an entry is added only if body weight and gym
                    // both match too, otherwise nothing is added and no loader runs. For example,
                    // a barbell answer alone passes the outer test but gives an empty list.
                    if (this.bodyWeightPref.equalsIgnoreCase(this.bodyWeightLabel) && this.gymPref.equalsIgnoreCase(this.gymLabel)) {
                        try {
                            String exerciseName = getString(this.nameResIds[i]);
                            String repCount = this.repStrings[i];
                            videoPlayer = new GifDrawable(Objects.requireNonNull(loadAsset(getString(R.string.gym_chest_butt), this.gifNames[i])));
                            arrayList.add(new ExerciseEntry(exerciseName, repCount, videoPlayer));
                            // loadShoulderPlan then supplies the later indexes; on day 2 index 0
                            // is smith_chair_squat from the inside plan, and index 1 becomes
                            // cable_straight_back_seated_row from the shoulder lists.
                            loadShoulderPlan();
                        } catch (Exception exception) {
                            exception.printStackTrace();

                        }
                    }


                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(arrayList);
        // The returned list and planEntries hold the same entries but are separate lists, so
        // clearing exercises in onDestroyView leaves planEntries filled.
        return arrayList;
    }


    /**
     * Writes the shoulder lists for the current weekday slot into exerciseTotal and the three
     * parallel arrays, then derives exerciseCount and repCounts. It only assigns fields; on an
     * unlisted day every field keeps its value. Besides its place in onCreateView's chain,
     * buildExerciseList's fourth branch calls it after each entry it adds, so the rest of that
     * build reads these lists.
     */
    public final void loadShoulderPlan()
    {
        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);

        // On slot-1 days these are the same seven bench press, fly, pullover and sit-up entries as
        // the inside plan, so a reload on such a day changes no exercise.
        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            // i is a local copy of the field counter used for the comparisons; the field itself
            // ends the loop equal to exerciseTotal.
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                    this.gifNames[i] = "dumbbell_bent_arm_pullover_with_knees_bent.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            // exerciseCount and repCounts are rebuilt together with the arrays, so they never keep
            // an earlier slot's length.
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Slot 2 here differs from the inside plan's squat and leg press set at every index;
            // after a fourth-branch reload on day 9, index 1 becomes
            // cable_straight_back_seated_row and index 6 air_bike_two_female_waist.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.bench_dip_knees_bent;
                    this.gifNames[i] = "bench_dip_knees_bent.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.deep_push_up;
                    this.gifNames[i] = "deep_push_up.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_delt_fly;
                    this.gifNames[i] = "dumbbell_rear_delt_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_standing_twist;
                    this.gifNames[i] = "barbell_standing_twist.gif";
                } else {
                    this.nameResIds[i] = R.string.air_bike_two_female_waist;
                    this.gifNames[i] = "air_bike_two_female_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 opens with barbell_romanian_deadlift and ends with
            // dumbbell_lying_triceps_extension; indexes 1 and 2 hold the same kickback pair as the
            // inside plan, so a reload leaves those two unchanged.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_romanian_deadlift;
                    this.gifNames[i] = "barbell_romanian_deadlift.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.bench_dip_knees_bent;
                    this.gifNames[i] = "bench_dip_knees_bent.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                    this.gifNames[i] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_cross_body_hammer_curl;
                    this.gifNames[i] = "dumbbell_cross_body_hammer_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_triceps_extension;
                    this.gifNames[i] = "dumbbell_lying_triceps_extension.gif";
                }
            }
            // With the usual slot-3 reps, 15,10,10,15,10,15,15, the alternate preacher curl at
            // index 4 gets 10.
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Slot 4 keeps dumbbell_swing at index 2 and dumbbell_upright_row at index 4, where
            // the inside plan has them, while the other five positions change; index 0, for
            // example, is dumbbell_stiff_leg_deadlift.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.dumbbell_stiff_leg_deadlift;
                    this.gifNames[i] = "dumbbell_stiff_leg_deadlift.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    this.gifNames[i] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_sumo_pull_through;
                    this.gifNames[i] = "dumbbell_sumo_pull_through.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.reverse_crunch_waist;
                    this.gifNames[i] = "reverse_crunch_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.rolling_bridge_waist;
                    this.gifNames[i] = "rolling_bridge_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            // Slot 5 has eight entries; indexes 3 and 4 are the right and left band twist on one
            // GIF, band_twist_up_down.gif, and indexes 5 to 7 match the inside plan's curls.
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    this.gifNames[i] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.push_up_w_chest;
                    this.gifNames[i] = "push_up_w_chest.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.air_twisting_crunch_waist;
                    this.gifNames[i] = "air_twisting_crunch_waist.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.band_twist_up_down_right;
                    this.gifNames[i] = "band_twist_up_down.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.band_twist_up_down_left;
                    this.gifNames[i] = "band_twist_up_down.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // The leg raise at index 0, both band twist sides and the close grip curl at index
                // 6 are the 10-rep positions.
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 swaps in grasshopper_push_up and mountain_climber_lunge_cardio at indexes 0
            // and 2, the two 25-rep positions; indexes 1, 3, 4 and 5 match the inside plan.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.grasshopper_push_up;
                    this.gifNames[i] = "grasshopper_push_up.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.front_plank_waist;
                    this.gifNames[i] = "front_plank_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climber_lunge_cardio;
                    this.gifNames[i] = "mountain_climber_lunge_cardio.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.crunch_leg_raise_waist;
                    this.gifNames[i] = "crunch_leg_raise_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }

    }


    /**
     * Writes the leg lists for the current weekday slot, with the same field layout as the other
     * loaders. In this class it is called once, from onCreateView, before the butt, back, chest
     * and inside loaders run for the same day.
     */
    public final void loadLegPlan()
    {
        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);

        // Slot 1 starts with dumbbell_goblet_squat and ends with cat_pose; only
        // barbell_close_grip_bench_press at index 3 is where the inside plan's slot 1 has it.
        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.dumbbell_goblet_squat;
                    this.gifNames[i] = "dumbbell_goblet_squat.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_rear_delt_fly;
                    this.gifNames[i] = "dumbbell_rear_delt_fly.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.air_bike_two_female_waist;
                    this.gifNames[i] = "air_bike_two_female_waist.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_standing_ab_rollout;
                    this.gifNames[i] = "barbell_standing_ab_rollout.gif";
                } else {
                    this.nameResIds[i] = R.string.cat_pose;
                    this.gifNames[i] = "cat_pose.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // With tens at 0, 2 and 4, the goblet squat, swing and air bike get 10 reps each
                // and the rest 15.
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Slot 2 is identical, index for index, to the inside and back plans' slot 2; the
            // split squat pair at 1 and 2 reads one file, smith_split_squat.gif.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.smith_chair_squat;
                    this.gifNames[i] = "smith_chair_squat.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.smith_split_squat_right;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.smith_split_squat_left;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.sled_45_degrees_narrow_stance_leg_press;
                    this.gifNames[i] = "sled_45_degrees_narrow_stance_leg_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.sled_full_hack_squat;
                    this.gifNames[i] = "sled_full_hack_squat.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_leg_extension_thighs;
                    this.gifNames[i] = "lever_leg_extension_thighs.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 shares its first four entries with the inside plan and replaces the last
            // three with cable_hanging_leg_raise, barbell_good_morning and
            // dynamic_hest_stretch_chest.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.cable_reverse_grip_pushdown;
                    this.gifNames[i] = "cable_reverse_grip_pushdown.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                    this.gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.cable_hanging_leg_raise;
                    this.gifNames[i] = "cable_hanging_leg_raise.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_good_morning;
                    this.gifNames[i] = "barbell_good_morning.gif";
                } else {
                    this.nameResIds[i] = R.string.dynamic_hest_stretch_chest;
                    this.gifNames[i] = "dynamic_hest_stretch_chest.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // The hanging leg raise at index 4 is one of the three 10-rep positions.
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Slot 4 mixes lifts found in other lists; only dumbbell_swing at index 2 and
            // cable_standing_inner_curl at index 5 sit where the inside plan has them.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_romanian_deadlift;
                    this.gifNames[i] = "barbell_romanian_deadlift.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    this.gifNames[i] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.cable_wide_grip_rear_pulldown_behind_neck;
                    this.gifNames[i] = "cable_wide_grip_rear_pulldown_behind_neck.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            // Slot 5 replaces the one-arm row pair with the right and left dumbbell split squat at
            // indexes 3 and 4, both read from dumbbell_split_squat_thighs_fix.gif.
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_goblet_squat;
                    this.gifNames[i] = "dumbbell_goblet_squat.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_stiff_leg_deadlift;
                    this.gifNames[i] = "dumbbell_stiff_leg_deadlift.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_split_squat_thighs_fix_right;
                    this.gifNames[i] = "dumbbell_split_squat_thighs_fix.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_split_squat_thighs_fix_left;
                    this.gifNames[i] = "dumbbell_split_squat_thighs_fix.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    this.gifNames[i] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                // Tens at 0, 3, 4 and 6 put the lying femoral, both split squat sides and the
                // close grip curl at 10 reps.
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 puts air_twisting_crunch_waist at index 1, a 15-rep position, and otherwise
            // matches the inside plan's slot 6 at indexes 0 and 2 to 5.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.bicycle_crunch;
                    this.gifNames[i] = "bicycle_crunch.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.air_twisting_crunch_waist;
                    this.gifNames[i] = "air_twisting_crunch_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climbers;
                    this.gifNames[i] = "mountain_climbers.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.crunch_leg_raise_waist;
                    this.gifNames[i] = "crunch_leg_raise_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }

    }

    /**
     * Writes the chest lists for the current weekday slot. Besides its place in onCreateView's
     * chain, buildExerciseList's third branch calls it after each entry it adds, so from the
     * second index on that build shows these lists.
     */
    public final void loadChestPlan()
    {
        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);

        // Slot 1 matches the inside plan at indexes 0 to 4 and differs at 5 and 6,
        // dumbbell_lying_femoral and jump_squat, both 15-rep positions.
        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                } else {
                    this.nameResIds[i] = R.string.jump_squat;
                    this.gifNames[i] = "jump_squat.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Slot 2 matches the inside plan except at index 3, where dumbbell_goblet_squat
            // replaces the 45-degree sled press; that index is one of the 10-rep positions.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.smith_chair_squat;
                    this.gifNames[i] = "smith_chair_squat.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.smith_split_squat_right;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.smith_split_squat_left;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_goblet_squat;
                    this.gifNames[i] = "dumbbell_goblet_squat.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.sled_full_hack_squat;
                    this.gifNames[i] = "sled_full_hack_squat.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_leg_extension_thighs;
                    this.gifNames[i] = "lever_leg_extension_thighs.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 differs from the inside plan at index 4,
            // lying_simultaneous_alternating_leg_raise_hip, and at index 6, push_up_w_chest.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.cable_reverse_grip_pushdown;
                    this.gifNames[i] = "cable_reverse_grip_pushdown.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                    this.gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    this.gifNames[i] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_triceps_extension;
                    this.gifNames[i] = "lever_triceps_extension.gif";
                } else {
                    this.nameResIds[i] = R.string.push_up_w_chest;
                    this.gifNames[i] = "push_up_w_chest.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Slot 4 keeps the military press at index 0 and the inside plan's indexes 3 to 6, but
            // puts crunch_leg_raise_waist at 1 and deep_push_up at 2.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.crunch_leg_raise_waist;
                    this.gifNames[i] = "crunch_leg_raise_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.deep_push_up;
                    this.gifNames[i] = "deep_push_up.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            // Slot 5 holds the same eight rows and curls as the inside plan, so a chest reload on
            // such a day leaves the exercises as they were.
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 opens with flutter_kicks_hands_under_hips_head_up_female_waist at a 25-rep
            // position and has sit_up_waist at index 3.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    this.gifNames[i] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.front_plank_waist;
                    this.gifNames[i] = "front_plank_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climbers;
                    this.gifNames[i] = "mountain_climbers.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }

    }

    /**
     * Writes the back lists for the current weekday slot. buildExerciseList's second branch calls
     * it after each entry it adds. On slots 1, 2, 4 and 5 its lists equal the inside plan's, so
     * that reload changes the exercises only on slot-3 and slot-6 days.
     */
    public final void loadBackPlan()
    {
        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);

        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                    this.gifNames[i] = "dumbbell_bent_arm_pullover_with_knees_bent.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            // exerciseCount is taken from the array just allocated, so it equals exerciseTotal
            // whenever a slot matches.
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.smith_chair_squat;
                    this.gifNames[i] = "smith_chair_squat.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.smith_split_squat_right;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.smith_split_squat_left;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.sled_45_degrees_narrow_stance_leg_press;
                    this.gifNames[i] = "sled_45_degrees_narrow_stance_leg_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.sled_full_hack_squat;
                    this.gifNames[i] = "sled_full_hack_squat.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_leg_extension_thighs;
                    this.gifNames[i] = "lever_leg_extension_thighs.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 keeps only the kickback pair at 1 and 2 from the inside plan; index 0 and
            // indexes 3 to 6 change, and the good morning at index 4 gets 10 reps.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                    this.gifNames[i] = "lever_seated_leg_raise_crunch_plate_loaded.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_alternate_side_press;
                    this.gifNames[i] = "dumbbell_alternate_side_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.barbell_good_morning;
                    this.gifNames[i] = "barbell_good_morning.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_standing_ab_rollout;
                    this.gifNames[i] = "barbell_standing_ab_rollout.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 is the one slot-6 list with jump_squat and squa_side_kick_hips, at indexes 3
            // and 4, both 15-rep positions; cat_pose sits at index 1.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.air_bike_two_female_waist;
                    this.gifNames[i] = "air_bike_two_female_waist.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.cat_pose;
                    this.gifNames[i] = "cat_pose.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climbers;
                    this.gifNames[i] = "mountain_climbers.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.jump_squat;
                    this.gifNames[i] = "jump_squat.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.squa_side_kick_hips;
                    this.gifNames[i] = "squa_side_kick_hips.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }

    }


    /**
     * Writes the butt lists for the current weekday slot. In this class it is called once, from
     * onCreateView, third in the chain of six loaders.
     */
    public final void loadButtPlan()
    {
        Log.d(" ---> ", "gym excecise " + bodyType + " " + mainGoal);

        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                    this.gifNames[i] = "dumbbell_bent_arm_pullover_with_knees_bent.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Slot 2 holds a different mix from the inside plan: hip_circles_stretch_hips first,
            // then the band twist pair at 1 and 2 on one GIF, and dumbbell_lying_triceps_extension
            // last.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.hip_circles_stretch_hips;
                    this.gifNames[i] = "hip_circles_stretch_hips.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.band_twist_up_down_right;
                    this.gifNames[i] = "band_twist_up_down.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.band_twist_up_down_left;
                    this.gifNames[i] = "band_twist_up_down.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.reverse_crunch_waist;
                    this.gifNames[i] = "reverse_crunch_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_reverse_bench_press;
                    this.gifNames[i] = "dumbbell_reverse_bench_press.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_triceps_extension;
                    this.gifNames[i] = "dumbbell_lying_triceps_extension.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 shares indexes 0 to 4 and the closing sit_up_waist with the inside plan's
            // slot 3.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.cable_reverse_grip_pushdown;
                    this.gifNames[i] = "cable_reverse_grip_pushdown.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                    this.gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.band_standing_crunchist_360;
                    this.gifNames[i] = "band_standing_crunchist_360.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.push_up_w_chest;
                    this.gifNames[i] = "lever_triceps_extension.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Slots 4 and 5 here repeat the inside plan's lists entry for entry.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 puts push_up_w_chest at 15-rep index 1 and reverse_crunch_waist at 25-rep
            // index 2.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.bicycle_crunch;
                    this.gifNames[i] = "bicycle_crunch.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.push_up_w_chest;
                    this.gifNames[i] = "push_up_w_chest.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.reverse_crunch_waist;
                    this.gifNames[i] = "reverse_crunch_waist.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.crunch_leg_raise_waist;
                    this.gifNames[i] = "crunch_leg_raise_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }
    }


    /**
     * Writes the inside lists for the current weekday slot. onCreateView calls it last, so its
     * lists are what buildExerciseList starts from, and the first branch of buildExerciseList
     * calls it again after each entry, recreating arrays with the same content.
     */
    public final void loadInsidePlan() {
        Log.d(" ---> inside", "gym excecise " + bodyType + " " + mainGoal);

        // Slot 1 has the bench press variants, fly, pullover and sit-up; the bench press, dumbbell
        // bench press and fly get 10 reps.
        if (dayCount == 1 || dayCount == 8 || dayCount == 15 || dayCount == 22 || dayCount == 29 || dayCount == 36 || dayCount == 43 || dayCount == 50 || dayCount == 57 || dayCount == 64 || dayCount == 71 || dayCount == 78 || dayCount == 85) {
            exerciseTotal = 7;

            Log.d(" ---> inside 1", "gym excecise " + bodyType + " " + mainGoal);

            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bench_press;
                    this.gifNames[i] = "barbell_bench_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.barbell_decline_bench_press;
                    this.gifNames[i] = "barbell_decline_bench_press.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_bench_press;
                    this.gifNames[i] = "dumbbell_bench_press.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_close_grip_bench_press;
                    this.gifNames[i] = "barbell_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_fly;
                    this.gifNames[i] = "dumbbell_fly.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                    this.gifNames[i] = "dumbbell_bent_arm_pullover_with_knees_bent.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2 || i2 == 4) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 2 || dayCount == 9 || dayCount == 16 || dayCount == 23 || dayCount == 30 || dayCount == 37 || dayCount == 44 || dayCount == 51 || dayCount == 58 || dayCount == 65 || dayCount == 72 || dayCount == 79 || dayCount == 86) {
            // Slot 2 is a lower-body list: smith chair squat, the split squat pair, 45-degree sled
            // press, hack squat, leg extension and lying femoral; the split squats and sled press
            // get 10 reps.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.smith_chair_squat;
                    this.gifNames[i] = "smith_chair_squat.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.smith_split_squat_right;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.smith_split_squat_left;
                    this.gifNames[i] = "smith_split_squat.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.sled_45_degrees_narrow_stance_leg_press;
                    this.gifNames[i] = "sled_45_degrees_narrow_stance_leg_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.sled_full_hack_squat;
                    this.gifNames[i] = "sled_full_hack_squat.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_leg_extension_thighs;
                    this.gifNames[i] = "lever_leg_extension_thighs.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_lying_femoral;
                    this.gifNames[i] = "dumbbell_lying_femoral.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 2 || i2 == 3) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 3 || dayCount == 10 || dayCount == 17 || dayCount == 24 || dayCount == 31 || dayCount == 38 || dayCount == 45 || dayCount == 52 || dayCount == 59 || dayCount == 66 || dayCount == 73 || dayCount == 80 || dayCount == 87) {
            // Slot 3 differs from onCreateView's own slot-3 list only at index 6, with
            // sit_up_waist in place of push_up_w_chest.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.cable_reverse_grip_pushdown;
                    this.gifNames[i] = "cable_reverse_grip_pushdown.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_right;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_kickback_upper_arms_left;
                    this.gifNames[i] = "dumbbell_kickback_upper_arms.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.barbell_incline_close_grip_bench_press;
                    this.gifNames[i] = "barbell_incline_close_grip_bench_press.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.band_standing_crunchist_360;
                    this.gifNames[i] = "band_standing_crunchist_360.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.lever_triceps_extension;
                    this.gifNames[i] = "lever_triceps_extension.gif";
                } else {
                    this.nameResIds[i] = R.string.sit_up_waist;
                    this.gifNames[i] = "sit_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 4 || i2 == 2) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 4 || dayCount == 11 || dayCount == 18 || dayCount == 25 || dayCount == 32 || dayCount == 39 || dayCount == 46 || dayCount == 53 || dayCount == 60 || dayCount == 67 || dayCount == 74 || dayCount == 81 || dayCount == 88) {
            // Slot 4 equals onCreateView's slot-4 list: presses, swing, rear fly, upright row and
            // two curls, with 10 reps at the shoulder press, rear fly and prone curl.
            exerciseTotal = 7;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_seated_behind_head_military_press;
                    this.gifNames[i] = "barbell_seated_behind_head_military_press.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.dumbbell_swing;
                    this.gifNames[i] = "dumbbell_swing.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_rear_fly;
                    this.gifNames[i] = "dumbbell_rear_fly.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_upright_row;
                    this.gifNames[i] = "dumbbell_upright_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.cable_standing_inner_curl;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.dumbbell_prone_incline_curl;
                    this.gifNames[i] = "dumbbell_prone_incline_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 1 || i2 == 3 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 5 || dayCount == 12 || dayCount == 19 || dayCount == 26 || dayCount == 33 || dayCount == 40 || dayCount == 47 || dayCount == 54 || dayCount == 61 || dayCount == 68 || dayCount == 75 || dayCount == 82 || dayCount == 89) {
            // Slot 5 is the eight-entry row and curl list; indexes 3 and 4 name the right and left
            // one-arm row but load the same GIF.
            exerciseTotal = 8;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.barbell_bent_over_row;
                    this.gifNames[i] = "barbell_bent_over_row.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.lever_seated_shoulder_press_shoulder;
                    this.gifNames[i] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.cable_straight_back_seated_row;
                    this.gifNames[i] = "cable_straight_back_seated_row.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_right;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.dumbbell_one_arm_bent_over_row_left;
                    this.gifNames[i] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (i == 5) {
                    this.nameResIds[i] = R.string.barbell_cur;
                    this.gifNames[i] = "cable_standing_inner_curl.gif";
                } else if (i == 6) {
                    this.nameResIds[i] = R.string.cable_close_grip_curl;
                    this.gifNames[i] = "cable_close_grip_curl.gif";
                } else {
                    this.nameResIds[i] = R.string.barbell_preacher_curl;
                    this.gifNames[i] = "barbell_preacher_curl.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 3 || i2 == 4 || i2 == 6) {
                    this.repStrings[i2] = "10";
                } else {
                    this.repStrings[i2] = "15";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        } else if (dayCount == 6 || dayCount == 13 || dayCount == 20 || dayCount == 27 || dayCount == 34 || dayCount == 41 || dayCount == 48 || dayCount == 55 || dayCount == 62 || dayCount == 69 || dayCount == 76 || dayCount == 83 || dayCount == 90) {
            // Slot 6 is the core list: bicycle crunch and mountain climbers at 25 reps, plank,
            // crunch leg raise and twisting crunch at 15, and v_up_waist at 12.
            exerciseTotal = 6;
            this.repStrings = new String[exerciseTotal];
            this.nameResIds = new int[exerciseTotal];
            this.gifNames = new String[exerciseTotal];
            for (this.exerciseIndex = 0; this.exerciseIndex < exerciseTotal; this.exerciseIndex++) {
                int i = this.exerciseIndex;
                if (i == 0) {
                    this.nameResIds[i] = R.string.bicycle_crunch;
                    this.gifNames[i] = "bicycle_crunch.gif";
                } else if (i == 1) {
                    this.nameResIds[i] = R.string.front_plank_waist;
                    this.gifNames[i] = "front_plank_waist.gif";
                } else if (i == 2) {
                    this.nameResIds[i] = R.string.mountain_climbers;
                    this.gifNames[i] = "mountain_climbers.gif";
                } else if (i == 3) {
                    this.nameResIds[i] = R.string.crunch_leg_raise_waist;
                    this.gifNames[i] = "crunch_leg_raise_waist.gif";
                } else if (i == 4) {
                    this.nameResIds[i] = R.string.twisting_crunch_arms_straight_waist;
                    this.gifNames[i] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    this.nameResIds[i] = R.string.v_up_waist;
                    this.gifNames[i] = "v_up_waist.gif";
                }
            }
            for (this.repIndex = 0; this.repIndex < exerciseTotal; this.repIndex++) {
                int i2 = this.repIndex;
                if (i2 == 0 || i2 == 2) {
                    this.repStrings[i2] = "25";
                } else if (i2 == 3 || i2 == 1 || i2 == 4) {
                    this.repStrings[i2] = "15";
                } else {
                    this.repStrings[i2] = "12";
                }
            }
            exerciseCount = this.repStrings.length;
            this.repCounts = new int[exerciseCount];
            for (this.parseIndex = 0; this.parseIndex < exerciseCount; this.parseIndex++) {
                this.repCounts[this.parseIndex] = Integer.parseInt(this.repStrings[this.parseIndex]);
            }
        }
    }

}
