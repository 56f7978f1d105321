/*
 * Builds the exercise list for one day of a workout plan and hands a copy to
 * CoachSettingsFragment.planEntries. onCreateView reads the day from its arguments and the profile
 * from shared preferences, then calls setupExerciseList, buildWorkoutPlan and buildExercises in
 * that order. The first two, and loadWorkoutForDay, which buildExercises runs first for the
 * body-weight profile, overwrite the shared fields nameResIds, gifNames, durations and
 * exerciseCount when their tests match, so the last match decides the plan. buildExercises then
 * pairs each index with a GifDrawable opened from an asset pack path. onResume refills the list in
 * place; onDestroyView empties it.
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
import java.util.List;

import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import app.diet.WorkoutPlanAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import java.util.ArrayList;
import java.util.Objects;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.AnimationListener;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackLocation;

/**
 * Screen fragment that also implements GifDrawable's AnimationListener, whose only callback here
 * changes nothing. Almost all state is held in public fields, including the loop counters of the
 * builder methods. Those counters keep their final values after each loop, and any code holding
 * this fragment can read or replace the plan arrays between calls.
 */
public class WorkoutFragment2 extends Fragment implements AnimationListener{
    /**
     * Declared without a value and set once in the static block below. Because its initializer is
     * not part of the declaration, Java does not treat it as a compile-time constant, so other
     * classes read the field at run time rather than inlining the 0.
     */
    public static final int NO_FLAG;
    /**
     * Set to "None Of These" in onCreateView. buildExercises compares bodyType with it, ignoring
     * case, as the first test of the body-weight profile; that profile triggers loadWorkoutForDay
     * and takes its GIFs from the body_weight_shoulder asset pack.
     */
    public String bodyWeightGroup;
    /**
     * Set to "Pear" in onCreateView; one of the body types accepted by the first profile branch of
     * buildWorkoutPlan, compared with bodyType ignoring case.
     */
    public String hipExerciseA;
    /**
     * Set to "Slim Body". As a category it selects the first gym branch of buildExercises and,
     * together with chestGroup, the second profile branch of buildWorkoutPlan.
     */
    public String cardioGroup;
    public String triangleLabel;
    /**
     * Set to "Tonned Body". Comparisons ignore only letter case, so the main_goal value saved in
     * preferences must use this same spelling for the category tests that pair it with backGroup
     * to match.
     */
    public String armGroup;
    /**
     * Set to "Plus Size"; the first body type tested in the first profile branch of
     * buildWorkoutPlan.
     */
    public String goalTypeB;
    public String roundAppleLabel;
    /**
     * Set to "Model Body"; paired with cardioGroup in the category test of the first gym branch of
     * buildExercises and of the second profile branch of buildWorkoutPlan.
     */
    public String chestGroup;
    /**
     * Set to "Muscular Body"; paired with armGroup in the category test of the second gym branch
     * of buildExercises and of the first profile branch of buildWorkoutPlan.
     */
    public String backGroup;
    /**
     * Set to "Lean"; the first body type tested in the second profile branch of buildWorkoutPlan.
     */
    public String goalTypeD;
    public String invertedTriangleLabel;
    public String hourGlassLabel;
    /**
     * Set to "Loose Weight"; one of three categories that, with the body type held in
     * bodyWeightGroup and the body-weight preference, select the body-weight profile in
     * buildExercises.
     */
    public String absGroup;
    /**
     * Set to "Keep Fit"; the second of the three categories accepted by the body-weight profile.
     */
    public String keepFitLabel;
    /**
     * Set to "Build Muscles"; the third category of the body-weight profile. Adding a category to
     * that profile means changing both tests in buildExercises, the one that calls
     * loadWorkoutForDay and the one that picks the asset pack, or the plan and the pack chosen for
     * it will disagree.
     */
    public String buildMusclesLabel;
    /**
     * Preference file named by R.string.values, opened in onCreateView with mode 0, which is
     * Context.MODE_PRIVATE. This class only reads values from it.
     */
    public SharedPreferences prefs;
    /**
     * Plan day parsed from the fragment arguments. Each builder picks its branch by testing it
     * against fixed groups of days that are seven apart, such as 1, 8, 15 and 22; a day in no
     * group leaves that builder's arrays as an earlier builder set them.
     */
    public int dayNumber;
    public int dayIndex;
    /**
     * Number of entries in the current plan and the loop bound in buildExercises. Whichever
     * builder matched last sets it, and onCreateView shows it on workoutPlanButton, so the count
     * on screen can be higher than the number of entries actually built when some of them fail.
     */
    public int exerciseCount;
    /**
     * Clicking it runs a ClickHandler constructed with this fragment.
     */
    public TextView backIcon;
    /**
     * Shows exerciseCount, formatted with DecimalFormat, once the list has been built.
     */
    public TextView workoutPlanButton;
    /**
     * Shows the text "Day " followed by dayNumber.
     */
    public TextView dietPlanButton;
    /**
     * Reassigned for every GifDrawable that buildExercises opens, so it refers only to the last
     * one created. onDestroyView stops that one; the others are referenced by the ExerciseEntry
     * objects that hold them.
     */
    public GifDrawable currentMedia;
    /**
     * Per-entry value strings in the same index order as nameResIds and gifNames. buildExercises
     * passes durations[i] to ExerciseEntry unchanged, while the builders also parse them into
     * durationSeconds or time, so every slot must hold a decimal integer before those parsing
     * loops run.
     */
    public String[] durations;
    /**
     * GIF file names that lookupText appends to an asset pack path. Where the name resources come
     * in _right and _left pairs, both slots of the pair carry the same file name, so one animation
     * serves both sides.
     */
    public String[] gifNames;
    /**
     * Integer copy of durations written by setupExerciseList and buildWorkoutPlan.
     * loadWorkoutForDay writes its parsed values to time instead, so once it runs, durationSeconds
     * still holds the numbers of the earlier builder while durations holds the new strings.
     */
    public int[] durationSeconds;
    /**
     * Play Core AssetPackManager obtained in onCreateView; lookupText asks it where a named asset
     * pack lives on the device.
     */
    public AssetPackManager exerciseDb;
    public Fragment parentFragment;
    // The screen that ClickHandler opens from this one.
    public Fragment nextFragment;
    /**
     * The inflated plan_workout layout; every view lookup in onCreateView goes through it, and it
     * is the view onCreateView returns.
     */
    public View rootView;
    /**
     * The list object passed to the adapter in onCreateView. onResume clears and refills this same
     * instance and onDestroyView empties it, so any code holding the reference sees those changes.
     */
    public List<ExerciseEntry> planItems;
    /**
     * A WorkoutPlanAdapter from onCreateView, or a WorkoutAdapter if onResume finds no list yet;
     * onResume notifies it after refilling planItems.
     */
    public RecyclerView.Adapter<?> adapter;
    /**
     * Vertical list that shows planItems through the LinearLayoutManager set in onCreateView.
     */
    public RecyclerView weekRecyclerView;
    /**
     * Loop counters kept as fields: buildWorkoutPlan and setupExerciseList use exerciseIndex for
     * names, durationIndex for values and firstCounter for parsing, and each is left equal to the
     * array length when its loop ends.
     */
    public int exerciseIndex;
    public int durationIndex;
    public int firstCounter;
    /**
     * Clicking it runs a DispatchClickListener constructed with this fragment.
     */
    public AppCompatButton startButton;
    /**
     * String resource ids of the exercise names; buildExercises resolves each with getString,
     * which throws Resources.NotFoundException for an id that names no string.
     */
    public int[] nameResIds;
    /**
     * The main_goal preference, compared case-insensitively with the category label fields to pick
     * a profile in buildWorkoutPlan and buildExercises.
     */
    public String category;
    /**
     * The body_type preference, compared case-insensitively with body type label fields such as
     * hipExerciseA, goalTypeD and bodyWeightGroup.
     */
    public String bodyType;
    /**
     * The body_weight preference; every profile test in this class requires it to equal
     * bodyWeightLabel ignoring case.
     */
    public String bodyWeightPref;
    /**
     * The gym preference; the gym branches require it to equal gymLabel, but the body-weight
     * profile does not test it.
     */
    public String gymPref;
    /**
     * Set to "Gym" in onCreateView; the value gymPref must match for the gym profiles.
     */
    public String gymLabel;
    /**
     * Set to "Body Weight" in onCreateView; the value bodyWeightPref must match for any profile at
     * all.
     */
    public String bodyWeightLabel;
    /**
     * Stored upper-case, but every comparison uses equalsIgnoreCase, so a saved body type of
     * "Petite" matches as well. It is the only label given its value at the declaration, so it is
     * already set before onCreateView runs.
     */
    public String petiteLabel = "PETITE";

    static {
        // Runs once when the class is initialized, before any instance exists, and is the only
        // assignment NO_FLAG can receive.
        NO_FLAG = 0;
    }

    /**
     * Builds the whole screen in one pass: parse the day, read the profile, find the views, run
     * the builders, attach the list and set the two header texts. The builders must run after the
     * preference reads, because their tests dereference category, bodyType, bodyWeightPref and
     * gymPref, and buildExercises must run after exerciseDb is set, because lookupText uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        // The cast requires the host activity to be a SecondActivity; any other host throws
        // ClassCastException here.
        final SecondActivity bundleProvider = (SecondActivity) getActivity();
        // The day arrives as a string under the key text of R.string.days_no. Integer.parseInt
        // throws NumberFormatException unless that string is a plain integer, and getArguments()
        // returns null when the fragment was created without arguments. Example: "15" gives
        // dayNumber 15, which every builder groups with days 1, 8 and 22.
        this.dayNumber = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days"," -> " +dayNumber);
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from R.string.values, so keys
        // written under any other file name are not seen here and every read below returns its
        // fallback.
        prefs = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        prefs.edit();
        // Fetched before the builders run because buildExercises reaches lookupText, which calls
        // getPackLocation on this manager.
        exerciseDb = AssetPackManagerFactory.getInstance(requireContext());
        getArguments().getInt("calories");
        // The label fields assigned here are fixed strings. The profile tests compare preference
        // values with them using equalsIgnoreCase, so each label must match the saved value apart
        // from letter case; equalsIgnoreCase returns false for a null argument, so a label with no
        // value never matches and never throws.
        this.gymLabel = "Gym";
        this.bodyWeightLabel ="Body Weight";
        bodyWeightGroup = "None Of These";
        hipExerciseA = "Pear";
        cardioGroup = "Slim Body";
        this.triangleLabel ="Triangle";
        armGroup ="Tonned Body";
        goalTypeB ="Plus Size";
        this.roundAppleLabel ="Round Apple";
        chestGroup = "Model Body";
        backGroup = "Muscular Body";
        goalTypeD ="Lean";
        this.invertedTriangleLabel ="Inverted Tringle";
        this.hourGlassLabel ="Hour Glass";
        absGroup = "Loose Weight";
        keepFitLabel = "Keep Fit";
        buildMusclesLabel = "Build Muscles";
        // Several preferences are read without keeping the result
        prefs.getString("desiger_weight", "");
        // Only four values are kept: main_goal into category, body_type into bodyType, body_weight
        // into bodyWeightPref and gym into gymPref. Each read passes a non-null fallback, so these
        // fields hold the fallback rather than null when a key is absent, which matters because
        // the later profile tests call equalsIgnoreCase on them.
        this.category = prefs.getString("main_goal","");
        prefs.getString("fitness_lvl","");
        prefs.getString("integraints","");
        prefs.getString("protein","");
        prefs.getString("diet_typr","");
        this.bodyType = prefs.getString("body_type","");
        prefs.getString("resistence_bnd","");
        prefs.getString("barbell","");
        prefs.getString("dumbell","");
        this.bodyWeightPref = prefs.getString("body_weight","");
        this.gymPref = prefs.getString("gym","");
        prefs.getString("training_bnd","");
        // Each lookup searches the freshly inflated rootView; findViewById returns null for an id
        // absent from plan_workout, and the setter calls below would then throw
        // NullPointerException.
        this.backIcon = ( rootView.findViewById(R.id.bck_icn));
        final TextView planTitleText = ( rootView.findViewById(R.id.wrk_pln_txt));
        this.workoutPlanButton = ( rootView.findViewById(R.id.wrkout_pln_btn));
        this.dietPlanButton = ( rootView.findViewById(R.id.diet_pln_btn));
        final TextView settingsIcon = ( rootView.findViewById(R.id.setting_icn));
        final ImageView dumbbellImage = ( rootView.findViewById(R.id.dumbell_wrkout_women));
        this.weekRecyclerView = ( rootView.findViewById(R.id.week_recycler_view));
        this.startButton = ( rootView.findViewById(R.id.start));
        this.backIcon.setOnClickListener(new ClickHandler(this));
        // setupExerciseList runs first and fills the arrays for any listed day whatever the
        // profile; buildWorkoutPlan then overwrites them only for the two gym profiles. Reversing
        // the two calls would let the day-only plan replace a profile plan.
        setupExerciseList();
        // Example: dayNumber 32 under the first gym profile leaves exerciseCount at 8 after
        // setupExerciseList and at 27 after this call.
        buildWorkoutPlan();
        // false declares that item changes may change the RecyclerView's own size, so it measures
        // itself again when the adapter reports changes.
        this.weekRecyclerView.setHasFixedSize(false);
        // A LinearLayoutManager built from a context alone is vertical, so entries stack top to
        // bottom.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // A RecyclerView lays out no rows without a layout manager, so it is set before the
        // adapter arrives.
        this.weekRecyclerView.setLayoutManager(linearLayoutManager);
        // Builds entries from the arrays the builders left. For the body-weight profile this call
        // first replaces them through loadWorkoutForDay, and every call also publishes a copy to
        // CoachSettingsFragment.planEntries.
        this.planItems = buildExercises();
        // The adapter receives planItems itself, which is why onResume clears and refills this
        // list rather than assigning a new one to the field.
        adapter = new WorkoutPlanAdapter(getActivity(), planItems);
        // Attaching the adapter makes the RecyclerView request a row for each entry in planItems.
        this.weekRecyclerView.setAdapter(adapter);
        // Example: dayNumber 22 produces the text "Day 22".
        final StringBuilder sb = new StringBuilder();
        sb.append("Day ");
        sb.append(this.dayNumber);
        this.dietPlanButton.setText(sb.toString());
        // DecimalFormat "#.#" prints a whole number without a fraction, so exerciseCount 13 shows
        // as "13". It is read after buildExercises, so for the body-weight profile it is the count
        // set by loadWorkoutForDay.
        this.workoutPlanButton.setText(new DecimalFormat("#.#").format(this.exerciseCount));
        this.startButton.setOnClickListener(new DispatchClickListener(this));
        // Returns the same view kept in rootView.
        return this.rootView;
    }

    /**
     * Releases what the view used: the list is emptied and the last GIF stopped before the
     * superclass tears the view down. CoachSettingsFragment.planEntries is a separate ArrayList,
     * so clearing here does not empty it, though both held the same ExerciseEntry objects.
     */
    @Override
    public void onDestroyView() {
        // Read into a local so the null check and the clear act on the same reference.
        final List<ExerciseEntry> planItems = this.planItems;
        if (planItems != null) {
            planItems.clear();
        }
        // Same pattern for the GIF: currentMedia points to the last GifDrawable buildExercises
        // created, and stop() halts that animation only.
        final GifDrawable currentMedia = this.currentMedia;
        if (currentMedia != null) {
            currentMedia.stop();
        }
        super.onDestroyView();
    }

    /**
     * Also runs right after onCreateView when the fragment first appears, so the list is built
     * twice then; each build opens new GifDrawables and replaces CoachSettingsFragment.planEntries
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // planItems is set by onCreateView before this runs in the normal lifecycle, so the first
        // branch is the usual path.
        final List<ExerciseEntry> planItems = this.planItems;
        if (planItems != null) {
            // Clears and refills the same list instance that was handed to the adapter's
            // constructor, so the reference the adapter received still points at current data.
            planItems.clear();
            // buildExercises reruns on the arrays as they stand; setupExerciseList and
            // buildWorkoutPlan are not called again, so only loadWorkoutForDay can change the plan
            // here.
            this.planItems.addAll(this.buildExercises());
            // Tells the adapter's observers that every item may have changed, so all visible rows
            // are bound again from the refilled list.
            this.adapter.notifyDataSetChanged();
        }
        else {
            // Fallback when no list exists: a new list is built and shown through a
            // WorkoutAdapter, a different adapter class from the WorkoutPlanAdapter used in
            // onCreateView.
            this.planItems = this.buildExercises();
            this.adapter = new WorkoutAdapter(this.getActivity(), this.planItems);
            // setAdapter replaces any adapter already attached to the RecyclerView.
            this.weekRecyclerView.setAdapter(this.adapter);
        }
    }


    /**
     * Working fields of loadWorkoutForDay. currentExercise and currentDuration index its two
     * filling loops, i indexes its parsing loop, durationCount holds the array length and time
     * receives the parsed integers; durationCount is also written by the other two builders.
     */
    public int durationCount;
    public int i;
    public int currentExercise;
    public int currentDuration;
    /**
     * Integer form of durations produced by loadWorkoutForDay; the other two builders fill
     * durationSeconds instead.
     */
    public int[] time;

    // Fills the exercise names, gif files and durations for the plan of the current day.
    public final void loadWorkoutForDay() {
        // buildExercises calls this only for the body-weight profile, after setupExerciseList and
        // buildWorkoutPlan have run. Eighteen day groups follow; a dayNumber outside all of them
        // leaves every array and count as they were, so the earlier plan stays.
        Log.d(" ---> ", "body weight");

        // Days seven apart share a plan, starting from 1. Days such as 7, 14, 21 and 28 belong to
        // no group in this method.
        if (this.dayNumber == 1 || this.dayNumber == 8 || this.dayNumber == 15 || this.dayNumber == 22) {

            // Exercise count for days 1, 8, 15 and 22
            exerciseCount = 11;

            // The three arrays are reallocated with exerciseCount slots, so index i names the same
            // exercise in each and nothing from a previous call survives.
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Indices 0 to 10 each have their own case in the chain below; it has no else, so
            // every index below exerciseCount needs a case of its own.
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
                    // Indices 3 and 4 share jump_step_up_cardio.gif; only the _right and _left
                    // name resources tell the two entries apart.
                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_right;
                    gifNames[currentExercise] = "jump_step_up_cardio.gif";

                } else if (currentExercise == 4) {

                    nameResIds[currentExercise] = R.string.jump_step_up_cardio_left;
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

                // Indices 2, 5, 6, 8 and 10 get "15", 1 gets "10", 0 and 9 get "20", and 3, 4 and
                // 7 reach the else with "12". Example: index 7 fails the first three tests, so
                // squat_jacks_cardio gets "12".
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

            // The assignment inside the brackets sets durationCount to durations.length, 11 here,
            // and sizes time with that same number.
            time = new int[durationCount = durations.length];

            for (i = 0; i < durationCount; i++) {
                // parseInt succeeds because each string above is a plain decimal literal. For days
                // 1, 8, 15 and 22 time ends as 20, 10, 15, 12, 12, 15, 15, 12, 15, 20, 15.
                time[i] = Integer.parseInt(durations[i]);
            }

        }else if (this.dayNumber == 2 || this.dayNumber == 9 || this.dayNumber ==16 || this.dayNumber ==23) {

            // Exercise count for days 2, 9,16 and 23
            exerciseCount = 13;
            // Days 2, 9, 16 and 23 get 13 entries; the arrays are rebuilt from scratch.
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Indices 0 to 12 each have their own case. Index 10 reuses
            // elbow_to_knee_twists_cardio and index 12 reuses air_bike_two_female_waist, both of
            // which appear in other groups of this method as well.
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

                    // Indices 4 and 5 share knee_to_chest_stretch_thighs.gif as a right and left
                    // pair; indices 8 and 9 do the same with kneeling_hips_flexor.gif.
                    nameResIds[currentExercise] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[currentExercise] = "knee_to_chest_stretch_thighs.gif";

                } else if (currentExercise == 5) {

                    nameResIds[currentExercise] = R.string.knee_to_chest_stretch_thighs_left;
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

                    nameResIds[currentExercise] = R.string.kneeling_hips_flexor_left;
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

                // Indices 1, 2, 4, 5, 7 and 11 get "15"; 0, 3 and 12 get "20"; 6 and 10 get "25";
                // only 8 and 9 reach "12". Example: index 9 appears in none of the lists, so the
                // left kneeling hip flexor gets "12", the same as its right partner.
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

            // durationCount becomes 13; time ends as 20, 15, 15, 20, 15, 15, 25, 15, 12, 12, 25,
            // 15, 20.
            time = new int[durationCount = durations.length];
            for (i = 0; i < durationCount; i++) {
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 3, 10, 17, 24
        }else if(this.dayNumber == 3 || this.dayNumber == 10 || this.dayNumber ==17 || this.dayNumber ==24) {

            // 13 entries. Index 0 and index 9 both use jumping_jack_cardio, so that GIF appears
            // twice in this list.
            exerciseCount = 13;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Indices 0 to 12 each have a case and the chain has no else, so it must keep one case
            // for every index below exerciseCount.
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
                    // Indices 3 and 4, and 7 and 8, are right and left pairs that each share one
                    // GIF file.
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
                    nameResIds[currentExercise] = R.string.high_knee_squat_cardio_left;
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

                // Indices 1, 2, 11 and 12 get "15"; 0, 9 and 10 get "20"; 6 gets "30"; 3, 4, 5, 7
                // and 8 fall to "12". Example: index 6, walk_high_knees_cardio, misses the first
                // two lists and matches the third.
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

            // durationCount becomes 13; time ends as 20, 15, 15, 12, 12, 12, 30, 12, 12, 20, 20,
            // 15, 15.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 4, 11, 18, 25
        }else if(this.dayNumber == 4 || this.dayNumber == 11 || this.dayNumber ==18 || this.dayNumber ==25) {

            // Days 4, 11, 18 and 25 get 15 entries; indices 0 to 13 have explicit cases and the
            // final else supplies index 14.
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
                    nameResIds[currentExercise] = R.string.burpee_female_cardio;
                    gifNames[currentExercise] = "burpee_female_cardio.gif";

                }else if(currentExercise == 4){

                    nameResIds[currentExercise] = R.string.superman_waist;
                    gifNames[currentExercise] = "superman_waist.gif";

                }else if(currentExercise == 5){
                    // Indices 5 and 6 are the right and left forms of
                    // lying_single_leg_circle_pilates and share its GIF.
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

                // Indices 1, 5, 6, 7, 8, 10 and 14 get "15"; 0, 12 and 13 get "20"; 2 gets "30";
                // 3, 4, 9 and 11 fall to "12". Example: index 9, lying_scissor_kick_hips, is in no
                // list and gets "12".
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

            // durationCount becomes 15; time ends as 20, 15, 30, 12, 12, 15, 15, 15, 15, 12, 15,
            // 12, 20, 20, 15.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
            }

             // Exercises for days 5, 12, 19 and 26
        }else if(this.dayNumber == 5 || this.dayNumber == 12 || this.dayNumber ==19 || this.dayNumber ==26) {

                // Days 5, 12, 19 and 26 get 12 entries. Only index 11 reaches the final else,
                // which assigns burpee_female_cardio.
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

                // Indices 1, 4, 7, 8 and 9 get "15"; 0, 2, 5, 6 and 10 get "20"; 3 and 11 reach
                // "12". Example: index 11, the burpee entry from the else above, is in neither
                // list and gets "12".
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

            // durationCount becomes 12; time ends as 20, 15, 20, 12, 15, 20, 20, 15, 15, 15, 20,
            // 12.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {
                time[i] = Integer.parseInt(durations[i]);
             }

            // Exercises for days 6, 13, 20, 27
        }else if(this.dayNumber == 6 || this.dayNumber == 13 || this.dayNumber ==20 || this.dayNumber ==27) {

            // Days 6, 13, 20 and 27 get 15 entries; index 14 comes from the else branch.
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
                    // Two right and left pairs share a GIF in this group: the jump step-ups at 3
                    // and 4 and swimmer_hips at 12 and 13.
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

                // Indices 0, 2, 5, 6, 8, 10, 13 and 14 get "15"; 1, 7 and 9 get "20"; 12 gets
                // "35"; 3, 4 and 11 fall to "12". Example: swimmer_hips_right at index 12 gets
                // "35" while its left partner at 13 gets "15".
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

                // durationCount becomes 15; time ends as 15, 20, 15, 12, 12, 15, 15, 20, 15, 20,
                // 15, 12, 35, 15, 15.
                time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {

                time[i] = Integer.parseInt(durations[i]);
                }

                // Exercises for days 29, 36, 43 and 50
              } else if(this.dayNumber == 29 || this.dayNumber == 36 || this.dayNumber ==43 || this.dayNumber ==50) {

                // The second block of groups starts at day 29 and repeats every seven days; these
                // four days get 15 entries, and the else supplies index 14.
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
                        // twist_squat forms a right and left pair at 5 and 6, and
                        // squa_side_kick_hips another at 11 and 12; each pair shares one GIF.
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

                    // Indices 0, 2, 7 and 14 get "20"; 1, 3, 4, 8, 9 and 13 get "15"; 5, 6, 11 and
                    // 12, the two paired moves, get "14"; only 10 reaches "12". Example: index 10,
                    // floor_t_raise_female, is in no list.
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

                // durationCount becomes 15; time ends as 20, 15, 20, 15, 15, 14, 14, 20, 15, 15,
                // 12, 14, 14, 15, 20.
                time = new int[durationCount = durations.length];

                for(i =0; i < durationCount; i ++) {

                    time[i] = Integer.parseInt(durations[i]);
                }

                // Exercises for days 30, 37, 44 and 51
        }else if(this.dayNumber == 30 || this.dayNumber == 37 || this.dayNumber ==44 || this.dayNumber ==51) {

            // Days 30, 37, 44 and 51 get 15 entries; the else supplies index 14, the left half of
            // the rotational jacks pair that starts at 13.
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

                    // stair_up pairs at 4 and 5 and the seated knee-up rotation stretch pairs at 8
                    // and 9, each pair sharing one GIF.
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

                // Indices 0 and 10 get "20"; ten indices get "15"; 2 gets "30"; only 6 and 11
                // reach "12". The long list is a single or-test, so the order of its terms does
                // not matter. Example: index 11, stand_spread_leg_forward_fold, is in no list.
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

            // durationCount becomes 15; time ends as 20, 15, 30, 15, 15, 15, 12, 15, 15, 15, 20,
            // 12, 15, 15, 15.
            time = new int[durationCount = durations.length];
            for(i =0; i < durationCount; i ++) {

                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 31, 38, 45 and 52
        }else if(this.dayNumber == 31 || this.dayNumber == 38 || this.dayNumber ==45 || this.dayNumber ==52) {

            // From this group on, names and GIFs are assigned by index directly instead of through
            // a loop over an if chain; the result is the same kind of parallel arrays, here with
            // 16 entries.
            exerciseCount = 16;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.bent_knee_lying_twist_female_waist;
            gifNames[0] = "bent_knee_lying_twist_female_waist.gif";

            nameResIds[1] = R.string.floor_hyperextension_hips_fix;
            gifNames[1] = "floor_hyperextension_hips_fix.gif";

            // Two right and left pairs share GIFs here: glute_bridge_one_leg_on_bench_hips at 2
            // and 3 and corkscrew_push_up_waist at 8 and 9.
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

                // Indices 0, 5 and 14 get "20"; 10 gets "40"; 1 and 6 get "12"; all others get
                // "15". Example: index 15 matches none of the first three tests and gets "15".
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

            // durationCount becomes 16; time ends as 20, 12, 15, 15, 15, 20, 12, 15, 15, 15, 40,
            // 15, 15, 15, 20, 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 32, 39, 46 and 53
        }else if(this.dayNumber == 32 || this.dayNumber == 39 || this.dayNumber ==46 || this.dayNumber ==53) {

            // Days 32, 39, 46 and 53 get 12 entries, each assigned by index, with no right and
            // left pairs.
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

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Six indices, 0, 4, 7, 8, 9 and 11, get "20" and the other six get "15".
                if(currentDuration == 0 || currentDuration == 4 || currentDuration == 7
                        || currentDuration == 8 || currentDuration == 9 || currentDuration == 11){
                    durations[currentDuration] = "20";

                }else{
                    durations[currentDuration] = "15";
                }
            }

            // durationCount becomes 12; time ends as 20, 15, 15, 15, 20, 15, 15, 20, 20, 20, 15,
            // 20.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 33, 40, 47 and 54
        }else if(this.dayNumber == 33 || this.dayNumber == 40 || this.dayNumber ==47 || this.dayNumber ==54) {

            // Days 33, 40, 47 and 54 get 18 entries. Indices 0 to 9 repeat, in the same order, the
            // first ten exercises of the days 1, 8, 15 and 22 group.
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
            gifNames[7] = "squat_jacks_cardio.gif";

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

            // The last two entries form a right and left pair over
            // lateral_side_plank_bent_leg_hips.gif.
            nameResIds[16] = R.string.lateral_side_plank_bent_leg_hips_right;
            gifNames[16] = "lateral_side_plank_bent_leg_hips.gif";

            nameResIds[17] = R.string.lateral_side_plank_bent_leg_hips_left;
            gifNames[17] = "lateral_side_plank_bent_leg_hips.gif";

            for(currentDuration = 0; currentDuration < exerciseCount; currentDuration ++){

                // Indices 0, 5 and 12 get "25"; 1, 3, 4, 10, 14, 16 and 17 get "15"; the rest get
                // "20". Example: index 2 falls to the else and gets "20", unlike index 2 of the
                // days 1 to 22 group, which gets "15".
                if(currentDuration == 0 || currentDuration == 5 || currentDuration == 12){
                    durations[currentDuration] = "25";

                }else if(currentDuration == 1 || currentDuration == 3 || currentDuration == 4 || currentDuration == 10 ||
                        currentDuration == 14 || currentDuration == 16 || currentDuration == 17){
                    durations[currentDuration] = "15";

                }else{
                    durations[currentDuration] = "20";
                }
            }

            // durationCount becomes 18; time ends as 25, 15, 20, 15, 15, 25, 20, 20, 20, 20, 15,
            // 20, 25, 20, 15, 20, 15, 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 34, 41, 48, 55
        }else if (this.dayNumber == 34 || this.dayNumber == 41 || this.dayNumber == 48 || this.dayNumber == 55) {

            // Days 34, 41, 48 and 55 get 16 entries.
            exerciseCount = 16;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.standing_hip_circle;
            gifNames[0] = "standing_hip_circle.gif";

            nameResIds[1] = R.string.high_knee_twist_cardio;
            gifNames[1] = "high_knee_twist_cardio.gif";

            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            nameResIds[3] = R.string.grasshopper_push_up;
            gifNames[3] = "grasshopper_push_up.gif";

            // kneeling_hips_flexor at 4 and 5 and iron_cross_stretch_hips at 14 and 15 are right
            // and left pairs sharing one GIF each.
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

                // Indices 0, 2, 6 and 9 get "20"; 3 and 7 get "25"; 10 gets "200"; 1 gets "35"; 8
                // gets "90"; the rest get "15". The tests run in order and stop at the first
                // match, so an index listed in two tests would take the value of the earlier one.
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

            // durationCount becomes 16; time ends as 20, 35, 20, 25, 15, 15, 20, 25, 90, 20, 200,
            // 15, 15, 15, 15, 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 57, 64, 71, 78, 85
        }else if (this.dayNumber == 57 || this.dayNumber == 64 || this.dayNumber == 71 || this.dayNumber == 78 || this.dayNumber == 85) {

            // The third block covers days 57 to 90, five days per group; days 57, 64, 71, 78 and
            // 85 get 16 entries.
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

            // squa_side_kick_hips at 7 and 8 and spine_twist_two_pilates at 12 and 13 are right
            // and left pairs.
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

                // Indices 0, 2, 6, 9, 11 and 15 get "20"; 1 gets "40"; 3 gets "18"; 4 and 5 get
                // "30"; 10 gets "12"; 7, 8, 12, 13 and 14 get "15". Example: index 10,
                // superman_waist, is caught by the fifth test.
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

            // durationCount becomes 16; time ends as 20, 40, 20, 18, 30, 30, 20, 15, 15, 20, 12,
            // 20, 15, 15, 15, 20.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 58, 65, 72, 79, 86
        }else if (this.dayNumber == 58 || this.dayNumber == 65 || this.dayNumber == 72 || this.dayNumber == 79 || this.dayNumber == 86) {

            // Days 58, 65, 72, 79 and 86 get 15 entries.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.hip_circles_stretch_hips;
            gifNames[0] = "hip_circles_stretch_hips.gif";

            // Three right and left pairs share GIFs in this group: lunge_hips at 1 and 2,
            // twist_squat at 6 and 7, and rotational_jacks_cardio at 13 and 14.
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

                // Indices 0, 8 and 10 get "25"; 4 and 9 get "20"; 3 gets "300"; the other nine get
                // "15". Example: index 3, run_female_cardio, is caught only by the third test.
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

            // durationCount becomes 15; time ends as 25, 15, 15, 300, 20, 15, 15, 15, 25, 20, 25,
            // 15, 15, 15, 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 59, 66, 73, 80, 87
        }else if (this.dayNumber == 59 || this.dayNumber == 66 || this.dayNumber == 73 || this.dayNumber == 80 || this.dayNumber == 87) {

            // Days 59, 66, 73, 80 and 87 get 17 entries; this group also writes its values one
            // index at a time.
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

            // stair_up at 3 and 4, squa_side_kick_hips at 8 and 9, and spine_twist_two_pilates at
            // 15 and 16 are right and left pairs.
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

            // Values are set per index, not by rule. When the entry count changes, every new index
            // needs a line here, because an unset slot stays null and Integer.parseInt(null)
            // throws NumberFormatException in the loop below.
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


            // durationCount becomes 17; time ends as 25, 50, 25, 15, 15, 20, 15, 15, 15, 15, 20,
            // 20, 18, 25, 30, 12, 12.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 60, 67, 74, 81, 88
        }else if (this.dayNumber == 60 || this.dayNumber == 67 || this.dayNumber == 74 || this.dayNumber == 81 || this.dayNumber == 88) {

            // Days 60, 67, 74, 81 and 88 get 15 entries, with values again written per index.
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

            // kicks_leg_hent_hips at 6 and 7 and swimmer_hips at 12 and 13 are right and left
            // pairs; the jump step-ups open the list as a third pair at 0 and 1.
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

            // Index 2, jump_rope_cardio, gets "100" and index 11, butt_kicks_cardio, gets "50";
            // every other value lies between "12" and "30".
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

            // durationCount becomes 15; time ends as 15, 15, 100, 30, 15, 20, 12, 12, 15, 12, 15,
            // 50, 15, 15, 15.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 61, 68, 75, 82, 89
        }else if (this.dayNumber == 61 || this.dayNumber == 68 || this.dayNumber == 75 || this.dayNumber == 82 || this.dayNumber == 89) {

            // Days 61, 68, 75, 82 and 89 get 19 entries, the most in this method; only
            // split_squat_table_hips at 7 and 8 forms a right and left pair.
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

                // Indices 0, 14 and 15 get "20"; 1 and 12 get "25"; 2, 17 and 18 get "18"; the
                // remaining eleven get "15". Example: index 16, low_glute_bridge_on_floor_hips, is
                // in no list and gets "15".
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

            // durationCount becomes 19; time ends as 20, 25, 18, then nine values of 15, then 25,
            // 15, 20, 20, 15, 18, 18.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

            // Exercises for days 62, 69, 76, 83, 90
        }else if (this.dayNumber == 62 || this.dayNumber == 69 || this.dayNumber == 76 || this.dayNumber == 83 || this.dayNumber == 90) {

            // Days 62, 69, 76, 83 and 90 get 15 entries, the last group in this method.
            exerciseCount = 15;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.dynamic_hest_stretch_chest;
            gifNames[0] = "dynamic_hest_stretch_chest.gif";

            nameResIds[1] = R.string.alternate_leg_raise_hips;
            gifNames[1] = "alternate_leg_raise_hips.gif";

            // Three right and left pairs: lying_leg_tuck_hip_stretch_hips at 2 and 3,
            // rotate_push_up_on_knees_waist at 7 and 8, and pretzel_stretch_waist at 12 and 13.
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

            // Values set per index; index 9, v_up_waist, gets "8", the smallest value in this
            // method, and index 5, vertical_mountain_climber_cardio, gets "40", the largest of
            // this group.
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

            // durationCount becomes 15; time ends as 20, 18, 15, 15, 18, 40, 20, 15, 15, 8, 18,
            // 15, 12, 12, 20.
            time = new int[durationCount = durations.length];
            for(i = 0; i < durationCount; i++){
                time[i] = Integer.parseInt(durations[i]);
            }

        }
    }

    /**
     * Compared with bodyType in the first profile branch of buildWorkoutPlan; onCreateView gives
     * it no value.
     */
    public String goalTypeA;

    // Finds the entry for the key and formats its text with the given gif name.
    public String lookupText(String key, String gif) {
        // getPackLocation returns null when the named pack is not downloaded or available on the
        // device, and the early return passes that null on. Both callers wrap the result in
        // Objects.requireNonNull, so an unavailable pack turns into a NullPointerException that
        // their catch blocks absorb, dropping that entry.
        AssetPackLocation bank = exerciseDb.getPackLocation(key);
        if (bank == null) return null;
        // Joins the pack's assets path and the GIF name with a slash. Example: an assets path P
        // and the name "cat_pose.gif" give "P/cat_pose.gif", which the caller hands to the
        // GifDrawable constructor that takes a file path.
        return bank.assetsPath() + "/" + gif;
    }

    /**
     * Turns the shared arrays into ExerciseEntry objects for the profile in the preferences and
     * publishes a copy. At most one of three profile tests adds an entry for each index; if none
     * matches, the loop still runs exerciseCount times and the result is empty. Each index is
     * independent: a failure to read a name, value or GIF drops only that entry.
     */
    public final List<ExerciseEntry> buildExercises() {
        // A new list on every call; onResume copies its contents into planItems rather than
        // keeping this object.
        List<ExerciseEntry> out = new ArrayList<>();
        // The body-weight plan is loaded once, before any entry is built.
        if (bodyType.equalsIgnoreCase(bodyWeightGroup) && (category.equalsIgnoreCase(absGroup) || category.equalsIgnoreCase(keepFitLabel) ||
                category.equalsIgnoreCase(buildMusclesLabel)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel)) {
            // Runs before the loop reads exerciseCount, replacing the plan set earlier. Example:
            // dayNumber 2 under this profile moves exerciseCount from the 7 set by
            // setupExerciseList to 13.
            loadWorkoutForDay();
        }
        Log.d("workout", "" + exerciseCount);
        // The local i shadows the field i used by loadWorkoutForDay, so this loop leaves that
        // field alone. Index i reads the same slot of nameResIds, durations and gifNames; an array
        // shorter than exerciseCount throws inside the try and drops that index.
        for (int i = 0; i < exerciseCount; i++) {
            // The outer try catches anything the profile tests themselves throw, so one bad index
            // never ends the loop early.
            try {
                Log.d("main", "" + category);
                // First gym profile: category "Model Body" or "Slim Body" with both the
                // body-weight and gym preferences set. Its GIFs come from the asset pack named by
                // R.string.dumbell_barbell_Resistance_training.
                if ((category.equalsIgnoreCase(chestGroup) || category.equalsIgnoreCase(cardioGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) &&
                        gymPref.equalsIgnoreCase(gymLabel)) {
                    try {
                        // getString resolves the name in the current configuration's language; an
                        // id that names no string throws Resources.NotFoundException, which the
                        // catch below absorbs.
                        String exerciseName = getString(nameResIds[i]);
                        String duration = durations[i];
                        String exerciseVideoPath = lookupText(getString(R.string.dumbell_barbell_Resistance_training), gifNames[i]);
                        // requireNonNull turns an unavailable pack into a NullPointerException
                        // before GifDrawable is built, and the GifDrawable constructor throws
                        // IOException when the file cannot be opened. Both land in the catch below
                        // and the entry is skipped.
                        currentMedia = new GifDrawable(Objects.requireNonNull(exerciseVideoPath));
                        // currentMedia was just reassigned, so the new entry and the field share
                        // this GifDrawable.
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                    } catch (Exception e) {
                        // Failures are only printed; the list simply ends up shorter than
                        // exerciseCount.
                        e.printStackTrace();
                    }
                } else if ((category.equalsIgnoreCase(backGroup) || category.equalsIgnoreCase(armGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) &&
                        gymPref.equalsIgnoreCase(gymLabel)) {
                    // Second gym profile: category "Muscular Body" or "Tonned Body" with the same
                    // two preferences. The body matches the first branch and reads from the same
                    // pack, so both category pairs produce identical entries for a given plan.
                    try {
                        String exerciseName = getString(nameResIds[i]);
                        String duration = durations[i];
                        String exerciseVideoPath = lookupText(getString(R.string.dumbell_barbell_Resistance_training), gifNames[i]);
                        currentMedia = new GifDrawable(Objects.requireNonNull(exerciseVideoPath));
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (bodyType.equalsIgnoreCase(bodyWeightGroup) && (category.equalsIgnoreCase(absGroup) || category.equalsIgnoreCase(keepFitLabel) ||
                        category.equalsIgnoreCase(buildMusclesLabel)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel)) {
                    // Body-weight profile, the same test that called loadWorkoutForDay above: body
                    // type "None Of These", category "Loose Weight", "Keep Fit" or "Build
                    // Muscles", and the body-weight preference. It does not look at gymPref, and
                    // its categories differ from those of the two branches above, so the order of
                    // the tests does not change which branch runs.
                    Log.d("none ", " body weight sho" + bodyWeightGroup);
                    try {
                        String exerciseName = getString(nameResIds[i]);
                        String duration = durations[i];
                        // GIFs for this profile come from the pack named by
                        // R.string.body_weight_shoulder, so every file named by loadWorkoutForDay
                        // must exist in that pack.
                        String exerciseVideoPath = lookupText(getString(R.string.body_weight_shoulder), gifNames[i]);
                        currentMedia = new GifDrawable(Objects.requireNonNull(exerciseVideoPath));
                        out.add(new ExerciseEntry(exerciseName, duration, currentMedia));
                        Log.d("none ", "inside body Shoulder excercise method" + bodyWeightGroup);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Reached only when something outside the inner try blocks throws, such as a null
                // category or preference value reaching an equalsIgnoreCase call.
                e.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(out);
        // Returns the list itself; CoachSettingsFragment.planEntries received a separate ArrayList
        // holding the same entries, so later changes to this list or to planItems do not reach it.
        return out;
    }

    /**
     * Compared with bodyType in the first profile branch of buildWorkoutPlan; like goalTypeA,
     * onCreateView sets no value for it.
     */
    public String goalTypeC;
    /**
     * Compared with bodyType in the second profile branch of buildWorkoutPlan; onCreateView sets
     * no value for it.
     */
    public String goalTypeE;
    /**
     * Last of the body types tested alongside goalTypeE in the second profile branch of
     * buildWorkoutPlan; onCreateView leaves it unassigned as well.
     */
    public String goalTypeF;

    // Fills the exercise names, gif files and durations for the selected day and profile.
    public final void buildWorkoutPlan() {

        // First profile: body type "Plus Size", "Pear", goalTypeC or goalTypeA; category "Muscular
        // Body" or "Tonned Body"; and both the body-weight and gym preferences. equalsIgnoreCase
        // returns false for a null argument, so a label field with no value fails to match instead
        // of throwing. A profile matching neither branch keeps the plan from setupExerciseList.
        if ((bodyType.equalsIgnoreCase(goalTypeB) || bodyType.equalsIgnoreCase(hipExerciseA) || bodyType.equalsIgnoreCase(goalTypeC) || bodyType.equalsIgnoreCase(goalTypeA)) &&
                (category.equalsIgnoreCase(backGroup) || category.equalsIgnoreCase(armGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) && gymPref.equalsIgnoreCase(gymLabel)) {
            // The day groups are the same as in setupExerciseList. Groups up to days 31, 38, 45
            // and 52 hold six to nine entries; from days 32, 39, 46 and 53 on, each exercise
            // repeats over several consecutive indices, giving 24 to 33 entries.
            if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                // Nine entries for days 1, 8, 15 and 22, the same plan setupExerciseList builds
                // for these days.
                exerciseCount = 9;
                Log.d(" ---> ", "gym excercice_lean ");
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                // Index 3 has no case of its own, so it reaches the final else and gets the same
                // name and GIF as index 8.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                        gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";
                    }
                    else if (exerciseIndex == 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                    } else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // Indices 0, 1 and 2 get "20"; the other six get "12".
                    if (durationIndex == 0||durationIndex == 1||durationIndex == 2) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // Bound by durations.length, equal to the durationCount just assigned;
                // durationSeconds ends as 20, 20, 20, 12, 12, 12, 12, 12, 12.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                // Seven entries for days 2, 9, 16 and 23. The arrays are sized with the literal 7
                // while the loops run to exerciseCount, so the two numbers must change together.
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // Only index 0, bicycle_pilates, gets "20"; indices 1 to 6 get "12".
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 20 followed by six 12s.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 3 || dayNumber == 10 || dayNumber == 17 || dayNumber == 24) {
                // Seven entries for days 3, 10, 17 and 24; again the literal 7 in the allocations
                // must match exerciseCount.
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // Indices 0 and 1 get "20"; 2 to 6 get "12". Example: index 2,
                    // dumbbell_over_bench_neutral, goes to the else.
                    if (durationIndex == 0||durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 20, 20, 12, 12, 12, 12, 12.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 4 || dayNumber == 11 || dayNumber == 18 || dayNumber == 25) {
                // Seven entries for days 4, 11, 18 and 25.
                exerciseCount = 7;

                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                        gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // Indices 0 and 1 each get "20" through separate tests; 2, 3 and 4 get "12"; 5
                    // and 6 get "15".
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else if(durationIndex == 2 || durationIndex == 3 || durationIndex == 4){
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "15";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 20, 20, 12, 12, 12, 15, 15.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 5 || dayNumber == 12 || dayNumber == 19 || dayNumber == 26) {
                // Six entries for days 5, 12, 19 and 26; from here through the days 31 group every
                // plan of this profile has six entries.
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // durationIndex starts at 0 and only grows, so this test holds on every pass
                    // and all six entries get "15".
                    if (durationIndex >= 0) {
                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    // durationSeconds ends as six 15s.
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 6 || dayNumber == 13 || dayNumber == 20 || dayNumber == 27) {
                // Six entries for days 6, 13, 20 and 27.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                        gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else if (exerciseIndex == 5) {
                        // The chain has no else; with exerciseCount 6, indices 0 to 5 each have a
                        // case, so every slot is filled.
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    // Index 0 gets "20", 5 gets "300", 1 and 4 get "15", 2 and 3 get "12".
                    // Example: index 5, stationary_bike_run_version_3, is caught by the second
                    // test.
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else if (durationIndex == 5) {
                        durations[durationIndex] = "300";
                    } else if(durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 20, 15, 12, 12, 15, 300.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 29 || dayNumber == 36 || dayNumber == 43 || dayNumber == 50) {
                // Six entries for days 29, 36, 43 and 50.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    // Indices 0 to 3 get "12"; 4 and 5, the leg press and treadmill entries, get
                    // "350". The lower-bound check is met on every pass because the counter starts
                    // at 0.
                    if (durationIndex >= 0&&durationIndex<4) {
                        durations[durationIndex] = "12";
                    }else{
                        durations[durationIndex] = "350";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 12, 12, 12, 12, 350, 350.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 30 || dayNumber == 37 || dayNumber == 44 || dayNumber == 51) {
                // Six entries for days 30, 37, 44 and 51.
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    // Indices 3 and 4 get "15"; the other four get "12".
                    if (durationIndex == 3 || durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                // durationSeconds ends as 12, 12, 12, 15, 15, 12.
                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 31 || dayNumber == 38 || dayNumber == 45 || dayNumber == 52) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 32 || dayNumber == 39 || dayNumber == 46 || dayNumber == 53) {

                exerciseCount = 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex >= 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else if (exerciseIndex >= 24) {
                       nameResIds[exerciseIndex] = R.string.sit_up_waist;
                       gifNames[exerciseIndex] = "sit_up_waist.gif";
                   }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 33 || dayNumber == 40 || dayNumber == 47 || dayNumber == 54) {

                exerciseCount = 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                    else if (exerciseIndex >= 7 && exerciseIndex < 11) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 11 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    } else if (exerciseIndex >= 19 && exerciseIndex < 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";

                    }else if (exerciseIndex >= 23 && exerciseIndex < 27) {
                        nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";

                    }
                    else {
                         nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                      gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "400";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 34 || dayNumber == 41 || dayNumber == 48 || dayNumber == 55) {
                exerciseCount = 33;
                durations = new String[33];
                nameResIds = new int[33];
                gifNames = new String[33];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 5) {
                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";

                    } else if (exerciseIndex >= 5 && exerciseIndex < 10) {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                    else if (exerciseIndex >= 10 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    } else if (exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19 || exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex == 16 || exerciseIndex == 18 || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex >= 23 && exerciseIndex < 28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else {

                        nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 && durationIndex < 10) ) {

                        durations[durationIndex] = "20";
                    }
                    else if((durationIndex >= 10 && durationIndex < 15) || (durationIndex >= 23 && durationIndex < 28)){
                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 57 || dayNumber == 64 || dayNumber == 71 || dayNumber == 78||dayNumber == 85) {
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 12 || exerciseIndex == 14 || exerciseIndex == 16 || exerciseIndex == 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex == 13 || exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0) ) {

                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 58 || dayNumber == 65 || dayNumber == 72 || dayNumber == 79||dayNumber == 86) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else if (exerciseIndex == 18  || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 &&  durationIndex < 7)||( (durationIndex > 12) && (durationIndex < 16) )) {

                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 59 || dayNumber == 66 || dayNumber == 73 || dayNumber == 80||dayNumber == 87) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 9 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    }
                    else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 22 || exerciseIndex == 24 || exerciseIndex == 26) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24)
                    {

                        durations[durationIndex] = "12";

                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "500";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 60 || dayNumber == 67 || dayNumber == 74 || dayNumber == 81||dayNumber == 88) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex >= 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4 ||
                            durationIndex == 7 || durationIndex == 8 ||
                            durationIndex == 11 || durationIndex == 12 ||
                            durationIndex == 26 ||
                            ( (durationIndex >= 14)&&(durationIndex < 24))  ) {

                        durations[durationIndex] = "10";

                    }

                    else if (durationIndex==24){
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 61 || dayNumber == 68 || dayNumber == 75 || dayNumber == 82||dayNumber == 89) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";

                    }
                    else if (exerciseIndex == 21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 62 || dayNumber == 69 || dayNumber == 76 || dayNumber == 83||dayNumber == 90) {
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 10 || durationIndex == 15 || durationIndex == 18 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 11 ||
                            durationIndex == 12 || durationIndex == 13 || durationIndex == 16 ||
                            durationIndex == 19 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else if (durationIndex == 22) {
                        durations[durationIndex] = "60";
                    }
                    else if (durationIndex == 21) {
                        durations[durationIndex] = "135";
                    }
                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }

            durationSeconds = new int[durationCount = durations.length];

            for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            }

        }
        else if ((bodyType.equalsIgnoreCase(goalTypeD) || bodyType.equalsIgnoreCase(goalTypeE) || bodyType.equalsIgnoreCase(goalTypeF)|| bodyType.equalsIgnoreCase(petiteLabel)) &&
                (category.equalsIgnoreCase(cardioGroup) || category.equalsIgnoreCase(chestGroup)) && bodyWeightPref.equalsIgnoreCase(bodyWeightLabel) && gymPref.equalsIgnoreCase(gymLabel)) {

            if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                exerciseCount = 9;
                Log.d(" ---> ", "gym excercice_lean ");
                durations = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                        gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                        gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";
                    }
                    else if (exerciseIndex == 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                    } else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0 || durationIndex == 1 || durationIndex == 2) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";
                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }
// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 3 || dayNumber == 10 || dayNumber == 17 || dayNumber == 24) {
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                        gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                        gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0||durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else {
                        durations[durationIndex] = "12";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 4 || dayNumber == 11 || dayNumber == 18 || dayNumber == 25) {
                exerciseCount = 7;
                durations = new String[7];
                nameResIds = new int[7];
                gifNames = new String[7];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                        gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    } else if (durationIndex == 1) {
                        durations[durationIndex] = "20";
                    }
                    else if(durationIndex == 2 || durationIndex == 3 || durationIndex == 4){
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "15";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 5 || dayNumber == 12 || dayNumber == 19 || dayNumber == 26) {
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                        gifNames[exerciseIndex] = "barbell_front_raise.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex >= 0) {
                        durations[durationIndex] = "15";
                    }
                }
// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 6 || dayNumber == 13 || dayNumber == 20 || dayNumber == 27) {
                exerciseCount = 6;
                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                        gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0) {
                        durations[durationIndex] = "20";
                    }
                    else if (durationIndex == 5) {
                        durations[durationIndex] = "300";
                    } else if(durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 29 || dayNumber == 36 || dayNumber == 43 || dayNumber == 50) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                        gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                    if (durationIndex >= 0&&durationIndex<4) {
                        durations[durationIndex] = "12";
                    }
                    else {
                        durations[durationIndex] = "350";
                    }
                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 30 || dayNumber == 37 || dayNumber == 44 || dayNumber == 51) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 3 || durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 31 || dayNumber == 38 || dayNumber == 45 || dayNumber == 52) {
                exerciseCount = 6;

                durations = new String[6];
                nameResIds = new int[6];
                gifNames = new String[6];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 1||durationIndex == 4) {
                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            }

            else if (dayNumber == 32 || dayNumber == 39 || dayNumber == 46 || dayNumber == 53) {

                exerciseCount = 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex >= 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else if (exerciseIndex >= 24) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 33 || dayNumber == 40 || dayNumber == 47 || dayNumber == 54) {

                exerciseCount = 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                    else if (exerciseIndex >= 7 && exerciseIndex < 11) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 11 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    } else if (exerciseIndex >= 19 && exerciseIndex < 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";

                    }else if (exerciseIndex >= 23 && exerciseIndex < 27) {
                        nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 6 && durationIndex < 14) || (durationIndex >= 19 && durationIndex < 26)) {

                        durations[durationIndex] = "15";
                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "400";
                    }
                    else {
                        durations[durationIndex] = "12";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 34 || dayNumber == 41 || dayNumber == 48 || dayNumber == 55) {
                exerciseCount = 33;
                durations = new String[33];
                nameResIds = new int[33];
                gifNames = new String[33];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 5) {
                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";

                    } else if (exerciseIndex >= 5 && exerciseIndex < 10) {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                    else if (exerciseIndex >= 10 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    } else if (exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19 || exerciseIndex == 21) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex == 16 || exerciseIndex == 18 || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                    else if (exerciseIndex >= 23 && exerciseIndex < 28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else {

                        nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }

                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 && durationIndex < 10) ) {

                        durations[durationIndex] = "20";
                    }
                    else if((durationIndex >= 10 && durationIndex < 15) || (durationIndex >= 23 && durationIndex < 28)){
                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            } else if (dayNumber == 57 || dayNumber == 64 || dayNumber == 71 || dayNumber == 78||dayNumber == 85) {
                exerciseCount= 24;

                durations = new String[24];
                nameResIds = new int[24];
                gifNames = new String[24];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 12 || exerciseIndex == 14 || exerciseIndex == 16 || exerciseIndex == 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else if (exerciseIndex == 13 || exerciseIndex == 15 || exerciseIndex == 17 || exerciseIndex == 19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0) ) {

                        durations[durationIndex] = "15";
                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 58 || dayNumber == 65 || dayNumber == 72 || dayNumber == 79||dayNumber == 86) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    } else if (exerciseIndex == 18  || exerciseIndex == 20 || exerciseIndex == 22) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if ((durationIndex >= 0 &&  durationIndex < 7)||( (durationIndex > 12) && (durationIndex < 16) )) {

                        durations[durationIndex] = "10";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 59 || dayNumber == 66 || dayNumber == 73 || dayNumber == 80||dayNumber == 87) {
                exerciseCount= 28;

                durations = new String[28];
                nameResIds = new int[28];
                gifNames = new String[28];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex >= 9 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    }
                    else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else if (exerciseIndex == 22 || exerciseIndex == 24 || exerciseIndex == 26) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24)
                    {

                        durations[durationIndex] = "12";

                    }
                    else if (durationIndex==27){
                        durations[durationIndex] = "500";
                    }
                    else {
                        durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 60 || dayNumber == 67 || dayNumber == 74 || dayNumber == 81||dayNumber == 88) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";

                    } else if (exerciseIndex >= 4 && exerciseIndex < 8) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8 && exerciseIndex < 12) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    } else if (exerciseIndex >= 12 && exerciseIndex < 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    } else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }else if (exerciseIndex >= 21 && exerciseIndex < 24) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 4 ||
                            durationIndex == 7 || durationIndex == 8 ||
                            durationIndex == 11 || durationIndex == 12 ||
                            durationIndex == 26 ||
                            ( (durationIndex >= 14)&&(durationIndex < 24))  ) {

                        durations[durationIndex] = "10";

                    }

                    else if (durationIndex==24){
                        durations[durationIndex] = "20";
                    }
                    else {
                       durations[durationIndex] = "15";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }else if (dayNumber == 61 || dayNumber == 68 || dayNumber == 75 || dayNumber == 82||dayNumber == 89) {
                exerciseCount= 27;

                durations = new String[27];
                nameResIds = new int[27];
                gifNames = new String[27];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex >= 0 && exerciseIndex < 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";

                    } else if (exerciseIndex >= 3 && exerciseIndex < 6) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6 && exerciseIndex < 9) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 9 || exerciseIndex == 11 || exerciseIndex == 13) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else if (exerciseIndex == 10 || exerciseIndex == 12 || exerciseIndex == 14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    } else if (exerciseIndex >= 15 && exerciseIndex < 18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";

                    }else if (exerciseIndex >= 18 && exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";

                    }
                    else if (exerciseIndex == 21 || exerciseIndex == 23 || exerciseIndex == 25) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9 ||
                            durationIndex == 12 || durationIndex == 15 || durationIndex == 18 ||
                            durationIndex == 21 || durationIndex == 22 ){

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 10 ||
                            durationIndex == 13 || durationIndex == 16 || durationIndex == 19 ||
                            durationIndex == 23 || durationIndex == 24 )

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }

            }else if (dayNumber == 62 || dayNumber == 69 || dayNumber == 76 || dayNumber == 83||dayNumber == 90) {
                exerciseCount= 13;

                durations = new String[13];
                nameResIds = new int[13];
                gifNames = new String[13];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";

                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    } else if (exerciseIndex == 3|| exerciseIndex == 5|| exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else if (exerciseIndex == 4|| exerciseIndex == 6|| exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    } else if (exerciseIndex == 9) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";

                    }else if (exerciseIndex == 10) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";

                    }
                    else if (exerciseIndex == 11) {
                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";

                    }
                    else {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }
                }

                for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 ||
                            durationIndex == 9 || durationIndex == 10)
                    {

                        durations[durationIndex] = "15";

                    }

                    else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 ||
                            durationIndex == 11 || durationIndex == 12)

                    {
                        durations[durationIndex] = "12";
                    }

                    else {
                        durations[durationIndex] = "8";

                    }

                }

// Convert each duration string to an int
                durationSeconds = new int[durationCount = durations.length];

                for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                    durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                }
            }

            durationSeconds = new int[durationCount = durations.length];

            for (firstCounter = 0; firstCounter < durations.length; firstCounter++) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            }
        }
    }


    public String label;

    // Fills in the exercise names, GIF file names and repetition counts for the selected workout day.
    public final void setupExerciseList() {
        int day = dayNumber;

        // --------------- days 1,8,15,22 ---------------
        if (day == 1 || day == 8 || day == 15 || day == 22) {
            exerciseCount = 9;
            Log.d(" ---> ", "gym excercice_lean ");
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // --- 生成动作列表与每组次数 ---
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.jumping_jack_cardio;
                    gifNames[exerciseIndex] = "jumping_jack_cardio.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                    gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.hip_circles_stretch_hips;
                    gifNames[exerciseIndex] = "hip_circles_stretch_hips.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                    gifNames[exerciseIndex] = "barbell_bench_press.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex != 0 && durationIndex != 1 && durationIndex != 2) {
                    durations[durationIndex] = "12";
                } else {
                    
                    durations[durationIndex] = "20";
                    
                }
                durationIndex++;
            }
            // 将字符串转换为 int 数组
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 2,9,16,23 ---------------
        else if (day == 2 || day == 9 || day == 16 || day == 23) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_squat;
                    gifNames[exerciseIndex] = "barbell_squat.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                    gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                    gifNames[exerciseIndex] = "lever_triceps_extension.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                    gifNames[exerciseIndex] = "barbell_good_morning.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 0) {
                    
                    durations[durationIndex] = "20";
                    
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 3,10,17,24 ---------------
        else if (day == 3 || day == 10 || day == 17 || day == 24) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.cat_pose;
                    gifNames[exerciseIndex] = "cat_pose.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_over_bench_neutral;
                    gifNames[exerciseIndex] = "dumbbell_over_bench_neutral.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                    gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                    gifNames[exerciseIndex] = "barbell_preacher_curl.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 0 || durationIndex == 1) {
                    durations[durationIndex] = "20";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 4,11,18,25 ---------------
        else if (day == 4 || day == 11 || day == 18 || day == 25) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_hanging_leg_raise;
                    gifNames[exerciseIndex] = "cable_hanging_leg_raise.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 0) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 1) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 2 || durationIndex == 3 || durationIndex == 4) {
                    durations[durationIndex] = "12";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 5,12,19,26 ---------------
        else if (day == 5 || day == 12 || day == 19 || day == 26) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                    gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                    gifNames[exerciseIndex] = "barbell_front_raise.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                    gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex >= 0) {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
        // --------------- days 6,13,20,27 ---------------
        else if (day == 6 || day == 13 || day == 20 || day == 27) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_shoulder_grip_upright_low;
                    gifNames[exerciseIndex] = "barbell_shoulder_grip_upright_low.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                    gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 0) {
                    durations[durationIndex] = "20";
                } else if (durationIndex == 5) {

                    durations[durationIndex] = "300";

                } else if (durationIndex == 1 || durationIndex == 4) {
                    durations[durationIndex] = "15";

                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 29,36,43,50 ---------------
        else if (day == 29 || day == 36 || day == 43 || day == 50) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_rear_lunge;
                    gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                    gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex >= 0 && durationIndex < 4) {
                    durations[durationIndex] = "12";
                } else {
                    durations[durationIndex] = "350";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 30,37,44,51 ---------------
        else if (day == 30 || day == 37 || day == 44 || day == 51) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                    gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 3 || durationIndex == 4) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 31,38,45,52 ---------------
        else if (day == 31 || day == 38 || day == 45 || day == 52) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                    gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_seated_hammer_curl_upper_arms.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_alternate_preacher_curl_upper_arms;
                    gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex == 0 || durationIndex == 1 || durationIndex == 4) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 32,39,46,53 ---------------
        else if (day == 32 || day == 39 || day == 46 || day == 53) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex >= 6 && durationIndex < 14 || durationIndex >= 19 && durationIndex < 26) {
                    durations[durationIndex] = "15";
                } else {
                    durations[durationIndex] = "12";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 33,40,47,54 ---------------
        else if (day == 33 || day == 40 || day == 47 || day == 54) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                    gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                    gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                    gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                    gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    if (durationIndex == 0 || durationIndex == 1
                            || durationIndex == 4 || durationIndex == 5) {
                        durations[durationIndex] = "15";
                    } else {
                        durations[durationIndex] = "12";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 34,41,48,55 ---------------
        else if (day == 34 || day == 41 || day == 48 || day == 55) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                    gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    if (durationIndex >= 0 && durationIndex < 4) {
                        durations[durationIndex] = "20";
                    } else {
                        durations[durationIndex] = "15";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 57,64,71,78,85 ---------------
        else if (day == 57 || day == 64 || day == 71 || day == 78 || day == 85) {
            exerciseCount = 6;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                    gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex >= 0) {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 58,65,72,79,86 ---------------
        else if (day == 58 || day == 65 || day == 72 || day == 79 || day == 86) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex >= 0 && durationIndex < 3) {
                    durations[durationIndex] = "10";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 59,66,73,80,87 ---------------
        else if (day == 59 || day == 66 || day == 73 || day == 80 || day == 87) {
            exerciseCount = 9;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                    gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                    gifNames[exerciseIndex] = "cable_decline_fly.gif";
                }else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                } else  {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6 || durationIndex == 9) {
                        durations[durationIndex]    = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex]    = "12";
                    } else {
                        durations[durationIndex]    = "15";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 60,67,74,81,88 ---------------
        else if (day == 60 || day == 67 || day == 74 || day == 81 || day == 88) {
            exerciseCount = 7;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {
                if (durationIndex ==0 || durationIndex ==3|| durationIndex ==4) {
                    durations[durationIndex] = "10";
                } else {
                    durations[durationIndex] = "15";
                }
                durationIndex++;
            }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 61,68,75,82,89 ---------------
        else if (day == 61 || day == 68 || day == 75 || day == 82 || day == 89) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_squat;
                    gifNames[exerciseIndex] = "barbell_squat.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                    gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                    gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                }else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                    gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                } else  {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6) {
                        durations[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex] = "12";
                    } else {
                        durations[durationIndex] = "8";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }
// --------------- days 62,69,76,83,90 ---------------
        else if (day == 62 || day == 69 || day == 76 || day == 83 || day == 90) {
            exerciseCount = 8;
            durations = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_leg_raise_crunch_plate_loaded;
                    gifNames[exerciseIndex] = "lever_seated_leg_raise_crunch_plate_loaded.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                    gifNames[exerciseIndex] = "band_twist_up_down.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                    gifNames[exerciseIndex] = "band_twist_up_down.gif";
                }else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                    gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                    gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                } else {
                    nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                    gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";
                }
                exerciseIndex++;
            }
            durationIndex = 0;
            while (durationIndex < exerciseCount) {

                    if (durationIndex == 0 || durationIndex == 3 || durationIndex == 6) {
                        durations[durationIndex] = "15";
                    } else if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7) {
                        durations[durationIndex] = "12";
                    } else {
                        durations[durationIndex] = "8";
                    }
                    durationIndex++;
                }
            durationSeconds = new int[durationCount = durations.length];
            firstCounter = 0;
            while (firstCounter < durationCount) {
                durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
                firstCounter++;
            }

        }


        durationSeconds = new int[durationCount = durations.length];
        firstCounter = 0;
        while (firstCounter < durationCount) {
            durationSeconds[firstCounter] = Integer.parseInt(durations[firstCounter]);
            firstCounter++;
        }
    }


    /**
     * Required by AnimationListener. An index change leaves every field of this fragment unchanged.
     */
    @Override
    public void onAnimationCompleted(int index) {

    }
}
