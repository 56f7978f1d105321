/*
 * Builds the exercise list for one day of a numbered workout plan and shows it in a RecyclerView,
 * each row holding a title, a rep count string and an animated GIF opened from an asset pack.
 * Three table builders, setupExercises, buildDayPlan and loadDayExercises2, pick exercises by
 * dayIndex and by the equipment preferences, the first two also requiring a beginner or
 * intermediate level. All three write the same inherited arrays nameResIds, gifNames, reps and
 * repCounts, so the last builder that reallocates them decides what loadWorkouts reads.
 * onCreateView runs them in that order, then loadWorkouts walks exerciseCount2 slots, resolves
 * each GIF path through resolveAssetPath and wraps it in a GifDrawable. Each rebuild, from
 * onCreateView or onResume, publishes a copy of the entries to CoachSettingsFragment.planEntries
 * and recycles the players of the previous rebuild; onDestroyView clears the list and stops the
 * last player created.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.diet.WorkoutPlanAdapter;
import app.diet.WorkoutPlanFragment;
import app.diet2.ClickHandler;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import pl.droidsonroids.gif.GifDrawable;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import androidx.fragment.app.Fragment;

/**
 * Fragment subclass whose methods talk to each other only through inherited fields: dayIndex, the
 * preference strings, the table arrays and their counts, the views and the adapter. The builders
 * return nothing, so the order in which they run is what decides the final tables.
 */
public class WorkoutPlanBuilder extends WorkoutPlanFragment {
    /**
     * Declared as a blank final, so the static initializer below must give it its value, zero,
     * exactly once before the class is used.
     */
    public static final int INITIAL_INDEX2;

    static {
        // Assigned here rather than at the declaration; the value is the same either way, zero.
        INITIAL_INDEX2 = 0;
    }

    // Loop cursors and array lengths of the table builders, kept as fields.
    public int loopIdx, gifIdx, progressIdx;
    /**
     * repCountSize is written only by loadDayExercises2 and repCountTotal only by setupExercises
     * and buildDayPlan, each as the length of reps at parse time. Being fields, they keep that
     * length after the builder returns: after loadDayExercises2 runs for day 3, repCountSize stays
     * 5.
     */
    public int repCountSize, repCountTotal;

    // Every GIF player built by the last call to loadWorkouts.
    private final List<GifDrawable> loadedPlayers = new ArrayList<>();

    /**
     * Lifecycle entry point that sets up state, runs the three builders and fills the
     * RecyclerView; each step reads fields that an earlier step wrote, so the calls cannot be
     * reordered freely.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would give the view two parents.
        this.rootView = inflater.inflate(R.layout.plan_workout, container, false);
        // The cast throws ClassCastException if the host activity is of any other type, so this
        // fragment only works inside SecondActivity.
        SecondActivity activity = (SecondActivity) getActivity();
        // The day arrives as a string argument stored under the key held in R.string.days_no;
        // parseInt turns "3" into 3 and throws NumberFormatException for null or non-numeric text.
        // Every builder branches on this number, and a day listed in none of their groups, such as
        // 7, leaves the tables as they were.
        this.dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + this.dayIndex);
        // Opens the preference file named by R.string.values in mode 0, the private mode, so only
        // this app can read it.
        this.sharedPreferences = requireContext().getSharedPreferences(getString(R.string.values), 0);
        this.sharedPreferences.edit();
        // resolveAssetPath reads this manager, so it must be set before loadWorkouts runs on the
        // line further down.
        this.resourceRepository = AssetPackManagerFactory.getInstance(requireActivity());
        getArguments().getInt("calories");
        // Runs before the builders, which call equalsIgnoreCase on fitnessLevel, bodyWeightPref,
        // dumbbellPref and barbellPref; those fields must be non-null by the time the builders
        // start.
        loadPreferences();
        // The lines after the builders use recyclerView, dayText, caloriesText and nextButton, so
        // binding happens before any of them is touched.
        bindViews();
        // The three builders write the same arrays in turn. For day 1 with all three equipment
        // types, setupExercises leaves nine leg exercises, buildDayPlan replaces them with seven
        // dumbbell ones, and loadDayExercises2, called last, replaces those with the seven chest
        // and twist exercises that loadWorkouts finally reads.
        setupExercises();
        // Sets exerciseCount rather than exerciseCount2; its tables survive only for days that
        // loadDayExercises2 does not also handle.
        buildDayPlan();
        // Called last so its tables and exerciseCount2, the count loadWorkouts loops over, are the
        // ones in place when the list is built.
        loadDayExercises2();
        // The list can change length between rebuilds, since failed slots are dropped, so the
        // RecyclerView is not told its size is fixed.
        this.recyclerView.setHasFixedSize(false);
        // A LinearLayoutManager built from a context lays items out in a single vertical column.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        this.recyclerView.setLayoutManager(manager);
        // First build of the entries; this call also replaces CoachSettingsFragment.planEntries
        // with a copy of them.
        this.exercises = loadWorkouts();
        // The adapter receives the same list object that onResume later empties and refills in
        // place before calling notifyDataSetChanged.
        WorkoutPlanAdapter planAdapter = new WorkoutPlanAdapter(getActivity(), this.exercises);
        this.adapter = planAdapter;
        this.recyclerView.setAdapter(planAdapter);
        // For dayIndex 3 the header reads "Day 3".
        String dayLabelText = "Day " + this.dayIndex;
        this.dayText.setText(dayLabelText);
        // The pattern "#.#" prints at most one decimal and drops a trailing zero, so a count of 7
        // is shown as "7".
        this.caloriesText.setText(new DecimalFormat("#.#").format(exerciseCount2));
        // The click handler is given this fragment as its argument.
        this.nextButton.setOnClickListener(new ClickHandler(this));
        return rootView;
    }

    /**
     * Rebuilds the list on every resume, including the first one right after onCreateView, so the
     * GIF players made there are replaced and then recycled by loadWorkouts.
     */
    @Override
    public void onResume() {
        super.onResume();
        // After onCreateView has run, exercises is already set, so this is the usual path: the
        // same list object is refilled in place and the existing adapter is kept.
        if (this.exercises != null) {
            // The old entries leave the list before loadWorkouts runs; loadWorkouts recycles their
            // players at its end, and by then the list no longer contains them.
            this.exercises.clear();
            this.exercises.addAll(loadWorkouts());
            // Tells the adapter that every row may have changed, because the new list can differ
            // in length and contents.
            this.adapter.notifyDataSetChanged();
        } else {
            // Path for a list that was never built: a new list and a new WorkoutAdapter are
            // created and attached to the RecyclerView.
            this.exercises = loadWorkouts();
            WorkoutAdapter workoutAdapter = new WorkoutAdapter(getActivity(), this.exercises);
            this.adapter = workoutAdapter;
            this.recyclerView.setAdapter(workoutAdapter);
        }
    }

    /**
     * Builds one ExerciseEntry per slot from 0 to exerciseCount2 - 1, taking the title from
     * nameResIds, the GIF file from gifNames and the rep text from reps. A slot that fails at any
     * step is logged and skipped, so the result can be shorter than exerciseCount2, and it is
     * empty when the level is neither beginner nor intermediate or bodyweight does not match.
     */
    private List<ExerciseEntry> loadWorkouts() {
        ArrayList<ExerciseEntry> items = new ArrayList<>();
        // The copy is taken before clearing because loadedPlayers is refilled with the new
        // drawables during the loop; only the copied, older players are recycled at the end.
        List<GifDrawable> previousPlayers = new ArrayList<>(loadedPlayers);
        loadedPlayers.clear();
        Log.d("workout", "" + this.exerciseCount2);
        // The three conditions are checked per slot; they all require a beginner or intermediate
        // level and a matching bodyweight preference, then split on dumbbell and barbell, with the
        // all-three case tested first so the later branches only see setups missing one of the
        // two.
        for (int i = 0; i < exerciseCount2; i++) {
            // The outer try catches failures in the conditions themselves, such as a null
            // preference string, so one bad slot does not stop the others.
            try {
                Log.d("main", "" + this.fitnessLevel);
                // The equipment combination decides which day plan is refreshed after adding the exercise.
                if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightPref.equalsIgnoreCase(this.bodyWeight) && this.dumbbellPref.equalsIgnoreCase(this.dumbbell) && this.barbellPref.equalsIgnoreCase(this.barbell)) {
                    try {
                        // The title comes from the string resource id stored for this slot; a slot
                        // no builder filled still holds 0, getString(0) throws a
                        // resource-not-found exception, and the catch below drops that slot.
                        String title = getString(nameResIds[i]);
                        String gifName = gifNames[i];
                        // Every branch reads from the same shoulder folder.
                        String assetPath = resolveAssetPath(getString(R.string.body_weight_shoulder), gifName);
                        // resolveAssetPath returns null when the asset pack location is unknown;
                        // this turns that into a NullPointerException so the catch below skips the
                        // exercise instead of opening a path that starts with "null".
                        Objects.requireNonNull(assetPath);
                        String videoFile = assetPath;
                        // GifDrawable decodes the file at this path and throws IOException when
                        // the file is missing or unreadable, which the catch below handles by
                        // skipping the slot.
                        GifDrawable videoPlayer = new GifDrawable(videoFile);
                        // this.player always ends as the last drawable created, which is the one
                        // onDestroyView stops.
                        this.player = videoPlayer;
                        // Recorded right after creation, before the entry is built, so the next
                        // rebuild recycles this player even if building the entry fails.
                        loadedPlayers.add(videoPlayer);
                        // The rep value is passed as the string from reps, for example "15", not
                        // as the parsed number in repCounts.
                        items.add(new ExerciseEntry(title, reps[i], videoPlayer));
                        // dayIndex and the preferences do not change during the loop, so this
                        // rebuild gives the same exerciseCount2 and the same array contents; the
                        // loop bound and the slots read on later passes stay as they were.
                        loadDayExercises2();
                    } catch (Exception e) {
                        // Failures are only printed; the slot is left out of items and the loop
                        // continues with the next index.
                        e.printStackTrace();
                    }
                } else if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightPref.equalsIgnoreCase(this.bodyWeight) && this.dumbbellPref.equalsIgnoreCase(this.dumbbell)) {
                    try {
                        String title2 = getString(nameResIds[i]);
                        String gifName2 = gifNames[i];
                        String assetPath2 = resolveAssetPath(getString(R.string.body_weight_shoulder), gifName2);
                        Objects.requireNonNull(assetPath2);
                        String videoFile2 = assetPath2;
                        GifDrawable videoPlayer2 = new GifDrawable(videoFile2);
                        this.player = videoPlayer2;
                        loadedPlayers.add(videoPlayer2);
                        items.add(new ExerciseEntry(title2, reps[i], videoPlayer2));
                        buildDayPlan();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else if ((this.fitnessLevel.equalsIgnoreCase(this.levelBeginner) || this.fitnessLevel.equalsIgnoreCase(this.levelIntermediate)) && this.bodyWeightPref.equalsIgnoreCase(this.bodyWeight) && this.barbellPref.equalsIgnoreCase(this.barbell)) {
                    try {
                        String title3 = getString(nameResIds[i]);
                        String gifName3 = gifNames[i];
                        String assetPath3 = resolveAssetPath(getString(R.string.body_weight_shoulder), gifName3);
                        Objects.requireNonNull(assetPath3);
                        String videoFile3 = assetPath3;
                        GifDrawable videoPlayer3 = new GifDrawable(videoFile3);
                        this.player = videoPlayer3;
                        loadedPlayers.add(videoPlayer3);
                        items.add(new ExerciseEntry(title3, reps[i], videoPlayer3));
                        // Rebuilds the barbell tables with the same count and contents as before,
                        // for the same reason as in the first branch.
                        loadDayExercises2();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (Exception e4) {
                // Logged per slot; if a preference string is null every iteration lands here and
                // the method returns an empty list.
                e4.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(items);
        // Old players are recycled only after planEntries points at the new entries, so
        // planEntries is not left holding drawables this method has recycled; recycle frees each
        // GIF's native buffer, after which that drawable can no longer draw.
        for (GifDrawable previous : previousPlayers) {
            previous.recycle();
        }
        // planEntries holds a separate copy, so clearing exercises in onResume or onDestroyView
        // does not empty it.
        return items;
    }

    /**
     * Joins the asset pack's assets directory and the file name with one slash; for base path B
     * and "chin_up.gif" the result is B + "/chin_up.gif".
     */
    @Override
    public String resolveAssetPath(String folderName, String exerciseName) {
        // The Play asset pack manager returns null for a pack it cannot locate on the device, for
        // example one not yet downloaded.
        AssetPackLocation resource = resourceRepository.getPackLocation(folderName);
        if (resource == null) {
            // Callers must handle null; loadWorkouts turns it into a skipped slot through
            // requireNonNull.
            return null;
        }
        String baseUri = resource.assetsPath();
        return baseUri + "/" + exerciseName;
    }




    // Fills the exercise names, GIF files and rep counts for the current day and the chosen equipment.
    public final void loadDayExercises2() {
        // Days are grouped by a seven-day step, here 1, 8, 15 and 22. Each group sets
        // exerciseCount2, allocates the three tables, fills the slots that depend on equipment,
        // then the slots every setup shares, then the reps and their parsed values. A day in no
        // group, such as 7 or 14, falls through every test and changes nothing.
        if (dayIndex == 1 ||dayIndex==8 ||dayIndex==15 || dayIndex==22) {

            // All three equipment types: slots 0 and 1 are the barbell and dumbbell bench presses,
            // 5 and 6 the barbell standing twist and the dumbbell Russian twist; slots 2 to 4 come
            // from the shared loop further down.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {
                // Seven slots: four from this branch plus three shared ones.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                // The exerciseIndex field doubles as the loop cursor; each index matches at most
                // one test, and indexes 2 to 4 are deliberately left for the shared loop.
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


                // Gives [15, 12, 12, 15, 12, 15, 12]: positions 0, 3 and 5 get 15, the rest 12.
                // The loop after the shared names writes the same values again.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }

                }

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {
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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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

            // Runs for whatever count the branch set, filling slots 2, 3 and 4 with the push-up,
            // the wide wall push-up and the dynamic chest stretch. With any branch matched, every
            // slot of the six or seven ends up named; with none matched, this and the next loops
            // rewrite the arrays left by an earlier call.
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


            // For six slots this gives [15, 12, 12, 15, 12, 15]; the else branch ensures every
            // slot gets a value, so the parse below never meets a null.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }

            }


            // The assignment inside the brackets sets repCountSize to reps.length before the array
            // is allocated; each string is then parsed, so "15" becomes 15 at the same index.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        } else if( dayIndex == 2 ||dayIndex==9 ||dayIndex==16 || dayIndex==23) {


            // Same seven-slot all-equipment list as days 1, 8, 15 and 22, with slots 2 to 4 again
            // coming from the shared loop.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


                // Same rep rule: [15, 12, 12, 15, 12, 15, 12].
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }

                }

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {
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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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

            // Shared chest slots 2, 3 and 4, filled for both six and seven slots.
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


            // For six slots the result is [15, 12, 12, 15, 12, 15].
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }

            }


            // Parses the reps into repCounts and leaves repCountSize at 6 or 7.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);

        }else if(dayIndex== 3 ||  dayIndex==10 || dayIndex==17 || dayIndex == 24
        || dayIndex==31 || dayIndex==38 || dayIndex==45 || dayIndex==52){

            // Five slots, all filled by whichever equipment branch matches; there is no shared
            // loop in this group.
            exerciseCount2 = 5;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: barbell deadlift, chin-up, reverse dumbbell curl, Arnold press and
            // wide-grip barbell drag curl, in slots 0 to 4.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {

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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {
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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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





            // The day decides the rep level: days 3, 10, 17 and 24 give [15, 12, 12, 15, 15],
            // positions 0, 3 and 4 getting the higher value.
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(dayIndex ==3 || dayIndex==10 || dayIndex==17 ||dayIndex == 24){
                    if(completedCount == 0 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "15";

                    else
                        reps[completedCount] = "12";

                }else {
                    // Days 31, 38, 45 and 52 raise each value by three: [18, 15, 15, 18, 18].
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "18";

                    else
                        reps[completedCount] = "15";
                }

            }


            // repCountSize becomes 5 and repCounts holds the parsed numbers in slot order.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);




        }else if(dayIndex==4 || dayIndex == 11 || dayIndex == 18
        ||dayIndex==25 ){

            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: dumbbell deadlift, barbell good morning, barbell lunge right and
            // left, and dumbbell stiff-leg deadlift. Slots 2 and 3 share one GIF file and differ
            // only in their titles.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 2) {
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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.barbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "barbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                        gifNames[exerciseIndex] = "barbell_good_morning.gif";
                    } else if (exerciseIndex == 2) {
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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_lying_triceps_extension;
                        gifNames[exerciseIndex] = "dumbbell_lying_triceps_extension.gif";
                    } else if (exerciseIndex == 2) {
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


            // Gives [10, 15, 15, 15, 15, 15, 40]: slot 0 gets 10, slot 6 gets 40 and everything
            // between 15. Filling reps before the last two names is harmless because the arrays
            // are independent.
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

            // Shared slots 5 and 6: the standing calf raise and the mountain climber lunge, the
            // one with 40 reps.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                    gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                    gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                }
            }


            // repCountSize becomes 7; repCounts ends as the numbers above.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==5 || dayIndex == 12 ||dayIndex==19 || dayIndex==26){

            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: dumbbell upright row, barbell front raise, dumbbell front raise in
            // slot 5 and barbell upright row in slot 6.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: bicycle in 2, alternating leg raise in 3 and twisting crunch in 4.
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



            // Even positions get 15 and odd ones 12: [15, 12, 15, 12, 15, 12, 15].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount ==6)
                    reps[completedCount] = "15";

                else
                    reps[completedCount] = "12";

            }


            // repCountSize becomes 7.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        }else if(dayIndex==6 || dayIndex == 13 || dayIndex == 20
        || dayIndex ==27){
            exerciseCount2 = 6;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: incline close-grip bench press, reverse dumbbell curl, dumbbell
            // upright row and barbell shrug.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Fills slots 1 and 2, the only ones the equipment branches leave empty in this group.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }
            }




            // Positions 0, 1 and 4 get 15, the others 12: [15, 15, 12, 12, 15, 12].
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){
                if(completedCount == 0 || completedCount == 1 || completedCount == 4)
                    reps[completedCount] = "15";

                else
                    reps[completedCount] = "12";

            }


            // repCountSize becomes 6.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);


        }
        else if(dayIndex==29 || dayIndex==36 || dayIndex ==43 || dayIndex ==50
                || dayIndex == 57 || dayIndex == 64 || dayIndex==71 || dayIndex==78
                || dayIndex==85){

            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: barbell shrug, barbell standing twist and dumbbell Russian twist in
            // slots 3, 4 and 5.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {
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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: flutter kicks, cat pose and the forward stretch in 0 to 2, then
            // sit-up, reverse crunch and rolling bridge in 6 to 8.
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


            // Days 29, 36, 43 and 50 give [15, 12, 8, 20, 15, 10, 15, 15, 12]; slot 2, the
            // stretch, falls to the final else and gets 8.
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
                    // Days 57, 64, 71, 78 and 85 give [20, 15, 8, 25, 20, 15, 20, 20, 15]; slot 2
                    // stays at 8 in both tiers.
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


            // repCountSize becomes 9.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 30 || dayIndex == 37 || dayIndex == 44
        || dayIndex == 51 || dayIndex == 58 || dayIndex == 65
        || dayIndex==72 || dayIndex == 79 || dayIndex==86
                ){

            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: barbell incline bench press, barbell bench press and deep push-up.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: push-up in 1, close-grip push-up in 2, decline push-up in 4 and hip
            // raise bridge in 5.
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

            // Days 30, 37, 44 and 51 give [15, 20, 15, 10, 15, 15, 12]; slot 1 gets 20 and slot 3
            // gets 10.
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
                    // The later days give [20, 25, 20, 18, 20, 20, 15].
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


            // repCountSize becomes 7.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53
                ||dayIndex==60 || dayIndex == 67 || dayIndex==74 || dayIndex == 81
        || dayIndex==88){

            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: straight-leg deadlift, good morning, dumbbell swing, barbell front
            // squat and dumbbell rear delt fly.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: bicycle, floor jackknife, butt kicks and squat jacks.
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


            // The range test covers slots 1 to 3; days 32, 39, 46 and 53 give [15, 30, 30, 30, 10,
            // 12, 12, 15, 15].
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
                    // The later days give [20, 40, 40, 40, 15, 18, 18, 20, 20].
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


            // repCountSize becomes 9.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }
        else if(dayIndex == 33 || dayIndex == 40 || dayIndex==47
        || dayIndex == 54 || dayIndex ==61 || dayIndex ==68
        || dayIndex == 75|| dayIndex==82|| dayIndex == 89){

            exerciseCount2 = 11;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: dumbbell bent-over row, barbell front raise, barbell reverse-grip
            // row, Arnold press and dumbbell bench press.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: arm circles, burpee and rolling bridge first, then star jump,
            // grasshopper push-up and twisting crunch at the end.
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



            // Days 33, 40, 47 and 54 give [20, 20, 20, 15, 15, 30, 12, 12, 20, 12, 20]; slots 6, 7
            // and 9 fall to the final else.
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
                    // The later days give [25, 25, 25, 20, 20, 40, 18, 18, 25, 18, 25].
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


            // repCountSize becomes 11.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==34 || dayIndex == 41 || dayIndex==48
        ||dayIndex==55 || dayIndex==59 || dayIndex==66
        || dayIndex==73 ||dayIndex == 80 ||dayIndex==87){
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: dumbbell close-grip press, dumbbell stiff-leg deadlift, barbell
            // standing twist and the barbell_cur exercise.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Shared slots: bench dip in 1, decline push-up in 4 and close-grip push-up in 5.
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



            // Days 34, 41, 48 and 55 give [15, 12, 10, 15, 20, 15, 12].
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
                    // The later days give [20, 15, 18, 20, 25, 20, 15].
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


            // repCountSize becomes 7.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }else if(dayIndex==62 || dayIndex==69 || dayIndex==76
        ||dayIndex==83 || dayIndex==90){
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // All three types: dumbbell W press, Russian twist, barbell standing twist and
            // barbell_cur.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)
                    && dumbbellPref.equalsIgnoreCase(dumbbell)) {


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


            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell)) {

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

            } else if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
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


            // Same shared bench dip and push-up variants in slots 1, 4 and 5.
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



            // No day split here: [20, 25, 15, 20, 25, 20, 15], with positions 2 and 6 falling to
            // 15.
            for(completedCount = 0; completedCount<exerciseCount2; completedCount++){

                    if (completedCount == 0 || completedCount == 3
                            || completedCount == 5)
                        reps[completedCount] = "20";
                    else if(completedCount == 1 || completedCount == 4)
                        reps[completedCount] = "25";
                    else
                        reps[completedCount] = "15";

            }


            // repCountSize becomes 7; this is the last group, and days above it match nothing.
            repCounts = new int[repCountSize = reps.length];
            for (parseIndex = 0; parseIndex < repCountSize; parseIndex++)
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);



        }

    }


    // Picks the exercises, GIF names and rep counts for the selected day when the
    // dumbbell and barbell equipment setup is chosen, then parses the reps into repCounts.
    public final void setupExercises() {

        // Nothing changes unless the level is beginner or intermediate; any other level leaves the
        // tables exactly as they were.
        if (fitnessLevel.equalsIgnoreCase(levelBeginner) || fitnessLevel.equalsIgnoreCase(levelIntermediate)) {


            // Requires bodyweight, dumbbell and barbell to all match; any other equipment mix
            // leaves the tables untouched.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell) && barbellPref.equalsIgnoreCase(barbell)) {
                Log.d(" ---> ", "dumbell_barbell");

                // First group, days 1, 8, 15 and 22: a nine-slot leg list.
                if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {

                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
                        // Sets exerciseCount, not the exerciseCount2 that loadWorkouts loops over,
                        // and replaces all three tables.
                        exerciseCount = 9;
                        reps = new String[exerciseCount];
                        nameResIds = new int[exerciseCount];
                        gifNames = new String[exerciseCount];
                        // Fills slots 1, 2 and 4 to 8: the dumbbell rear lunge for each side,
                        // sharing one GIF, the barbell front squat, goblet squat, standing twist,
                        // and the barbell rear lunge for each side, also sharing one GIF.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.dumbbell_rear_lunge_right;
                                gifNames[loopIdx] = "dumbbell_rear_lunge.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_rear_lunge_left;
                                gifNames[loopIdx] = "dumbbell_rear_lunge.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_front_squat;
                                gifNames[loopIdx] = "barbell_front_squat.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_goblet_squat;
                                gifNames[loopIdx] = "dumbbell_goblet_squat.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.barbell_rear_lunge_right;
                                gifNames[loopIdx] = "barbell_rear_lunge.gif";
                            } else if (loopIdx == 8) {
                                nameResIds[loopIdx] = R.string.barbell_rear_lunge_left;
                                gifNames[loopIdx] = "barbell_rear_lunge.gif";
                            }
                        }
                        // Gives [18, 15, 15, 15, 15, 12, 12, 12, 12]; the loop after the shared
                        // names writes the same values.
                        for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                            if (gifIdx == 0) {
                                reps[gifIdx] = "18";
                            } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        }
                    }

                    // Completes the list with jump squat in slot 0 and squat jacks in slot 3,
                    // leaving all nine slots named.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.jump_squat;
                            gifNames[loopIdx] = "jump_squat.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.squat_jacks_cardio;
                            gifNames[loopIdx] = "squat_jacks_cardio.gif";
                        }

                    }

                    // Same rule as above, so reps end identical.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0) {
                            reps[gifIdx] = "18";
                        } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3 || gifIdx == 4) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    // The assignment in the brackets sets repCountTotal to 9 before allocating;
                    // the loop then parses "18" to 18 and so on.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
                        exerciseCount = 7;
                        reps = new String[exerciseCount];
                        nameResIds = new int[exerciseCount];
                        gifNames = new String[exerciseCount];
                        // Slots 0, 1, 5 and 6: barbell and dumbbell bench presses, standing twist
                        // and Russian twist.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_bench_press;
                                gifNames[loopIdx] = "barbell_bench_press.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.dumbbell_bench_press;
                                gifNames[loopIdx] = "dumbbell_bench_press.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            }
                        }
                        // Gives [15, 12, 12, 15, 12, 15, 12].
                        for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        }
                    }

                    // Fills the shared chest slots 2, 3 and 4.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.push_up_w_chest;
                            gifNames[loopIdx] = "push_up_w_chest.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.wide_push_up_wall_female_chest;
                            gifNames[loopIdx] = "wide_push_up_wall_female_chest.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.dynamic_hest_stretch_chest;
                            gifNames[loopIdx] = "dynamic_hest_stretch_chest.gif";
                        }
                    }


                    // Rewrites the same rep values as the loop above.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    // repCountTotal becomes 7.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {


                    exerciseCount = 5;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                        // Same five exercises as loadDayExercises2's all-equipment branch for this
                        // group, from the barbell deadlift to the wide-grip drag curl.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_deadlift;
                                gifNames[loopIdx] = "barbell_deadlift.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.chin_up;
                                gifNames[loopIdx] = "chin_up.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                gifNames[loopIdx] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_arnold_press;
                                gifNames[loopIdx] = "dumbbell_arnold_press.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_wide_grip_drag_curl;
                                gifNames[loopIdx] = "barbell_wide_grip_drag_curl.gif";
                            }
                        }


                    }

                    // Days 3, 10, 17 and 24 give [15, 12, 12, 15, 15]; days 31, 38, 45 and 52 give
                    // [18, 15, 15, 18, 18].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24
                        ) {

                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "15";
                            }
                        }
                    }
                    // repCountTotal becomes 5.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0 to 4: dumbbell deadlift, good morning, barbell lunge right and
                        // left sharing one GIF, stiff-leg deadlift.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {


                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_deadlift;
                                gifNames[loopIdx] = "dumbbell_deadlift.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.barbell_good_morning;
                                gifNames[loopIdx] = "barbell_good_morning.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.barbell_lunge_right;
                                gifNames[loopIdx] = "barbell_lunge.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_lunge_left;
                                gifNames[loopIdx] = "barbell_lunge.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.dumbbell_stiff_leg_deadlift;
                                gifNames[loopIdx] = "dumbbell_stiff_leg_deadlift.gif";
                            }
                        }


                    }

                    // Gives [10, 15, 15, 15, 15, 15, 40].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (gifIdx == 0) {
                            reps[gifIdx] = "10";
                        } else if (gifIdx == 1 || gifIdx == 2 || gifIdx == 3) {
                            reps[gifIdx] = "15";
                        } else if (gifIdx == 4 || gifIdx == 5) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "40";
                        }
                    }
                    // Slots 5 and 6 get the calf raise and the mountain climber lunge, completing
                    // all seven.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.standing_calf_raise_calves;
                            gifNames[loopIdx] = "standing_calf_raise_calves.gif";
                        } else if (loopIdx == 6) {
                            nameResIds[loopIdx] = R.string.mountain_climber_lunge_cardio;
                            gifNames[loopIdx] = "mountain_climber_lunge_cardio.gif";
                        }
                    }
                    // repCountTotal becomes 7.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {


                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0, 1, 5 and 6: dumbbell upright row, barbell front raise, dumbbell
                        // front raise, barbell upright row.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {


                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_upright_row;
                                gifNames[loopIdx] = "dumbbell_upright_row.gif";
                            } else if (loopIdx == 1) {
                                nameResIds[loopIdx] = R.string.barbell_front_raise;
                                gifNames[loopIdx] = "barbell_front_raise.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_front_raise;
                                gifNames[loopIdx] = "dumbbell_front_raise.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_upright_row;
                                gifNames[loopIdx] = "barbell_upright_row.gif";
                            }
                        }


                    }

                    // Shared core slots 2 to 4: bicycle, leg raise and twisting crunch.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.bicycle_pilates;
                            gifNames[loopIdx] = "bicycle_pilates.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                            gifNames[loopIdx] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.twisting_crunch_arms_straight_waist;
                            gifNames[loopIdx] = "twisting_crunch_arms_straight_waist.gif";
                        }
                    }

                    // Gives [15, 12, 15, 12, 15, 12, 15]; both the middle branch and the else give
                    // 12.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 6) {
                            reps[gifIdx] = "15";
                        } else if (gifIdx == 1 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "12";
                        } else {
                            reps[gifIdx] = "12";
                        }
                    }
                    // repCountTotal becomes 7.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {


                    exerciseCount = 6;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0 and 3 to 5: incline close-grip bench press, reverse curl,
                        // dumbbell upright row, barbell shrug.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_incline_close_grip_bench_press;
                                gifNames[loopIdx] = "barbell_incline_close_grip_bench_press.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_biceps_curl_reverse_upper_arms;
                                gifNames[loopIdx] = "dumbbell_biceps_curl_reverse_upper_arms.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.dumbbell_upright_row;
                                gifNames[loopIdx] = "dumbbell_upright_row.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_shrug;
                                gifNames[loopIdx] = "barbell_shrug.gif";
                            }
                        }


                    }

                    // Slots 1 and 2: chin-up and bench dip.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.chin_up;
                            gifNames[loopIdx] = "chin_up.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        }
                    }
                    // Gives [15, 15, 12, 12, 15, 12].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (gifIdx == 0 || gifIdx == 1 || gifIdx == 4) {
                            reps[gifIdx] = "15";
                        } else {
                            reps[gifIdx] = "12";

                        }
                    }
                    // repCountTotal becomes 6.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50 || dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {


                    exerciseCount = 9;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                        // Equipment slots 3 to 5: barbell shrug, standing twist, Russian twist.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_shrug;
                                gifNames[loopIdx] = "barbell_shrug.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            }
                        }


                    }

                    // Shared slots 0 to 2 and 6 to 8, from flutter kicks to rolling bridge,
                    // completing the nine.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {

                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                            gifNames[loopIdx] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.cat_pose;
                            gifNames[loopIdx] = "cat_pose.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.slopes_towards_stretch;
                            gifNames[loopIdx] = "slopes_towards_stretch.gif";
                        } else if (loopIdx == 6) {
                            nameResIds[loopIdx] = R.string.sit_up_waist;
                            gifNames[loopIdx] = "sit_up_waist.gif";
                        } else if (loopIdx == 7) {
                            nameResIds[loopIdx] = R.string.reverse_crunch_waist;
                            gifNames[loopIdx] = "reverse_crunch_waist.gif";
                        } else if (loopIdx == 8) {
                            nameResIds[loopIdx] = R.string.rolling_bridge_waist;
                            gifNames[loopIdx] = "rolling_bridge_waist.gif";
                        }
                    }
                    // Days 29, 36, 43 and 50 give [15, 12, 8, 20, 15, 10, 15, 15, 12]; the later
                    // five days give [20, 15, 8, 25, 20, 15, 20, 20, 15].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {
                            if (gifIdx == 0 || gifIdx == 4 || gifIdx == 6 || gifIdx == 7) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 1 || gifIdx == 8) {
                                reps[gifIdx] = "12";
                            } else {
                                reps[gifIdx] = "8";

                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 4 || gifIdx == 6 || gifIdx == 7) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 1 || gifIdx == 8) {
                                reps[gifIdx] = "15";
                            } else {
                                reps[gifIdx] = "8";

                            }
                        }
                    }
                    // repCountTotal becomes 9.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51 || dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {


                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0, 3 and 6: barbell incline bench press, barbell bench press, deep
                        // push-up.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.barbell_incline_bench_press;
                                gifNames[loopIdx] = "barbell_incline_bench_press.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_bench_press;
                                gifNames[loopIdx] = "barbell_bench_press.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.deep_push_up;
                                gifNames[loopIdx] = "deep_push_up.gif";
                            }
                        }


                    }

                    // Slots 1, 2, 4 and 5: push-up, close-grip push-up, decline push-up, hip raise
                    // bridge.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.push_up_w_chest;
                            gifNames[loopIdx] = "push_up_w_chest.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.hip_raise_bridge_waist;
                            gifNames[loopIdx] = "hip_raise_bridge_waist.gif";
                        }
                    }
                    // Days 30, 37, 44 and 51 give [15, 20, 15, 10, 15, 15, 12]; the later ones
                    // give [20, 25, 20, 18, 20, 20, 15].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
                            if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 1) {
                                reps[gifIdx] = "20";
                            } else {
                                reps[gifIdx] = "12";

                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 2 || gifIdx == 4 || gifIdx == 5) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 3) {
                                reps[gifIdx] = "18";
                            } else if (gifIdx == 1) {
                                reps[gifIdx] = "25";
                            } else {
                                reps[gifIdx] = "15";

                            }
                        }
                    }
                    // repCountTotal becomes 7.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 || dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

                    exerciseCount = 9;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                        // Slots 4 to 8: straight-leg deadlift, good morning, dumbbell swing,
                        // barbell front squat, rear delt fly.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_straight_leg_deadlift;
                                gifNames[loopIdx] = "barbell_straight_leg_deadlift.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_good_morning;
                                gifNames[loopIdx] = "barbell_good_morning.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_swing;
                                gifNames[loopIdx] = "dumbbell_swing.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.barbell_front_squat;
                                gifNames[loopIdx] = "barbell_front_squat.gif";
                            } else if (loopIdx == 8) {
                                nameResIds[loopIdx] = R.string.dumbbell_rear_delt_fly;
                                gifNames[loopIdx] = "dumbbell_rear_delt_fly.gif";
                            }
                        }


                    }

                    // Slots 0 to 3: bicycle, jackknife, butt kicks, squat jacks.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.bicycle_pilates;
                            gifNames[loopIdx] = "bicycle_pilates.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.jack_knife_floor_waist;
                            gifNames[loopIdx] = "jack_knife_floor_waist.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.butt_kicks_cardio;
                            gifNames[loopIdx] = "butt_kicks_cardio.gif";
                        } else if (loopIdx == 3) {
                            nameResIds[loopIdx] = R.string.squat_jacks_cardio;
                            gifNames[loopIdx] = "squat_jacks_cardio.gif";
                        }
                    }
                    // Days 32, 39, 46 and 53 give [15, 30, 30, 30, 10, 12, 12, 15, 15]; the later
                    // ones give [20, 40, 40, 40, 15, 18, 18, 20, 20].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

                            if (gifIdx > 0 && gifIdx < 4) {
                                reps[gifIdx] = "30";

                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "10";
                            } else if (gifIdx == 5 || gifIdx == 6) {
                                reps[gifIdx] = "12";
                            } else {
                                reps[gifIdx] = "15";
                            }

                        } else {
                            if (gifIdx > 0 && gifIdx < 4) {
                                reps[gifIdx] = "40";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 5 || gifIdx == 6) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "20";

                            }
                        }
                    }
                    // repCountTotal becomes 9.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54 || dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {


                    exerciseCount = 11;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 3 to 7: dumbbell bent-over row, barbell front raise, reverse-grip
                        // row, Arnold press, dumbbell bench press.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.dumbbell_bent_over_row;
                                gifNames[loopIdx] = "dumbbell_bent_over_row.gif";
                            } else if (loopIdx == 4) {
                                nameResIds[loopIdx] = R.string.barbell_front_raise;
                                gifNames[loopIdx] = "barbell_front_raise.gif";
                            } else if (loopIdx == 5) {
                                nameResIds[loopIdx] = R.string.barbell_reverse_grip_bent_over_row;
                                gifNames[loopIdx] = "barbell_reverse_grip_bent_over_row.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.dumbbell_arnold_press;
                                gifNames[loopIdx] = "dumbbell_arnold_press.gif";
                            } else if (loopIdx == 7) {
                                nameResIds[loopIdx] = R.string.dumbbell_bench_press;
                                gifNames[loopIdx] = "dumbbell_bench_press.gif";
                            }
                        }


                    }

                    // Slots 0 to 2 and 8 to 10: arm circles, burpee, rolling bridge, star jump,
                    // grasshopper push-up, twisting crunch.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 0) {
                            nameResIds[loopIdx] = R.string.circle_arm_shoulders;
                            gifNames[loopIdx] = "circle_arm_shoulders.gif";
                        } else if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.burpee_female_cardio;
                            gifNames[loopIdx] = "burpee_female_cardio.gif";
                        } else if (loopIdx == 2) {
                            nameResIds[loopIdx] = R.string.rolling_bridge_waist;
                            gifNames[loopIdx] = "rolling_bridge_waist.gif";
                        } else if (loopIdx == 8) {
                            nameResIds[loopIdx] = R.string.star_jump_cardio;
                            gifNames[loopIdx] = "star_jump_cardio.gif";
                        } else if (loopIdx == 9) {
                            nameResIds[loopIdx] = R.string.grasshopper_push_up;
                            gifNames[loopIdx] = "grasshopper_push_up.gif";
                        } else if (loopIdx == 10) {
                            nameResIds[loopIdx] = R.string.twisting_crunch_arms_straight_waist;
                            gifNames[loopIdx] = "twisting_crunch_arms_straight_waist.gif";
                        }
                    }
                    // Days 33, 40, 47 and 54 give [20, 20, 20, 15, 15, 30, 12, 12, 20, 12, 20];
                    // the later ones give [25, 25, 25, 20, 20, 40, 18, 18, 25, 18, 25].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
                            if (gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 0 || gifIdx == 1 || gifIdx == 2 || gifIdx == 8 || gifIdx == 10) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "30";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {

                            if (gifIdx == 3 || gifIdx == 4) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 0 || gifIdx == 1 || gifIdx == 2 || gifIdx == 8 || gifIdx == 10) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 5) {
                                reps[gifIdx] = "40";
                            } else {
                                reps[gifIdx] = "18";
                            }
                        }
                    }
                    // repCountTotal becomes 11.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55 || dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {


                    exerciseCount = 7;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0, 2, 3 and 6: close-grip press, stiff-leg deadlift, standing
                        // twist, barbell_cur.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_close_grip_press;
                                gifNames[loopIdx] = "dumbbell_close_grip_press.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_stiff_leg_deadlift;
                                gifNames[loopIdx] = "dumbbell_stiff_leg_deadlift.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_cur;
                                gifNames[loopIdx] = "barbell_cur.gif";
                            }
                        }


                    }

                    // Slots 1, 4 and 5: bench dip, decline push-up, close-grip push-up.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        }
                    }
                    // Days 34, 41, 48 and 55 give [15, 12, 10, 15, 20, 15, 12]; the later ones
                    // give [20, 15, 18, 20, 25, 20, 15].
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {
                        if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "15";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 2) {
                                reps[gifIdx] = "10";
                            } else {
                                reps[gifIdx] = "12";
                            }
                        } else {
                            if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                                reps[gifIdx] = "20";
                            } else if (gifIdx == 4) {
                                reps[gifIdx] = "25";
                            } else if (gifIdx == 2) {
                                reps[gifIdx] = "18";
                            } else {
                                reps[gifIdx] = "15";
                            }
                        }
                    }
                    // repCountTotal becomes 7.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                } else if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {


                    exerciseCount = 28;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && barbellPref.equalsIgnoreCase(barbell) && dumbbellPref.equalsIgnoreCase(dumbbell)) {


                        // Slots 0, 2, 3 and 6: dumbbell W press, Russian twist, standing twist,
                        // barbell_cur.
                        for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                            if (loopIdx == 0) {
                                nameResIds[loopIdx] = R.string.dumbbell_w_press;
                                gifNames[loopIdx] = "dumbbell_w_press.gif";
                            } else if (loopIdx == 2) {
                                nameResIds[loopIdx] = R.string.dumbbell_russian_twist;
                                gifNames[loopIdx] = "dumbbell_russian_twist.gif";
                            } else if (loopIdx == 3) {
                                nameResIds[loopIdx] = R.string.barbell_standing_twist;
                                gifNames[loopIdx] = "barbell_standing_twist.gif";
                            } else if (loopIdx == 6) {
                                nameResIds[loopIdx] = R.string.barbell_cur;
                                gifNames[loopIdx] = "barbell_cur.gif";
                            }
                        }


                    }

                    // Slots 1, 4 and 5: bench dip, decline push-up, close-grip push-up.
                    for (loopIdx = 0; loopIdx < exerciseCount; loopIdx++) {
                        if (loopIdx == 1) {
                            nameResIds[loopIdx] = R.string.bench_dip_knees_bent;
                            gifNames[loopIdx] = "bench_dip_knees_bent.gif";
                        } else if (loopIdx == 4) {
                            nameResIds[loopIdx] = R.string.decline_push_up_chest;
                            gifNames[loopIdx] = "decline_push_up_chest.gif";
                        } else if (loopIdx == 5) {
                            nameResIds[loopIdx] = R.string.close_grip_push_up;
                            gifNames[loopIdx] = "close_grip_push_up.gif";
                        }
                    }
                    // Positions 0, 3 and 5 get 20, positions 1 and 4 get 25, every other position
                    // 15.
                    for (gifIdx = 0; gifIdx < exerciseCount; gifIdx++) {

                        if (gifIdx == 0 || gifIdx == 3 || gifIdx == 5) {
                            reps[gifIdx] = "20";
                        } else if (gifIdx == 1 || gifIdx == 4) {
                            reps[gifIdx] = "25";
                        } else {
                            reps[gifIdx] = "15";
                        }

                    }
                    // repCountTotal becomes the length of reps and every entry is parsed in order.
                    repCounts = new int[repCountTotal = reps.length];
                    for (progressIdx = 0; progressIdx < repCountTotal; progressIdx++) {
                        repCounts[progressIdx] = Integer.parseInt(reps[progressIdx]);
                    }
                }


            }

        }

    }


    /**
     * Writes a dumbbell-based table for each day group, setting exerciseCount and repCountTotal.
     * From the second group on, the lists match loadDayExercises2's bodyweight-and-dumbbell
     * branch; the first group gets a lower-body list instead. It acts only for a beginner or
     * intermediate level with all three equipment preferences matching, and in onCreateView
     * loadDayExercises2 runs after it and replaces its arrays for the days it handles.
     */
    public final void buildDayPlan() {

        // A level other than beginner or intermediate, or any preference not matching, leaves the
        // tables unchanged.
        if ((fitnessLevel.equalsIgnoreCase(levelBeginner) || fitnessLevel.equalsIgnoreCase(levelIntermediate)) &&
                bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                dumbbellPref.equalsIgnoreCase(dumbbell) &&
                barbellPref.equalsIgnoreCase(barbell)) {

            Log.d(" ---> ", "dumbell_barbell");

            // First group, days 1, 8, 15 and 22.
            if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 ||dayIndex == 22) {

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Allocates fresh arrays of seven slots for this group.
                    exerciseCount = 7;
                    // Fresh arrays mean no slot keeps a value from setupExercises, which ran
                    // before this method.
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];
                    // The else gives slots 0, 3 and 6 the Russian twist first; the next loop
                    // replaces slots 0 and 3, so only slot 6 keeps it. Final order: jump squat,
                    // rear lunge right, rear lunge left (one shared GIF), squat jacks, dumbbell
                    // front squat, goblet squat, Russian twist.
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
                // Runs after the equipment loop so its two names win over the placeholder twist in
                // slots 0 and 3.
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

                // Gives [18, 15, 15, 15, 15, 12, 12].
                for (completedCount = 0; completedCount < exerciseCount; completedCount++) {
                    if (completedCount == 0)
                        reps[completedCount] = "18";
                    else if (completedCount == 1 || completedCount == 2 || completedCount == 3 || completedCount == 4)
                        reps[completedCount] = "15";
                    else
                        reps[completedCount] = "12";
                }


                // repCountTotal becomes 7.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }



            }
            else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    exerciseCount = 6;
                    reps = new String[exerciseCount];
                    nameResIds = new int[exerciseCount];
                    gifNames = new String[exerciseCount];

                    // Slots 0, 1 and 5: dumbbell bench press, close-grip press, Russian twist.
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

                // Shared chest slots 2 to 4 complete the six.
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

                // Gives [15, 12, 12, 15, 12, 15].
                for (completedCount = 0; completedCount < exerciseCount; completedCount++){


                    if (completedCount == 0 || completedCount == 3 || completedCount == 5)
                        reps[completedCount] = "15";
                    else
                        reps[completedCount] = "12";

                }

                // repCountTotal becomes 6.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
            else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 ||dayIndex == 24 || dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

                exerciseCount = 5;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Dumbbell deadlift, chin-up, reverse curl, close-grip press and seated curl
                    // fill all five slots.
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

                // Days 3, 10, 17 and 24 give [15, 12, 12, 15, 15]; the later four give [18, 15,
                // 15, 18, 18].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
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

                // repCountTotal becomes 5.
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

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0 to 4: Romanian deadlift, lying triceps extension, lunge right and
                    // left sharing one GIF, biceps curl.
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

                // Gives [10, 15, 15, 15, 15, 15, 40].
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
                // Slots 5 and 6: calf raise and mountain climber lunge.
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

                // repCountTotal becomes 7.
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

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0, 1, 5 and 6: close-grip press, front raise, Arnold press, upright
                    // row.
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

                // Shared core slots 2 to 4: bicycle, leg raise, twisting crunch.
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

                // Gives [15, 12, 15, 12, 15, 12, 15].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 6){
                        reps[completedCount] = "15";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                }

                // repCountTotal becomes 7.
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

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0 and 3 to 5: close-grip press, seated curl, upright row, shrug.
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

                // Slots 1 and 2: chin-up and bench dip.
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

                // Gives [15, 15, 12, 12, 15, 12].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if (completedCount == 0 || completedCount == 1 || completedCount == 4){
                        reps[completedCount] = "15";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                }

                // repCountTotal becomes 6.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 29  || dayIndex == 36  || dayIndex == 43 ||dayIndex == 50 || dayIndex == 57 || dayIndex == 64  || dayIndex == 71 || dayIndex == 78 || dayIndex == 85){
                // Seventh group, days 29 to 85 in steps of seven: nine slots.
                exerciseCount = 9;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 3 to 5: dumbbell shrug, Russian twist, Romanian deadlift.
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

                // Shared slots 0 to 2 and 6 to 8, from flutter kicks to rolling bridge.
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

                // Days 29, 36, 43 and 50 give [15, 12, 8, 20, 15, 10, 15, 15, 12]; the later five
                // days give [20, 15, 8, 25, 20, 15, 20, 20, 15].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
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

                // repCountTotal becomes 9.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }

            else if (dayIndex == 30  || dayIndex == 37  || dayIndex == 44 ||dayIndex == 51 || dayIndex == 58 || dayIndex == 65  || dayIndex == 72 || dayIndex == 79 || dayIndex == 86){
                // Eighth group, days 30 to 86 in steps of seven: seven slots.
                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0, 3 and 6: incline inner biceps curl, dumbbell bench press, deep
                    // push-up.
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

                // Slots 1, 2, 4 and 5: push-up, close-grip push-up, decline push-up, hip raise
                // bridge.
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

                // Days 30, 37, 44 and 51 give [15, 20, 15, 10, 15, 15, 12]; the later ones give
                // [20, 25, 20, 18, 20, 20, 15].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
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

                // repCountTotal becomes 7.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }

            else if (dayIndex == 32  || dayIndex == 39  || dayIndex == 46 ||dayIndex == 53 || dayIndex == 60 || dayIndex == 67  || dayIndex == 74 || dayIndex == 81 || dayIndex == 88){
                // Ninth group, days 32 to 88 in steps of seven: nine slots.
                exerciseCount = 9;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 4 to 8: dumbbell deadlift, Russian twist, goblet squat, front squat,
                    // bench press.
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

                // Slots 0 to 3: bicycle, jackknife, butt kicks, squat jacks.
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

                // Days 32, 39, 46 and 53 give [15, 30, 30, 30, 10, 12, 12, 15, 15]; the later ones
                // give [20, 40, 40, 40, 15, 18, 18, 20, 20].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
                    if(dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53 ){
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

                // repCountTotal becomes 9.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }


            else if (dayIndex == 33  || dayIndex == 40  || dayIndex == 47 ||dayIndex == 54 || dayIndex == 61 || dayIndex == 68  || dayIndex == 75 || dayIndex == 82 || dayIndex == 89){
                // Tenth group, days 33 to 89 in steps of seven: eleven slots.
                exerciseCount = 11;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 3 to 7: close-grip press, front raise, bent-over row, upright row,
                    // deep push-up.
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

                // Slots 0 to 2 and 8 to 10: arm circles, burpee, rolling bridge, star jump,
                // grasshopper push-up, twisting crunch.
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

                // Days 33, 40, 47 and 54 give [20, 20, 20, 15, 15, 30, 12, 12, 20, 12, 20]; the
                // later ones give [25, 25, 25, 20, 20, 40, 18, 18, 25, 18, 25].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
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

                // repCountTotal becomes 11.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }


            else if (dayIndex == 34  || dayIndex == 41  || dayIndex == 48 ||dayIndex == 55 || dayIndex == 59 || dayIndex == 66  || dayIndex == 73 || dayIndex == 80 || dayIndex == 87){
                // Eleventh group, days 34, 41, 48, 55, 59, 66, 73, 80 and 87: seven slots.
                exerciseCount = 7;
                reps = new String[exerciseCount];
                nameResIds = new int[exerciseCount];
                gifNames = new String[exerciseCount];
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0, 2, 3 and 6: biceps curl, Romanian deadlift, Russian twist, seated
                    // curl.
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

                // Slots 1, 4 and 5: bench dip, decline push-up, close-grip push-up.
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

                // Days 34, 41, 48 and 55 give [15, 12, 10, 15, 20, 15, 12]; the later ones give
                // [20, 15, 18, 20, 25, 20, 15].
                for(completedCount = 0; completedCount < exerciseCount;completedCount++)
                {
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

                // repCountTotal becomes 7.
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
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    // Slots 0, 2, 3 and 6: biceps curl, dumbbell deadlift, Russian twist, seated
                    // curl.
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

                // Slots 1, 4 and 5: bench dip, decline push-up, close-grip push-up.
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

                // Positions 0, 3 and 5 get 20, positions 1 and 4 get 25, every other position 15.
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

                // repCountTotal becomes the length of reps and each entry is parsed in order.
                repCounts = new int[repCountTotal = reps.length];

                for (parseIndex = 0; parseIndex < repCountTotal; parseIndex++){
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }


            }
        }

    }


    /**
     * Runs when the view is torn down; it empties the entry list and stops the animation of
     * this.player, the last drawable loadWorkouts created. The other players stay in
     * loadedPlayers, which the next loadWorkouts call recycles.
     */
    @Override
    public void onDestroyView() {
        // The null check covers a view torn down before any list was built.
        if (exercises != null) {
            exercises.clear();
        }
        if (player != null) {
            // stop halts the GIF animation; it does not free the decoded frames, which recycle
            // does.
            player.stop();
        }
        // The superclass call comes last, after this fragment's own cleanup.
        super.onDestroyView();
    }
}
