/*
 * Shows one day of a workout plan as a scrolling list of exercises, each with a name, a repetition
 * count and an animated GIF. onCreateView reads the day number from the fragment arguments and the
 * user's stored goal, body-type, equipment and body-part answers from shared preferences.
 * setupExercisesForDay then fills parallel arrays of string resource ids, GIF file names and
 * repetition strings for that day. buildExerciseList turns each slot into an ExerciseEntry whose
 * GifDrawable is opened from a file under an asset pack location, and the rows feed the
 * RecyclerView adapter and a static list on CoachSettingsFragment. onResume recycles the previous
 * GIF players and rebuilds the rows in place.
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
import androidx.fragment.app.Fragment;

public class WorkoutPlanFragment extends Fragment implements AnimationListener {
    public AppCompatButton startButton;
    /**
     * Set in onCreateView from AssetPackManagerFactory for the host activity and read only by
     * getExerciseAsset, which asks it where a pack's files live; it must be assigned before any
     * list is built.
     */
    public AssetPackManager db;
    /**
     * Shared cursor for the slot-filling loops in setupExercisesForDay; each loop restarts it at 0
     * and leaves it equal to exerciseCount, so its value outside those loops carries no slot
     * meaning.
     */
    public int exerciseIndex;
    /**
     * Parsed from the days_no argument in onCreateView; setupExercisesForDay matches it against
     * fixed day lists, so a day outside all of them (7, 14, 91 and so on) prepares no new slots.
     */
    public int dayNumber;

    /**
     * Holds a WorkoutPlanAdapter after the view is first built, or a WorkoutAdapter when onResume has to
     * build the list from scratch.
     */
    public RecyclerView.Adapter mAdapter;
    /**
     * Stored equipment answers; each is compared case-insensitively with the literal in
     * bodyWeightValue, barbellValue or dumbbellValue, so "BARBELL" matches "Barbell".
     */
    public String  bodyWeightChoice, barbellChoice, dumbbellChoice;
    /**
     * Stored body-part answers; buildExerciseList compares each with its lowercase literal, such
     * as shoulderValue, ignoring case.
     */
    public String backChoice, shoulderChoice, armsChoice, chestChoice, bellyChoice, buttChoice, legsChoice;
    public RecyclerView recyclerView;
    /**
     * The literals in these fields are set in onCreateView and are the right-hand side of every
     * choice comparison; a stored answer counts only when it equals one of them ignoring case.
     */
    public String barbellValue;
    public String dumbbellValue;
    public String bodyWeightValue;
    public String noneOfTheseValue;
    public String backValue;
    public String shoulderValue;
    public String armsValue;
    public String chestValue;
    public String bellyValue;
    public String buttValue;
    public String legsValue;
    /**
     * Loop cursor for the string-to-int conversion at the end of each day block.
     */
    public int convertIndex;
    /**
     * Integer form of repStrings, rebuilt at the end of each day block by running Integer.parseInt
     * over every string.
     */
    public int[] repCounts;
    /**
     * Length of repCounts; the first two day blocks take it from exerciseCount, the later ones
     * from repStrings.length, which is the same number because those blocks allocate the arrays
     * with exerciseCount.
     */
    public int exerciseTotal;
    /**
     * Repetition text per slot, such as "15"; each row receives its slot's string unchanged.
     */
    public String[] repStrings;
    public int repIndex;
    /**
     * GIF file name per slot, appended to the pack path by getExerciseAsset; right and left name
     * entries of one exercise reuse a single file, as in the two dumbbell_lunge slots.
     */
    public String[] gifNames;
    /**
     * String resource id per slot, resolved with getString when rows are built; a slot that no
     * branch fills keeps 0.
     */
    public int[] nameResIds;
    /**
     * Slot count for the current day, set by the matching day block; it bounds the loop in
     * buildExerciseList and is the number shown on workoutButton. It starts at 0, so on a new
     * fragment a day that no block matches builds an empty list.
     */
    public int exerciseCount;
    /**
     * Slot index the fill and rep loops test where they mean the first slot.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * The most recent GifDrawable created by buildExerciseList; onDestroyView stops this one
     * player only.
     */
    public GifDrawable videoPlayer;
    /**
     * Players of rows that were actually added, kept so onResume can recycle them before it builds
     * new ones.
     */
    private final List<GifDrawable> gifPlayers = new ArrayList<>();
    /**
     * Stored goal text; buildExerciseList accepts an upper-body answer only when this equals one
     * of the three goal literals set in onCreateView.
     */
    public String mainGoal;
    public String looseWeightValue;
    public String keepFitValue;
    public String buildMusclesValue;
    /**
     * Stored body type; every branch in buildExerciseList requires it to equal noneOfTheseValue
     * ignoring case, so any other value yields no rows.
     */
    public String bodyType;
    public View rootView;
    public Fragment parentFragment;
    // The screen that ClickHandler opens from this one.
    public Fragment nextFragment;
    /**
     * Row list passed to the adapter in onCreateView; onResume refills this same object and calls
     * notifyDataSetChanged instead of replacing it.
     */
    public List<ExerciseEntry> workoutList;
    public TextView dietButton, workoutButton, backIcon;
    /**
     * Private preferences file named by a string resource; every stored answer above is read from
     * it in onCreateView.
     */
    public SharedPreferences preferences;

    /**
     * Builds the screen in a fixed order: read arguments and preferences, find views, prepare the
     * day's slots, build the rows, attach the adapter, then label the buttons.
     * setupExercisesForDay and buildExerciseList read the preference fields and db, so they must
     * run after those are assigned; calling them earlier would dereference null choice strings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        TextView settingsButton, workoutTitle;
        ImageView dumbbell;

        // The cast requires the host to be a SecondActivity; any other host throws
        // ClassCastException before the arguments are read.
        SecondActivity wel = (SecondActivity) getActivity();


        // getArguments() must be non-null, and the value under the days_no key must be a decimal
        // integer string; a null value or text such as "3a" makes Integer.parseInt throw
        // NumberFormatException.
        String no_of_days = getArguments().getString(getString(R.string.days_no));
        dayNumber = Integer.parseInt(no_of_days);
        Log.d(" no of days", " -> " + dayNumber);
        // MODE_PRIVATE keeps the file to this app. A key that is absent reads back as the empty
        // default given below, which equals none of the literal values, so comparisons on it fail.
        preferences = requireContext().getSharedPreferences(getString(R.string.values), android.content.Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Must be assigned before buildExerciseList runs, since getExerciseAsset calls
        // getPackLocation on it.
        db = AssetPackManagerFactory.getInstance(requireActivity());
        // Bundle.getInt returns 0 when the calories key is absent.
        int calorie = getArguments().getInt("calories");
        // Goal literals that mainGoal is compared with, ignoring case, in the first branch of
        // buildExerciseList.
        looseWeightValue = "Loose Weight";
        keepFitValue = "Keep Fit";
        buildMusclesValue = "Build Muscles";
        mainGoal = preferences.getString("main_goal", "");
        String weight = preferences.getString("desiger_weight", "");
        String lvl = preferences.getString("fitness_lvl", "");
        String integrants_size = preferences.getString("integraints", "");
        String protein_values = preferences.getString("protein", "");
        String diet_typr = preferences.getString("diet_typr", "");
        bodyType = preferences.getString("body_type", "");
        String resistence_band = preferences.getString("resistence_bnd", "");
        // Each equipment literal sits beside the stored answer it is tested against; every branch
        // in setupExercisesForDay needs bodyWeightChoice to match before it fills any names.
        barbellValue = "Barbell";
        barbellChoice = preferences.getString("barbell", "");
        dumbbellValue = "Dumbell";
        dumbbellChoice = preferences.getString("dumbell", "");
        bodyWeightValue = "Body Weight";
        bodyWeightChoice = preferences.getString("body_weight", "");
        String gym = preferences.getString("gym", "");
        String training_band = preferences.getString("training_bnd", "");

//body parts
        noneOfTheseValue = "None Of These";
        // Body-part literals and stored answers; the conditions in buildExerciseList OR them in
        // three groups: shoulder, arms and back; chest and belly; butt and legs.
        shoulderValue = "shoulder";
        shoulderChoice = preferences.getString("shoulder", "");
        chestValue = "chest";
        chestChoice = preferences.getString("chest", "");
        bellyValue = "belly";
        bellyChoice = preferences.getString("belly", "");
        legsValue = "legs";
        legsChoice = preferences.getString("legs", "");
        buttValue = "butt";
        buttChoice = preferences.getString("butt", "");
        armsValue = "arms";
        armsChoice = preferences.getString("arms", "");
        backValue = "back";
        backChoice = preferences.getString("back", "");


        //Id's
        backIcon = rootView.findViewById(R.id.bck_icn);
        workoutTitle = rootView.findViewById(R.id.wrk_pln_txt);
        workoutButton = rootView.findViewById(R.id.wrkout_pln_btn);
        dietButton = rootView.findViewById(R.id.diet_pln_btn);
        settingsButton = rootView.findViewById(R.id.setting_icn);
        dumbbell = rootView.findViewById(R.id.dumbell_wrkout_women);
        recyclerView = rootView.findViewById(R.id.week_recycler_view);
        startButton = rootView.findViewById(R.id.start);

        backIcon.setOnClickListener(new DispatchClickListener(this));

        // Fills the slot arrays from dayNumber and the equipment answers read above;
        // buildExerciseList indexes those arrays, so this call has to come first.
        setupExercisesForDay();

        // The row count can change when onResume rebuilds the list, so the view is not told its
        // size is fixed.
        recyclerView.setHasFixedSize(false);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Rows are added only for slots whose conditions pass and whose GIF opens; a slot that
        // throws is left out, so this list can be shorter than exerciseCount.
        workoutList = buildExerciseList();

         // WorkoutPlanAdapter receives the same list object that onResume later clears and
         // refills.
         mAdapter = new WorkoutPlanAdapter(getActivity(), workoutList);

        recyclerView.setAdapter(mAdapter);

        String dayText = "Day " + dayNumber;
        // The day label, e.g. "Day 9" for day 9.
        dietButton.setText(dayText);

        // Number of exercises for the day
        DecimalFormat format = new DecimalFormat("#.#");
        // Shows the prepared slot count, not the number of rows built. "#.#" prints a whole number
        // with no decimal point, so 7 shows as "7".
        workoutButton.setText(format.format(exerciseCount));
        startButton.setOnClickListener(new ClickHandler(this));

        return rootView;
    }

    /**
     * Empties the row list and stops only the player held in videoPlayer; the other players stay
     * in gifPlayers until onResume recycles them.
     */
    @Override
    public void onDestroyView() {
        // CoachSettingsFragment.planEntries holds a separate list, so clearing this one leaves its
        // entries in place.
        if (workoutList != null) {
            workoutList.clear();
        }
        // videoPlayer is still null if no row was ever built, for example on a day with no slots.
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
        super.onDestroyView();
    }

    /**
     * Also runs right after onCreateView on first display, so the list built there is rebuilt once
     * straight away. After this method gifPlayers holds only the players of the new build, because
     * it is emptied before buildExerciseList adds to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (GifDrawable player : gifPlayers) {
            // recycle releases each GifDrawable's native frame buffers and a recycled drawable no
            // longer renders, which is why the rows holding them are replaced just below.
            player.recycle();
        }
        gifPlayers.clear();
        // workoutList is set whenever onCreateView has run, so this path refills the list object
        // given to the adapter, and notifyDataSetChanged makes the RecyclerView rebind every row.
        if (workoutList != null) {
            workoutList.clear();
            // buildExerciseList also overwrites CoachSettingsFragment.planEntries and calls
            // setupExercisesForDay again, so the slot arrays are refreshed as a side effect.
            workoutList.addAll(buildExerciseList());
            mAdapter.notifyDataSetChanged();
        } else {
            workoutList = buildExerciseList();
            mAdapter = new WorkoutAdapter(getActivity(), workoutList);
            recyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Chooses one day block by dayNumber and, inside it, one branch by equipment: body weight with
     * barbell and dumbbell, body weight with barbell, or body weight with dumbbell, tested in that
     * order. Each block sets exerciseCount, allocates the three parallel arrays, fills names and
     * files slot by slot, fills repetition strings, then converts them into repCounts. If no
     * branch matches, the arrays keep whatever the block allocated or an earlier call left.
     */
    public final void setupExercisesForDay() {
        int day = dayNumber;

        // The day lists of the blocks below do not overlap, so at most one block runs per call.
        // This one takes 1, 8, 15 and so on up to 85, the days that leave remainder 1 when divided
        // by 7.
        if (day == 1 || day == 8 || day == 15 || day == 22 || day == 29 || day == 36 || day == 43 || day == 50 || day == 57 || day == 64 || day == 71 || day == 78 || day == 85) {
            // All three equipment answers match: nine slots. The three-way test comes first
            // because the two-way tests after it would also be true for these answers.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseCount = 9;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                // Works as a for loop from 0 to exerciseCount - 1; exerciseIndex ends equal to
                // exerciseCount.
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    // Each index matches exactly one test, so the test order does not change the
                    // result; slot 0 is the DEFAULT_INDEX test near the end of the chain and slot
                    // 3 the last.
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_shoulder_press;
                        gifNames[exerciseIndex] = "dumbbell_alternate_shoulder_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_full_can_lateral_raise;
                        gifNames[exerciseIndex] = "dumbbell_full_can_lateral_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_front_raise_over_head;
                        gifNames[exerciseIndex] = "barbell_standing_front_raise_over_head.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                        gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;
                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    } else if (exerciseIndex == 7) {
                        // Slots 7 and 8 are the right and left name entries of one exercise and
                        // share one GIF file.
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_right;
                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_left;
                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                        gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                    }
                    exerciseIndex++;
                }

                // Reps for the nine-slot branch: days 1, 8, 15 and 22 give slot 0 "15", slots 1 to
                // 4 "12" and slots 5 to 8 "8"; later days in this block give 18, 15 and 12. Day
                // 29, slot 7: not an early day and not slot 0 to 4, so "12".
                for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                    if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                        if (repIndex == DEFAULT_INDEX) {
                            repStrings[repIndex] = "15";
                        } else if (repIndex == 1 || repIndex == 2 || repIndex == 3 || repIndex == 4) {
                            repStrings[repIndex] = "12";
                        } else {
                            repStrings[repIndex] = "8";
                        }
                    } else {
                        if (repIndex == DEFAULT_INDEX) {
                            repStrings[repIndex] = "18";
                        } else if (repIndex == 1 || repIndex == 2 || repIndex == 3 || repIndex == 4) {
                            repStrings[repIndex] = "15";
                        } else {
                            repStrings[repIndex] = "12";
                        }
                    }
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseCount = 7;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_squat;
                        gifNames[exerciseIndex] = "barbell_squat.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;

                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;

                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;

                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;

                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    } else if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.burpee_female_cardio;

                        gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;
                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseCount = 7;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_shoulder_press;

                        gifNames[exerciseIndex] = "dumbbell_alternate_shoulder_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_full_can_lateral_raise;

                        gifNames[exerciseIndex] = "dumbbell_full_can_lateral_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;

                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_right;

                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lunge_left;

                        gifNames[exerciseIndex] = "dumbbell_lunge.gif";
                    } else if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.burpee_female_cardio;

                        gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.air_twisting_crunch_waist;

                        gifNames[exerciseIndex] = "air_twisting_crunch_waist.gif";
                    }
                    exerciseIndex++;
                }
            }

            // Fills reps for whichever branch ran, using that branch's exerciseCount; for the
            // nine-slot branch it writes the same values again. Example: day 8 with seven slots
            // gives slot 0 "15", slots 1 to 4 "12", slots 5 and 6 "8".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (dayNumber == 1 || dayNumber == 8 || dayNumber == 15 || dayNumber == 22) {
                    if (repIndex == DEFAULT_INDEX) {
                        repStrings[repIndex] = "15";
                    } else if (repIndex == 1 || repIndex == 2 || repIndex == 3 || repIndex == 4) {
                        repStrings[repIndex] = "12";
                    } else {
                        repStrings[repIndex] = "8";
                    }
                } else {
                    if (repIndex == DEFAULT_INDEX) {
                        repStrings[repIndex] = "18";
                    } else if (repIndex == 1 || repIndex == 2 || repIndex == 3 || repIndex == 4) {
                        repStrings[repIndex] = "15";
                    } else {
                        repStrings[repIndex] = "12";
                    }
                }
            }
            // exerciseTotal is set to exerciseCount, which equals repStrings.length whenever a
            // branch created the arrays together.
            repCounts = new int[exerciseTotal = exerciseCount];
            // Integer.parseInt turns each literal into its number, so "15" becomes 15; every
            // string written above is plain digits.
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }
        }
        // Days with remainder 2 when divided by 7, from 2 to 86.
        if (day == 2 || day == 9 || day == 16 || day == 23 || day == 30 || day == 37 || day == 44 || day == 51 || day == 58 || day == 65 || day == 72 || day == 79 || day == 86) {
            // Three-equipment branch: seven slots, of which it fills 0, 1, 5 and 6; slots 2, 3 and
            // 4 keep id 0 and a null name until the shared loop after the branches.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseCount = 7;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;

                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                        gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                    }
                    exerciseIndex++;
                }

                // Same values the shared rep loop further down writes again: slots 0, 3 and 5 get
                // "15" on days 2, 9, 16 and 23 and "18" later, the other slots "12" or "15".
                for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                    if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                        if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 5) {
                            repStrings[repIndex] = "15";
                        } else {
                            repStrings[repIndex] = "12";
                        }
                    } else {
                        if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 5) {
                            repStrings[repIndex] = "18";
                        } else {
                            repStrings[repIndex] = "15";
                        }
                    }
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseCount = 6;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;

                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;

                        gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;

                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseCount = 6;
                repStrings = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;

                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;

                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;

                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    exerciseIndex++;
                }
            }
            // Fills slots 2, 3 and 4, which every day-2 branch leaves empty; it must run after a
            // branch has allocated the arrays. Day 16 with all equipment ends as 0
            // barbell_good_morning, 1 dumbbell_bench_press, 2 jump_squat, 3
            // potty_squat_with_support, 4 grasshopper_push_up, 5 barbell_standing_twist, 6
            // dumbbell_bent_over_row.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount; exerciseIndex++) {
                if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.jump_squat;

                    gifNames[exerciseIndex] = "jump_squat.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.potty_squat_with_support;

                    gifNames[exerciseIndex] = "potty_squat_with_support.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                    gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                }
            }
            // Example: day 16, slot 3 is in the 0, 3, 5 group and day 16 is an early day, so "15";
            // day 30 gives slot 3 "18" and slot 2 "15".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (dayNumber == 2 || dayNumber == 9 || dayNumber == 16 || dayNumber == 23) {
                    if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 5) {
                        repStrings[repIndex] = "15";
                    } else {
                        repStrings[repIndex] = "12";
                    }
                } else {
                    if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 5) {
                        repStrings[repIndex] = "18";
                    } else {
                        repStrings[repIndex] = "15";
                    }
                }
            }
            repCounts = new int[exerciseTotal = exerciseCount];
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }
        }

        // Days with remainder 3 when divided by 7, but only up to 52; days 59, 66, 73, 80 and 87
        // go to the last block instead.
        if (day == 3 || day == 10 || day == 17 || day == 24 || day == 31 || day == 38 || day == 45 || day == 52) {
            // Five slots, allocated before the equipment test, so if no branch matches the slots
            // keep id 0 and a null file name while the rep loop still fills their reps.
            exerciseCount = 5;
            repStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Each branch in this block fills all five slots itself.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_thruster;
                        gifNames[exerciseIndex] = "dumbbell_thruster.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_shrug;

                        gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_raise;

                        gifNames[exerciseIndex] = "barbell_front_raise.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;

                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_seated_overhead_press;

                        gifNames[exerciseIndex] = "barbell_seated_overhead_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;

                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;

                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_rollout;

                        gifNames[exerciseIndex] = "barbell_rollout.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;

                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_alternate_shoulder_press;

                        gifNames[exerciseIndex] = "dumbbell_alternate_shoulder_press.gif";
                    }
                    exerciseIndex++;
                }
            }

            // Days 3, 10, 17 and 24 give slots 0, 3 and 4 "15" and the others "12"; days 31 to 52
            // raise these to "18" and "15".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (dayNumber == 3 || dayNumber == 10 || dayNumber == 17 || dayNumber == 24) {
                    if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 4) {
                        repStrings[repIndex] = "15";
                    } else {
                        repStrings[repIndex] = "12";
                    }
                } else {
                    if (repIndex == DEFAULT_INDEX || repIndex == 3 || repIndex == 4) {
                        repStrings[repIndex] = "18";
                    } else {
                        repStrings[repIndex] = "15";
                    }
                }
            }
            repCounts = new int[exerciseTotal = repStrings.length];
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }
        }
        // Days with remainder 4 when divided by 7, from 4 to 88; seven slots allocated before the
        // equipment test.
        if (day == 4 || day == 11 || day == 18 || day == 25 || day == 32 || day == 39 || day == 46 || day == 53 || day == 60 || day == 67 || day == 74 || day == 81 || day == 88) {
            exerciseCount = 7;
            repStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // In all three branches slots 5 and 6 are reverse_crunch_waist and sit_up_waist; slots
            // 0 to 4 depend on equipment.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                        gifNames[exerciseIndex] = "barbell_bench_press.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_sitted_alternate_leg_raise;

                        gifNames[exerciseIndex] = "barbell_sitted_alternate_leg_raise.gif";
                    } else if (exerciseIndex == 3) {
                        // Slots 3 and 4 are right and left name entries sharing one split-squat
                        // GIF.
                        nameResIds[exerciseIndex] = R.string.barbell_single_leg_split_squat_right;

                        gifNames[exerciseIndex] = "barbell_single_leg_split_squat.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_single_leg_split_squat_left;

                        gifNames[exerciseIndex] = "barbell_single_leg_split_squat.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;

                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;

                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.barbell_sitted_alternate_leg_raise;

                        gifNames[exerciseIndex] = "barbell_sitted_alternate_leg_raise.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;

                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;

                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;

                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 2) {
                        // Slots 2 and 3 are right and left name entries sharing one bent-over-row
                        // GIF.
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_right;

                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_one_arm_bent_over_row_left;

                        gifNames[exerciseIndex] = "dumbbell_one_arm_bent_over_row.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_full_can_lateral_raise;

                        gifNames[exerciseIndex] = "dumbbell_full_can_lateral_raise.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;

                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    }
                    exerciseIndex++;
                }
            }

            // Reps here do not depend on the week: slot 0 "10", slots 1 to 5 "15", slot 6 "40".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (repIndex == DEFAULT_INDEX) {
                    repStrings[repIndex] = "10";
                } else if (repIndex == 1 || repIndex == 2 || repIndex == 3) {
                    repStrings[repIndex] = "15";
                } else if (repIndex == 4 || repIndex == 5) {
                    repStrings[repIndex] = "15";
                } else {
                    repStrings[repIndex] = "40";
                }
            }
            repCounts = new int[exerciseTotal = repStrings.length];
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }

        }
        // Days with remainder 5 when divided by 7, from 5 to 89; seven slots.
        if (day == 5 || day == 12 || day == 19 || day == 26 || day == 33 || day == 40
                || day == 47 || day == 54 || day == 61 || day == 68 || day == 75 || day == 82 || day == 89) {
            exerciseCount = 7;
            repStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Slots 2, 3 and 4 are grasshopper_push_up, close_grip_push_up and butt_kicks_cardio
            // in all three branches; the other four slots depend on equipment.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_superman;
                        gifNames[exerciseIndex] = "dumbbell_superman.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_rollout;
                        gifNames[exerciseIndex] = "barbell_rollout.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                        gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;

                        gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;

                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                        gifNames[exerciseIndex] = "barbell_upright_row.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_rollout;
                        gifNames[exerciseIndex] = "barbell_rollout.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_cur;
                        gifNames[exerciseIndex] = "barbell_cur.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                        gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;

                        gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_reverse_wrist_curl_version_2;

                        gifNames[exerciseIndex] = "barbell_reverse_wrist_curl_version_2.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.barbell_front_squat;

                        gifNames[exerciseIndex] = "barbell_front_squat.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                        gifNames[exerciseIndex] = "dumbbell_swing.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_sumo_pull_through;

                        gifNames[exerciseIndex] = "dumbbell_sumo_pull_through.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                        gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;

                        gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;

                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;

                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }
                    exerciseIndex++;
                }
            }

            // Same on every day of this block: slots 0, 2, 4 and 6 get "15", slots 1, 3 and 5 get
            // "12", so seven slots read 15, 12, 15, 12, 15, 12, 15.
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (repIndex == DEFAULT_INDEX || repIndex == 2 || repIndex == 4 || repIndex == 6) {
                    repStrings[repIndex] = "15";
                } else {
                    repStrings[repIndex] = "12";
                }
            }
            repCounts = new int[exerciseTotal = repStrings.length];
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }
        }
        // Days with remainder 6 when divided by 7, from 6 to 90, plus 59, 66, 73, 80 and 87, where
        // the remainder-3 block stops; six slots.
        if (day == 6 || day == 13 || day == 20 || day == 27 || day == 34 || day == 41 || day == 48 || day == 55 || day == 59 || day == 62 ||
                day == 69 || day == 76 || day == 83 || day == 90 || day == 66 || day == 73 || day == 80 || day == 87) {
            exerciseCount = 6;
            repStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // Slots 1 and 2 are bench_dip_knees_bent and decline_push_up_chest in all three
            // branches.
            if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_skier;
                        gifNames[exerciseIndex] = "barbell_skier.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;
                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && barbellChoice.equalsIgnoreCase(barbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                        gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.barbell_deadlift;

                        gifNames[exerciseIndex] = "barbell_deadlift.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.barbell_standing_twist;

                        gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.barbell_shrug;

                        gifNames[exerciseIndex] = "barbell_shrug.gif";
                    }
                    exerciseIndex++;
                }
            } else if (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue)) {
                exerciseIndex = 0;
                while (true) {
                    int i = exerciseIndex;
                    int n = exerciseCount;
                    if (i >= n) break;
                    if (exerciseIndex == DEFAULT_INDEX) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_bench_press;

                        gifNames[exerciseIndex] = "dumbbell_incline_bench_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;

                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;

                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    }
                    exerciseIndex++;
                }
            }

            // Same on every day of this block: slots 0, 1 and 4 get "15", slots 2, 3 and 5 get
            // "12".
            for (repIndex = 0; repIndex < exerciseCount; repIndex++) {
                if (repIndex == DEFAULT_INDEX || repIndex == 1 || repIndex == 4) {
                    repStrings[repIndex] = "15";
                } else {
                    repStrings[repIndex] = "12";
                }
            }
            repCounts = new int[exerciseTotal = repStrings.length];
            for (convertIndex = 0; convertIndex < exerciseTotal; convertIndex++) {
                repCounts[convertIndex] = Integer.parseInt(repStrings[convertIndex]);
            }
        }
    }

    /**
     * Looks up the stored entry named by folder and joins its value with the file name through
     * a "/" join. Returns null when the database has no entry with that name. The
     * caller in this class turns null into an exception, so that slot gets no row.
     */
    public String getExerciseAsset(String folder, String name) {
        // Look up the stored entry for the folder
        AssetPackLocation assetEntry = db.getPackLocation(folder);
        // Returning null rather than a partial path is what makes requireNonNull in
        // buildExerciseList throw, so the slot is dropped before GifDrawable tries to open
        // anything.
        if (assetEntry == null) return null;
        // Combine the entry's value with the file name
        return assetEntry.assetsPath() + "/" + name;
    }

    /**
     * Every branch below does the same work with the same pack name; they differ only in which
     * stored answers they accept. Taken together, a row needs bodyType equal to noneOfTheseValue,
     * the equipment clause, and at least one of: chest or belly chosen, butt or legs chosen, or
     * shoulder, arms or back chosen with mainGoal equal to one of the three goal literals.
     */
    public final List<ExerciseEntry> buildExerciseList() {
        List<ExerciseEntry> workoutEntries = new ArrayList<>();
        String path = "";
        // Logs the slot count under the "workout" tag; path is still empty here, so only the
        // number appears.
        Log.d("workout", path + exerciseCount);
        // One entry per prepared exercise, when the stored choices match one of the combinations below

        for (int i = 0; i < exerciseCount; i++) {
            // Each slot has its own try, so a failing slot skips only itself and the loop moves on
            // to the next one.
            try {
                Log.d("main", "" + mainGoal);
                // In the last clause && binds tighter than ||, so it reads (body weight and
                // dumbbell) or barbell. Barbell answered "Barbell" with the other two empty
                // passes; body weight alone does not.
                if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (mainGoal.equalsIgnoreCase(looseWeightValue) || mainGoal.equalsIgnoreCase(keepFitValue) || mainGoal.equalsIgnoreCase(buildMusclesValue))
                        && (shoulderChoice.equalsIgnoreCase(shoulderValue) || armsChoice.equalsIgnoreCase(armsValue) || backChoice.equalsIgnoreCase(backValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    // Pack name comes from a string resource and is the same in every branch.
                    path = getString(R.string.dumbell_barbell_shoulder_arm);
                    // getString with id 0, as in a slot no branch filled, throws
                    // Resources.NotFoundException, which the catch below turns into a skipped
                    // slot.
                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    // Turns a missing pack location into a NullPointerException, so this slot ends
                    // before GifDrawable is asked to open a path.
                    Objects.requireNonNull(externalPath);
                    // The field keeps only the most recently created player. Earlier players stay
                    // reachable through their entries and gifPlayers.
                    videoPlayer = new GifDrawable(externalPath);
                    // The row takes the name, the rep text and the player just created; the same
                    // GifDrawable object also stays in videoPlayer and goes into gifPlayers after
                    // the chain.
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (shoulderChoice.equalsIgnoreCase(shoulderValue) || armsChoice.equalsIgnoreCase(armsValue) || backChoice.equalsIgnoreCase(backValue))
                        && (buttChoice.equalsIgnoreCase(buttValue) || legsChoice.equalsIgnoreCase(legsValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    // Upper-body and lower-body groups both chosen; this branch does not check the
                    // goal.
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (shoulderChoice.equalsIgnoreCase(shoulderValue) || armsChoice.equalsIgnoreCase(armsValue) || backChoice.equalsIgnoreCase(backValue))
                        && (buttChoice.equalsIgnoreCase(buttValue) || legsChoice.equalsIgnoreCase(legsValue))
                        && (chestChoice.equalsIgnoreCase(chestValue) || bellyChoice.equalsIgnoreCase(bellyValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (shoulderChoice.equalsIgnoreCase(shoulderValue) || armsChoice.equalsIgnoreCase(armsValue) || backChoice.equalsIgnoreCase(backValue))
                        && (chestChoice.equalsIgnoreCase(chestValue) || bellyChoice.equalsIgnoreCase(bellyValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    // Upper-body and chest-or-belly groups both chosen.
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (chestChoice.equalsIgnoreCase(chestValue) || bellyChoice.equalsIgnoreCase(bellyValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    // Chest or belly alone is enough here, with the shared body-type and equipment
                    // checks.
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (buttChoice.equalsIgnoreCase(buttValue) || legsChoice.equalsIgnoreCase(legsValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    // Butt or legs alone is enough here, with the shared body-type and equipment
                    // checks.
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else if (bodyType.equalsIgnoreCase(noneOfTheseValue)
                        && (buttChoice.equalsIgnoreCase(buttValue) || legsChoice.equalsIgnoreCase(legsValue))
                        && (chestChoice.equalsIgnoreCase(chestValue) || bellyChoice.equalsIgnoreCase(bellyValue))
                        && (bodyWeightChoice.equalsIgnoreCase(bodyWeightValue) && dumbbellChoice.equalsIgnoreCase(dumbbellValue) || barbellChoice.equalsIgnoreCase(barbellValue))) {
                    path = getString(R.string.dumbell_barbell_shoulder_arm);

                    String exerciseName = getString(nameResIds[i]);
                    String repetencies = repStrings[i];

                    String fileName = gifNames[i];
                    String externalPath = getExerciseAsset(path, fileName);
                    Objects.requireNonNull(externalPath);
                    videoPlayer = new GifDrawable(externalPath);
                    workoutEntries.add(new ExerciseEntry(exerciseName, repetencies, videoPlayer));
                } else {
                    // No branch accepted the answers: the slot is skipped along with the player
                    // bookkeeping and the setupExercisesForDay call after the chain.
                    continue;
                }
                // Reached only after a row was added; records the player for onResume to recycle.
                gifPlayers.add(videoPlayer);
                // The day's exercise arrays are prepared again after each added entry
                setupExercisesForDay();
            } catch (Exception e) {
                // Catches any Exception from the slot: NullPointerException from requireNonNull,
                // IOException when GifDrawable cannot open the file, Resources.NotFoundException
                // from getString. The stack trace is printed and the loop continues with the next
                // slot.
                e.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(workoutEntries);
        // Returns the list itself; CoachSettingsFragment.planEntries got a separate ArrayList
        // holding the same entries, so later clear calls on this list leave that copy's entries in
        // place.
        return workoutEntries;
    }

    /**
     * Required by AnimationListener; it ignores the position and does nothing.
     */
    @Override
    public void onAnimationCompleted(int position) {
    }
}
