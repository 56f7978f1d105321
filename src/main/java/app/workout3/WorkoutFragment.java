/*
 * Builds the exercise list for one day of a workout program and shows it in a RecyclerView.
 * onCreateView parses the day from the fragment arguments and loads the settings through
 * loadPreferences. It then runs configureDayPlan, configureDumbbellPlan when body weight and
 * dumbbell match, and configureDumbbellBarbellPlan. Each call that matches replaces reps,
 * nameResIds, gifNames, exerciseCount2 and repCounts, so the last match decides the plan.
 * loadWorkouts turns those arrays into ExerciseEntry rows, decoding each animation from a path
 * that resolveAssetPath builds inside an asset pack, and copies the rows to
 * CoachSettingsFragment.planEntries. onResume refills the rows in place, and onDestroyView empties
 * them.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.content.Context;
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
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import pl.droidsonroids.gif.GifDrawable;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackLocation;

/**
 *  Contains the workout program templates for the workout exercises
 */

public class WorkoutFragment extends WorkoutPlanFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Builds the view for one day. The arguments must carry the R.string.days_no key as a string
     * holding a decimal integer. Integer.parseInt throws NumberFormatException otherwise, and a
     * missing Bundle fails on getArguments(). The settings are loaded before the three configure
     * calls because those calls compare them. The configure calls all write the same shared
     * arrays, so their order decides the plan. configureDumbbellBarbellPlan runs last. Because
     * configureDumbbellPlan reallocates the arrays from day 4 on whatever the settings are, it is
     * called only when body weight and dumbbell match.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        /**
         * inflating the layout of the workout plan
         */
        rootView = inflater.inflate(R.layout.plan_workout, container, false);

        /** the hosting SecondActivity */
        SecondActivity mWorkoutActivity = (SecondActivity) getActivity();

        /**
         * retrieving the day number from the fragment arguments
         */
        dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        // Logs the parsed day under the tag " no of days". An argument of "22" gives the message "
        // -> 22".
        Log.d(" no of days",""+" -> "+dayIndex);

        // MODE_PRIVATE keeps the sharedPreferences file readable only by this app.
        sharedPreferences = getContext().getSharedPreferences(getString(R.string.values),Context.MODE_PRIVATE);
        sharedPreferences.edit();
        // The asset pack manager must be stored before loadWorkouts runs, because resolveAssetPath
        // asks it for the pack location of every row. requireContext throws IllegalStateException
        // if the fragment is not attached to a context at this point.
        resourceRepository = AssetPackManagerFactory.getInstance(requireContext());
        getArguments().getInt("calories");

        // retrieving the values from shared sharedPreferences
        loadPreferences();

        // finding the views by its ids
        bindViews();

        /**
         * sets up the default plan of the day
         */
        configureDayPlan();

        /**
         * sets up the plan for body weight + dumbbell
         */
        if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {
            // Worked example: on day 8 with body weight and dumbbell set but barbell not, this
            // call replaces the six default exercises with seven dumbbell ones.
            // configureDumbbellBarbellPlan below then leaves them alone, because its barbell test
            // fails.
            configureDumbbellPlan();
        }

        /** sets up the plan for body weight + dumbbell + barbell */
        configureDumbbellBarbellPlan();

        /*
          modify this setting if the size of the recycler content is constant
         */

        recyclerView.setHasFixedSize(false);


        /**
         * Set the Adapter to recycler View and inflate the list of workout items
         */
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built from a context stacks the rows vertically. Without a layout
        // manager the RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(layoutManager);

        // This must follow the three configure calls, because loadWorkouts reads exerciseCount2
        // and the name, reps and file arrays exactly as those calls left them. The result is kept
        // in the exercises field so that onResume can refill this same object later.
        exercises = loadWorkouts();
        // The adapter receives the list object itself, with no copy made here. The clear and
        // addAll calls in onResume therefore change the very list this adapter was built with.
        adapter = new WorkoutPlanAdapter(getActivity(), exercises);
        recyclerView.setAdapter(adapter);


        /**
         * Show the day for which the plan is loaded
         */
        String day = "Day " + dayIndex;
        // Shows the parsed number unchanged, so an argument of "15" produces "Day 15". A number
        // that falls in no plan group is shown the same way.
        dayText.setText(day);

        /**
         * formatting the number of exercises for display
         */
        DecimalFormat df = new DecimalFormat("#.#");
        // The text is exerciseCount2, the planned number of exercises, not the number of rows that
        // loadWorkouts managed to add. That number can be smaller when animations fail to load.
        // The "#.#" pattern prints whole numbers without a decimal point, so 11 shows as "11".
        caloriesText.setText(df.format(exerciseCount2));

        /**
         * click handling of the next button
         */
        nextButton.setOnClickListener(new DispatchClickListener(this));

        // The view was inflated with attachToRoot set to false, so returning it lets the fragment
        // manager attach it to the container.
        return rootView;
    }


    /**
     * Runs after onCreateView on first display and again each time the fragment comes back to the
     * foreground. Each time it rebuilds the rows from the arrays the configure calls left. If the
     * asset pack became available or unavailable in between, the set of rows that load changes
     * accordingly.
     */
    @Override
    public void onResume() {
        // Fragment requires the superclass call in every onResume override and throws
        // SuperNotCalledException when it is missing.
        super.onResume();

        // On first display the list already exists from onCreateView, so its rows are built a
        // second time here. Every pass also reassigns CoachSettingsFragment.planEntries and the
        // player field.
        if(exercises != null){
            //remove the old data items
            exercises.clear();

            //to add the newly loaded items
            exercises.addAll(loadWorkouts());

            //notify the adapter that information has been added
            adapter.notifyDataSetChanged();
        }else{
            // This branch builds a new list and shows it through a WorkoutAdapter, replacing the
            // RecyclerView's adapter. onCreateView uses a WorkoutPlanAdapter for the same kind of
            // list.
            exercises = loadWorkouts();
            adapter = new WorkoutAdapter(getActivity(),exercises);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds one row for each index below exerciseCount2 from the shared arrays. A row holds the
     * string for nameResIds[i], the text reps[i], and a GifDrawable for gifNames[i] inside the
     * pack named by R.string.body_weight_shoulder. Rows are added only when the level is novice or
     * advanced, body weight matches, and dumbbell or barbell or both match; any other setting
     * gives an empty list. A row whose name lookup, path or decoding throws is printed and
     * skipped, so the list can be shorter than exerciseCount2.
     */
    private List<ExerciseEntry> loadWorkouts() {

        // A new list on each call. onResume copies its rows into the existing exercises list and
        // does not keep this object.
        List<ExerciseEntry> entries = new ArrayList<>();

        Log.d("workout",""+exerciseCount2);

        // The bound exerciseCount2 is read again on every pass, so the configure call inside each
        // branch must leave it unchanged. It does, because for the same day and settings each call
        // recomputes the same count, for example 9 for day 22 with all three kinds of equipment.
        for (int i = 0; i < exerciseCount2; i++) {
            try {
                // Logs the level once per index, so a seven-exercise day writes it seven times.
                Log.d("main", "" + fitnessLevel);
                // The branches go from most to least equipment. With all three settings matched
                // the first branch wins. Reaching the second means barbell did not match, and
                // reaching the third means dumbbell did not match. All three branches build the
                // same row; only the configure call after it differs.
                if ((fitnessLevel.equalsIgnoreCase(levelNovice) || fitnessLevel.equalsIgnoreCase(levelAdvanced)) &&
                        bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell) &&
                        barbellPref.equalsIgnoreCase(barbell))
                {
                    // Arguments are evaluated left to right, so the name lookup runs before the
                    // GIF is opened. getString throws Resources.NotFoundException for an id of 0.
                    // A null path makes requireNonNull throw NullPointerException, and GifDrawable
                    // throws IOException for a file it cannot read. The catch below turns each of
                    // these into a skipped row. The player field keeps its previous drawable when
                    // construction fails.
                    entries.add(new ExerciseEntry(
                            getString(nameResIds[i]), //enter string id here
                            reps[i],//enter repetition here
                            player = new GifDrawable (
                                    Objects.requireNonNull(resolveAssetPath (
                                            getString(R.string.body_weight_shoulder),
                                            gifNames[i])))
                            )
                    );

                    // Rebuilds the arrays with configureDumbbellBarbellPlan, whose conditions
                    // match what this branch just tested. For the same day it writes the same
                    // names, reps and count that onCreateView left, so later passes read the same
                    // values. It also overwrites exerciseIndex, completedCount and parseIndex,
                    // which this loop does not use.
                    configureDumbbellBarbellPlan();

                }
                else if((fitnessLevel.equalsIgnoreCase(levelNovice) || fitnessLevel.equalsIgnoreCase(levelAdvanced)) &&
                        bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        dumbbellPref.equalsIgnoreCase(dumbbell))
                {
                    // Builds the same row as the first branch. Here barbell did not match, so in
                    // onCreateView configureDumbbellBarbellPlan changed nothing and the arrays
                    // still hold what configureDumbbellPlan wrote.
                    entries.add(new ExerciseEntry(
                            getString(nameResIds[i]), //enter string id here
                            reps[i],//enter repetition here
                            player = new GifDrawable (
                                    Objects.requireNonNull(resolveAssetPath (
                                            getString(R.string.body_weight_shoulder),
                                            gifNames[i])))
                            )
                    );


                    // configureDumbbellPlan produced these arrays in onCreateView for this
                    // setting, so running it again for the same dayIndex writes the same count,
                    // names and reps.
                    configureDumbbellPlan();

                }
                else if((fitnessLevel.equalsIgnoreCase(levelNovice) || fitnessLevel.equalsIgnoreCase(levelAdvanced)) &&
                        bodyWeightPref.equalsIgnoreCase(bodyWeight) &&
                        barbellPref.equalsIgnoreCase(barbell))
                {
                    // Reached when body weight and barbell match but dumbbell does not.
                    // onCreateView then skipped configureDumbbellPlan, and the outer test of
                    // configureDumbbellBarbellPlan failed, so the arrays are those of
                    // configureDayPlan.
                    entries.add(new ExerciseEntry(
                            getString(nameResIds[i]), //enter string id here
                            reps[i],//enter repetition here
                             player = new GifDrawable (
                                    Objects.requireNonNull(resolveAssetPath (
                                            getString(R.string.body_weight_shoulder),
                                            gifNames[i])))
                            )
                    );

                    // configureDayPlan does not read the equipment settings, so calling it again
                    // for the same dayIndex writes the default arrays it wrote before.
                    configureDayPlan();

                }

            } catch (Exception e) {
                // Printing the trace and going on means a failed animation costs only its own row.
                // For example, if gifNames[2] cannot be opened in a six-exercise plan, the list
                // gets five rows, and indices 3 to 5 are still tried.
                e.printStackTrace();
            }
        }
        // The list may be empty, but it is never null.
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(entries);
        // The caller gets the original list, while planEntries holds a separate ArrayList copy.
        // Clearing the returned list later, as onResume and onDestroyView do, therefore leaves
        // planEntries filled.
        return entries;
    }

    /**
     * Finds the repository entry for the key fd. It returns null when there is none, and the
     * caller treats that as a failed row. Otherwise it passes the entry's path and fileName to
     * a "/" join.
     */
    @Override
    public String resolveAssetPath(String fd, String fileName) {
            // getPackLocation returns null when the named asset pack is not on the device, which
            // is why the null check follows.
            AssetPackLocation mentry = resourceRepository.getPackLocation(fd);
            if(mentry==null) {
                // In loadWorkouts this null makes requireNonNull throw, and the catch there drops
                // the row. Every row asks for the same pack name, so an absent pack leaves each
                // row unloaded and the list empty.
                return null;
            }
            String data = mentry.assetsPath();
            // Joins the two parts with a single slash. For a pack assets path P and the file name
            // "chin_up.gif" the result is P/chin_up.gif, which GifDrawable then opens as a file
            // path.
            return data + "/" + fileName;
        }
    
    /**
     * Sets the default plan, which ignores the equipment settings. It matches dayIndex against
     * fixed groups of days. For the matching group it allocates reps, nameResIds and gifNames at
     * one length, fills the names by position and fills reps as decimal strings. It then sets
     * exerciseCount to the same length and parses the strings into repCounts. Days in no group,
     * such as 7, 14, 21, 28 or 35, change nothing, and the arrays keep what they held before.
     */
    public final void configureDayPlan() {

        /**
         * Workout Day1 plans Day1,Day8,Day15,Day22
         */
        if (dayIndex == 1 || dayIndex == 1 + 7 || dayIndex == 1 + 14 || dayIndex == 1 + 21) {

            // Day-1 group of six exercises. Worked example: day 15 gets barbell bench press at
            // index 0 and barbell standing twist at index 5, both with 15 reps, and 12 reps at
            // indices 1, 2 and 4.
            exerciseCount2 = 6;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            // The if chain tests positions out of numeric order, with 5 before 2. Each index
            // matches exactly one case, so the order has no effect. The counter is the field
            // exerciseIndex, which ends equal to exerciseCount2.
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
                } else if (exerciseIndex == 2) {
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

            // The reps are kept as text because loadWorkouts passes reps[i] straight into
            // ExerciseEntry. The numeric copy is made below.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            // exerciseCount equals exerciseCount2 here, since reps was just sized by it.
            // Integer.parseInt cannot throw, because every slot was set above to a digit string
            // through the final else.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                // For this group, {"15","12","12","15","12","15"} becomes repCounts
                // {15,12,12,15,12,15}.
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day2,Day9,Day16,Day23
         */
        else if (dayIndex == 2 || dayIndex == 2 + 7 || dayIndex == 2 + 14 || dayIndex == 2 + 21) {

            // Days 2, 9, 16 and 23 get the same six exercises and reps as the day-1 group. The two
            // blocks are separate copies, so editing one does not change the other.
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
                } else if (exerciseIndex == 2) {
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

            // As in the day-1 group, indices 0, 3 and 5 get 15 reps and the rest get 12, so
            // repCounts for day 9 is {15,12,12,15,12,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day3,Day10,Day17,Day24,Day31,Day38,Day45,Day52
         */
        else if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21 || dayIndex == 3 + 28 || dayIndex == 3 + 35 || dayIndex == 3 + 42 || dayIndex == 3 + 49) {

            // Five exercises for days 3, 10, 17, 24, 31, 38, 45 and 52. The reps loop below splits
            // this group into four lighter days and four heavier days.
            exerciseCount2 = 5;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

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

            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // Worked example: day 10 gives {15,12,12,15,15}. Day 38 fails this test and gets
                // the heavier values {18,15,15,18,18}.
                if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21) {
                    if ((completedCount == 0 || completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "15";
                    }
                }
            }

            // The parse runs after the split, so repCounts follows whichever half of the group
            // dayIndex fell in.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day4,Day11,Day18,Day25
         */
        else if (dayIndex == 4 || dayIndex == 4 + 7 || dayIndex == 4 + 14 || dayIndex == 4 + 21) {
            // Seven exercises. Indices 2 and 3 are the right and left barbell lunge, which share
            // barbell_lunge.gif, so both rows show the same animation under different names.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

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
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                    gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                    gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                }
            }

            // Index 0 gets 10 reps. Indices 1 to 5 get 15 through two branches with the same
            // value. Index 6, the mountain climber, gets 40 through the else. Day 11 therefore
            // ends with repCounts {10,15,15,15,15,15,40}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0) {
                    reps[completedCount] = "10";
                } else if (completedCount == 1 || completedCount == 2 || completedCount == 3) {
                    reps[completedCount] = "15";
                } else if (completedCount == 4 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "40";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day5,Day12,Day19,Day26
         */
        else if (dayIndex == 5 || dayIndex == 5 + 7 || dayIndex == 5 + 14 || dayIndex == 5 + 21) {

            // Seven exercises for days 5, 12, 19 and 26. Every index from 0 to 6 has its own case,
            // so no slot keeps the 0 or null it was allocated with.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_close_grip_military_press;
                    gifNames[exerciseIndex] = "barbell_standing_close_grip_military_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                    gifNames[exerciseIndex] = "barbell_front_raise.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[exerciseIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                    gifNames[exerciseIndex] = "barbell_upright_row.gif";
                }
            }

            // Even positions 0, 2, 4 and 6 get 15 reps and odd positions get 12, so day 12 yields
            // {15,12,15,12,15,12,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 6) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day6,Day13,Day20,Day27
         */
        else if (dayIndex == 6 || dayIndex == 6 + 7 || dayIndex == 6 + 14 || dayIndex == 6 + 21) {

            // Six exercises for days 6, 13, 20 and 27. Barbell upright row appears here at index 4
            // and also closes the day-5 group.
            exerciseCount2 = 6;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_close_grip_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_close_grip_bench_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_cur;
                    gifNames[exerciseIndex] = "barbell_cur.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                    gifNames[exerciseIndex] = "barbell_upright_row.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.barbell_shrug;
                    gifNames[exerciseIndex] = "barbell_shrug.gif";
                }
            }

            // Indices 0, 1 and 4 get 15 reps and indices 2, 3 and 5 get 12, so day 20 yields
            // {15,15,12,12,15,12}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 1 || completedCount == 4) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day29,Day36,Day43,Day50,Day57,Day64,Day71,Day78,Day85
         */
        else if (dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21 || dayIndex == 29 + 28 || dayIndex == 29 + 35 || dayIndex == 29 + 42 || dayIndex == 29 + 49 || dayIndex == 29 + 56) {

            // Nine exercises for days 29 to 85 in steps of 7. Indices 3 to 5 are handled by cases
            // placed after those for 6 to 8, which works because each index matches exactly one
            // case.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.cat_pose;
                    gifNames[exerciseIndex] = "cat_pose.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                    gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.sit_up_waist;
                    gifNames[exerciseIndex] = "sit_up_waist.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                    gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                } else if (exerciseIndex == 8) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                }
                else if(exerciseIndex == 3)
                {
                    nameResIds[exerciseIndex] = R.string.barbell_shrug;
                    gifNames[exerciseIndex] = "barbell_shrug.gif";
                }
                else if(exerciseIndex == 4)
                {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                    gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                }
                else if(exerciseIndex == 5)
                {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                }
            }

            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // The negated test sends the first four days, 29, 36, 43 and 50, to the else part
                // with lower reps, and days 57 to 85 to the higher ones. Worked example: day 29
                // gives {15,12,8,20,15,10,15,15,12} and day 57 gives {20,15,8,25,20,15,20,20,15}.
                // Index 2 stays at 8 in both.
                if (!(dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21)) {
                    if ((completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7)) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 1 || completedCount == 8) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "8";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 1 || completedCount == 8) {
                        reps[completedCount] = "12";
                    } else {
                        reps[completedCount] = "8";
                    }
                }
            }

            // All nine slots were set by the rules above, so parsing fills repCounts completely.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day30,Day37,Day44,Day51,Day58,Day65,Day72,Day79,Day86
         */
        else if (dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21 || dayIndex == 30 + 28 || dayIndex == 30 + 35 || dayIndex == 30 + 42 || dayIndex == 30 + 49 || dayIndex == 30 + 56) {

            // Seven exercises for days 30 to 86 in steps of 7. The ab rollout at index 6 is the
            // only barbell move besides the two bench presses at 0 and 3.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_incline_bench_press;
                    gifNames[exerciseIndex] = "barbell_incline_bench_press.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_bench_press;
                    gifNames[exerciseIndex] = "barbell_bench_press.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.hip_raise_bridge_waist;
                    gifNames[exerciseIndex] = "hip_raise_bridge_waist.gif";
                }
                else if(exerciseIndex == 6)
                {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_ab_rollout;
                    gifNames[exerciseIndex] = "barbell_standing_ab_rollout.gif";
                }
                }

                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // As in the day-29 group, the negation picks the heavier reps for the later
                    // five days. Day 30 gives {15,20,15,10,15,15,12} and day 58 gives
                    // {20,25,20,18,20,20,15}.
                    if (!(dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21)) {
                        if ((completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5)) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 1) {
                            reps[completedCount] = "25";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "18";
                        } else {
                            reps[completedCount] = "15";
                        }
                    } else {
                        if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 1) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "10";
                        } else {
                            reps[completedCount] = "12";
                        }

                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
        /**
         * Workout Day1 plans Day32,Day39,Day46,Day53,Day60,Day67,Day74,Day81,Day88
         */

        else if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21 || dayIndex == 32 + 28 || dayIndex == 32 + 35 || dayIndex == 32 + 42 || dayIndex == 32 + 49 || dayIndex == 32 + 56) {

            // Nine exercises for days 32 to 88 in steps of 7. Cardio and core moves fill indices 0
            // to 3 and barbell leg and press moves fill 4 to 8.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.jack_knife_floor_waist;
                    gifNames[exerciseIndex] = "jack_knife_floor_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;
                    gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                    gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                    gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                    gifNames[exerciseIndex] = "barbell_good_morning.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.barbell_narrow_stance_squat;
                    gifNames[exerciseIndex] = "barbell_narrow_stance_squat.gif";
                }
                else if(exerciseIndex == 7)
                {
                    nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                    gifNames[exerciseIndex] = "barbell_front_squat.gif";
                }
                else if(exerciseIndex == 8)
                {
                  nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                    gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";
                }
            }

            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // Here the first four days are tested directly, with no negation. The range test 0
                // < count < 4 picks indices 1 to 3. Day 32 gives {15,30,30,30,10,12,12,15,15} and
                // day 60 gives {20,40,40,40,15,18,18,20,20}.
                if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21) {
                    if ((completedCount > 0 && completedCount < 4)) {
                        reps[completedCount] = "30";
                    } else if (completedCount == 4) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 5 || completedCount == 6) {
                        reps[completedCount] = "12";
                    } else {
                        reps[completedCount] = "15";
                    }
                } else {
                    if ((completedCount > 0 && completedCount < 4)) {
                        reps[completedCount] = "40";
                    } else if (completedCount == 4) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 5 || completedCount == 6) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "20";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day33,Day40,Day47,Day54,Day61,Day68,Day75,Day82,Day89
         */
        else if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21 || dayIndex == 33 + 28 || dayIndex == 33 + 35 || dayIndex == 33 + 42 || dayIndex == 33 + 49 || dayIndex == 33 + 56) {
            // The largest group, eleven exercises, for days 33 to 89 in steps of 7. All eleven
            // indices have a case, so every slot is named.
            exerciseCount2 = 11;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.circle_arm_shoulders;
                    gifNames[exerciseIndex] = "circle_arm_shoulders.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                    gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_seated_behind_head_military_press;
                    gifNames[exerciseIndex] = "barbell_seated_behind_head_military_press.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                    gifNames[exerciseIndex] = "barbell_front_raise.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                    gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.barbell_upright_row;
                    gifNames[exerciseIndex] = "barbell_upright_row.gif";
                } else if (exerciseIndex == 7) {
                    nameResIds[exerciseIndex] = R.string.barbell_decline_bench_press;
                    gifNames[exerciseIndex] = "barbell_decline_bench_press.gif";
                } else if (exerciseIndex == 8) {
                    nameResIds[exerciseIndex] = R.string.star_jump_cardio;
                    gifNames[exerciseIndex] = "star_jump_cardio.gif";
                } else if (exerciseIndex == 9) {
                    nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                    gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                } else if (exerciseIndex == 10) {
                    nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                }
            }

            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // Day 33 gives {20,20,20,15,15,30,12,12,20,12,20}. Day 61, in the heavier half,
                // gives {25,25,25,20,20,40,18,18,25,18,25}. Indices 6, 7 and 9 fall to the else
                // case in both halves.
                if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21) {
                    if ((completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "30";
                    } else {
                        reps[completedCount] = "12";
                    }
                } else {
                    if ((completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "40";
                    } else {
                        reps[completedCount] = "18";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        /**
         * Workout Day1 plans Day34,Day41,Day48,Day55,Day59,Day66,Day73,Day80,Day87
         */
        else if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21
                || dayIndex == 34 + 25 || dayIndex == 34 + 32 || dayIndex == 34 + 39|| dayIndex == 34 + 46 || dayIndex == 34 + 53) {

            // The offsets after 21 are 25, 32, 39, 46 and 53, so this group is days 34, 41, 48,
            // 55, 59, 66, 73, 80 and 87. The step is 4 from 55 to 59 and 7 after that.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                    gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                    gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                    gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.barbell_cur;
                    gifNames[exerciseIndex] = "barbell_cur.gif";
                }
            }

            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                // Day 34 gives {15,12,10,15,20,15,12}. Day 59 gives {20,15,18,20,25,20,15}, with
                // index 2 rising from 10 to 18.
                if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21) {
                    if (completedCount == 4 ) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else if(completedCount == 2) {
                        reps[completedCount] = "10";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                } else {
                    if (completedCount == 4) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "20";
                    } else if(completedCount == 2) {
                        reps[completedCount] = "18";
                    }else{
                        reps[completedCount] = "15";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        /**
         * Workout Day1 plans Day62,Day69,Day76,Day83,Day90
         */
        else if (dayIndex == 62 || dayIndex == 62 + 7 || dayIndex == 62 + 14 || dayIndex == 62 + 21
                || dayIndex == 62 + 28) {

            // Days 62, 69, 76, 83 and 90 use the same seven exercises as the day-34 group, with a
            // single rep table for all five days.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.barbell_wide_grip_drag_curl;
                    gifNames[exerciseIndex] = "barbell_wide_grip_drag_curl.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                    gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                    gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.barbell_cur;
                    gifNames[exerciseIndex] = "barbell_cur.gif";
                }
            }

            // Indices 0, 3 and 5 get 20 reps, indices 1 and 4 get 25, and indices 2 and 6 get 15,
            // giving {20,25,15,20,25,20,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "20";
                }
                else if (completedCount == 1 || completedCount == 4) {
                    reps[completedCount] = "25";
                }else{
                    reps[completedCount] = "15";
                }
            }
            // No later group follows, so a dayIndex above 90 or between groups leaves all the
            // arrays as they were before this method.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
    }


    /**
     * Sets the plan for body weight, dumbbell and barbell together. Nothing happens unless
     * fitnessLevel is advanced or novice and all three equipment settings match; otherwise the
     * arrays from the earlier configure calls stay. For a matching day group it allocates the
     * arrays and fills the equipment positions. It then fills the positions the default plan also
     * uses, and finally sets reps and repCounts. Days outside every group also leave the arrays
     * unchanged.
     */
    public final void configureDumbbellBarbellPlan() {


        // equalsIgnoreCase is used on both sides, so a stored value that differs only in letter
        // case still matches.
        if ((fitnessLevel.equalsIgnoreCase(levelAdvanced) || fitnessLevel.equalsIgnoreCase(levelNovice))
                && bodyWeightPref.equalsIgnoreCase(bodyWeight)
                && dumbbellPref.equalsIgnoreCase(dumbbell)
                && barbellPref.equalsIgnoreCase(barbell)) {
            // This tag and message are written only when the outer test passes, before any day
            // group is chosen.
            Log.d(" ---> ","dumbell_barbell");
            /**
             * Workout Day1 plans Day1,Day8,Day15,Day22
             */
            if (dayIndex == 1 || dayIndex == 1 + 7 || dayIndex == 1 + 14 || dayIndex == 1 + 21) {

                // The outer test already required these three settings, so this test holds
                // whenever it is reached, and the nine-slot arrays below replace whatever the
                // earlier calls built.
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && (dumbbellPref.equalsIgnoreCase(dumbbell))) {

                    // Nine slots. The loop inside this test names indices 1, 2 and 4 to 8, and the
                    // loop after the test names 0 and 3, so every slot ends with a name. The right
                    // and left lunges share one GIF for each kind of equipment.
                    exerciseCount2 = 9;
                    reps = new String[exerciseCount2];
                    nameResIds = new int[exerciseCount2];
                    gifNames = new String[exerciseCount2];

                    for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                        if (exerciseIndex == 1) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_right;
                            gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_left;
                            gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                            gifNames[exerciseIndex] = "barbell_front_squat.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                            gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                        } else if (exerciseIndex == 6) {
                            nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                            gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                        } else if (exerciseIndex == 7) {
                            nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_right;
                            gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                        } else if (exerciseIndex == 8) {
                            nameResIds[exerciseIndex] = R.string.barbell_rear_lunge_left;
                            gifNames[exerciseIndex] = "barbell_rear_lunge.gif";
                        }
                    }

                    // Gives 18 reps to index 0, 15 to indices 1 to 4 and 12 to indices 5 to 8.
                    for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                        if (completedCount == 0) {
                            reps[completedCount] = "18";
                        } else if (completedCount == 1 || completedCount == 2 || completedCount == 3 || completedCount == 4) {
                            reps[completedCount] = "15";
                        } else {
                            reps[completedCount] = "12";
                        }
                    }
                }
                // Runs outside the test and sets only indices 0 and 3. It relies on the nine-slot
                // arrays allocated above; exerciseCount2 is 9 here.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.jump_squat;
                        gifNames[exerciseIndex] = "jump_squat.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                        gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                    }
                }
                // Writes the same values as the reps loop inside the test, so day 22 ends with
                // {18,15,15,15,15,12,12,12,12} either way.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "18";
                    } else if (completedCount == 1 || completedCount == 2 || completedCount == 3 || completedCount == 4) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                }

                // exerciseCount is 9 for this group, and all nine strings parse, because each
                // index reaches one of the three cases.
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }

            } else if (dayIndex == 2 || dayIndex == 2 + 7 || dayIndex == 2 + 14 || dayIndex == 2 + 21) {

                // Holds whenever it is reached, as for the day-1 group, so the seven-slot arrays
                // replace those of the earlier plan.
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && (dumbbellPref.equalsIgnoreCase(dumbbell))) {

                    // Seven slots: barbell and dumbbell bench press at 0 and 1, and two twists at
                    // 5 and 6. The loop after the test adds the three bodyweight chest moves at 2,
                    // 3 and 4.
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

                    for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                        if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                            reps[completedCount] = "15";
                        } else {
                            reps[completedCount] = "12";
                        }
                    }
                }
                // These three positions hold the same moves that configureDayPlan puts at indices
                // 2 to 4 for this day group.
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

                // Gives {15,12,12,15,12,15,12} for each day of the group. Index 6 falls to the
                // else case and gets 12.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5)  {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21
                    || dayIndex == 3 + 28 || dayIndex == 3 + 35 || dayIndex == 3 + 42 || dayIndex == 3 + 49) {
                // Unlike days 1 and 2, the arrays are allocated before the test. The test is true
                // here, and all five slots are named inside it.
                exerciseCount2 = 5;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                // The five names keep the default deadlift and chin-up at 0 and 1 and the
                // wide-grip drag curl at 4, and put two dumbbell moves at 2 and 3.
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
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
                }
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    // Same split as the default day-3 group. Day 45 gets {18,15,15,18,18} and day
                    // 17 gets {15,12,12,15,15}.
                    if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21) {
                        if ((completedCount == 0 || completedCount == 3 || completedCount == 4)) {
                            reps[completedCount] = "15";
                        } else {
                            reps[completedCount] = "12";
                        }
                    } else {
                        if (completedCount == 0 || completedCount == 3 || completedCount == 4) {
                            reps[completedCount] = "18";
                        } else {
                            reps[completedCount] = "15";
                        }
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 4 || dayIndex == 4 + 7 || dayIndex == 4 + 14 || dayIndex == 4 + 21) {
                // Seven slots for days 4, 11, 18 and 25. Positions 0 to 4 are named inside the
                // test and 5 and 6 after the reps loop.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                // True whenever reached, so dumbbell deadlift and dumbbell stiff-leg deadlift are
                // placed around the barbell moves at 1 to 3.
                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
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
                }
                // This reps loop runs before the second name loop. The two loops write different
                // arrays, so their order has no effect. Day 18 ends with {10,15,15,15,15,15,40}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 1 || completedCount == 2 || completedCount == 3) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 4 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "40";
                    }
                }
                // Calf raise and mountain climber at 5 and 6 complete the seven names; index 6 is
                // the one that got 40 reps above.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                        gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                        gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 5 || dayIndex == 5 + 7 || dayIndex == 5 + 14 || dayIndex == 5 + 21) {
                // Seven slots for days 5, 12, 19 and 26. Two dumbbell and two barbell shoulder
                // moves go at 0, 1, 5 and 6 inside the test.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++)
                    {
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
                }
                // Adds the three floor moves at 2, 3 and 4 that the default plan uses at the same
                // positions.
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
                // Even positions get 15 reps and odd positions get 12, giving
                // {15,12,15,12,15,12,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 6) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 6 || dayIndex == 6 + 7 || dayIndex == 6 + 14 || dayIndex == 6 + 21) {
                // Six slots for days 6, 13, 20 and 27. Positions 0, 3, 4 and 5 are named inside
                // the test.
                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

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
                }
                // Chin-up and bench dip at 1 and 2 complete the six names.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.chin_up;
                        gifNames[exerciseIndex] = "chin_up.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    }
                }
                // Indices 0, 1 and 4 get 15 reps and the rest get 12, so day 27 yields
                // {15,15,12,12,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 1 || completedCount == 4) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21
                    || dayIndex == 29 + 28|| dayIndex == 29 + 35|| dayIndex == 29 + 42 || dayIndex == 29 + 49
                    || dayIndex == 29 + 56) {
                // Nine slots for days 29 to 85. Only positions 3, 4 and 5 depend on equipment; the
                // other six are the floor moves configureDayPlan uses for this group.
                exerciseCount2 = 9;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {
                    for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                        if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.barbell_shrug;
                            gifNames[exerciseIndex] = "barbell_shrug.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                            gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                    }
                }
                // These six names match the default day-29 group position by position. The two
                // plans differ only at index 5.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                        gifNames[exerciseIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.cat_pose;
                        gifNames[exerciseIndex] = "cat_pose.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.slopes_towards_stretch;
                        gifNames[exerciseIndex] = "slopes_towards_stretch.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.sit_up_waist;
                        gifNames[exerciseIndex] = "sit_up_waist.gif";
                    } else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.reverse_crunch_waist;
                        gifNames[exerciseIndex] = "reverse_crunch_waist.gif";
                    } else if (exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                    }
                }
                // Uses the same rep tables as the default group, so day 43 gets
                // {15,12,8,20,15,10,15,15,12} and day 71 gets {20,15,8,25,20,15,20,20,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (!(dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21)) {
                        if ((completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7)) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "25";
                        } else if (completedCount == 5) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 1 || completedCount == 8) {
                            reps[completedCount] = "15";
                        } else {
                            reps[completedCount] = "8";
                        }
                    } else {
                        if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 5) {
                            reps[completedCount] = "10";
                        } else if (completedCount == 1 || completedCount == 8) {
                            reps[completedCount] = "12";
                        } else {
                            reps[completedCount] = "8";
                        }
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21
                    || dayIndex == 30 + 28|| dayIndex == 30 + 35|| dayIndex == 30 + 42 || dayIndex == 30 + 49
                    || dayIndex == 30 + 56) {
                // Seven slots for days 30 to 86. The test names 0, 3 and 6, with deep push-up at 6
                // where the default plan has the ab rollout.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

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
                }
                // Fills the four bodyweight positions 1, 2, 4 and 5, which also appear in the
                // default plan for this group.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                        gifNames[exerciseIndex] = "push_up_w_chest.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.hip_raise_bridge_waist;
                        gifNames[exerciseIndex] = "hip_raise_bridge_waist.gif";
                    }
                }
                // The later five days get the heavier table, so day 65 gets {20,25,20,18,20,20,15}
                // and day 44 gets {15,20,15,10,15,15,12}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (!(dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21)) {
                        if ((completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5)) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 1) {
                            reps[completedCount] = "25";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "18";
                        } else {
                            reps[completedCount] = "15";
                        }
                    } else {
                        if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 1) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 3) {
                            reps[completedCount] = "10";
                        } else {
                            reps[completedCount] = "12";
                        }

                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            } else if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21
                    || dayIndex == 32 + 28|| dayIndex == 32 + 35|| dayIndex == 32 + 42 || dayIndex == 32 + 49
                    || dayIndex == 32 + 56) {
                // Nine slots for days 32 to 88. Positions 4 to 8 are named inside the test, with
                // dumbbell moves at 6 and 8.
                exerciseCount2 = 9;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                        if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.barbell_straight_leg_deadlift;
                            gifNames[exerciseIndex] = "barbell_straight_leg_deadlift.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.barbell_good_morning;
                            gifNames[exerciseIndex] = "barbell_good_morning.gif";
                        } else if (exerciseIndex == 6) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_swing;
                            gifNames[exerciseIndex] = "dumbbell_swing.gif";
                        }
                        else if (exerciseIndex == 7) {
                            nameResIds[exerciseIndex] = R.string.barbell_front_squat;
                            gifNames[exerciseIndex] = "barbell_front_squat.gif";
                        }
                        else if (exerciseIndex == 8) {
                           nameResIds[exerciseIndex] = R.string.dumbbell_rear_delt_fly;
                            gifNames[exerciseIndex] = "dumbbell_rear_delt_fly.gif";
                        }
                    }
                }
                // Indices 0 to 3 hold the same cardio and core moves as the default group.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                     if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                        gifNames[exerciseIndex] = "bicycle_pilates.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.jack_knife_floor_waist;
                        gifNames[exerciseIndex] = "jack_knife_floor_waist.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;
                        gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                        gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                    }
                }
                // Day 46 gets {15,30,30,30,10,12,12,15,15} and day 81 gets
                // {20,40,40,40,15,18,18,20,20}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21) {
                        if ((completedCount > 0 && completedCount < 4)) {
                            reps[completedCount] = "30";
                        } else if (completedCount == 4) {
                            reps[completedCount] = "10";
                        } else if (completedCount == 5 || completedCount == 6) {
                            reps[completedCount] = "12";
                        } else {
                            reps[completedCount] = "15";
                        }
                    } else {
                        if ((completedCount > 0 && completedCount < 4)) {
                            reps[completedCount] = "40";
                        } else if (completedCount == 4) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 5 || completedCount == 6) {
                            reps[completedCount] = "18";
                        } else {
                            reps[completedCount] = "20";
                        }

                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
            else if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21
                    || dayIndex == 33 + 28|| dayIndex == 33 + 35|| dayIndex == 33 + 42 || dayIndex == 33 + 49
                    || dayIndex == 33 + 56) {
                // Eleven slots for days 33 to 89. Indices 3 to 7 are named inside the test and mix
                // dumbbell and barbell pressing and rowing.
                exerciseCount2 = 11;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++)
                    {
                        if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                            gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                        } else if (exerciseIndex == 4) {
                            nameResIds[exerciseIndex] = R.string.barbell_front_raise;
                            gifNames[exerciseIndex] = "barbell_front_raise.gif";
                        } else if (exerciseIndex == 5) {
                            nameResIds[exerciseIndex] = R.string.barbell_reverse_grip_bent_over_row;
                            gifNames[exerciseIndex] = "barbell_reverse_grip_bent_over_row.gif";
                        } else if (exerciseIndex == 6) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                            gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                        }
                        else if (exerciseIndex == 7) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                            gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                        }
                    }
                }
                // The six remaining positions, 0, 1, 2, 8, 9 and 10, repeat the default group's
                // warm-up, cardio and core moves.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.circle_arm_shoulders;
                        gifNames[exerciseIndex] = "circle_arm_shoulders.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                        gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                        gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                    } else if (exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.star_jump_cardio;
                        gifNames[exerciseIndex] = "star_jump_cardio.gif";
                    } else if (exerciseIndex == 9) {
                        nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                        gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                    } else if (exerciseIndex == 10) {
                        nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                        gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                    }
                }
                // The first four days use 15, 20, 30 and 12, and the later five use 20, 25, 40 and
                // 18. Day 75 gets 40 reps at index 5.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21) {
                        if ((completedCount == 3 || completedCount == 4)) {
                            reps[completedCount] = "15";
                        } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 5) {
                            reps[completedCount] = "30";
                        } else {
                            reps[completedCount] = "12";
                        }
                    } else {
                        if ((completedCount == 3 || completedCount == 4)) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                            reps[completedCount] = "25";
                        } else if (completedCount == 5) {
                            reps[completedCount] = "40";
                        } else {
                            reps[completedCount] = "18";
                        }

                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
            else if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21
                    || dayIndex == 34 + 25|| dayIndex == 34 + 32|| dayIndex == 34 + 39 || dayIndex == 34 + 46
                    || dayIndex == 34 + 53) {
                // Seven slots for the day-34 group, whose days step by 4 from 55 to 59. Inside the
                // test go 0, 2, 3 and 6.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                            gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_stiff_leg_deadlift;
                            gifNames[exerciseIndex] = "dumbbell_stiff_leg_deadlift.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                            gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                        } else if (exerciseIndex == 6) {
                            nameResIds[exerciseIndex] = R.string.barbell_cur;
                            gifNames[exerciseIndex] = "barbell_cur.gif";
                        }
                    }
                }
                // Bench dip, decline push-up and close-grip push-up at 1, 4 and 5 are shared with
                // the default group.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    }
                }
                // Day 48 gets {15,12,10,15,20,15,12} and day 80 gets {20,15,18,20,25,20,15}.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21) {
                        if (completedCount == 4 ) {
                            reps[completedCount] = "20";
                        } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                            reps[completedCount] = "15";
                        } else if(completedCount == 2) {
                            reps[completedCount] = "10";
                        }
                        else{
                            reps[completedCount] = "12";
                        }
                    } else {
                        if (completedCount == 4) {
                            reps[completedCount] = "25";
                        } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                            reps[completedCount] = "20";
                        } else if(completedCount == 2) {
                            reps[completedCount] = "18";
                        }else{
                            reps[completedCount] = "15";
                        }

                    }
                }
                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
            else if (dayIndex == 62 || dayIndex == 62 + 7 || dayIndex == 62 + 14 || dayIndex == 62 + 21
                    || dayIndex == 62 + 28)
            {

                // Seven slots for days 62 to 90. Inside the test go the dumbbell W press, both
                // twists and the barbell curl.
                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                if (bodyWeightPref.equalsIgnoreCase(bodyWeight)
                        && barbellPref.equalsIgnoreCase(barbell)
                        && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                    for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_w_press;
                            gifNames[exerciseIndex] = "dumbbell_w_press.gif";
                        } else if (exerciseIndex == 2) {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.barbell_standing_twist;
                            gifNames[exerciseIndex] = "barbell_standing_twist.gif";
                        } else if (exerciseIndex == 6) {
                            nameResIds[exerciseIndex] = R.string.barbell_cur;
                            gifNames[exerciseIndex] = "barbell_cur.gif";
                        }
                    }
                }
                // These three positions match the day-34 barbell plan above.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                        gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                        gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                        gifNames[exerciseIndex] = "close_grip_push_up.gif";
                    }
                }
                // All five days share {20,25,15,20,25,20,15}, since no split by day appears here.
                for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "20";
                    }
                    else if (completedCount == 1 || completedCount == 4) {
                        reps[completedCount] = "25";
                    }else{
                        reps[completedCount] = "15";
                    }
                }

                exerciseCount = reps.length;
                repCounts = new int[exerciseCount];
                for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                    repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
                }
            }
        }

    }

    /**
     * Builds the plan for the body weight plus dumbbell setting. Unlike
     * configureDumbbellBarbellPlan, nothing here checks fitnessLevel, and onCreateView calls it
     * only when body weight and dumbbell match, before configureDumbbellBarbellPlan. For days 1
     * and 2 the arrays are replaced only when the settings match, but the reps
     * and the second name loop always run. From day 3 on the arrays are always reallocated, so on
     * a settings mismatch only the indices filled outside the check get names. The others keep id
     * 0 and a null file name.
     */
    public final void configureDumbbellPlan() {


        // Writes the same tag and message as configureDumbbellBarbellPlan, so the log alone does
        // not show which of the two ran.
        Log.d(" ---> ","dumbell_barbell");
        /**
         * Workout Day1 plans Day1,Day8,Day15,Day22
         */
        if (dayIndex == 1 || dayIndex == 1 + 7 || dayIndex == 1 + 14 || dayIndex == 1 + 21) {

            // The arrays for this group are allocated only when this test matches. If it fails,
            // the reps loop below refills whatever reps and exerciseCount2 the earlier plan left.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                exerciseCount2 = 7;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                // Positions 1, 2, 4 and 5 have explicit cases. The nested else then gives 0 to the
                // jump squat, 3 to the squat jacks and the last slot, 6, to the russian twist.
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_right;
                        gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_rear_lunge_left;
                        gifNames[exerciseIndex] = "dumbbell_rear_lunge.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_squat;
                        gifNames[exerciseIndex] = "dumbbell_front_squat.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                    }else {

                        if (exerciseIndex == 0) {
                            nameResIds[exerciseIndex] = R.string.jump_squat;
                            gifNames[exerciseIndex] = "jump_squat.gif";
                        } else if (exerciseIndex == 3) {
                            nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                            gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                        } else {
                            nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                            gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                        }
                    }
                }
            }
            // With a match this gives {18,15,15,15,15,12,12}. If the test had failed after
            // configureDayPlan set day 1's six slots, it would write {18,15,15,15,15,12} over the
            // default reps, and the names would stay unchanged.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0) {
                    reps[completedCount] = "18";
                } else if (completedCount == 1 || completedCount == 2 || completedCount == 3 || completedCount == 4) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            // repCounts is parsed from whatever reps holds at this point, so its length follows
            // the array chosen above.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        } else if (dayIndex == 2 || dayIndex == 2 + 7 || dayIndex == 2 + 14 || dayIndex == 2 + 21) {

            // Six slots here, against seven in the barbell plan. Positions 0, 1 and 5 are dumbbell
            // moves, and 2 to 4 come from the loop after the test.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight)  && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                exerciseCount2 = 6;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }
                    else if (exerciseIndex == 1) {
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
            // Runs outside the test and writes only indices 2, 3 and 4, which exist in any array
            // of at least five slots.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if(exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                }
                else if(exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.wide_push_up_wall_female_chest;
                    gifNames[exerciseIndex] = "wide_push_up_wall_female_chest.gif";
                }
                else if(exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.dynamic_hest_stretch_chest;
                    gifNames[exerciseIndex] = "dynamic_hest_stretch_chest.gif";
                }
            }

            // Gives {15,12,12,15,12,15}, the same table as the default day-2 group.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21
                || dayIndex == 3 + 28 || dayIndex == 3 + 35 || dayIndex == 3 + 42 || dayIndex == 3 + 49) {
            // As for days 1 and 2, the arrays are replaced only when the settings match; otherwise
            // the earlier plan's five exercises keep their names and get the reps below.
            if (bodyWeightPref.equalsIgnoreCase(bodyWeight)  && dumbbellPref.equalsIgnoreCase(dumbbell))
            {
                exerciseCount2 = 5;
                reps = new String[exerciseCount2];
                nameResIds = new int[exerciseCount2];
                gifNames = new String[exerciseCount2];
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
            // Day 24 gets {15,12,12,15,15} and day 52 gets {18,15,15,18,18}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (dayIndex == 3 || dayIndex == 3 + 7 || dayIndex == 3 + 14 || dayIndex == 3 + 21) {
                    if ((completedCount == 0 || completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "12";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 3 || completedCount == 4) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "15";
                    }
                }
            }

            // With a match all five parsed counts come from the reps above.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 4 || dayIndex == 4 + 7 || dayIndex == 4 + 14 || dayIndex == 4 + 21) {
            // From this group on, allocation comes before the test, so these seven slots replace
            // the earlier arrays even when the settings do not match.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    // The right and left dumbbell lunges at 2 and 3 share dumbbell_lunge.gif, as
                    // the barbell lunges do in the other plans.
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
            // Same table as the default day-4 group, {10,15,15,15,15,15,40}, with 40 for the
            // mountain climber at index 6.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0) {
                    reps[completedCount] = "10";
                } else if (completedCount == 1 || completedCount == 2 || completedCount == 3) {
                    reps[completedCount] = "15";
                } else if (completedCount == 4 || completedCount == 5) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "40";
                }
            }
            // Fills 5 and 6 whether or not the test matched, so these two rows have names in every
            // case.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.standing_calf_raise_calves;
                    gifNames[exerciseIndex] = "standing_calf_raise_calves.gif";
                } else if (exerciseIndex == 6) {
                    nameResIds[exerciseIndex] = R.string.mountain_climber_lunge_cardio;
                    gifNames[exerciseIndex] = "mountain_climber_lunge_cardio.gif";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if (dayIndex == 5 || dayIndex == 5 + 7 || dayIndex == 5 + 14 || dayIndex == 5 + 21) {
            // Seven slots for days 5, 12, 19 and 26. Four dumbbell shoulder moves go at 0, 1, 5
            // and 6.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 1) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_arnold_press;
                        gifNames[exerciseIndex] = "dumbbell_arnold_press.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }
                }
            }
            // The three floor moves at 2, 3 and 4 are written after the test and are the same as
            // in the default plan.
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
            // Gives {15,12,15,12,15,12,15}, even positions 15 and odd positions 12.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 6) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 6 || dayIndex == 6 + 7 || dayIndex == 6 + 14 || dayIndex == 6 + 21) {
            // Six slots for days 6, 13, 20 and 27. Inside the test go 0, 3, 4 and 5, all dumbbell
            // moves.
            exerciseCount2 = 6;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    }  else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                        gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                    }
                }
            }
            // Chin-up and bench dip fill 1 and 2 after the test.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.chin_up;
                    gifNames[exerciseIndex] = "chin_up.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                }
            }
            // Gives {15,15,12,12,15,12}, the same as the default day-6 table.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 1 || completedCount == 4) {
                    reps[completedCount] = "15";
                } else {
                    reps[completedCount] = "12";
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21
                || dayIndex == 29 + 28|| dayIndex == 29 + 35|| dayIndex == 29 + 42 || dayIndex == 29 + 49
                || dayIndex == 29 + 56) {
            // Nine slots for days 29 to 85. Inside the test go 3, 4 and 5: dumbbell shrug, russian
            // twist and romanian deadlift.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_shrug;
                        gifNames[exerciseIndex] = "dumbbell_shrug.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    }
                }
            }
            // The six positions written here are the same floor moves the default and barbell
            // plans use for this group.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if (exerciseIndex == 0) {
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
                else if(exerciseIndex == 6) {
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
            // Day 50 gets {15,12,8,20,15,10,15,15,12} and day 78 gets {20,15,8,25,20,15,20,20,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (!(dayIndex == 29 || dayIndex == 29 + 7 || dayIndex == 29 + 14 || dayIndex == 29 + 21)) {
                    if ((completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7)) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 1 || completedCount == 8) {
                        reps[completedCount] = "15";
                    } else {
                        reps[completedCount] = "8";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 6 || completedCount == 4 || completedCount == 7) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 1 || completedCount == 8) {
                        reps[completedCount] = "12";
                    } else {
                        reps[completedCount] = "8";
                    }
                }
            }

            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21
                || dayIndex == 30 + 28|| dayIndex == 30 + 35|| dayIndex == 30 + 42 || dayIndex == 30 + 49
                || dayIndex == 30 + 56) {
            // Seven slots for days 30 to 86. Inside the test go 0, 3 and 6: an incline curl, the
            // dumbbell bench press and the deep push-up.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for ( exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_incline_inner_biceps_curl;
                        gifNames[exerciseIndex] = "dumbbell_incline_inner_biceps_curl.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }
                }
            }
            // Fills 1, 2, 4 and 5 with the bodyweight moves shared with the other plans for this
            // group.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.push_up_w_chest;
                    gifNames[exerciseIndex] = "push_up_w_chest.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.hip_raise_bridge_waist;
                    gifNames[exerciseIndex] = "hip_raise_bridge_waist.gif";
                }
            }
            // Day 37 gets {15,20,15,10,15,15,12} and day 86 gets {20,25,20,18,20,20,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (!(dayIndex == 30 || dayIndex == 30 + 7 || dayIndex == 30 + 14 || dayIndex == 30 + 21)) {
                    if ((completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5)) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 1) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "15";
                    }
                } else {
                    if (completedCount == 0 || completedCount == 2 || completedCount == 4 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 1) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 3) {
                        reps[completedCount] = "10";
                    } else {
                        reps[completedCount] = "12";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21
                || dayIndex == 32 + 28|| dayIndex == 32 + 35|| dayIndex == 32 + 42 || dayIndex == 32 + 49
                || dayIndex == 32 + 56) {
            // Nine slots for days 32 to 88. Inside the test go 4 to 8, all dumbbell moves.
            exerciseCount2 = 9;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_goblet_squat;
                        gifNames[exerciseIndex] = "dumbbell_goblet_squat.gif";
                    }
                    else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_squat;
                        gifNames[exerciseIndex] = "dumbbell_front_squat.gif";
                    }
                    else if (exerciseIndex == 8) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bench_press;
                        gifNames[exerciseIndex] = "dumbbell_bench_press.gif";
                    }
                }
            }
            // The cardio and core moves at 0 to 3 match the other two plans for this group.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.bicycle_pilates;
                    gifNames[exerciseIndex] = "bicycle_pilates.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.jack_knife_floor_waist;
                    gifNames[exerciseIndex] = "jack_knife_floor_waist.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.butt_kicks_cardio;
                    gifNames[exerciseIndex] = "butt_kicks_cardio.gif";
                } else if (exerciseIndex == 3) {
                    nameResIds[exerciseIndex] = R.string.squat_jacks_cardio;
                    gifNames[exerciseIndex] = "squat_jacks_cardio.gif";
                }
            }
            // Day 53 gets {15,30,30,30,10,12,12,15,15} and day 88 gets
            // {20,40,40,40,15,18,18,20,20}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (dayIndex == 32 || dayIndex == 32 + 7 || dayIndex == 32 + 14 || dayIndex == 32 + 21) {
                    if ((completedCount > 0 && completedCount < 4)) {
                        reps[completedCount] = "30";
                    } else if (completedCount == 4) {
                        reps[completedCount] = "10";
                    } else if (completedCount == 5 || completedCount == 6) {
                        reps[completedCount] = "12";
                    } else {
                        reps[completedCount] = "15";
                    }
                } else {
                    if ((completedCount > 0 && completedCount < 4)) {
                        reps[completedCount] = "40";
                    } else if (completedCount == 4) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 5 || completedCount == 6) {
                        reps[completedCount] = "18";
                    } else {
                        reps[completedCount] = "20";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21
                || dayIndex == 33 + 28|| dayIndex == 33 + 35|| dayIndex == 33 + 42 || dayIndex == 33 + 49
                || dayIndex == 33 + 56) {
            // Eleven slots for days 33 to 89. Inside the test go 3 to 7, with the deep push-up at
            // 7 where the barbell plan has the dumbbell bench press.
            exerciseCount2 = 11;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                    if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_close_grip_press;
                        gifNames[exerciseIndex] = "dumbbell_close_grip_press.gif";
                    } else if (exerciseIndex == 4) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_front_raise;
                        gifNames[exerciseIndex] = "dumbbell_front_raise.gif";
                    } else if (exerciseIndex == 5) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_bent_over_row;
                        gifNames[exerciseIndex] = "dumbbell_bent_over_row.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_upright_row;
                        gifNames[exerciseIndex] = "dumbbell_upright_row.gif";
                    }
                    else if (exerciseIndex == 7) {
                        nameResIds[exerciseIndex] = R.string.deep_push_up;
                        gifNames[exerciseIndex] = "deep_push_up.gif";
                    }
                }
            }
            // Positions 0, 1, 2, 8, 9 and 10 get the same moves in all three plans for this group.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                if (exerciseIndex == 0) {
                    nameResIds[exerciseIndex] = R.string.circle_arm_shoulders;
                    gifNames[exerciseIndex] = "circle_arm_shoulders.gif";
                } else if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.burpee_female_cardio;
                    gifNames[exerciseIndex] = "burpee_female_cardio.gif";
                } else if (exerciseIndex == 2) {
                    nameResIds[exerciseIndex] = R.string.rolling_bridge_waist;
                    gifNames[exerciseIndex] = "rolling_bridge_waist.gif";
                } else if (exerciseIndex == 8) {
                    nameResIds[exerciseIndex] = R.string.star_jump_cardio;
                    gifNames[exerciseIndex] = "star_jump_cardio.gif";
                } else if (exerciseIndex == 9) {
                    nameResIds[exerciseIndex] = R.string.grasshopper_push_up;
                    gifNames[exerciseIndex] = "grasshopper_push_up.gif";
                } else if (exerciseIndex == 10) {
                    nameResIds[exerciseIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[exerciseIndex] = "twisting_crunch_arms_straight_waist.gif";
                }
            }
            // Day 54 gets {20,20,20,15,15,30,12,12,20,12,20} and day 89 gets
            // {25,25,25,20,20,40,18,18,25,18,25}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (dayIndex == 33 || dayIndex == 33 + 7 || dayIndex == 33 + 14 || dayIndex == 33 + 21) {
                    if ((completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "15";
                    } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "30";
                    } else {
                        reps[completedCount] = "12";
                    }
                } else {
                    if ((completedCount == 3 || completedCount == 4)) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 0 || completedCount == 1 || completedCount == 2 || completedCount == 8 || completedCount == 10) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 5) {
                        reps[completedCount] = "40";
                    } else {
                        reps[completedCount] = "18";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
        else if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21
                || dayIndex == 34 + 25|| dayIndex == 34 + 32|| dayIndex == 34 + 39 || dayIndex == 34 + 46
                || dayIndex == 34 + 53) {
            // Seven slots for the day-34 group. Inside the test go 0, 2, 3 and 6, all dumbbell
            // moves.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell)) {

                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_romanian_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_romanian_deadlift.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }
                }
            }
            // Bench dip, decline push-up and close-grip push-up at 1, 4 and 5, as in the other two
            // plans.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                }
            }
            // Day 41 gets {15,12,10,15,20,15,12} and day 73 gets {20,15,18,20,25,20,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (dayIndex == 34 || dayIndex == 34 + 7 || dayIndex == 34 + 14 || dayIndex == 34 + 21) {
                    if (completedCount == 4 ) {
                        reps[completedCount] = "20";
                    } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "15";
                    } else if(completedCount == 2) {
                        reps[completedCount] = "10";
                    }
                    else{
                        reps[completedCount] = "12";
                    }
                } else {
                    if (completedCount == 4) {
                        reps[completedCount] = "25";
                    } else if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                        reps[completedCount] = "20";
                    } else if(completedCount == 2) {
                        reps[completedCount] = "18";
                    }else{
                        reps[completedCount] = "15";
                    }

                }
            }
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for (parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }

        else if (dayIndex == 62 || dayIndex == 62 + 7 || dayIndex == 62 + 14 || dayIndex == 62 + 21
                || dayIndex == 62 + 28)
        {

            // Seven slots for days 62 to 90. Index 2 is the dumbbell deadlift here, where the
            // day-34 group has the romanian deadlift.
            exerciseCount2 = 7;
            reps = new String[exerciseCount2];
            nameResIds = new int[exerciseCount2];
            gifNames = new String[exerciseCount2];

            if (bodyWeightPref.equalsIgnoreCase(bodyWeight) && dumbbellPref.equalsIgnoreCase(dumbbell))
            {
                for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {

                    if (exerciseIndex == 0) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_biceps_curl_upper_arms;
                        gifNames[exerciseIndex] = "dumbbell_biceps_curl_upper_arms.gif";
                    } else if (exerciseIndex == 2) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_deadlift;
                        gifNames[exerciseIndex] = "dumbbell_deadlift.gif";
                    } else if (exerciseIndex == 3) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_russian_twist;
                        gifNames[exerciseIndex] = "dumbbell_russian_twist.gif";
                    } else if (exerciseIndex == 6) {
                        nameResIds[exerciseIndex] = R.string.dumbbell_seated_curl;
                        gifNames[exerciseIndex] = "dumbbell_seated_curl.gif";
                    }
                }
            }
            // These three positions are written whether or not the test matched.
            for (exerciseIndex = 0; exerciseIndex < exerciseCount2; exerciseIndex++) {
                if (exerciseIndex == 1) {
                    nameResIds[exerciseIndex] = R.string.bench_dip_knees_bent;
                    gifNames[exerciseIndex] = "bench_dip_knees_bent.gif";
                } else if (exerciseIndex == 4) {
                    nameResIds[exerciseIndex] = R.string.decline_push_up_chest;
                    gifNames[exerciseIndex] = "decline_push_up_chest.gif";
                } else if (exerciseIndex == 5) {
                    nameResIds[exerciseIndex] = R.string.close_grip_push_up;
                    gifNames[exerciseIndex] = "close_grip_push_up.gif";
                }
            }
            // One table for all five days: {20,25,15,20,25,20,15}.
            for (completedCount = 0; completedCount < exerciseCount2; completedCount++) {
                if (completedCount == 0 || completedCount == 3 || completedCount == 5) {
                    reps[completedCount] = "20";
                }
                else if (completedCount == 1 || completedCount == 4) {
                    reps[completedCount] = "25";
                }else{
                    reps[completedCount] = "15";
                }
            }

            // After this last group, exerciseCount and repCounts describe the seven-slot plan that
            // loadWorkouts and the count text read.
            exerciseCount = reps.length;
            repCounts = new int[exerciseCount];
            for ( parseIndex = 0; parseIndex < exerciseCount; parseIndex++) {
                repCounts[parseIndex] = Integer.parseInt(reps[parseIndex]);
            }
        }
    }

    /**
     * Clearing empties the list but leaves the field non-null, so onResume still takes its refill
     * branch. The player field holds only the GifDrawable built for the last entry, because each
     * entry reassigns it, so only that one is stopped here. Both steps run before
     * super.onDestroyView.
     */
    @Override
    public void onDestroyView()
    {
        // The null check covers the case where the view was torn down before exercises was ever
        // assigned.
        if(exercises != null){
            exercises.clear();
        }
        // player is null until loadWorkouts has built at least one GifDrawable.
        if(player != null){
            player.stop();
        }

        // The superclass teardown runs after the list and the animation have been handled.
        super.onDestroyView();
    }

}
