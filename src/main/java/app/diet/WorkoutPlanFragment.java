/*
 * Builds and displays one day of a workout plan in an Android Fragment. onCreateView reads the day
 * number from the arguments and the saved answers from SharedPreferences. It then fills the
 * parallel arrays nameResIds, gifNames and reps through loadExercises and, unless the main goal is
 * the toned or muscular label, through loadDayExercises, whose arrays replace the first set.
 * buildWorkoutList makes one ExerciseEntry per index, with a GifDrawable opened from an asset-pack
 * path, and onResume repeats that walk. Every intermediate value lives in instance fields, so
 * views, labels and answers, loaders, workoutSize and rows must be set up in that order.
 */
package app.diet;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import app.diet2.ClickHandler;
import pl.droidsonroids.gif.GifDrawable;
import app.settings3.DispatchClickListener;
import android.widget.ImageView;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class WorkoutPlanFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Raw answer stored under the "gym" key. All three profile rules in buildWorkoutList require
     * it to equal the label "Gym", ignoring case.
     */
    public String gymPref;
    public String trainingBandPref;
    public String shoulderPref;
    public String armsPref;
    public String backPref;
    public String buttPref;
    public String legsPref;
    /**
     * Area labels compared with the stored area answers. loadPreferences sets them to lower-case
     * words, but the comparison ignores case, so a stored "Shoulder" still matches shoulderArea.
     */
    public String shoulderArea;
    public String armsArea;
    public String backArea;
    public String buttArea;
    public String legsArea;
    /**
     * Answer labels set by loadPreferences. They are only compared with equalsIgnoreCase, so a
     * stored answer must spell a label letter for letter apart from case. For example "TONNED
     * BODY" matches tonedBody, but "Toned Body" does not.
     */
    public String resistanceBand;
    public String gym;
    public String barbell;
    public String dumbbell;
    public String bodyWeight;
    public String trainingBand;
    public String noneOfThese;
    public String pear;
    public String slimBody;
    public String triangle;
    public String tonedBody;
    public String plusSize;
    public String roundApple;
    public String modelBody;
    /**
     * Loop index that writes reps in loadDayExercises and buildWorkoutPlan. loadExercises uses
     * repIndex for the same step instead.
     */
    public int completedCount;
    public String muscularBody;
    /**
     * Entry count taken once in onCreateView from reps.length, after both loaders have run.
     * buildWorkoutList runs k from 0 up to this bound, and caloriesText shows it. Later calls that
     * replace reps do not update it.
     */
    public int workoutSize;
    public String lean;
    public TextView titleText;
    public String invertedTriangle;
    public TextView caloriesText;
    public String hourGlass;
    /**
     * Shows "Day " followed by dayIndex; bound in bindViews to R.id.diet_pln_btn.
     */
    public TextView dayText;
    /**
     * Last GifDrawable built by buildWorkoutList. It stays null until a row has opened a file,
     * which is why onDestroyView checks it before stopping.
     */
    public GifDrawable player;
    /**
     * Opened in onCreateView before loadPreferences, which reads every answer from it.
     */
    public SharedPreferences sharedPreferences;
    public String[] gifPaths;
    public String[] videoNames;
    public int[] nameResIds;
    /**
     * Play Core AssetPackManager that resolveAssetPath asks for the pack location. It is set in
     * onCreateView before the first buildWorkoutList call needs it.
     */
    public AssetPackManager resourceRepository;
    public Fragment currentFragment;
    public View rootView;
    /**
     * Rows shown by the RecyclerView. onCreateView stores the list that buildWorkoutList returns,
     * and onResume refills that same object in place instead of assigning a new one.
     */
    public List<ExerciseEntry> exercises;
    /**
     * Created in onCreateView as a WorkoutPlanAdapter. onResume calls notifyDataSetChanged on it
     * after refilling exercises, or replaces it with a WorkoutAdapter when no list exists yet.
     */
    public RecyclerView.Adapter adapter;
    /**
     * Bound in bindViews to R.id.week_recycler_view. onCreateView gives it a vertical
     * LinearLayoutManager and the adapter.
     */
    public RecyclerView recyclerView;
    public int quad;
    public int completePos;
    public int currentPosition;
    /**
     * The start button from bindViews. onCreateView attaches a ClickHandler that is given this
     * fragment.
     */
    public AppCompatButton nextButton;
    public int[] imageResIds;
    /**
     * Stored "main_goal" answer. A toned or muscular value makes onCreateView skip
     * loadDayExercises and selects the first profile rule of buildWorkoutList.
     */
    public String mainGoal;
    /**
     * Stored "body_type" answer, used by the second and third rules of buildWorkoutList and by
     * both groups of buildWorkoutPlan.
     */
    public String bodyType;
    public String bodyWeightPref;
    public String resistanceBandPref;
    public String dumbbellPref;
    public String barbellPref;
    /**
     * Fixed body-type label used by the second rule of buildWorkoutList. loadPreferences does not
     * overwrite it, so it always holds its initializer.
     */
    public String petite = "PETITE";

    // Fields of the plan builders (loadExercises, loadDayExercises, buildWorkoutPlan).
    public String[] gifNames;
    /**
     * The day shown. Only days 1 to 90 select a plan, and multiples of 7 in that range select
     * none.
     */
    public int dayIndex;
    /**
     * fitnessLevel holds the stored "fitness_lvl" answer. loadExercises only logs it, while
     * buildWorkoutPlan compares it with its level labels to choose a group.
     */
    public String fitnessLevel, armsSetting;
    public String backSetting;
    /**
     * Entry count of the last loadExercises or buildWorkoutPlan build.
     */
    public int exerciseCount;
    /**
     * exerciseIndex, completedCount, repIndex and parseIndex are instance fields, not locals.
     * After a build each holds the length of the last array it walked, and two overlapping calls
     * on one instance would share them.
     */
    public int exerciseIndex;
    public int parseIndex;
    public int repIndex;
    /**
     * Length that loadExercises gives repCounts. It is captured from reps.length in the same
     * expression that allocates the array.
     */
    public int repCountLength;
    /**
     * loadDayExercises' counterpart of repCountLength. It is set from reps.length after the
     * matched branch and again at the end of that method.
     */
    public int miginmsize;
    /**
     * Repetition values per entry, kept as strings. Index i pairs with nameResIds[i] and
     * gifNames[i]. buildWorkoutList hands reps[k] as text to each ExerciseEntry.
     */
    public String[] reps;
    /**
     * Integer copy of reps, filled with Integer.parseInt at the end of each build. Every value
     * written to reps is a digit string, so parsing succeeds for all filled slots.
     */
    public int[] repCounts;
    /**
     * Entry count chosen by the matched day branch of loadDayExercises or buildWorkoutPlan.
     */
    public int exerciseCount2;

    /**
     * bodyWeightSetting, bodyWeightLabel, expectedMode and expectedType must match pairwise for
     * either group of buildWorkoutPlan. loadPreferences assigns none of them.
     */
    public String bodyWeightSetting;

    public String bodyWeightLabel;
    /**
     * The only label of buildWorkoutPlan's second group that has an initializer. It plays the role
     * there that petite plays in buildWorkoutList.
     */
    public String petiteLabel  = "PETITE";

    public String expectedMode;
    public String expectedType;
    /**
     * Level labels of buildWorkoutPlan's first group. loadPreferences sets levelAdvanced to
     * "Advance" but does not set levelNovice.
     */
    public String levelNovice;
    public String levelAdvanced;
    /**
     * Body-type labels of buildWorkoutPlan's first group. The curvy, thin and athletic labels
     * below belong to its second group.
     */
    public String bodyTypeLean;
    public String bodyTypeTall;
    public String bodyTypeSlim;
    public String bodyTypeRound;

    /**
     * Set by loadPreferences to "Beginner" and "Intermediate". buildWorkoutPlan's second group
     * accepts either one.
     */
    public String levelBeginner;
    public String levelIntermediate;
    public String bodyTypeCurvy;
    public String bodyTypeThin;
    public String bodyTypeAthletic;

    public String labelText;
    public String detailText;
    /**
     * Bound in bindViews, which also gives it a DispatchClickListener built with this fragment.
     */
    public TextView backIcon;

    /**
     * Empty public constructor, which the Android framework needs to recreate the fragment. All
     * state is set up later in onCreateView.
     */
    public WorkoutPlanFragment() {
    }

    /**
     * Builds the whole screen in a fixed order. Each step reads fields that the step before it
     * sets: views, then labels and answers, then plan arrays, then workoutSize, then rows.
     * Reordering any pair breaks the later step with a null field or a wrong count.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity mActivity = (SecondActivity) getActivity();

        // The day arrives as a string argument under the key named by R.string.days_no. A missing
        // Bundle or a non-numeric string throws here, before any field is set. For "8", dayIndex
        // becomes 8, which shares its plan with day 1.
        dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + dayIndex);

        // Mode 0 is Context.MODE_PRIVATE. This single file backs every answer that loadPreferences
        // reads.
        sharedPreferences = requireContext().getSharedPreferences(getString(R.string.values), 0);
        sharedPreferences.edit();
        // Must be set before buildWorkoutList, whose resolveAssetPath calls go through this
        // manager.
        resourceRepository = AssetPackManagerFactory.getInstance(requireActivity());
        getArguments().getInt("calories");

        // Runs first so that recyclerView, dayText, caloriesText and nextButton exist before the
        // steps below use them.
        bindViews();

        // Must run before the next check, which dereferences mainGoal and compares it with
        // tonedBody and muscularBody, both assigned inside loadPreferences.
        loadPreferences();

        // loadExercises and loadDayExercises accept the same day numbers, 1 to 90 without
        // multiples of 7. When loadDayExercises runs, its arrays therefore always replace these.
        // For example, day 1 with goal "Slim Body" ends with the nine entries of loadDayExercises,
        // not the seven built here.
        loadExercises();
        // A toned or muscular goal keeps loadExercises' arrays, which is what the first rule of
        // buildWorkoutList reads. Any other goal, including an empty answer, lets loadDayExercises
        // overwrite them for the same day.
        if (!mainGoal.equalsIgnoreCase(tonedBody) && !mainGoal.equalsIgnoreCase(muscularBody)) {
            loadDayExercises();
        }
        // Taken from whichever loader wrote reps last, for example 7 for day 1 with the toned
        // goal, or 27 for day 32 with another goal.
        workoutSize = reps.length;
        // false tells RecyclerView that the list size can change with its contents, as it does
        // when onResume refills the rows.
        recyclerView.setHasFixedSize(false);

        // Vertical and not reversed, so index 0 of the plan is the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The rows are built before the adapter exists. The framework calls onResume after this
        // method, and onResume builds them a second time, so a first display opens every GIF
        // twice.
        exercises = buildWorkoutList();
        FragmentActivity activity = requireActivity();
        adapter = new WorkoutPlanAdapter(activity, exercises);
        recyclerView.setAdapter(adapter);
        // For dayIndex 8 this reads "Day 8".
        dayText.setText("Day " + dayIndex);
        // With the pattern "#.#", a whole number prints without decimals, so a workoutSize of 27
        // shows as "27". The value shown is the plan's entry count.
        DecimalFormat df = new DecimalFormat("#.#");
        caloriesText.setText(df.format(workoutSize));

        nextButton.setOnClickListener(new ClickHandler(this));
        return rootView;
    }

    /**
     * Empties the row list and stops the last opened GIF before the view is torn down.
     * CoachSettingsFragment.planEntries is a separate ArrayList copy, so it keeps its entries
     * after this clear.
     */
    @Override
    public void onDestroyView() {
        if (exercises != null) {
            exercises.clear();
        }
        if (player != null) {
            player.stop();
        }
        super.onDestroyView();
    }

    /**
     * Rebuilds the rows on every resume from the arrays and answers already in the fields.
     * SharedPreferences is not read again here, so changed answers only take effect after
     * onCreateView runs again. Each rebuild opens new GifDrawables and reassigns player and
     * planEntries.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onCreateView always assigns exercises, and onDestroyView only clears it. After a normal
        // creation this branch is taken, and the else branch applies only when no list has been
        // built yet.
        if (exercises != null) {
            exercises.clear();
            // The list object is refilled in place, so the adapter created in onCreateView is
            // reused.
            exercises.addAll(buildWorkoutList());
            adapter.notifyDataSetChanged();
        } else {
            exercises = buildWorkoutList();
            // This branch uses WorkoutAdapter, a different class from the WorkoutPlanAdapter
            // created in onCreateView.
            adapter = new WorkoutAdapter(getActivity(), exercises);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Sets the fixed labels that every comparison uses, then reads the saved answers. getString
     * returns the given default for a missing key, and that default equals none of the labels, so
     * a missing answer makes every rule that needs it fail.
     */
    public void loadPreferences() {
        resistanceBand = "Resistance Band";
        gym = "Gym";
        barbell = "Barbell";
        dumbbell = "Dumbell";
        bodyWeight = "Body Weight";
        trainingBand = "Training Band";
        noneOfThese = "None Of These";
        pear = "Pear";
        slimBody = "Slim Body";
        triangle = "Triangle";
        // The stored main_goal must carry this exact spelling, case aside, for onCreateView to
        // skip loadDayExercises.
        tonedBody = "Tonned Body";
        plusSize = "Plus Size";
        roundApple = "Round Apple";
        modelBody = "Model Body";
        muscularBody = "Muscular Body";
        lean = "Lean";
        // Spelled "Inverted Tringle". A stored body type needs the same letters to satisfy the
        // second rule of buildWorkoutList.
        invertedTriangle = "Inverted Tringle";
        hourGlass = "Hour Glass";
        // The stored area answers must hold these words for the third rule of buildWorkoutList,
        // for example "legs" under the "legs" key.
        shoulderArea = "shoulder";
        armsArea = "arms";
        backArea = "back";
        buttArea = "butt";
        legsArea = "legs";
        // Only the second group of buildWorkoutPlan compares these level labels.
        levelBeginner = "Beginner";
        levelIntermediate = "Intermediate";
        levelAdvanced = "Advance";

        sharedPreferences.getString("desiger_weight", "");
        // Read after the labels are set. onCreateView dereferences this value immediately after
        // this method returns.
        mainGoal = sharedPreferences.getString("main_goal", "");
        fitnessLevel = sharedPreferences.getString("fitness_lvl", "");
        sharedPreferences.getString("integraints", "");
        sharedPreferences.getString("protein", "");
        sharedPreferences.getString("diet_typr", "");
        bodyType = sharedPreferences.getString("body_type", "");
        // Keys are used exactly as written, "resistence_bnd" included. A different spelling in the
        // code that saves answers would leave this value at its default.
        resistanceBandPref = sharedPreferences.getString("resistence_bnd", "");
        barbellPref = sharedPreferences.getString("barbell", "");
        dumbbellPref = sharedPreferences.getString("dumbell", "");
        bodyWeightPref = sharedPreferences.getString("body_weight", "");
        // buildWorkoutList requires this answer to equal "Gym" in all three of its rules, so a
        // user without it gets an empty plan list.
        gymPref = sharedPreferences.getString("gym", "");
        trainingBandPref = sharedPreferences.getString("training_bnd", "");
        // Feeds the third rule of buildWorkoutList. That rule needs at least one of the shoulder,
        // arms or back answers to match its area label, and at least one of butt or legs.
        shoulderPref = sharedPreferences.getString("shoulder", "");
        sharedPreferences.getString("chest", "");
        sharedPreferences.getString("belly", "");
        legsPref = sharedPreferences.getString("legs", "");
        buttPref = sharedPreferences.getString("butt", "");
        armsPref = sharedPreferences.getString("arms", "");
        backPref = sharedPreferences.getString("back", "");
    }

    /**
     * Returns the path of gifName1 inside the asset pack named rootDir, or null when
     * getPackLocation has no location for that pack. For example, with a pack assets folder P,
     * "dumbbell_fly.gif" becomes "P/dumbbell_fly.gif". Callers pass the result through
     * Objects.requireNonNull, so a null here costs only that row.
     */
    public String resolveAssetPath(String rootDir, String gifName1) {
        AssetPackLocation resourceEntry = resourceRepository.getPackLocation(rootDir);
        if (resourceEntry == null) return null;
        else return resourceEntry.assetsPath() + "/" + gifName1;
    }

    /**
     * Turns the current plan arrays into rows. Each row gets the name from
     * getString(nameResIds[k]), the text reps[k] and a newly opened GifDrawable. The three rules
     * are tested again for every k, but their inputs do not change during one call, so all rows
     * come from the same rule. The result is returned and also copied to
     * CoachSettingsFragment.planEntries.
     */
    public final List<ExerciseEntry> buildWorkoutList() {
        ArrayList<ExerciseEntry> e = new ArrayList<>();
        Log.d("workout", "" + workoutSize);

        // Produces at most workoutSize entries, and none when workoutSize is 0. Each index k reads
        // nameResIds, reps and gifNames at k, so those arrays need at least workoutSize
        // items. An index whose branch throws, or that matches no branch, adds nothing, so the
        // list can be shorter than workoutSize.
        for (int k = 0; k < workoutSize; k++) {
            // Catches failures in the rule tests themselves, for example a null answer field. It
            // only logs, so that index adds no row and the loop continues.
            try {
                Log.d("main", "" + mainGoal);

                // The first matching profile decides which exercise set is used
                if ((mainGoal.equalsIgnoreCase(tonedBody) || mainGoal.equalsIgnoreCase(muscularBody))
                        && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym)) {
                    // First rule: toned or muscular goal with the body-weight and gym answers.
                    // This is exactly the case where onCreateView skipped loadDayExercises, so the
                    // rows come from loadExercises' arrays.
                    try {
                        // Any exception from here down to the add, such as a bad resource id, an
                        // index past the array or a GifDrawable that fails to open, reaches the
                        // catch below. That index is then skipped.
                        String name = getString(nameResIds[k]);
                        // Passed as text, for example "10" for index 0 of day 1 under
                        // loadExercises, not as the parsed repCounts value.
                        String imagePath = reps[k];

                        // The pack name is the string
                        // R.string.dumbell_barbell_Resistance_training. The second rule uses the
                        // same id, while the third rule uses a different one.
                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_Resistance_training), gifNames[k]);
                        // Turns a missing pack location into a NullPointerException, so the catch
                        // skips this row instead of passing a null path on.
                        Objects.requireNonNull(videoPath);
                        // player always ends up holding only the most recently built VideoPlayer,
                        // so onDestroyView stops that one alone.
                        player = new GifDrawable(videoPath);
                        // Every row owns a separate GifDrawable. Right and left variants that
                        // share one GIF file, such as smith_split_squat.gif, open that file once
                        // per row.
                        e.add(new ExerciseEntry(name, imagePath, player));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if ((bodyType.equalsIgnoreCase(lean) || bodyType.equalsIgnoreCase(invertedTriangle)
                        || bodyType.equalsIgnoreCase(hourGlass) || bodyType.equalsIgnoreCase(petite))
                        && (mainGoal.equalsIgnoreCase(slimBody) || mainGoal.equalsIgnoreCase(modelBody))
                        && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym)) {
                    // Second rule: a lean, inverted-triangle, hour-glass or PETITE body type with
                    // a slim or model goal, plus the body-weight and gym answers. For these goals
                    // onCreateView ran loadDayExercises, so workoutSize matches its arrays.
                    try {
                        String name = getString(nameResIds[k]);
                        String imagePath = reps[k];
                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_Resistance_training), gifNames[k]);
                        Objects.requireNonNull(videoPath);
                        player = new GifDrawable(videoPath);
                        e.add(new ExerciseEntry(name, imagePath, player));
                        // Rebuilds the plan arrays for the unchanged dayIndex after every row. The
                        // new arrays have the same length and contents, so later values of k read
                        // equal data. The call also resets exerciseIndex, completedCount,
                        // parseIndex and miginmsize on each row.
                        loadDayExercises();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if (bodyType.equalsIgnoreCase(noneOfThese)
                        && (shoulderPref.equalsIgnoreCase(shoulderArea) || armsPref.equalsIgnoreCase(armsArea) || backPref.equalsIgnoreCase(backArea))
                        && (buttPref.equalsIgnoreCase(buttArea)
                        || legsPref.equalsIgnoreCase(legsArea)) && bodyWeightPref.equalsIgnoreCase(bodyWeight) && gymPref.equalsIgnoreCase(gym)) {
                    // Third rule: body type "None Of These", at least one of shoulder, arms or
                    // back, at least one of butt or legs, plus the body-weight and gym answers.
                    try {
                        String name = getString(nameResIds[k]);
                        String imagePath = reps[k];
                        // This rule names its pack through
                        // R.string.dumbell_barbell_resistence_training, a different string id from
                        // the first two rules.
                        String videoPath = resolveAssetPath(getString(R.string.dumbell_barbell_resistence_training), gifNames[k]);
                        Objects.requireNonNull(videoPath);
                        player = new GifDrawable(videoPath);
                        e.add(new ExerciseEntry(name, imagePath, player));
                        // Runs after each row. If one of buildWorkoutPlan's groups matches, the
                        // arrays are replaced before the next k is read against the unchanged
                        // workoutSize. If neither group matches, nothing changes.
                        buildWorkoutPlan();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(e);
        return e;
    }

    /**
     * Chooses a plan from two profile groups and, within the matched group, by dayIndex. It
     * replaces reps, nameResIds and gifNames and parses repCounts. Group one needs a lean, tall,
     * slim or round label with a novice or advanced level. Group two needs a curvy, thin, athletic
     * or petite label with a beginner or intermediate level. Both need the body-weight and mode
     * pairs to match. String.equalsIgnoreCase returns false for a null argument, so an unset label
     * matches nothing, and with no matching group no field changes.
     */
    public final void buildWorkoutPlan() {
        if ((bodyType.equalsIgnoreCase(bodyTypeLean)||bodyType.equalsIgnoreCase(bodyTypeTall)||
                bodyType.equalsIgnoreCase(bodyTypeSlim)||bodyType.equalsIgnoreCase(bodyTypeRound))&&(fitnessLevel.equalsIgnoreCase(levelNovice)||
                fitnessLevel.equalsIgnoreCase(levelAdvanced))&&bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel)&&expectedMode.equalsIgnoreCase(expectedType)) {
            // Logged once per call, when the first group matches and before the day is checked.
            Log.d(" ---> ", "gym excecise " + bodyType + " " + fitnessLevel);
            // First group, days 1, 8, 15 and 22. Seven entries, from R.string.barbell_bench_press
            // at index 0 to R.string.sit_up_waist, which the final else supplies at index 6. Days
            // 29 onward are handled by separate branches below, not by this one.
            if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                // Each index gets a string id and a GIF file name. nameResIds and gifNames must
                // stay aligned index by index, because buildWorkoutList reads both at the same k.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Indices 0, 2 and 4 get "10" and the other four get "15", so reps is
                // {10,15,10,15,10,15,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                // exerciseCount is taken from the array just built, so it equals exerciseCount2, 7
                // here. Every slot received a digit string above, so parseInt succeeds for each
                // one.
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                // Days 2, 9, 16 and 23: seven lower-body entries. Indices 1 and 2 use the right
                // and left string ids but share smith_split_squat.gif, so buildWorkoutList opens
                // that file for both rows.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_femoral;
                        gifNames[exerciseIndex] = "dumbbell_lying_femoral.gif";
                    }
                }
                // Indices 1, 2 and 3 get "10" and the rest get "15": {15,10,10,10,15,15,15}. The
                // three lowered values are the split squats and the narrow-stance leg press.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 2 || completedCount == 3) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                // Days 3, 10, 17 and 24: seven entries. The kickback pair at indices 1 and 2
                // shares dumbbell_kickback_upper_arms.gif, and index 6 reaches the final else and
                // gets R.string.sit_up_waist.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // The test lists 1, 4 and 2, which is the same set as {1,2,4}. The result is
                // {15,10,10,15,10,15,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 4 || completedCount == 2) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                // Days 4, 11, 18 and 25: seven entries, from the seated behind-head press at index
                // 0 to R.string.dumbbell_prone_incline_curl, which the final else supplies at
                // index 6.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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

                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                }
                // Indices 1, 3 and 6 get "10": {15,10,15,10,15,15,10}. Here the last entry is
                // lowered, unlike the day 1 pattern, where index 6 stays at "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 3 || completedCount == 6) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                // Days 5, 12, 19 and 26: the only eight-entry plan in this group's first four
                // weeks. Indices 3 and 4 form a right and left pair on
                // dumbbell_one_arm_bent_over_row.gif. All three arrays are sized from
                // exerciseCount2, so changing that one number resizes them together.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.barbell_preacher_curl;
                        gifNames[exerciseIndex] = "barbell_preacher_curl.gif";
                    }
                }
                // Four indices, 0, 3, 4 and 6, get "10": {10,15,15,10,10,15,10,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 || completedCount == 6) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                // Days 6, 13, 20 and 27: six core entries. With this branch every day of the first
                // four weeks has a plan except 7, 14, 21 and 28, which reach no branch.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // Three rep values are used. Indices 0 and 2 get "25", indices 1, 3 and 4 get
                // "15", and index 5 falls to "12", so reps is {25,15,25,15,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 3||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                // Days 29, 36, 43 and 50 repeat the day 1 names, GIFs and rep values exactly.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Again {10,15,10,15,10,15,15}, matching the branch for days 1 to 22.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                // Days 30, 37, 44 and 51: the day 2 names at indices 0 to 5, then
                // R.string.barbell_standing_twist at index 6 and R.string.sit_up_waist at index 7.
                // That makes eight entries instead of seven.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Indices 0, 1, 3 and 5 get "10": {10,10,15,10,15,10,15,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1|| completedCount == 3|| completedCount == 5) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                // Days 31, 38, 45 and 52: the day 3 entries at indices 0 to 5, plus the
                // hyperextension at index 6 and R.string.sit_up_waist at index 7.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // {15,10,10,15,10,15,15,10}. The appended sit-up at index 7 is one of the four
                // "10" slots.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 2|| completedCount == 4|| completedCount == 7) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 ||dayIndex == 53) {
                // Days 32, 39, 46 and 53: the day 4 sequence at indices 0 to 6, with
                // R.string.sit_up_waist appended at index 7 by the final else.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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
                }
                // The "10" test runs first, but index 6 is not in it, so index 6 alone reaches the
                // "20" branch. The result is {10,15,15,10,10,15,20,10}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3|| completedCount == 4|| completedCount == 7) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 6) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                // Days 33, 40, 47 and 54: the day 5 list, except that index 7 is
                // R.string.dumbbell_alternate_seated_hammer_curl_upper_arms. Its GIF file is
                // dumb_alternate_seated_hammer_curl.gif, whose name differs from the string id.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Only 0, 3 and 4 get "10" this time, and index 6 stays at "15":
                // {10,15,15,10,10,15,15,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 ) {
                        reps[completedCount] = "10";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                // Days 34, 41, 48 and 55: the same six core entries as days 6 to 27.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // Same split as day 6, but the first value is "35", so indices 0 and 2 parse to
                // 35: {35,15,35,15,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2) {
                        reps[completedCount] = "35";
                    } else if (completedCount == 3||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 ||dayIndex == 85) {
                // Days 57, 64, 71, 78 and 85. From here each list holds five days and reaches day
                // 90 in the last branch. Names and GIFs copy day 1.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                        gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_fly;
                        gifNames[exerciseIndex] = "dumbbell_fly.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_arm_pullover_with_knees_bent;
                        gifNames[exerciseIndex] = "dumbbell_bent_arm_pullover_knees_bent.gif";

                    } else {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                }
                // Rep values are higher than for day 1. Indices 0, 2 and 4 get "15" and the rest
                // get "20": {15,20,15,20,15,20,20}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
                // Days 58, 65, 72, 79 and 86: the same eight entries as days 30 to 51.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.smith_chair_squat;
                        gifNames[exerciseIndex] = "smith_chair_squat.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_right;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.smith_split_squat_left;
                        gifNames[exerciseIndex] = "smith_split_squat.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.sled_45_degrees_narrow_stance_leg_press;
                        gifNames[exerciseIndex] = "sled_45_degrees_narrow_stance_leg_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // Indices 1, 3, 4 and 5 get "15", and 0, 2, 6 and 7 get "20":
                // {20,15,20,15,15,15,20,20}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 1 || completedCount == 3|| completedCount == 4|| completedCount == 5) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }



            }
            else if(dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
                // Days 59, 66, 73, 80 and 87: the same eight entries as days 31 to 52.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.band_standing_crunchist_360;
                        gifNames[exerciseIndex] = "band_standing_crunchist_360.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.lever_triceps_extension;
                        gifNames[exerciseIndex] = "lever_triceps_extension.gif";

                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.degree_hyperextension_arms_in_fron_of_chest;
                        gifNames[exerciseIndex] = "degree_hyperextension_arms_in_fron_of_chest.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }
                }
                // "18" appears at indices 2, 3 and 4, with "20" everywhere else:
                // {20,20,18,18,18,20,20,20}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 2 || completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "18";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
                // Days 60, 67, 74, 81 and 88: the same eight entries as days 32 to 53.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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
                }
                // Index 7 is the only "25". Indices 0, 3 and 4 get "15" and the rest get "20":
                // {15,20,20,15,15,20,20,25}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 7) {
                        reps[completedCount] = "25";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
                // Days 61, 68, 75, 82 and 89: the same eight entries as days 33 to 54, ending with
                // the hammer curl.
                exerciseCount2 = 8;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.barbell_bent_over_row;
                        gifNames[exerciseIndex] = "barbell_bent_over_row.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] = "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";

                    } else if (exerciseIndex == 6) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_curl;
                        gifNames[exerciseIndex] = "cable_close_grip_curl.gif";
                    } else {

                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Indices 0, 3, 4 and 7 get "15" and the others get "20":
                // {15,20,20,15,15,20,20,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4 || completedCount == 7) {
                        reps[completedCount] = "15";
                    } else reps[completedCount] = "20";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
            else if(dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
                // Days 62, 69, 76, 83 and 90: the core set again. Day 90 is the highest day any
                // branch of this method lists.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.front_plank_waist;
                        gifNames[exerciseIndex] = "front_plank_waist.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.mountain_climbers;
                        gifNames[exerciseIndex] = "mountain_climbers.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.crunch_leg_raise_waist;
                        gifNames[exerciseIndex] = "crunch_leg_raise_waist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";

                    } else {
                        nameResIds[exerciseIndex] = R.string.v_up_waist;
                        gifNames[exerciseIndex] = "v_up_waist.gif";

                    }
                }
                // Two values only: "20" at 0, 3 and 5, and "18" at 1, 2 and 4, giving
                // {20,18,18,20,18,20}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "18";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

        } else if ((bodyType.equalsIgnoreCase(bodyTypeCurvy)||bodyType.equalsIgnoreCase(bodyTypeThin)||
                bodyType.equalsIgnoreCase(bodyTypeAthletic)||bodyType.equalsIgnoreCase(petiteLabel))&&(fitnessLevel.equalsIgnoreCase(levelBeginner)||
                fitnessLevel.equalsIgnoreCase(levelIntermediate))&&bodyWeightSetting.equalsIgnoreCase(bodyWeightLabel)&&expectedMode.equalsIgnoreCase(expectedType)) {

            // Second group, days 1, 8, 15 and 22: nine entries. For every day this group lists,
            // the entry count and rep values equal what loadDayExercises builds for that day. The
            // parse after the last branch belongs to this group only.
            if(dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
                exerciseCount2 = 9;
                Log.d(" ---> ", "gym excercice_lean ");
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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
                        gifNames[exerciseIndex] = "dumbbell_standing_lateral_raise.gif";

                    }
                }
                // Indices 0, 1 and 2 get "20" and the remaining six get "12", so repCounts becomes
                // {20,20,20,12,12,12,12,12,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1|| completedCount == 2) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {
                // Days 2, 9, 16 and 23: seven mixed entries, from R.string.bicycle_crunch at index
                // 0 to R.string.barbell_standing_ab_rollout, which the final else supplies at
                // index 6.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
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
                }
                // Only index 0 gets "20", and the other six get "12".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
                // Days 3, 10, 17 and 24: seven entries starting with R.string.cat_pose. The last
                // one uses the hammer-curl string id with the file
                // dumb_alternate_seated_hammer_curl.gif.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Indices 0 and 1 get "20" and the rest get "12": {20,20,12,12,12,12,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1) {
                        reps[completedCount] = "20";
                    } else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
                // Days 4, 11, 18 and 25: seven entries, starting with
                // R.string.lever_leg_extension_thighs and ending with the hammer curl from the
                // final else.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";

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
                        gifNames[exerciseIndex] = "dumb_alternate_seated_hammer_curl.gif";
                    }
                }
                // Indices 0 and 1 both get "20" through separate tests. Indices 2, 3 and 4 get
                // "12", and 5 and 6 fall through to "15": {20,20,12,12,12,15,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 1) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 2 || completedCount == 3 ||completedCount == 4) {
                        reps[completedCount] = "12";
                    } else reps[completedCount] = "15";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
                // Days 5, 12, 19 and 26: six entries, from R.string.barbell_front_squat at index 0
                // to R.string.barbell_standing_ab_rollout at index 5.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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

                    } else  {

                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    }
                }
                // completedCount is never negative inside this loop, so the test always holds and
                // all six slots get "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount >= 0) {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
                // Days 6, 13, 20 and 27: six entries. The last one, at index 5, is
                // R.string.stationary_bike_run_version_3 from the final else.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.bicycle_crunch;
                        gifNames[exerciseIndex] = "bicycle_crunch.gif";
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

                    } else  {

                        nameResIds[exerciseIndex] = R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";
                    }
                }
                // Index 5 is tested before 1 and 4 and gets "300". The result is
                // {20,15,12,12,15,300}, so repCounts[5] parses to 300.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "20";
                    }else if (completedCount == 5) {
                        reps[completedCount] = "300";
                    }
                    else if (completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                // Days 29, 36, 43 and 50: six leg entries, ending with
                // R.string.walking_on_treadmill at index 5.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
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

                    } else  {

                        nameResIds[exerciseIndex] = R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                }
                // Indices 0 to 3 get "12", and indices 4 and 5 get "350": {12,12,12,12,350,350}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount >= 0&&completedCount<4) {
                        reps[completedCount] = "12";
                    }
                    else   reps[completedCount] = "350";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                // Days 30, 37, 44 and 51: six arm and shoulder entries, the last being
                // R.string.bench_dip_knees_bent.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;
                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] =  R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] =  "cable_reverse_grip_pushdown.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] = "barbell_standing_wide_military_press.gif";

                    } else  {

                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                }
                // Indices 3 and 4 get "15" and the rest get "12": {12,12,12,15,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 3|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
                // Days 31, 38, 45 and 52: six back and arm entries. Indices 2 and 3 are the right
                // and left rows sharing dumbbell_one_arm_bent_over_row.gif.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {

                        nameResIds[exerciseIndex] = R.string.cable_close_grip_front_lat_pulldown;
                        gifNames[exerciseIndex] = "cable_close_grip_front_lat_pulldown.gif";
                    } else if (exerciseIndex == 1) {

                        nameResIds[exerciseIndex] =  R.string.cable_straight_back_seated_row;
                        gifNames[exerciseIndex] =  "cable_straight_back_seated_row.gif";

                    } else if (exerciseIndex == 2) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] =  "dumbbell_one_arm_bent_over_row.gif";

                    } else if (exerciseIndex == 3) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                        gifNames[exerciseIndex] =  "dumb_alternate_seated_hammer_curl.gif";

                    } else  {

                        nameResIds[exerciseIndex] =R.string.dumbbell_alternate_preacher_curl_upper_arms ;
                        gifNames[exerciseIndex] = "dumbbell_alternate_preacher_curl_upper_arms.gif";
                    }
                }
                // Indices 0, 1 and 4 get "15": {15,15,12,12,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0||completedCount == 1|| completedCount == 4) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 ||dayIndex == 53) {
                // Days 32, 39, 46 and 53: 27 entries. Range tests on exerciseIndex repeat one
                // exercise over consecutive slots. For example, indices 0 to 3 all get
                // R.string.barbell_seated_behind_head_military_press, and 8 to 11 get
                // R.string.dumbbell_swing.
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                   else if (exerciseIndex >=4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    }
                   else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    }
                    else if (exerciseIndex >18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }
                    else if (exerciseIndex >21&&exerciseIndex < 24) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                    else if (exerciseIndex >24 ){
                        nameResIds[exerciseIndex] =  R.string.sit_up_waist;
                        gifNames[exerciseIndex] =  "sit_up_waist.gif";

                    }




                }
                // Indices 6 to 13 and 19 to 25 get "15", fifteen slots in all, and the other
                // twelve get "12". For example, index 26 ends up at "12".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if ((completedCount >=6&& completedCount<14)||(completedCount>=19&&completedCount<26)) {
                        reps[completedCount] = "15";
                    }
                    else   reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                // Days 33, 40, 47 and 54: 28 entries. Indices 0 to 2 hold the lever shoulder
                // press, then six four-slot runs cover 3 to 26. Index 27 reaches the final else
                // and gets R.string.stationary_bike_run_version_3.
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 7) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                    }
                   else if (exerciseIndex >= 7&& exerciseIndex<11) {

                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";

                    }
                   else if (exerciseIndex >= 11&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                        gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 19) {
                        nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                        gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";

                    }
                   else  if (exerciseIndex >= 19&&exerciseIndex< 23) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";


                    }else if (exerciseIndex >=23&&exerciseIndex< 27) {

                        nameResIds[exerciseIndex] =  R.string.cable_donkey_kickback;
                        gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                    }
                    else {
                        nameResIds[exerciseIndex] =  R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] =  "stationary_bike_run_version_3.gif";

                    }




                }
                // Index 27 lies outside both "15" ranges, so it reaches the "400" test. Indices 6
                // to 13 and 19 to 25 get "15" and all the rest get "12".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if ((completedCount >=6&& completedCount<14)||(completedCount>=19&&completedCount<26)) {
                        reps[completedCount] = "15";
                    }
                    else   if(completedCount==27){
                        reps[completedCount] = "400";
                    }
                    else reps[completedCount] = "12";
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                // Days 34, 41, 48 and 55: 33 entries, the longest plan here. Indices 15 to 22
                // alternate right (odd) and left (even) chest-lift names on one GIF. The left test
                // claims 22 first, so the reverse crunch covers 23 to 27, and 28 to 32 fall to the
                // final else.
                exerciseCount2 = 33;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 5) {

                        nameResIds[exerciseIndex] = R.string.air_bike_two_female_waist;
                        gifNames[exerciseIndex] = "air_bike_two_female_waist.gif";
                    }
                    else if (exerciseIndex >= 5&&exerciseIndex< 10) {

                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                    }
                   else if (exerciseIndex >= 10&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] =   "sit_up_waist.gif";

                    }
                   else if (exerciseIndex ==15 ||exerciseIndex == 17|| exerciseIndex==19||exerciseIndex==21) {

                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";
                    } else if (exerciseIndex ==16|| exerciseIndex==18||exerciseIndex==20 || exerciseIndex==22) {
                        nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                        gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                    }
                   else  if (exerciseIndex >= 22&& exerciseIndex<28) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";


                    }else
                    {
                        nameResIds[exerciseIndex] =  R.string.lying_simultaneous_alternating_leg_raise_hip;
                        gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                    }




                }
                // Three values are used: "20" for 0 to 9, "10" for 10 to 14 and 23 to 27, and "15"
                // for 15 to 22 and 28 to 32. That gives ten, ten and thirteen slots, 33 in total.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if ((completedCount >=0&& completedCount<10)) {
                        reps[completedCount] = "20";
                    }
                    else if ((completedCount >=10&& completedCount<15)||(completedCount>22&&completedCount<28)) {
                        reps[completedCount] = "10";
                    }
                    else {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }


               else if(dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
                // Days 57, 64, 71, 78 and 85: 24 entries. Indices 12 to 19 alternate the split
                // squat, right on even indices and left on odd ones. Indices 20 to 23 get
                // R.string.smith_seated_shoulder_press, which the final else would also assign.
                exerciseCount2 = 24;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                    }
                   else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";


                    }
                    else if(exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                   else if (exerciseIndex ==12 ||exerciseIndex == 14|| exerciseIndex==16||exerciseIndex==18) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                    } else if (exerciseIndex ==13|| exerciseIndex==15||exerciseIndex==17||exerciseIndex==19) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }
                   else  if (exerciseIndex >= 20&& exerciseIndex<24) {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";


                    }else
                    {
                        nameResIds[exerciseIndex] = R.string.smith_seated_shoulder_press;
                        gifNames[exerciseIndex] = "smith_seated_shoulder_press.gif";

                    }




                }
                // The test holds for every index, so all 24 slots get "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount >=0) {
                        reps[completedCount] = "15";
                    }

                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
           else if(dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
                // Days 58, 65, 72, 79 and 86: 28 entries. Indices 18, 20 and 22 get the right
                // kickback. Every other index from 19 through 27 reaches the final else and gets
                // the left one, all using dumbbell_kickback_upper_arms.gif.
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_standing_wide_military_press;
                        gifNames[exerciseIndex] =  "barbell_standing_wide_military_press.gif";
                    }
                   else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                        gifNames[exerciseIndex] =  "dumbbell_incline_rear_fly.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";

                    }
                    else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] =R.string.cable_reverse_grip_pushdown ;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                    }
                   else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                        }
                   else if (exerciseIndex ==18|| exerciseIndex == 20|| exerciseIndex==22 ) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                    } else  {
                        nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_left;
                        gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";

                    }




                }
                // && binds tighter than ||, so the test reads as (0 to 6) or (13 to 15). Those ten
                // slots get "10" and the other eighteen get "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount >=0&&completedCount<7||completedCount>12&&completedCount<16) {
                        reps[completedCount] = "10";
                    }
                    else
                        {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
                // Days 59, 66, 73, 80 and 87: 28 entries. Seven three-slot runs cover 0 to 20,
                // right and left rows alternate over 21 to 26, and
                // R.string.stationary_bike_run_version_3 sits at 27.
                exerciseCount2 = 28;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] =R.string.barbell_incline_close_grip_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                        gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 9&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                        gifNames[exerciseIndex] =  "cable_standing_biceps_curl_with_rope.gif";
                    }
                    else if (exerciseIndex >=12&&exerciseIndex< 15) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] =  "dumbbell_bench_press.gif";

                    }
                    else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";

                    }
                    else if (exerciseIndex >=18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                        gifNames[exerciseIndex] = "cable_decline_fly.gif";

                    }
                    else if (exerciseIndex ==21|| exerciseIndex == 23|| exerciseIndex==25 ) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if(exerciseIndex ==22|| exerciseIndex==24|| exerciseIndex==26)  {
                        nameResIds[exerciseIndex] =  R.string.dumbbell_one_arm_bent_over_row_left;
                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";

                    }else
                    {
                        nameResIds[exerciseIndex] =  R.string.stationary_bike_run_version_3;
                        gifNames[exerciseIndex] = "stationary_bike_run_version_3.gif";

                    }




                }
                // The "15" set is every third index from 0 to 21, plus 22. The "12" set is every
                // third index from 1 to 19, plus 23 and 24. Index 27 gets "500". The remaining
                // indices 2, 5, 8, 11, 14, 17, 20, 25 and 26 fall to the last branch, which also
                // writes "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==12||completedCount==15
                    ||completedCount==18||completedCount==21||completedCount==22) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==10||completedCount==13||completedCount==16
                            ||completedCount==19||completedCount==23||completedCount==24) {
                        reps[completedCount] = "12";
                    }
                    else   if(completedCount==27){
                        reps[completedCount] = "500";
                    }
                    else
                    {
                        reps[completedCount] = "15";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
                // Days 60, 67, 74, 81 and 88: 27 entries in runs. The behind-head press covers 0
                // to 3, the lever shoulder press 4 to 7, the swing 8 to 11, the rear fly 12 to 14,
                // the upright row 15 to 17 and the inner curl 18 to 20. The prone incline curl and
                // sit-ups follow toward the end.
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 4) {

                        nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                        gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                    }
                    else if (exerciseIndex >= 4&&exerciseIndex< 8) {

                        nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                        gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                    }
                    else if (exerciseIndex >= 8&& exerciseIndex<12) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";

                    }
                    else if (exerciseIndex >= 12&& exerciseIndex<15) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                        gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                    } else if (exerciseIndex >=15&&exerciseIndex< 18) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";

                    }
                    else if (exerciseIndex >=18&&exerciseIndex < 21) {
                        nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                        gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";

                    }
                    else if (exerciseIndex >21&&exerciseIndex < 24) {

                        nameResIds[exerciseIndex] =  R.string.dumbbell_prone_incline_curl;
                        gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                    }
                    else
                    {
                        nameResIds[exerciseIndex] =  R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";

                    }




                }
                // The "10" test combines eight single indices with the range 14 to 23. Index 24
                // alone gets "20", and the rest get "15". For example, index 14 is "10" while
                // index 13 is "15".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount ==0||completedCount==3||completedCount==4||completedCount==7||completedCount==8||completedCount==11
                            ||completedCount==12||completedCount==26||(completedCount>=14&&completedCount<24)) {
                        reps[completedCount] = "10";
                    }
                   else  if (completedCount ==24) {
                        reps[completedCount] = "20";
                    }
                    else   reps[completedCount] = "15";

                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
                // Days 61, 68, 75, 82 and 89: 27 lower-body entries. Step-ups alternate over 9 to
                // 14 and split squats over 21 to 26. The right side is on odd indices, and the
                // left split squat comes from the final else.
                exerciseCount2 = 27;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                        gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                        gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                    }
                    else if (exerciseIndex ==9 ||exerciseIndex == 11|| exerciseIndex==13) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_right;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";
                    } else if (exerciseIndex ==10|| exerciseIndex==12|| exerciseIndex==14) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_step_up_left;
                        gifNames[exerciseIndex] = "dumbbell_step_up.gif";

                    }
                    else  if (exerciseIndex >=15&& exerciseIndex<18) {
                        nameResIds[exerciseIndex] = R.string.lever_horizontal_leg_press_thighs;
                        gifNames[exerciseIndex] = "lever_horizontal_leg_press_thighs.gif";


                    }else if (exerciseIndex >=18&& exerciseIndex<21) {
                        nameResIds[exerciseIndex] = R.string.twisted_leg_raise_female_waist;
                        gifNames[exerciseIndex] = "twisted_leg_raise_female_waist.gif";


                    }
                    else if (exerciseIndex ==21|| exerciseIndex == 23|| exerciseIndex==25 ) {

                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                    } else
                    {
                        nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                        gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";

                    }




                }
                // The "15" and "12" sets are the same as for days 59 to 87. Everything else gets
                // "8", so indices 2, 5, 8, 11, 14, 17, 20, 25 and 26 parse to 8.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==12||completedCount==15
                            ||completedCount==18||completedCount==21||completedCount==22) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==10||completedCount==13||completedCount==16
                            ||completedCount==19||completedCount==23||completedCount==24) {
                        reps[completedCount] = "12";
                    }

                    else
                    {
                        reps[completedCount] = "8";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }
            else if(dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
                // Days 62, 69, 76, 83 and 90: 24 entries. Index 21 is
                // R.string.walking_on_treadmill, and indices 22 and 23 come from the final else as
                // the calf stretch.
                exerciseCount2 = 24;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex >=0&&exerciseIndex< 3) {

                        nameResIds[exerciseIndex] =R.string.lever_seated_leg_raise_crunch_plate_loaded;
                        gifNames[exerciseIndex] =  "lever_seated_leg_raise_crunch_plate_loaded.gif";
                    }
                    else if (exerciseIndex >= 3&&exerciseIndex< 6) {

                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] =  "reverse_crunch_waist.gif";

                    }
                    else if (exerciseIndex >= 6&& exerciseIndex<9) {

                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";

                    }
                    else if (exerciseIndex ==9 ||exerciseIndex == 11|| exerciseIndex==13) {

                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_right;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";
                    } else if (exerciseIndex ==10|| exerciseIndex==12|| exerciseIndex==14) {
                        nameResIds[exerciseIndex] = R.string.band_twist_up_down_left;
                        gifNames[exerciseIndex] = "band_twist_up_down.gif";

                    }
                    else  if (exerciseIndex ==15||exerciseIndex==16|| exerciseIndex==17) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";


                    }else if (exerciseIndex==18||exerciseIndex==19||exerciseIndex==20) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";


                    }
                    else if (exerciseIndex ==21) {

                        nameResIds[exerciseIndex] =  R.string.walking_on_treadmill;
                        gifNames[exerciseIndex] = "walking_on_treadmill.gif";
                    }
                    else
                    {
                        nameResIds[exerciseIndex] = R.string.double_kneeling_shin_tretch_calves;
                        gifNames[exerciseIndex] = "double_kneeling_shin_tretch_calves.gif";

                    }




                }
                // Index 22 gets "60" and index 21 gets "135", each by its own test after the "15"
                // and "12" sets. The seven slots 2, 5, 8, 14, 17, 20 and 23 get "8".
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount ==0||completedCount==3||completedCount==6||completedCount==9||completedCount==10||completedCount==15
                            ||completedCount==18) {
                        reps[completedCount] = "15";
                    }
                    else if (completedCount ==1||completedCount==4||completedCount==7||completedCount==11||completedCount==12||completedCount==13||completedCount==16
                            ||completedCount==19) {
                        reps[completedCount] = "12";
                    }
                    else   if(completedCount==22){
                        reps[completedCount] = "60";
                    }
                    else   if(completedCount==21){
                        reps[completedCount] = "135";
                    }

                    else
                    {
                        reps[completedCount] = "8";
                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            }

            // The counts are always parsed again from the current reps, whichever day matched.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
    }

    // ── loadExercises() ──────────────────────────────────────────────────────

    // The plan repeats every 7 days; day numbers that are not listed get no exercises.
    public final void loadExercises() {

        // bodyType and fitnessLevel are only logged here; the branch taken depends on dayIndex alone.
        Log.d(" ---> ", "gym excecise " + bodyType + " " + fitnessLevel);

        // Each condition lists one weekday slot over thirteen weeks, d, d+7, ..., d+84, so day 85
        // shares day 1's plan and day 90 shares day 6's. exerciseCount bounds the loops while the
        // arrays are sized with the literal 7 or 8, so the two numbers must agree.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22 ||
                dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 ||
                dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {

            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            // The local copy l is only shorthand. The loop still advances the shared field
            // exerciseIndex, which ends at 7.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_bench_press;
                    gifNames[l] = "barbell_bench_press.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.barbell_decline_bench_press;
                    gifNames[l] = "barbell_decline_bench_press.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.dumbbell_bench_press;
                    gifNames[l] = "dumbbell_bench_press.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.barbell_close_grip_bench_press;
                    gifNames[l] = "barbell_close_grip_bench_press.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_fly;
                    gifNames[l] = "dumbbell_fly.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.dumbbell_lying_femoral;
                    gifNames[l] = "dumbbell_lying_femoral.gif";
                } else {
                    nameResIds[l] = R.string.jump_squat;
                    gifNames[l] = "jump_squat.gif";
                }
            }

            // Indices 0, 2 and 4 take "10": {10,15,10,15,10,15,15}. For day 1 with the toned goal,
            // the first row built by buildWorkoutList therefore reads "10".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 0 || l == 2 || l == 4) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            // The assignment inside the brackets stores reps.length in repCountLength and sizes
            // repCounts with it in one step, 7 here.
            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23 ||
                dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 ||
                dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {

            // Second slot: leg entries. Index 3 is R.string.dumbbell_goblet_squat, and indices 1
            // and 2 share smith_split_squat.gif as right and left.
            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.smith_chair_squat;
                    gifNames[l] = "smith_chair_squat.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.smith_split_squat_right;
                    gifNames[l] = "smith_split_squat.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.smith_split_squat_left;
                    gifNames[l] = "smith_split_squat.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.dumbbell_goblet_squat;
                    gifNames[l] = "dumbbell_goblet_squat.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.sled_full_hack_squat;
                    gifNames[l] = "sled_full_hack_squat.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.lever_leg_extension_thighs;
                    gifNames[l] = "lever_leg_extension_thighs.gif";
                } else {
                    nameResIds[l] = R.string.dumbbell_lying_femoral;
                    gifNames[l] = "dumbbell_lying_femoral.gif";
                }
            }

            // Indices 1, 2 and 3 get "10": {15,10,10,10,15,15,15}.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 1 || l == 2 || l == 3) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 ||
                dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52 ||
                dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {

            // Third slot: seven entries, ending at index 6 with R.string.push_up_w_chest from the
            // final else.
            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.cable_reverse_grip_pushdown;
                    gifNames[l] = "cable_reverse_grip_pushdown.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[l] = "dumbbell_kickback_upper_arms.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[l] = "dumbbell_kickback_upper_arms.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[l] = "barbell_incline_close_grip_bench_press.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[l] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.lever_triceps_extension;
                    gifNames[l] = "lever_triceps_extension.gif";
                } else {
                    nameResIds[l] = R.string.push_up_w_chest;
                    gifNames[l] = "push_up_w_chest.gif";
                }
            }

            // Indices 1, 2 and 4 get "10": {15,10,10,15,10,15,15}.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 1 || l == 4 || l == 2) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25 ||
                dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 ||
                dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

            // Fourth slot, days 4 to 88: seven entries, with R.string.deep_push_up at index 2 and
            // the prone incline curl from the final else.
            exerciseCount = 7;

            reps = new String[7];
            nameResIds = new int[7];
            gifNames = new String[7];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[l] = "barbell_seated_behind_head_military_press.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.crunch_leg_raise_waist;
                    gifNames[l] = "crunch_leg_raise_waist.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.deep_push_up;
                    gifNames[l] = "deep_push_up.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.dumbbell_rear_fly;
                    gifNames[l] = "dumbbell_rear_fly.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_upright_row;
                    gifNames[l] = "dumbbell_upright_row.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.cable_standing_inner_curl;
                    gifNames[l] = "cable_standing_inner_curl.gif";
                } else {
                    nameResIds[l] = R.string.dumbbell_prone_incline_curl;
                    gifNames[l] = "dumbbell_prone_incline_curl.gif";
                }
            }

            // Indices 1, 3 and 6 get "10": {15,10,15,10,15,15,10}.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 1 || l == 3 || l == 6) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26 ||
                dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 ||
                dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {

            // Fifth slot: the only eight-entry plan of this method. The right and left rows at
            // indices 3 and 4 share one GIF file.
            exerciseCount = 8;

            reps = new String[8];
            nameResIds = new int[8];
            gifNames = new String[8];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.barbell_bent_over_row;
                    gifNames[l] = "barbell_bent_over_row.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[l] = "lever_seated_shoulder_press_shoulder.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.cable_straight_back_seated_row;
                    gifNames[l] = "cable_straight_back_seated_row.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[l] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[l] = "dumbbell_one_arm_bent_over_row.gif";
                } else if (l == 5) {
                    nameResIds[l] = R.string.barbell_cur;
                    gifNames[l] = "barbell_cur.gif";
                } else if (l == 6) {
                    nameResIds[l] = R.string.cable_close_grip_curl;
                    gifNames[l] = "cable_close_grip_curl.gif";
                } else {
                    nameResIds[l] = R.string.barbell_preacher_curl;
                    gifNames[l] = "barbell_preacher_curl.gif";
                }
            }

            // Indices 0, 3, 4 and 6 get "10": {10,15,15,10,10,15,10,15}.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 0 || l == 3 || l == 4 || l == 6) {
                    reps[l] = "10";
                } else {
                    reps[l] = "15";
                }
            }
            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27 ||
                dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 ||
                dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {

            // Sixth slot, days 6 to 90: six core entries. The day after each of these, a multiple
            // of 7, appears in no list and leaves every array as it was.
            exerciseCount = 6;

            reps = new String[6];
            nameResIds = new int[6];
            gifNames = new String[6];
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                int l = exerciseIndex;
                if (l == 0) {
                    nameResIds[l] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[l] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (l == 1) {
                    nameResIds[l] = R.string.front_plank_waist;
                    gifNames[l] = "front_plank_waist.gif";
                } else if (l == 2) {
                    nameResIds[l] = R.string.mountain_climbers;
                    gifNames[l] = "mountain_climbers.gif";
                } else if (l == 3) {
                    nameResIds[l] = R.string.sit_up_waist;
                    gifNames[l] = "sit_up_waist.gif";
                } else if (l == 4) {
                    nameResIds[l] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[l] = "twisting_crunch_arms_straight_waist.gif";
                } else {
                    nameResIds[l] = R.string.v_up_waist;
                    gifNames[l] = "v_up_waist.gif";
                }
            }

            // "25" goes to 0 and 2, "15" to 1, 3 and 4, and "12" to 5: {25,15,25,15,15,12}.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                int l = repIndex;
                if (l == 0 || l == 2) {
                    reps[l] = "25";
                }else if (l == 3 || l == 1|| l == 4) {
                    reps[l] = "15";
                } else {
                    reps[l] = "12";
                }

            }

            repCounts = new int[repCountLength = reps.length];
            for (parseIndex = 0; parseIndex < repCountLength; parseIndex++) repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        }


    }

    /**
     * Selects the plan for dayIndex and replaces reps, nameResIds and gifNames with new arrays,
     * then rebuilds repCounts from reps. Days 1 to 6 repeat every seven days through day 27. Six
     * other patterns repeat from day 29 to day 55. Six more repeat for five weeks from day 57 to
     * day 90. A day that matches no branch, such as any multiple of 7 or a day above 90, keeps the
     * arrays from the previous call. Because reps is assigned only inside the branches, the first
     * call must match a day. Otherwise the shared reps.length read at the end throws
     * NullPointerException.
     */
    public final void loadDayExercises() {
        // Days 1, 8, 15 and 22 only; later weeks use the branches from day 29 on. This branch
        // builds nine entries, and the log line marks that it ran.
        if(dayIndex==1 || dayIndex ==8||
                dayIndex==15|| dayIndex ==22) {

            exerciseCount2 = 9;
            Log.d(" ---> ", "gym excercice_lean ");

            reps = new String[exerciseCount2];
             nameResIds=new int[exerciseCount2];
             gifNames=new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if(exerciseIndex ==0){
                   nameResIds[exerciseIndex]=R.string.jumping_jack_cardio;
                   gifNames[exerciseIndex]="jumping_jack_cardio.gif";

               }
               else if(exerciseIndex ==1){
                   nameResIds[exerciseIndex]=R.string.slopes_towards_stretch;
                    gifNames[exerciseIndex] ="slopes_towards_stretch.gif";

               }
               else if(exerciseIndex ==2){
                   nameResIds[exerciseIndex]=R.string.hip_circles_stretch_hips;
                   gifNames[exerciseIndex]="hip_circles_stretch_hips.gif";
                }

                else if(exerciseIndex ==4){
                   nameResIds[exerciseIndex]=R.string.barbell_bench_press;
                   gifNames[exerciseIndex]="barbell_bench_press.gif";

                }
                else if(exerciseIndex ==5) {
                   nameResIds[exerciseIndex]=R.string.chin_up;
                   gifNames[exerciseIndex]="chin_up.gif";

                }
                else if(exerciseIndex ==6){
                   nameResIds[exerciseIndex]=R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex]="dumbbell_incline_rear_fly.gif";
                }
                else if(exerciseIndex ==7){
                   nameResIds[exerciseIndex]=R.string.dumbbell_lying_triceps_extension;
                   gifNames[exerciseIndex]="dumbbell_lying_triceps_extension.gif";
                }
                else {
                   nameResIds[exerciseIndex]=R.string.dumbbell_standing_lateral_raise;
                   gifNames[exerciseIndex]="dumbbell_standing_lateral_raise.gif";
                }
            }

            // Indices 0 to 2 get "20" and the other six get "12": {20,20,20,12,12,12,12,12,12}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 1 || completedCount ==2){
                    reps[completedCount] = "20";

                } else {
                    reps[completedCount] = "12"; // others default
                }
            }
            // miginmsize takes the new reps.length, 9 here, before repCounts is sized from it.
            miginmsize=reps.length;
            repCounts = new int[miginmsize];
            for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }

        }

        else if(dayIndex==2|| dayIndex ==9||
                dayIndex==16||  dayIndex ==23)
        {
            // Days 2, 9, 16 and 23. exerciseCount2 bounds the loops while the arrays use the
            // literal 7, so the two must change together or the loops run past or stop short of
            // the arrays.
            exerciseCount2 = 7;

            reps = new String[7];
            nameResIds=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.bicycle_crunch;
                   gifNames[exerciseIndex]="bicycle_crunch.gif";

                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.barbell_squat;
                    gifNames[exerciseIndex] ="barbell_squat.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.barbell_bent_over_row;
                    gifNames[exerciseIndex]="barbell_bent_over_row.gif";
                }

                else if(exerciseIndex ==3){

                   nameResIds[exerciseIndex]=R.string.lever_triceps_extension;
                   gifNames[exerciseIndex]="lever_triceps_extension.gif";

                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.barbell_good_morning;
                    gifNames[exerciseIndex]="barbell_good_morning.gif";

                }
                else if(exerciseIndex ==5){

                   nameResIds[exerciseIndex]=R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex]="dumbbell_lying_triceps_extension.gif";
                }
                else {

                    nameResIds[exerciseIndex]=R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex]="barbell_standing_ab_rollout.gif";
                }
            }

            // Only index 0 gets "20": {20,12,12,12,12,12,12}.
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
            // Days 3, 10, 17 and 24: seven entries from R.string.cat_pose to the hammer curl,
            // whose file is dumb_alternate_seated_hammer_curl.gif.
            exerciseCount2 = 7;

            reps = new String[7];
            nameResIds=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.cat_pose;
                    gifNames[exerciseIndex]="cat_pose.gif";

                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] ="dynamic_hest_stretch_chest.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.dumbbell_over_bench_neutral;
                    gifNames[exerciseIndex]="dumbbell_over_bench_neutral.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex]="cable_straight_back_seated_row.gif";

                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.degree_hyperextension_arms_in_fron_of_chest;
                    gifNames[exerciseIndex]="degree_hyperextension_arms_in_fron_of_chest.gif";

                }
                else if(exerciseIndex ==5){

                    nameResIds[exerciseIndex]=R.string.barbell_preacher_curl;
                    gifNames[exerciseIndex]="barbell_preacher_curl.gif";
                }
                else {

                    nameResIds[exerciseIndex]=R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }
            }

            // Indices 0 and 1 get "20": {20,20,12,12,12,12,12}.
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

            // Days 4, 11, 18 and 25: seven entries, from R.string.lever_leg_extension_thighs to
            // the hammer curl in the final else.
            exerciseCount2 = 7;

            reps = new String[7];
            nameResIds=new int[7];
            gifNames=new String[7];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";

                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.barbell_incline_bench_press;
                    gifNames[exerciseIndex] ="barbell_incline_bench_press.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.chin_up;
                    gifNames[exerciseIndex]="chin_up.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.cable_hanging_leg_raise;
                    gifNames[exerciseIndex]="cable_hanging_leg_raise.gif";

                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex]="dumbbell_rear_delt_fly.gif";

                } else if(exerciseIndex ==5){

                    nameResIds[exerciseIndex]=R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex]="dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                else {

                    nameResIds[exerciseIndex]= R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }
            }

            // Two separate tests both write "20", then 2 to 4 get "12" and 5 and 6 get "15":
            // {20,20,12,12,12,15,15}.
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

            // Days 5, 12, 19 and 26: six entries, from R.string.barbell_front_squat to
            // R.string.barbell_standing_ab_rollout.
            exerciseCount2 = 6;

            reps = new String[6];
            nameResIds=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.barbell_front_squat;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";

                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.air_twisting_crunch_waist;
                    gifNames[exerciseIndex] ="air_twisting_crunch_waist.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.barbell_front_raise;
                    gifNames[exerciseIndex]="barbell_front_raise.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.barbell_romanian_deadlift;
                    gifNames[exerciseIndex]="barbell_romanian_deadlift.gif";

                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";

                }
                else {

                    nameResIds[exerciseIndex]=R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex]="barbell_standing_ab_rollout.gif";
                }
            }

            // The loop index is never negative, so the test always holds and all six slots get
            // "15".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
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
            // Days 6, 13, 20 and 27: six entries, ending with
            // R.string.stationary_bike_run_version_3.
            exerciseCount2 = 6;

            reps = new String[6];
            nameResIds=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.bicycle_crunch;
                    gifNames[exerciseIndex]="bicycle_crunch.gif";

                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] ="dumbbell_standing_bent_arm_lateral_raise.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex]="dumbbell_rear_delt_fly.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.barbell_shoulder_grip_upright_low;
                    gifNames[exerciseIndex]="barbell_shoulder_grip_upright_low.gif";

                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.barbell_standing_twist;
                    gifNames[exerciseIndex]="barbell_standing_twist.gif";

                }
                else {

                    nameResIds[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }
            }

            // Index 5 is tested before 1 and 4 and receives "300". The result is
            // {20,15,12,12,15,300}.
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

            // Days 29, 36, 43 and 50: six entries, ending with R.string.walking_on_treadmill.
            exerciseCount2 = 6;
            reps = new String[6];
            nameResIds=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {


                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]= R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]= R.string.barbell_rear_lunge;
                    gifNames[exerciseIndex] ="barbell_rear_lunge.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex]="dumbbell_goblet_squat.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex]="sled_full_hack_squat.gif";
                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex]="lever_horizontal_leg_press_thighs.gif";
                }
                else {

                    nameResIds[exerciseIndex]= R.string.walking_on_treadmill;
                    gifNames[exerciseIndex]="walking_on_treadmill.gif";
                }
            }

            // Indices 0 to 3 get "12" and indices 4 and 5 get "350": {12,12,12,12,350,350}.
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

            // Days 30, 37, 44 and 51: six entries, ending with R.string.bench_dip_knees_bent in
            // the final else.
            exerciseCount2 = 6;

            reps = new String[6];
            nameResIds=new int[6];
            gifNames=new String[6];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]=R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex]="dumbbell_standing_bent_arm_lateral_raise.gif";
                }
                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]=R.string.barbell_seated_overhead_press;
                    gifNames[exerciseIndex] ="barbell_seated_overhead_press.gif";

                }
                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex]="cable_standing_biceps_curl_with_rope.gif";
                }

                else if(exerciseIndex ==3){
                    nameResIds[exerciseIndex]=R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex]="cable_reverse_grip_pushdown.gif";
                }
                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";
                }
                else{

                    nameResIds[exerciseIndex]=R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex]="bench_dip_knees_bent.gif";
                }
            }

            // Indices 3 and 4 get "15" and the rest get "12": {12,12,12,15,15,12}.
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

            // Days 31, 38, 45 and 52: six entries. The right and left rows at indices 2 and 3
            // share dumbbell_one_arm_bent_over_row.gif.
            exerciseCount2 = 6;

            reps = new String[6];
            nameResIds=new int[6];
            gifNames=new String[6];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex ==0){

                    nameResIds[exerciseIndex]=R.string.cable_close_grip_front_lat_pulldown;
                    gifNames[exerciseIndex]="cable_close_grip_front_lat_pulldown.gif";
                }

                else if(exerciseIndex ==1){

                    nameResIds[exerciseIndex]=R.string.cable_straight_back_seated_row;
                    gifNames[exerciseIndex]="cable_straight_back_seated_row.gif";
                }

                else if(exerciseIndex ==2){

                    nameResIds[exerciseIndex]=R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex]="dumbbell_one_arm_bent_over_row.gif";
                }

                else if(exerciseIndex ==3){

                    nameResIds[exerciseIndex]=R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex]="dumbbell_one_arm_bent_over_row.gif";
                }

                else if(exerciseIndex ==4){

                    nameResIds[exerciseIndex]=R.string.dumbbell_alternate_seated_hammer_curl_upper_arms;
                    gifNames[exerciseIndex]="dumb_alternate_seated_hammer_curl.gif";
                }

                else{
                    nameResIds[exerciseIndex]=R.string.dumbbell_alternate_preacher_curl_upper_arms;
                    gifNames[exerciseIndex]="dumbbell_alternate_preacher_curl_upper_arms.gif";
                }
            }
            // Indices 0, 1 and 4 get "15": {15,15,12,12,15,12}.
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
            // Days 32, 39, 46 and 53: 27 entries. There are three four-slot runs (0 to 11), four
            // three-slot runs (12 to 23), and sit-ups from 24 to 26.
            exerciseCount2 = 27;
            reps = new String[27];
            nameResIds=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                // These ranges are contiguous and the last test is >= 24, so every index from 0 to
                // 26 gets a name and a GIF.
                if(exerciseIndex >=0 && exerciseIndex < 4)
                {
                    nameResIds[exerciseIndex]=R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex]="barbell_seated_behind_head_military_press.gif";
                }


                else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                }

                else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";
                }

                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";}

                else if(exerciseIndex >=15 && exerciseIndex < 18){
                    nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                }

                else if(exerciseIndex >=18 && exerciseIndex <21){
                    nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                }

                else if(exerciseIndex >=21 && exerciseIndex <24){
                    nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                }

                else if(exerciseIndex >=24){
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }

            }


            // Fifteen slots get "15" (6 to 13 and 19 to 25) and twelve get "12". For example,
            // index 18, an inner-curl slot, is "12" while index 19 is "15".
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
            // Days 33, 40, 47 and 54: 28 entries. A three-slot run comes first, then six four-slot
            // runs, and finally the bike at index 27 from the final else.
            exerciseCount2 = 28;
            reps = new String[28];
            nameResIds=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameResIds[exerciseIndex]=R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex]="lever_seated_shoulder_press_shoulder.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 7) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";

                } else if(exerciseIndex >=7 && exerciseIndex < 11){
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                }

                else if(exerciseIndex >=11 && exerciseIndex < 15) {
                    nameResIds[exerciseIndex] = R.string.lever_adduction_thrust;
                    gifNames[exerciseIndex] = "lever_adduction_thrust.gif";
                } else if(exerciseIndex >=15 && exerciseIndex < 19) {
                    nameResIds[exerciseIndex] = R.string.lying_hip_lift_on_stability_ball;
                    gifNames[exerciseIndex] = "lying_hip_lift_on_stability_ball.gif";
                } else if(exerciseIndex >=19 && exerciseIndex < 23){
                    nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;
                    gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";
                } else if(exerciseIndex >=23 && exerciseIndex < 27)
                {
                    nameResIds[exerciseIndex] = R.string.cable_donkey_kickback;
                    gifNames[exerciseIndex] = "cable_donkey_kickback.gif";
                }

                else{
                    nameResIds[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }
            }

            // Index 27 lies outside both "15" ranges and gets "400". The remaining slots get "12".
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
            // Days 34, 41, 48 and 55: 33 entries. Chest-lift rights sit on odd indices 15 to 21
            // and lefts on even indices 16 to 22. The reverse crunch covers 23 to 27 and the leg
            // raise 28 to 32.
            exerciseCount2 = 33;
            reps = new String[33];
            nameResIds=new int[33];
            gifNames=new String[33];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 5){
                    nameResIds[exerciseIndex]= R.string.air_bike_two_female_waist;
                    gifNames[exerciseIndex]="air_bike_two_female_waist.gif";

                } else if(exerciseIndex >=5 && exerciseIndex < 10) {
                    nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if(exerciseIndex >=10 && exerciseIndex < 15){
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                }
                else if((exerciseIndex ==15) ||(exerciseIndex ==17)||(exerciseIndex ==19) ||(exerciseIndex ==21))
                {
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                }
                else if((exerciseIndex ==16) ||(exerciseIndex ==18)||(exerciseIndex ==20) ||(exerciseIndex ==22))
                {
                    nameResIds[exerciseIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[exerciseIndex] = "chest_lift_with_rotation_pilates.gif";

                }
                else if(exerciseIndex >=23 && exerciseIndex < 28){

                    nameResIds[exerciseIndex]=R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex]="reverse_crunch_waist.gif";

                } else{
                    nameResIds[exerciseIndex]=R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex]="lying_simultaneous_alternating_leg_raise_hip.gif";
                }
            }

            // "20" goes to 0 to 9, "10" to 10 to 14 and 23 to 27, and "15" to the other thirteen
            // slots.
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
            // Days 57, 64, 71, 78 and 85: 24 entries. Split squats alternate over 12 to 19, and 20
            // to 23 get R.string.smith_seated_shoulder_press from the final else.
            exerciseCount2 = 24;
            reps = new String[24];
            nameResIds=new int[24];
            gifNames=new String[24];

            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){
                    nameResIds[exerciseIndex]=R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex]="lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex >=4 && exerciseIndex < 8){
                    nameResIds[exerciseIndex]=R.string.dumbbell_goblet_squat;
                    gifNames[exerciseIndex]="dumbbell_goblet_squat.gif";
                }
                else if(exerciseIndex >=8 && exerciseIndex < 12) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";
                }
                else if( (exerciseIndex ==12) ||(exerciseIndex ==14) ||(exerciseIndex ==16)||(exerciseIndex ==18))
                {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                else if(( exerciseIndex ==13) ||(exerciseIndex ==15) ||(exerciseIndex ==17) ||(exerciseIndex ==19))
                {
                    nameResIds[exerciseIndex] = R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex] = "dumbbell_split_squat_thighs_fix.gif";
                }
                else{

                    nameResIds[exerciseIndex]=R.string.smith_seated_shoulder_press;
                    gifNames[exerciseIndex]="smith_seated_shoulder_press.gif";
                }
            }

            // The test is always true, so all 24 slots get "15".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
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
            // Days 58, 65, 72, 79 and 86: 28 entries. Indices 18, 20 and 22 get the right
            // kickback, and every other index from 19 to 27 gets the left one from the final else.
            exerciseCount2 = 28;
            reps = new String[28];
            nameResIds=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){

                    nameResIds[exerciseIndex]=R.string.barbell_standing_wide_military_press;
                    gifNames[exerciseIndex]="barbell_standing_wide_military_press.gif";

                } else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_incline_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_incline_rear_fly.gif";

                } else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameResIds[exerciseIndex] = R.string.dumbbell_standing_bent_arm_lateral_raise;
                    gifNames[exerciseIndex] = "dumbbell_standing_bent_arm_lateral_raise.gif";
                }

                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";
                } else if(exerciseIndex >=15 && exerciseIndex < 18)
                { nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                }
                else if((exerciseIndex ==18) ||(exerciseIndex ==20) ||(exerciseIndex ==22)) {
                    nameResIds[exerciseIndex] = R.string.dumbbell_kickback_upper_arms_right;
                    gifNames[exerciseIndex] = "dumbbell_kickback_upper_arms.gif";
                }

                else{
                    nameResIds[exerciseIndex]=R.string.dumbbell_kickback_upper_arms_left;
                    gifNames[exerciseIndex]="dumbbell_kickback_upper_arms.gif";
                }

            }

            // Indices 0 to 6 and 13 to 15 get "10", ten slots, and the other eighteen get "15".
            for ( completedCount = 0; completedCount < exerciseCount2; completedCount++) {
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
            // Days 59, 66, 73, 80 and 87: 28 entries. Seven three-slot runs come first, then
            // alternating right and left rows from 21 to 26, and the bike at index 27.
            exerciseCount2 = 28;
            reps = new String[28];
            nameResIds=new int[28];
            gifNames=new String[28];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameResIds[exerciseIndex]=R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex]="barbell_incline_close_grip_bench_press.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameResIds[exerciseIndex] = R.string.cable_reverse_grip_pushdown;
                    gifNames[exerciseIndex] = "cable_reverse_grip_pushdown.gif";

                } else if(exerciseIndex >=6 && exerciseIndex < 9){

                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";
                }

                else if(exerciseIndex >=9 && exerciseIndex < 12){
                    nameResIds[exerciseIndex] = R.string.cable_standing_biceps_curl_with_rope;
                    gifNames[exerciseIndex] = "cable_standing_biceps_curl_with_rope.gif";
                } else if(exerciseIndex >=12 && exerciseIndex < 15)
                { nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                    gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                }
                else if(exerciseIndex >=15 && exerciseIndex < 18)
                {
                    nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                    gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                }
                else if((exerciseIndex >=18) && exerciseIndex < 21)
                {
                    nameResIds[exerciseIndex] = R.string.cable_decline_fly;
                    gifNames[exerciseIndex] = "cable_decline_fly.gif";
                }
                else if(( exerciseIndex ==21) ||(exerciseIndex ==23) ||(exerciseIndex ==25))
                {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                else if((exerciseIndex ==22) ||(exerciseIndex ==24) ||(exerciseIndex ==26))
                {
                    nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;
                    gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                }
                else{

                    nameResIds[exerciseIndex]=R.string.stationary_bike_run_version_3;
                    gifNames[exerciseIndex]="stationary_bike_run_version_3.gif";
                }

            }

            // The "15" and "12" sets each hold nine indices and index 27 gets "500". The other
            // nine indices reach the final else, which also writes "15".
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
            // Days 60, 67, 74, 81 and 88: 27 entries, from the behind-head press at 0 to 3 to
            // sit-ups at the end.
            exerciseCount2 = 27;
            reps = new String[27];
            nameResIds=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 4){

                    nameResIds[exerciseIndex]=R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex]="barbell_seated_behind_head_military_press.gif";

                } else if(exerciseIndex >=4 && exerciseIndex < 8) {
                    nameResIds[exerciseIndex] = R.string.lever_seated_shoulder_press_shoulder;
                    gifNames[exerciseIndex] = "lever_seated_shoulder_press_shoulder.gif";

                } else if(exerciseIndex >=8 && exerciseIndex < 12){
                    nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                    gifNames[exerciseIndex] = "dumbbell_swing.gif";

                }
                else if(exerciseIndex >=12 && exerciseIndex < 15){
                    nameResIds[exerciseIndex] = R.string.dumbbell_rear_fly;
                    gifNames[exerciseIndex] = "dumbbell_rear_fly.gif";
                }

                else if(exerciseIndex >=15 && exerciseIndex < 18){
                    nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                    gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                }

                else if(exerciseIndex >=18 && exerciseIndex < 21){
                    nameResIds[exerciseIndex] = R.string.cable_standing_inner_curl;
                    gifNames[exerciseIndex] = "cable_standing_inner_curl.gif";
                }

                else if(exerciseIndex >21 && exerciseIndex <24){
                    nameResIds[exerciseIndex] = R.string.dumbbell_prone_incline_curl;
                    gifNames[exerciseIndex] = "dumbbell_prone_incline_curl.gif";
                }

                else{
                    nameResIds[exerciseIndex]=R.string.sit_up_waist;
                    gifNames[exerciseIndex]="sit_up_waist.gif";
                }

            }

            // Eight single indices plus the range 14 to 23 get "10". Index 24 alone gets "20" and
            // the rest get "15". For example, index 13 is "15" while index 14 is "10".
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
            // Days 61, 68, 75, 82 and 89: 27 entries. Step-ups alternate over 9 to 14 and split
            // squats over 21 to 26, right on odd indices and left on even ones.
            exerciseCount2 = 27;
            reps = new String[27];
            nameResIds=new int[27];
            gifNames=new String[27];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameResIds[exerciseIndex]=R.string.barbell_squat;
                    gifNames[exerciseIndex]="barbell_squat.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameResIds[exerciseIndex] = R.string.lever_leg_extension_thighs;
                    gifNames[exerciseIndex] = "lever_leg_extension_thighs.gif";
                }
                else if(exerciseIndex >=6 && exerciseIndex < 9) {
                    nameResIds[exerciseIndex] = R.string.sled_full_hack_squat;
                    gifNames[exerciseIndex] = "sled_full_hack_squat.gif";

                }
                else if(( exerciseIndex==9) ||(exerciseIndex==11) || (exerciseIndex==13))
                {
                nameResIds[exerciseIndex]=R.string.dumbbell_step_up_right;
                gifNames[exerciseIndex]="dumbbell_step_up.gif";}

                else if((exerciseIndex==10) ||(exerciseIndex==12)   || (exerciseIndex==14))
                {
                    nameResIds[exerciseIndex]=R.string.dumbbell_step_up_left;
                    gifNames[exerciseIndex]="dumbbell_step_up.gif";}


                else if((exerciseIndex>=15) &&( exerciseIndex<18))
                {
                    nameResIds[exerciseIndex]=R.string.lever_horizontal_leg_press_thighs;
                    gifNames[exerciseIndex]="lever_horizontal_leg_press_thighs.gif";
                }

                else if((exerciseIndex>=18) &&( exerciseIndex<21))
                {
                    nameResIds[exerciseIndex]=R.string.twisted_leg_raise_female_waist;
                    gifNames[exerciseIndex]="twisted_leg_raise_female_waist.gif";
                }
                else if(( exerciseIndex==21) ||(exerciseIndex==23) ||(exerciseIndex==25))
                {
                    nameResIds[exerciseIndex]=R.string.dumbbell_split_squat_thighs_fix_right;
                    gifNames[exerciseIndex]="dumbbell_split_squat_thighs_fix.gif";
                }
                else{

                    nameResIds[exerciseIndex]=R.string.dumbbell_split_squat_thighs_fix_left;
                    gifNames[exerciseIndex]="dumbbell_split_squat_thighs_fix.gif";
                }

            }

            // The "15" and "12" sets each list nine indices. The remaining nine, 2, 5, 8, 11, 14,
            // 17, 20, 25 and 26, get "8".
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
            // Days 62, 69, 76, 83 and 90: 24 entries, with R.string.walking_on_treadmill at 21 and
            // the calf stretch at 22 and 23.
            exerciseCount2 = 24;
            reps = new String[24];
            nameResIds=new int[24];
            gifNames=new String[24];


            for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex >=0 && exerciseIndex < 3){

                    nameResIds[exerciseIndex]=R.string.lever_seated_leg_raise_crunch_plate_loaded;
                    gifNames[exerciseIndex]="lever_seated_leg_raise_crunch_plate_loaded.gif";

                } else if(exerciseIndex >=3 && exerciseIndex < 6) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                }
                else if(exerciseIndex >=6 && exerciseIndex < 9) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                }

                else if((exerciseIndex==9) ||(exerciseIndex==11)||(exerciseIndex==13))
                {
                    nameResIds[exerciseIndex]=R.string.band_twist_up_down_right;
                    gifNames[exerciseIndex]="band_twist_up_down.gif";
                }
                else if((exerciseIndex==10) ||(exerciseIndex==12) ||(exerciseIndex==14))
                {
                    nameResIds[exerciseIndex]=R.string.band_twist_up_down_left;
                    gifNames[exerciseIndex]="band_twist_up_down.gif";
                }

                else if((exerciseIndex>=15) &&( exerciseIndex<18)) {
                nameResIds[exerciseIndex]=R.string.rolling_bridge_waist;
                gifNames[exerciseIndex]="rolling_bridge_waist.gif";
            }

                else if((exerciseIndex>=18) &&( exerciseIndex<21)) {
                nameResIds[exerciseIndex]=R.string.air_twisting_crunch_waist;
                gifNames[exerciseIndex]="air_twisting_crunch_waist.gif";
            }
                else if((exerciseIndex==21)) {
                    nameResIds[exerciseIndex]=R.string.walking_on_treadmill;
                    gifNames[exerciseIndex]="walking_on_treadmill.gif";
            }
                else {
                    nameResIds[exerciseIndex]=R.string.double_kneeling_shin_tretch_calves;
                    gifNames[exerciseIndex]="double_kneeling_shin_tretch_calves.gif";
            }
            }

            // "15" goes to seven slots and "12" to eight, while index 21 gets "135" and index 22
            // gets "60". The last seven slots in the loop get "8".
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
        // For day 29 this rebuilds the same {12,12,12,12,350,350} that the branch just produced.
        repCounts = new int[miginmsize];
        for ( parseIndex = 0; parseIndex < miginmsize; parseIndex++)
        {
            repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
        }
    }

    /**
     * Looks up the screen's views in rootView, so it must run after onCreateView has inflated the
     * layout. Only backIcon, caloriesText, dayText, recyclerView and nextButton are kept in fields
     * for later use.
     */
    public void bindViews() {
        backIcon = rootView.findViewById(R.id.bck_icn);
        TextView wrkt_txt = rootView.findViewById(R.id.wrk_pln_txt);
        // The view stored as caloriesText is R.id.wrkout_pln_btn. onCreateView writes the plan's
        // entry count into it.
        caloriesText = rootView.findViewById(R.id.wrkout_pln_btn);
        // dayText is bound to R.id.diet_pln_btn and receives the "Day N" label.
        dayText = rootView.findViewById(R.id.diet_pln_btn);
        TextView settingIcon = rootView.findViewById(R.id.setting_icn);
        ImageView dumbbell = rootView.findViewById(R.id.dumbell_wrkout_women);


        // onCreateView sets this list's layout manager and adapter only after bindViews returns.
        recyclerView = rootView.findViewById(R.id.week_recycler_view);
        nextButton = rootView.findViewById(R.id.start);

        // The back icon gets a DispatchClickListener built with this fragment. The next button's
        // listener is attached separately in onCreateView.
        backIcon.setOnClickListener(new DispatchClickListener(this));
    }
}
