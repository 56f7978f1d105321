/*
 * Builds one workout day as a scrolling list, picking the day from a number passed in the
 * fragment's arguments. onCreateView reads that number and the saved preferences, binds the views,
 * then runs three table methods in turn. Each method fills the same parallel name, GIF and count
 * arrays for the day's group, so the arrays left by the last one stand. buildWorkoutList turns
 * those arrays into ExerciseEntry rows with GIFs opened from an asset pack, keeps rows only when
 * the saved goal and equipment answers match, and publishes a copy to CoachSettingsFragment.
 * onResume rebuilds the rows and onDestroyView empties them.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.List;

import app.diet.WorkoutPlanAdapter;
import app.settings3.DispatchClickListener;
import app.workout2.ExerciseEntry;
import app.workout2.WorkoutAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import android.widget.ImageView;
import app.diet2.ClickHandler;
import java.util.ArrayList;
import java.util.Objects;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.AnimationListener;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import androidx.fragment.app.Fragment;

public class WorkoutDayFragment extends Fragment implements AnimationListener {

    public static final int ZERO_INDEX = 0;

    /**
     * Starts as the WorkoutPlanAdapter built in onCreateView. onResume puts a WorkoutAdapter here
     * only when dayItems is null; otherwise it calls notifyDataSetChanged on whichever adapter
     * this field holds. The field is declared as the raw RecyclerView.Adapter type, so either
     * adapter class fits without changing the declaration.
     */
    public RecyclerView.Adapter adapter;
    /**
     * Parsed integer copy of durationStrings, rebuilt from scratch by every day branch of the
     * three table methods. Its length always equals durationStrings.length. For days 1, 8, 15 or
     * 22 it holds 11 ints, and the first three are 20, 10 and 15.
     */
    public int[] dayImages;
    /**
     * Day number parsed from the String argument in onCreateView; every table method chooses its
     * branch from it. In the range 1 to 90, every value that is not a multiple of 7 matches
     * exactly one group. Multiples of 7 such as 7, 14 or 84, and any value outside 1 to 90, match
     * no branch, so the arrays keep whatever they held before.
     */
    public int dayIndex;
    public int totalCalories;
    /**
     * Length of the three parallel arrays, written by whichever day branch ran last.
     * buildWorkoutList uses it as its loop bound, and onCreateView shows it in caloriesView. On a
     * fresh fragment whose day matches no branch it stays at the int default 0, so the list comes
     * out empty.
     */
    public int exerciseCount;
    public Fragment parentFragment;
    // The screen that ClickHandler opens from this one.
    public Fragment nextFragment;
    /**
     * Inflated layout that onCreateView returns. bindViews finds every view inside it, so it has
     * to be assigned before bindViews runs.
     */
    public View rootView;
    /**
     * Receives a LinearLayoutManager and its first adapter in onCreateView. onResume reuses the
     * same view and only swaps the adapter when dayItems is null.
     */
    public RecyclerView recyclerView;

    /**
     * Rows currently shown. onDestroyView clears this list but leaves the reference in place, and
     * onResume refills it in place. CoachSettingsFragment.planEntries gets a separate ArrayList
     * copy, so clearing this list leaves that copy untouched.
     */
    public List<ExerciseEntry> dayItems;

    /**
     * Play Core asset pack manager obtained from AssetPackManagerFactory in onCreateView.
     * lookupValue asks it where a named pack sits on the device in order to build each GIF's file
     * path.
     */
    public AssetPackManager contentRepository;
    /**
     * Bound from R.id.wrkout_pln_btn in bindViews. onCreateView writes the formatted exerciseCount
     * into it, so it shows the length of the day's arrays.
     */
    public TextView caloriesView;
    public TextView dayLabel;
    public TextView backIcon;
    /**
     * Bound from R.id.start in bindViews. onCreateView gives it a DispatchClickListener built with
     * this fragment as its argument.
     */
    public AppCompatButton startButton;
    /**
     * Private preference file named by R.string.values, opened in onCreateView. loadPreferences
     * reads every saved answer through this field, so the file must be opened before that call.
     */
    public SharedPreferences preferences;
    /**
     * Checked for null in onDestroyView and stopped there when set.
     */
    public GifDrawable player;

    /**
     * String resource ids of the day's exercise names, index-aligned with gifNames and
     * durationStrings. buildWorkoutList turns entry k into text with getString(nameResIds[k]).
     * Every table method replaces this array with a new one sized to exerciseCount.
     */
    public int[] nameResIds;
    /**
     * GIF file names looked up inside the asset pack, aligned index for index with nameResIds. The
     * right and left versions of a move share one name. For example, indexes 3 and 4 of days 1, 8,
     * 15 and 22 both point to jump_step_up_cardio.gif.
     */
    public String[] gifNames;
    /**
     * Per-exercise count text that is passed unchanged into each ExerciseEntry and parsed into
     * dayImages. Every entry is a digit literal such as "15" or "300", so Integer.parseInt
     * succeeds on all of them once each slot is written.
     */
    public String[] durationStrings;
    /**
     * Loop counters kept as fields instead of locals. setupExercises and setupExercises2 drive
     * their loops through durationIndex, fillIndex and parseIndex, so these fields hold the
     * position where the last such loop stopped. After a day-1 fill, for example, parseIndex is
     * 11.
     */
    public int durationIndex;
    public int fillIndex;
    public int parseIndex;
    public String bodyType;
    public String barbell;
    public String dumbbell;
    public String resistanceBand;
    /**
     * Saved answer under "body_weight". All three branches of buildWorkoutList require it to equal
     * bodyWeightLabel ("Body Weight"), ignoring case. Any other value, including the "" default,
     * leaves every row out.
     */
    public String bodyWeight;
    public String targetBodyType;
    public String bodySize = "PETITE";

    /**
     * Holds the value stored under the "training_bnd" key, read in loadPreferences.
     */
    public String label;
    /**
     * Saved answer under "main_goal". buildWorkoutList compares it, ignoring case, with the
     * body-shape and goal labels to choose which branch builds a row and which table method it
     * reruns.
     */
    public String mainGoal;
    /**
     * Fixed label texts assigned in loadPreferences. buildWorkoutList matches saved preference
     * strings against them with equalsIgnoreCase, so a stored "slim body" matches slimBodyLabel
     * "Slim Body". Apart from letter case, a stored text has to equal a label exactly.
     */
    public String barbellLabel;
    public String dumbbellLabel;
    public String bodyWeightLabel;
    public String trainingBandLabel;
    public String noneOfTheseLabel;
    public String slimBodyLabel;
    public String tonnedBodyLabel;
    public String modelBodyLabel;
    public String muscularBodyLabel;
    public String leanLabel;
    public String invertedTriangleLabel;
    public String hourGlassLabel;
    public String looseWeightLabel;
    public String keepFitLabel;
    public String buildMusclesLabel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // Inflated with attachToRoot set to false, because the fragment framework adds the
        // returned view to container itself.
        rootView = inflater.inflate(R.layout.plan_workout, container, false);
        SecondActivity secondActivity = (SecondActivity) this.getActivity();

        // The day arrives as text under the key named by R.string.days_no. Integer.parseInt turns
        // "15" into 15 and throws NumberFormatException for non-numeric text, which would abort
        // onCreateView before any view is bound.
        dayIndex = Integer.parseInt(getArguments().getString(getString(R.string.days_no)));
        Log.d(" no of days", " -> " + dayIndex);
        // Has to come before loadPreferences, which reads every saved answer through this field.
        preferences = requireContext().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        preferences.edit();
        // Obtained here so that lookupValue can resolve GIF paths when buildWorkoutList runs a few
        // lines later in this method.
        contentRepository = AssetPackManagerFactory.getInstance(requireActivity());


        getArguments().getInt("calories");

        // Assigns the label texts and loads the saved answers. buildWorkoutList compares these
        // fields, so this call has to run before it; without it, mainGoal and the label fields
        // keep their default null.
        loadPreferences();
        // Binds recyclerView, dayLabel2, caloriesView and startButton, which are all used further
        // down, so this call runs before any of them is touched.
        bindViews();
        // Each of the three table methods rebuilds nameResIds, gifNames, durationStrings and
        // dayImages from scratch for the same dayIndex. The arrays left by loadExercises, the last
        // of the three, are the ones buildWorkoutList reads first.
        setupExercises();
        setupExercises2();
        // Runs last. Its day blocks are separate if statements rather than an else-if chain, but
        // the day sets are disjoint, so at most one block runs.
        this.loadExercises();

        // setHasFixedSize(false) tells RecyclerView that changes to the adapter's contents may
        // change its size, so it lays itself out again when rows change.
        recyclerView.setHasFixedSize(false);
        // A LinearLayoutManager built from the hosting activity arranges the rows in one vertical
        // column, its default orientation.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Builds the rows from the arrays just filled. If the day number matches no group,
        // exerciseCount is still 0 and the result is an empty list, so the screen shows no rows.
        dayItems = buildWorkoutList();

        // For dayIndex 15 the header reads "Day 15". It is written into dayLabel2, the view bound
        // from R.id.diet_pln_btn, not into the dayLabel field.
        String day = "Day " + dayIndex;
        dayLabel2.setText(day);

        // The first adapter shown is a WorkoutPlanAdapter over dayItems, built with the hosting
        // activity. onResume may later replace it with a WorkoutAdapter.
        adapter = new WorkoutPlanAdapter(this.getActivity(), dayItems);
        recyclerView.setAdapter((WorkoutPlanAdapter) adapter);

        // An int argument has no fraction to print, so a count of 12 shows as "12".
        DecimalFormat df = new DecimalFormat("#.#");

        // caloriesView receives exerciseCount formatted with "#.#". For day 57, whose group has 16
        // slots, it reads "16", even if some rows were filtered out of the list.
        String df2 = df.format(exerciseCount);
        caloriesView.setText(df2);

        // The listener is constructed with this fragment as its only argument.
        startButton.setOnClickListener(new DispatchClickListener(this));
        // Hands back the same view that is stored in rootView.
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        // Either field may still be null here, so each is checked before use. The list is emptied
        // but kept, so a later onResume call takes the in-place refill branch.
        if (dayItems != null) {
            dayItems.clear();
        }
        if (player != null) {
            // GifDrawable.stop() halts the animation so the drawable stops advancing frames once
            // the view is gone.
            player.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Fragment requires super.onResume() to be called; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onResume();

        // onCreateView always assigns dayItems before the first resume, and nothing shown sets it
        // back to null. The first resume and every resume after onDestroyView therefore take this
        // branch and rebuild the rows in the existing list.
        if (dayItems != null) {
            dayItems.clear();
            // buildWorkoutList also overwrites CoachSettingsFragment.planEntries with a fresh
            // copy, so each resume publishes the rebuilt rows again.
            dayItems.addAll(buildWorkoutList());
            // tell the adapter its data set changed
            adapter.notifyDataSetChanged();
        } else {
            // Reached only when dayItems is null at resume time. A new list and a WorkoutAdapter
            // then replace whatever adapter recyclerView had.
            dayItems = buildWorkoutList();
            adapter = new WorkoutAdapter(this.getActivity(), dayItems);
            recyclerView.setAdapter((WorkoutAdapter) adapter);
        }
    }



    /**
     * Count-loop index that loadExercises stores in this field. setupExercises2 declares a local i
     * that hides it, so that method leaves this field unchanged.
     */
    public int i;

    /**
     * Length of durationStrings from the last fill, equal to exerciseCount in every branch. Every
     * parse loop stops once its index reaches this value.
     */
    public int durationCount;

    /**
     * Name-loop index for the first eight day groups of loadExercises. The later groups declare a
     * local j instead, so those groups do not advance this field.
     */
    public int j;

    /**
     * Parse-loop index that loadExercises uses when copying durationStrings into dayImages. After
     * a fill it equals durationCount.
     */
    public int k;

    // Fills the exercise names, GIF files and rep counts of the selected day.
    public final void loadExercises() {

        // ---------------  BODY WEIGHT -----------------------------------------------------------------------------------------------------
        Log.d(" ---> ", "body weight");
        // Each block below accepts a day number together with the same number plus 7, 14 and 21,
        // and from day 57 on also plus 28. The blocks are separate ifs rather than else-ifs, but
        // no day appears in two sets. A day that matches none, such as 7 or 28, leaves every array
        // exactly as an earlier fill left it.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
            // Eleven slots. exerciseCount is set first because the three new arrays below take it
            // as their size, which keeps indexes 0 to 10 aligned across them.
            exerciseCount = 11;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // The if-chain maps each index to one name resource and one GIF file. Index 10 has its
            // own test and there is no else, so only indexes 0 to 10 are handled, matching the
            // size of 11.
            for ((j) = 0; j < (exerciseCount); j++) {
                if (j == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if (j == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if (j == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if (j == 3) {
                    // Indexes 3 and 4 are the right and left sides of one move and both use
                    // jump_step_up_cardio.gif, so the same animation appears in two rows with
                    // different names.
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if (j == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if (j == 5) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";

                } else if (j == 6) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if (j == 7) {
                    nameResIds[j] = R.string.squat_jacks_cardio;
                    gifNames[j] = "squat_jacks_cardio.gif";

                } else if (j == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if (j == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if (j == 10) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                }
            }

            // The index sets are disjoint, so the order of the tests does not change any result.
            // Indexes 2, 5, 6, 8 and 10 get "15", index 1 gets "10", indexes 0 and 9 get "20", and
            // the rest (3, 4 and 7) fall through to "12".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 2 || (i) == 5 || (i) == 6 || (i) == 8 || (i) == 10) {
                    durationStrings[i] = "15";

                } else if ((i) == 1) {
                    durationStrings[i] = "10";

                } else if ((i) == 0 || (i) == 9) {
                    durationStrings[i] = "20";

                } else {
                    durationStrings[i] = "12";

                }
            }
            // The assignment inside the brackets sets durationCount to 11 and sizes dayImages in
            // one expression, so the loop bound below and the new array's length agree.
            dayImages = new int[durationCount = durationStrings.length];

            for ((k) = 0; (k) < durationCount; (k)++) {
                // Turns "10" at index 1 into the int 10. After the loop, dayImages reads 20, 10,
                // 15, 12, 12, 15, 15, 12, 15, 20, 15.
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 2, 9, 16 and 23. The thirteen slots mostly hold stretches and twists, with
        // elbow-to-knee twists at index 10 and the air bike at index 12.
        if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";

                } else if ((j) == 3) {
                    nameResIds[j] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[j] = "bent_knee_lying_twist_female_waist.gif";

                } else if ((j) == 4) {
                    // knee_to_chest_stretch_thighs.gif serves this right-side row and the
                    // left-side row at index 5; only the name resource differs between the two
                    // rows.
                    nameResIds[j] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[j] = "knee_to_chest_stretch_thighs.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.knee_to_chest_stretch_thighs_left;
                    gifNames[j] = "knee_to_chest_stretch_thighs.gif";

                } else if (j == 6) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if (j == 7) {
                    nameResIds[j] = R.string.standing_hamstring_stretch;
                    gifNames[j] = "standing_hamstring_stretch.gif";

                } else if (j == 8) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_right;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if (j == 9) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_left;
                    gifNames[j] = "kneeling_hips_flexor.gif";


                } else if (j == 10) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if (j == 11) {
                    nameResIds[j] = R.string.chin_to_chest_stretch_waist;
                    gifNames[j] = "chin_to_chest_stretch_waist.gif";

                } else if (j == 12) {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                }
            }

            // Indexes 1, 2, 4, 5, 7 and 11 get "15", 6 and 10 get "25", and 0, 3 and 12 get "20".
            // Only 8 and 9, the kneeling hip-flexor pair, fall through to "12".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || (i) == 2 || (i) == 4 || (i) == 5 || (i) == 7 || (i) == 11) {
                    durationStrings[i] = "15";
                } else if ((i) == 6 || (i) == 10) {
                    durationStrings[i] = "25";
                } else if ((i) == 0 || (i) == 3 || (i) == 12) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // Yields 13 ints; for example, dayImages[6] is 25 and dayImages[8] is 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 3, 10, 17 and 24: thirteen slots. jumping_jack_cardio appears twice, at index 0 and
        // again at index 9, each as its own row.
        if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {
            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if (j == 2) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";
                } else if ((j) == 3) {
                    // Indexes 3 and 4 share chest_lift_with_rotation_pilates.gif, and indexes 7
                    // and 8 share high_knee_squat_cardio.gif, as right and left pairs.
                    nameResIds[j] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[j] = "chest_lift_with_rotation_pilates.gif";
                } else if (j == 4) {
                    nameResIds[j] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[j] = "chest_lift_with_rotation_pilates.gif";
                } else if (j == 5) {
                    nameResIds[j] = R.string.jump_squat;
                    gifNames[j] = "jump_squat.gif";
                } else if (j == 6) {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                } else if ((j) == 7) {
                    nameResIds[j] = R.string.high_knee_squat_cardio_right;
                    gifNames[j] = "high_knee_squat_cardio.gif";
                } else if (j == 8) {
                    nameResIds[j] = R.string.high_knee_squat_cardio_left;
                    gifNames[j] = "high_knee_squat_cardio.gif";
                } else if (j == 9) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if (j == 10) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";
                } else if (j == 11) {
                    nameResIds[j] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[j] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                } else if (j == 12) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                }
            }

            // Only index 6 gets "30". Indexes 1, 2, 11 and 12 get "15", and 0, 9 and 10 get "20";
            // 3, 4, 5, 7 and 8 take the "12" default, so both pairs end with the same count.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || (i) == 2 || ((i) == 11) || ((i) == 12)) {
                    durationStrings[i] = "15";
                } else if ((i) == 0 || ((i) == 9) || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else if ((i) == 6) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // In this group, dayImages[6] becomes 30 and dayImages[0] becomes 20.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 4, 11, 18 and 25: fifteen slots, the last of which is filled by the trailing else
        // branch.
        if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Index 14 is the only value that reaches the trailing else, giving
            // alternate_leg_raise_hips. If exerciseCount grew past 15, every extra index would
            // land in that else as well and repeat the same exercise.
            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.corkscrew_pilates;
                    gifNames[j] = "corkscrew_pilates.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 5) {
                    // Indexes 5 and 6 are the right and left lying single-leg circles, and both
                    // point to lying_single_leg_circle_pilates.gif.
                    nameResIds[j] = R.string.lying_single_leg_circle_pilates_right;
                    gifNames[j] = "lying_single_leg_circle_pilates.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.lying_single_leg_circle_pilates_left;
                    gifNames[j] = "lying_single_leg_circle_pilates.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.air_twisting_crunch_waist;
                    gifNames[j] = "air_twisting_crunch_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.lying_scissor_kick_hips;
                    gifNames[j] = "lying_scissor_kick_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";

                } else {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                }
            }
            // Seven indexes (1, 5, 6, 7, 8, 10, 14) get "15", and 0, 12 and 13 get "20". Index 2
            // alone gets "30", and 3, 4, 9 and 11 fall through to "12".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || ((i) == 5) || ((i) == 6) || ((i) == 7) || ((i) == 8) || ((i) == 10) || ((i) == 14)) {
                    durationStrings[i] = "15";

                } else if ((i) == 0 || ((i) == 13) || ((i) == 12)) {
                    durationStrings[i] = "20";

                } else if ((i) == 2) {
                    durationStrings[i] = "30";

                } else {
                    durationStrings[i] = "12";

                }
            }
            // Produces 15 ints; for example, dayImages[2] is 30 and dayImages[9] is 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 5, 12, 19 and 26: twelve slots with no right/left pair, so every GIF name in this
        // group appears only once.
        if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {
            exerciseCount = 12;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Index 11 is the only index without its own test; it reaches the else and becomes
            // burpee_female_cardio.
            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.bench_dip_knees_bent;
                    gifNames[j] = "bench_dip_knees_bent.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.high_knee_skips_cardio;
                    gifNames[j] = "high_knee_skips_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[j] = "lying_simultaneous_alternating_leg_raise_hip.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.jackknife_pilates;
                    gifNames[j] = "jackknife_pilates.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                }

            }

            // Indexes 1, 4, 7, 8 and 9 get "15", and 0, 2, 5, 6 and 10 get "20". The remaining 3
            // and 11 fall through to "12", so the two tiers hold five indexes each.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 1 || ((i) == 4) || ((i) == 7) || ((i) == 8) || ((i) == 9)) {
                    durationStrings[i] = "15";
                } else if ((i) == 0 || ((i) == 2) || ((i) == 5) || ((i) == 6) || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // Twelve ints result, with dayImages[0] at 20 and dayImages[11] at 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 6, 13, 20 and 27: fifteen slots with two right/left pairs, at 3/4 and at 12/13.
        // walk_high_knees_cardio at index 14 comes from the else.
        if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.bench_dip_knees_bent;
                    gifNames[j] = "bench_dip_knees_bent.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.bodyweight_tanding_row;
                    gifNames[j] = "bodyweight_tanding_row.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.push_up_on_knees_chest;
                    gifNames[j] = "push_up_on_knees_chest.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sideway_leg_bridge_hips;
                    gifNames[j] = "sideway_leg_bridge_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.cross_jacks_cardio;
                    gifNames[j] = "cross_jacks_cardio.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.frog_hip_thrust_hips;
                    gifNames[j] = "frog_hip_thrust_hips.gif";

                } else if ((j) == 12) {
                    // swimmer_hips.gif serves both index 12 and index 13, yet the two rows get
                    // different counts below: "35" for the right side and "15" for the left.
                    nameResIds[j] = R.string.swimmer_hips_right;
                    gifNames[j] = "swimmer_hips.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.swimmer_hips_left;
                    gifNames[j] = "swimmer_hips.gif";

                } else {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                }
            }

            // Eight indexes get "15", and 1, 7 and 9 get "20". Index 12 alone gets "35", and 3, 4
            // and 11 fall through to "12", so the jump step-up pair shares "12".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 5) || ((i) == 6) || ((i) == 8) || ((i) == 10) || ((i) == 13) || ((i) == 14)) {
                    durationStrings[i] = "15";
                } else if ((i) == 1 || ((i) == 7) || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 12) {
                    durationStrings[i] = "35";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // In this group, dayImages[12] becomes 35 and dayImages[3] becomes 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 29, 36, 43 and 50 open the block that starts at day 29; each set still steps by 7.
        // Fifteen slots.
        if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {

            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 5) {
                    // Twist squat right and left at 5 and 6 share twist_squat.gif, and the
                    // side-kick pair at 11 and 12 shares squa_side_kick_hips.gif.
                    nameResIds[j] = R.string.twist_squat_right;
                    gifNames[j] = "twist_squat.gif";

                }else if ((j) == 6) {
                    nameResIds[j] = R.string.twist_squat_left;
                    gifNames[j] = "twist_squat.gif";

                }else if ((j) == 7) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                }else if ((j) == 8) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[j] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.floor_t_raise_female;
                    gifNames[j] = "floor_t_raise_female.gif";

                }else if ((j) == 11) {
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                }else if ((j) == 12) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.sideway_leg_bridge_hips;
                    gifNames[j] = "sideway_leg_bridge_hips.gif";

                } else {
                    nameResIds[j] = R.string.air_bike_two_female_waist;
                    gifNames[j] = "air_bike_two_female_waist.gif";

                }
            }

            // Tested in the order "20", "15", "14". Index 10, floor_t_raise_female, matches none
            // of them and gets "12", while both pairs (5/6 and 11/12) get "14".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 7) || ((i) == 14)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4)|| ((i) == 8) || ((i) == 9) || ((i) == 13)) {
                    durationStrings[i] = "15";
                } else if ((i) == 5 || ((i) == 6) || ((i) == 11)|| ((i) == 12) ) {
                    durationStrings[i] = "14";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // Yields 15 ints, with dayImages[5] at 14 and dayImages[10] at 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 30, 37, 44 and 51: fifteen slots with three right/left pairs, at 4/5, 8/9 and
        // 13/14.
        if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for ((j) = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.corkscrew_pilates;
                    gifNames[j] = "corkscrew_pilates.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[j] = "elbow_to_knee_twists_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.bodyweight_frog_pump_hips;
                    gifNames[j] = "bodyweight_frog_pump_hips.gif";
                } else if ((j) == 4) {
                    // stair_up.gif is used by both sides at indexes 4 and 5. The rotational jacks
                    // pair at 13 and 14 is filled by the last else-if and the else.
                    nameResIds[j] = R.string.stair_up_right;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.stair_up_left;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    gifNames[j] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    gifNames[j] = "seated_knee_up_extended_rotation_stretch_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[j] = "low_glute_bridge_on_floor_hips.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.stand_spread_leg_forward_fold;
                    gifNames[j] = "stand_spread_leg_forward_fold.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.bridge_hip_abduction_hips;
                    gifNames[j] = "bridge_hip_abduction_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.rotational_jacks_cardio_right;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }else {
                    nameResIds[j] = R.string.rotational_jacks_cardio_left;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }
            }

            // Indexes 0 and 10 get "20", and ten indexes get "15". Index 2 gets "30", and only 6
            // and 11 reach the "12" default.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 10)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4)|| ((i) == 5) || ((i) == 7) || ((i) == 8) || ((i) == 9)
                        || ((i) == 12)|| ((i) == 14)|| ((i) == 13)) {
                    durationStrings[i] = "15";
                } else if ((i) == 2) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "12";
                }
            }
            // After parsing, dayImages[2] is 30 and dayImages[11] is 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 31, 38, 45 and 52: sixteen slots, the first group in this method above fifteen.
        if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // This loop declares its own j, which hides the field j. The field therefore keeps the
            // value left by an earlier fill, and only this local advances.
            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[j] = "bent_knee_lying_twist_female_waist.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.floor_hyperextension_hips_fix;
                    gifNames[j] = "floor_hyperextension_hips_fix.gif";
                } else if ((j) == 2) {
                    // Glute bridge right and left at 2 and 3 share one GIF, and corkscrew push-up
                    // right and left at 8 and 9 do the same.
                    nameResIds[j] = R.string.glute_bridge_one_leg_on_bench_hips_right;
                    gifNames[j] = "glute_bridge_one_leg_on_bench_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.glute_bridge_one_leg_on_bench_hips_left;
                    gifNames[j] = "glute_bridge_one_leg_on_bench_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.glute_bridge_two_legs_on_bench_hips;
                    gifNames[j] = "glute_bridge_two_legs_on_bench_hips.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.corkscrew_push_up_waist_right;
                    gifNames[j] = "corkscrew_push_up_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.corkscrew_push_up_waist_left;
                    gifNames[j] = "corkscrew_push_up_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.butt_kicks_cardio;
                    gifNames[j] = "butt_kicks_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.teaser_pilates;
                    gifNames[j] = "teaser_pilates.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                }else if ((j) == 14) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                }else {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                }

            }

            // Indexes 0, 5 and 14 get "20", index 10 gets "40", and 1 and 6 get "12". The default
            // here is "15", covering the other ten indexes: 2, 3, 4, 7, 8, 9, 11, 12, 13 and 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 5) || ((i) == 14)) {
                    durationStrings[i] = "20";
                } else if ((i) == 10) {
                    durationStrings[i] = "40";
                } else if ((i) == 1 || ((i) == 6)) {
                    durationStrings[i] = "12";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // Sixteen ints; dayImages[10] is 40, the largest count in this group.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 32, 39, 46 and 53: twelve slots with no right/left pair.
        if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {
            exerciseCount = 12;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Again a local j. Index 11 has its own test, so with exerciseCount at 12 every index
            // is matched and no else is needed.
            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.potty_squat_with_support;
                    gifNames[j] = "potty_squat_with_support.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.hips_raise_crunch_hips;
                    gifNames[j] = "hips_raise_crunch_hips.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.frog_hip_thrust_hips;
                    gifNames[j] = "frog_hip_thrust_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jack_knife_floor_waist;
                    gifNames[j] = "jack_knife_floor_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.standing_phelps;
                    gifNames[j] = "standing_phelps.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.side_plank_two_waist;
                    gifNames[j] = "side_plank_two_waist.gif";

                }
            }

            // Only two values here: indexes 0, 4, 7, 8, 9 and 11 get "20", and the other six (1,
            // 2, 3, 5, 6, 10) get "15".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 4) || ((i) == 7) || ((i) == 8) || ((i) == 9)|| ((i) == 11)) {
                    durationStrings[i] = "20";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // dayImages begins 20, 15, 15, 15, 20 and ends 15, 20.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 33, 40, 47 and 54: eighteen slots, the largest group for days up to 55.
        if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {
            exerciseCount = 18;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if ((j) == 3) {
                    // The jump step-up pair at 3/4 and the lateral side plank pair at 16/17 each
                    // reuse one GIF for both sides. Indexes 0 to 9 list the same exercises in the
                    // same order as days 1, 8, 15 and 22.
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.squat_jacks_cardio;
                    gifNames[j] = "squat_jacks_cardio.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.rollover_pilates;
                    gifNames[j] = "rollover_pilates.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.bicycle_pilates;
                    gifNames[j] = "bicycle_pilates.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 15) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                } else if ((j) == 16) {
                    nameResIds[j] = R.string.lateral_side_plank_bent_leg_hips_right;
                    gifNames[j] = "lateral_side_plank_bent_leg_hips.gif";

                } else {
                    nameResIds[j] = R.string.lateral_side_plank_bent_leg_hips_left;
                    gifNames[j] = "lateral_side_plank_bent_leg_hips.gif";

                }
            }

            // Indexes 0, 5 and 12 get "25", and seven indexes, including both pairs, get "15". The
            // default here is "20", not "12", and it covers 2, 6, 7, 8, 9, 11, 13 and 15.
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 5) || ((i) == 12)) {
                    durationStrings[i] = "25";
                } else if ((i) == 1 || ((i) == 3) || ((i) == 4) || ((i) == 10) || ((i) == 14) || ((i) == 16) || ((i) == 17)) {
                    durationStrings[i] = "15";
                } else {
                    durationStrings[i] = "20";
                }
            }
            // Once parsed, dayImages[0] is 25 and dayImages[2] is 20.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 34, 41, 48 and 55: sixteen slots.
        if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.high_knee_twist_cardio;
                    gifNames[j] = "high_knee_twist_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.grasshopper_push_up;
                    gifNames[j] = "grasshopper_push_up.gif";
                } else if ((j) == 4) {
                    // Kneeling hip flexor right and left at 4 and 5, and iron cross right and left
                    // at 14 and 15, each share a single GIF.
                    nameResIds[j] = R.string.kneeling_hips_flexor_right;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.kneeling_hips_flexor_left;
                    gifNames[j] = "kneeling_hips_flexor.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.scissors_advanced_female;
                    gifNames[j] = "scissors_advanced_female.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.hip_twist_supported_arms_pilates;
                    gifNames[j] = "hip_twist_supported_arms_pilates.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.jump_rope_cardio;
                    gifNames[j] = "jump_rope_cardio.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.push_up_on_knees_chest;
                    gifNames[j] = "push_up_on_knees_chest.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.run_female_cardio;
                    gifNames[j] = "run_female_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.vertical_mountain_climber_cardio;
                    gifNames[j] = "vertical_mountain_climber_cardio.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.iron_cross_stretch_hips_right;
                    gifNames[j] = "iron_cross_stretch_hips.gif";

                } else {
                    nameResIds[j] = R.string.iron_cross_stretch_hips_left;
                    gifNames[j] = "iron_cross_stretch_hips.gif";

                }

            }

            // Five tiers: 0, 2, 6 and 9 get "20", 3 and 7 get "25", index 1 gets "35", index 8
            // gets "90" and index 10 gets "200". The other seven indexes (4, 5, 11, 12, 13, 14,
            // 15) get "15".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 6) || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 3 || ((i) == 7)) {
                    durationStrings[i] = "25";
                } else if ((i) == 1) {
                    durationStrings[i] = "35";
                } else if ((i) == 8) {
                    durationStrings[i] = "90";
                } else if ((i) == 10) {
                    durationStrings[i] = "200";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // Index 10 parses "200" to 200, the largest count in this group.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 57, 64, 71, 78 and 85. From day 57 on, each set lists five days instead of four.
        // Sixteen slots.
        if (dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {
            exerciseCount = 16;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.walk_high_knees_cardio;
                    gifNames[j] = "walk_high_knees_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.wide_push_up_wall_female_chest;
                    gifNames[j] = "wide_push_up_wall_female_chest.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.swimming_all_fours_pilates;
                    gifNames[j] = "swimming_all_fours_pilates.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.standing_upper_body_rotation;
                    gifNames[j] = "standing_upper_body_rotation.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.single_leg_stretch_bent_knee_pilates;
                    gifNames[j] = "single_leg_stretch_bent_knee_pilates.gif";

                } else if ((j) == 7) {
                    // squa_side_kick_hips.gif covers indexes 7 and 8, and
                    // spine_twist_two_pilates.gif covers indexes 12 and 13.
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.split_jacks_cardio;
                    gifNames[j] = "split_jacks_cardio.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.superman_waist;
                    gifNames[j] = "superman_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_right;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_left;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";

                }
            }

            // Six tiers, tested in order: 0, 2, 6, 9, 11 and 15 get "20", 1 gets "40", 3 gets
            // "18", 10 gets "12", and 4 and 5 get "30". The rest (7, 8, 12, 13, 14) get "15".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 2) || ((i) == 6) || ((i) == 9) || ((i) == 11) || ((i) == 15)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1) {
                    durationStrings[i] = "40";
                } else if ((i) == 3) {
                    durationStrings[i] = "18";
                } else if ((i) == 10) {
                    durationStrings[i] = "12";
                } else if ((i) == 4 || ((i) == 5)) {
                    durationStrings[i] = "30";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // dayImages[1] ends as 40 and dayImages[10] as 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 58, 65, 72, 79 and 86: fifteen slots with three right/left pairs.
        if (dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.hip_circles_stretch_hips;
                    gifNames[j] = "hip_circles_stretch_hips.gif";
                } else if ((j) == 1) {
                    // Lunge right and left at 1 and 2, twist squat at 6 and 7, and rotational
                    // jacks at 13 and 14 each share one GIF name.
                    nameResIds[j] = R.string.lunge_hips_right;
                    gifNames[j] = "lunge_hips.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.lunge_hips_left;
                    gifNames[j] = "lunge_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.run_female_cardio;
                    gifNames[j] = "run_female_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.front_plank_waist;
                    gifNames[j] = "front_plank_waist.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.glute_bridge_two_legs_on_floor_hips;
                    gifNames[j] = "glute_bridge_two_legs_on_floor_hips.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.twist_squat_right;
                    gifNames[j] = "twist_squat.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.twist_squat_left;
                    gifNames[j] = "twist_squat.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.standing_phelps;
                    gifNames[j] = "standing_phelps.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.scissors_beginner_female;
                    gifNames[j] = "scissors_beginner_female.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.potty_squat_with_support;
                    gifNames[j] = "potty_squat_with_support.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.rolling_bridge_waist;
                    gifNames[j] = "rolling_bridge_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[j] = "lying_prone_abdominal_stretch_waist.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.rotational_jacks_cardio_right;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                } else {
                    nameResIds[j] = R.string.rotational_jacks_cardio_left;
                    gifNames[j] = "rotational_jacks_cardio.gif";

                }

            }
            // Indexes 0, 8 and 10 get "25", and 4 and 9 get "20". Index 3, the run, is the only
            // one to get "300", and every other index gets "15".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 8) || ((i) == 10)) {
                    durationStrings[i] = "25";
                } else if ((i) == 4 || ((i) == 9)) {
                    durationStrings[i] = "20";
                } else if ((i) == 3) {
                    durationStrings[i] = "300";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // dayImages[3] becomes 300, the largest value produced by any group in this method.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 59, 66, 73, 80 and 87: seventeen slots.
        if (dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {
            exerciseCount = 17;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.incline_push_ress_chest;
                    gifNames[j] = "incline_push_ress_chest.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.place_jog_cardio;
                    gifNames[j] = "place_jog_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.wall_push_ups;
                    gifNames[j] = "wall_push_ups.gif";
                } else if ((j) == 3) {
                    // Stair-up right and left at 3 and 4, side kick at 8 and 9, and spine twist at
                    // 15 and 16 each share their GIF.
                    nameResIds[j] = R.string.stair_up_right;
                    gifNames[j] = "stair_up.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.stair_up_left;
                    gifNames[j] = "stair_up.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[j] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.split_squat_hips;
                    gifNames[j] = "split_squat_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[j] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.squa_side_kick_hips_right;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.squa_side_kick_hips_left;
                    gifNames[j] = "squa_side_kick_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";

                } else if ((j) == 13) {
                    nameResIds[j] = R.string.jumping_jack_cardio;
                    gifNames[j] = "jumping_jack_cardio.gif";

                } else if ((j) == 14) {
                    nameResIds[j] = R.string.standing_hip_circle;
                    gifNames[j] = "standing_hip_circle.gif";

                } else if ((j) == 15) {
                    nameResIds[j] = R.string.spine_twist_two_pilates_right;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                } else {
                    nameResIds[j] = R.string.spine_twist_two_pilates_left;
                    gifNames[j] = "spine_twist_two_pilates.gif";

                }
            }

            // This group sets each count directly instead of looping over index tests. All 17
            // slots are written; a slot left out would stay null and make Integer.parseInt throw
            // NumberFormatException in the parse loop.
            durationStrings[0] = "25";
            // Index 1, the in-place jog, gets "50", the largest count in this group.
            durationStrings[1] = "50";
            durationStrings[2] = "25";
            durationStrings[3] = "15";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "15";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "15";
            durationStrings[10] = "20";
            durationStrings[11] = "20";
            durationStrings[12] = "18";
            durationStrings[13] = "25";
            durationStrings[14] = "30";
            durationStrings[15] = "12";
            durationStrings[16] = "12";

            // After parsing, dayImages reads 25, 50, 25, 15, 15, 20 at the start and ends with 30,
            // 12, 12.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 60, 67, 74, 81 and 88: fifteen slots.
        if (dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    // This group opens with a right/left pair at 0 and 1. The leg kick pair at 6/7
                    // and the swimmer pair at 12/13 are the other two pairs.
                    nameResIds[j] = R.string.jump_step_up_cardio_right;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.jump_step_up_cardio_left;
                    gifNames[j] = "jump_step_up_cardio.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.jump_rope_cardio;
                    gifNames[j] = "jump_rope_cardio.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.standing_upper_body_rotation;
                    gifNames[j] = "standing_upper_body_rotation.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.swimming_all_fours_pilates;
                    gifNames[j] = "swimming_all_fours_pilates.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.kicks_leg_hent_hips_right;
                    gifNames[j] = "kicks_leg_hent_hips.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.kicks_leg_hent_hips_left;
                    gifNames[j] = "kicks_leg_hent_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.prone_press_swan_pilates;
                    gifNames[j] = "prone_press_swan_pilates.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.potty_squat_hips;
                    gifNames[j] = "potty_squat_hips.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.lying_scissor_crunch_waist;
                    gifNames[j] = "lying_scissor_crunch_waist.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.butt_kicks_cardio;
                    gifNames[j] = "butt_kicks_cardio.gif";

                }else if ((j) == 12) {
                    nameResIds[j] = R.string.swimmer_hips_right;
                    gifNames[j] = "swimmer_hips.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.swimmer_hips_left;
                    gifNames[j] = "swimmer_hips.gif";

                }else {
                    nameResIds[j] = R.string.cat_pose;
                    gifNames[j] = "cat_pose.gif";

                }

            }

            // Counts are written one by one again. Index 2 gets "100" and index 11 gets "50"; the
            // others range from 12 to 30.
            durationStrings[0] = "15";
            durationStrings[1] = "15";
            durationStrings[2] = "100";
            durationStrings[3] = "30";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "12";
            durationStrings[7] = "12";
            durationStrings[8] = "15";
            durationStrings[9] = "12";
            durationStrings[10] = "15";
            durationStrings[11] = "50";
            durationStrings[12] = "15";
            durationStrings[13] = "15";
            durationStrings[14] = "15";

            // Once parsed, dayImages[2] is 100 and dayImages[11] is 50.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }
        // Days 61, 68, 75, 82 and 89: nineteen slots, the most of any group.
        if (dayIndex == 61 || dayIndex == 68 || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {
            exerciseCount = 19;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.burpee_female_cardio;
                    gifNames[j] = "burpee_female_cardio.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.circles_elbow_arm;
                    gifNames[j] = "circles_elbow_arm.gif";
                } else if ((j) == 2) {
                    nameResIds[j] = R.string.chin_to_chest_stretch_waist;
                    gifNames[j] = "chin_to_chest_stretch_waist.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.star_jump_cardio;
                    gifNames[j] = "star_jump_cardio.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.bridge_straight_arm_waist;
                    gifNames[j] = "bridge_straight_arm_waist.gif";
                } else if ((j) == 5) {
                    nameResIds[j] = R.string.bodyweight_tanding_row;
                    gifNames[j] = "bodyweight_tanding_row.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
                    gifNames[j] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";

                } else if ((j) == 7) {
                    // Split squat right and left at 7 and 8 are the only pair in this group. Every
                    // other GIF name appears once.
                    nameResIds[j] = R.string.split_squat_table_hips_right;
                    gifNames[j] = "split_squat_table_hips.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.split_squat_table_hips_left;
                    gifNames[j] = "split_squat_table_hips.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.starfish_crunch_beginner_female_waist;
                    gifNames[j] = "starfish_crunch_beginner_female_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.frog_squat_plyometrics;
                    gifNames[j] = "frog_squat_plyometrics.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.floor_hyperextension_hips_fix;
                    gifNames[j] = "floor_hyperextension_hips_fix.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.decline_push_up_chest;
                    gifNames[j] = "decline_push_up_chest.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.double_leg_stretch_pilates;
                    gifNames[j] = "double_leg_stretch_pilates.gif";

                }else if ((j) == 14) {
                    nameResIds[j] = R.string.dynamic_hest_stretch_chest;
                    gifNames[j] = "dynamic_hest_stretch_chest.gif";

                }else if ((j) == 15) {
                    nameResIds[j] = R.string.grasshopper_push_up;
                    gifNames[j] = "grasshopper_push_up.gif";

                } else if ((j) == 16) {
                    nameResIds[j] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[j] = "low_glute_bridge_on_floor_hips.gif";

                }else if ((j) == 17) {
                    nameResIds[j] = R.string.mountain_climber_lunge_cardio;
                    gifNames[j] = "mountain_climber_lunge_cardio.gif";

                }else {
                    nameResIds[j] = R.string.lunge_push_up_thighs;
                    gifNames[j] = "lunge_push_up_thighs.gif";

                }

            }

            // Indexes 0, 14 and 15 get "20", 1 and 12 get "25", and 2, 17 and 18 get "18". The
            // other eleven indexes get "15".
            for ((i) = 0; (i) < (exerciseCount); (i)++) {
                if ((i) == 0 || ((i) == 14) || ((i) == 15)) {
                    durationStrings[i] = "20";
                } else if ((i) == 1 || ((i) == 12)) {
                    durationStrings[i] = "25";
                } else if ((i) == 2 || ((i) == 17) || ((i) == 18)) {
                    durationStrings[i] = "18";
                } else {
                    durationStrings[i] = "15";
                }
            }
            // Both dayImages[17] and dayImages[18] become 18.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }

        }
        // Days 62, 69, 76, 83 and 90: fifteen slots. Day 90 is the highest day number any branch
        // accepts.
        if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {
            exerciseCount = 15;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (int j = 0; (j) < (exerciseCount); (j)++) {
                if ((j) == 0) {
                    nameResIds[j] = R.string.dynamic_hest_stretch_chest;
                    gifNames[j] = "dynamic_hest_stretch_chest.gif";
                } else if ((j) == 1) {
                    nameResIds[j] = R.string.alternate_leg_raise_hips;
                    gifNames[j] = "alternate_leg_raise_hips.gif";
                } else if ((j) == 2) {
                    // Three pairs: lying leg tuck at 2/3, rotating push-up at 7/8 and pretzel
                    // stretch at 12/13.
                    nameResIds[j] = R.string.lying_leg_tuck_hip_stretch_hips_right;
                    gifNames[j] = "lying_leg_tuck_hip_stretch_hips.gif";
                } else if ((j) == 3) {
                    nameResIds[j] = R.string.lying_leg_tuck_hip_stretch_hips_left;
                    gifNames[j] = "lying_leg_tuck_hip_stretch_hips.gif";
                } else if ((j) == 4) {
                    nameResIds[j] = R.string.scissors_advanced_female;
                    gifNames[j] = "scissors_advanced_female.gif";

                } else if ((j) == 5) {
                    nameResIds[j] = R.string.vertical_mountain_climber_cardio;
                    gifNames[j] = "vertical_mountain_climber_cardio.gif";

                } else if ((j) == 6) {
                    nameResIds[j] = R.string.sit_up_waist;
                    gifNames[j] = "sit_up_waist.gif";

                } else if ((j) == 7) {
                    nameResIds[j] = R.string.rotate_push_up_on_knees_waist_right;
                    gifNames[j] = "rotate_push_up_on_knees_waist.gif";

                } else if ((j) == 8) {
                    nameResIds[j] = R.string.rotate_push_up_on_knees_waist_left;
                    gifNames[j] = "rotate_push_up_on_knees_waist.gif";

                } else if ((j) == 9) {
                    nameResIds[j] = R.string.v_up_waist;
                    gifNames[j] = "v_up_waist.gif";

                } else if ((j) == 10) {
                    nameResIds[j] = R.string.skater_cardio;
                    gifNames[j] = "skater_cardio.gif";

                } else if ((j) == 11) {
                    nameResIds[j] = R.string.slopes_towards_stretch;
                    gifNames[j] = "slopes_towards_stretch.gif";

                } else if ((j) == 12) {
                    nameResIds[j] = R.string.pretzel_stretch_waist_right;
                    gifNames[j] = "pretzel_stretch_waist.gif";

                }else if ((j) == 13) {
                    nameResIds[j] = R.string.pretzel_stretch_waist_left;
                    gifNames[j] = "pretzel_stretch_waist.gif";

                }

                else {
                    nameResIds[j] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[j] = "twisting_crunch_arms_straight_waist.gif";

                }

            }

            // Written one by one. Index 9, the v-up, gets "8", the smallest count in any group of
            // this method.
            durationStrings[0] = "20";
            durationStrings[1] = "18";
            durationStrings[2] = "15";
            durationStrings[3] = "15";
            durationStrings[4] = "18";
            durationStrings[5] = "40";
            durationStrings[6] = "20";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "8";
            durationStrings[10] = "18";
            durationStrings[11] = "15";
            durationStrings[12] = "12";
            durationStrings[13] = "12";
            durationStrings[14] = "20";

            // Last block of loadExercises; here dayImages ends with 12, 12, 20.
            dayImages = new int[durationCount = durationStrings.length];
            for ((k) = 0; (k) < durationCount; (k)++) {
                dayImages[k] = Integer.parseInt(durationStrings[k]);
            }
        }

    }


    /**
     * Label text "Resistance Band", assigned in loadPreferences.
     */
    public String resistanceBandLabel;

    // Fills the exercise names, gif file names and rep counts for the current day.
    public final void setupExercises() {
        // Covers the same day sets as loadExercises, but as one else-if chain, so testing stops at
        // the first match. From the days 31/38/45/52 group on, names and GIFs are written by
        // direct index assignments instead of an if-chain loop.
        Log.d(" ---> ", "body weight");

        // First branch: days 1, 8, 15 and 22, with eleven slots.
        if (dayIndex == 1 || dayIndex == 8 || dayIndex == 15 || dayIndex == 22) {
            // Set before the arrays, because each new array below takes exerciseCount as its size.
            exerciseCount = 11;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // fillIndex is a field, so when this loop exits it holds 11.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
                    gifNames[fillIndex] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_right;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_left;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.incline_push_ress_chest;
                    gifNames[fillIndex] = "incline_push_ress_chest.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.front_plank_waist;
                    gifNames[fillIndex] = "front_plank_waist.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.squat_jacks_cardio;
                    gifNames[fillIndex] = "squat_jacks_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.split_jacks_cardio;
                    gifNames[fillIndex] = "split_jacks_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                }
            }

            // durationIndex runs from 0 to 10. Indexes 3, 4 and 7 match none of the tests and get
            // "12".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 2 || durationIndex == 5 || durationIndex == 6 || durationIndex == 8
                        || durationIndex == 10) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "10";
                } else if (durationIndex == 0 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            // Done as two steps here: durationCount is read from the array just filled, then
            // dayImages is allocated at that size.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[0] becomes 20 and dayImages[1] becomes 10.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }

        } else if (dayIndex == 2 || dayIndex == 9 || dayIndex == 16 || dayIndex == 23) {

            // Thirteen slots for this group. Indexes 4/5 and 8/9 are right/left pairs sharing one
            // gif.
            exerciseCount = 13;

            // All three arrays are replaced with new ones, so nothing from a previous fill carries
            // over into this day's slots.
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.standing_hip_circle;
                    gifNames[fillIndex] = "standing_hip_circle.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[fillIndex] = "lying_prone_abdominal_stretch_waist.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.bent_knee_lying_twist_female_waist;
                    gifNames[fillIndex] = "bent_knee_lying_twist_female_waist.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.knee_to_chest_stretch_thighs_right;
                    gifNames[fillIndex] = "knee_to_chest_stretch_thighs.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.knee_to_chest_stretch_thighs_left;
                    gifNames[fillIndex] = "knee_to_chest_stretch_thighs.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.standing_hamstring_stretch;
                    gifNames[fillIndex] = "standing_hamstring_stretch.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.kneeling_hips_flexor_right;
                    gifNames[fillIndex] = "kneeling_hips_flexor.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.kneeling_hips_flexor_left;
                    gifNames[fillIndex] = "kneeling_hips_flexor.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.chin_to_chest_stretch_waist;
                    gifNames[fillIndex] = "chin_to_chest_stretch_waist.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                }

            }

            // Here "20" is tested before "25", but the index sets do not overlap, so 6 and 10
            // still get "25" and 8 and 9 still get "12".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 2 || durationIndex == 4 || durationIndex == 5
                        || durationIndex == 7 || durationIndex == 11) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 3 || durationIndex == 12) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 6 || durationIndex == 10) {
                    durationStrings[durationIndex] = "25";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            // durationCount becomes 13 for this group.
            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[10] becomes 25 and dayImages[12] becomes 20.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 3 || dayIndex == 10 || dayIndex == 17 || dayIndex == 24) {

            // Days 3, 10, 17 and 24: thirteen slots.
            exerciseCount = 13;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Index 9 repeats jumping_jack_cardio from index 0 as a separate row with its own
            // count.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.lying_prone_abdominal_stretch_waist;
                    gifNames[fillIndex] = "lying_prone_abdominal_stretch_waist.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.chest_lift_with_rotation_pilates_right;
                    gifNames[fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.chest_lift_with_rotation_pilates_left;
                    gifNames[fillIndex] = "chest_lift_with_rotation_pilates.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.jump_squat;
                    gifNames[fillIndex] = "jump_squat.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.walk_high_knees_cardio;
                    gifNames[fillIndex] = "walk_high_knees_cardio.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.high_knee_squat_cardio_right;
                    gifNames[fillIndex] = "high_knee_squat_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.high_knee_squat_cardio_left;
                    gifNames[fillIndex] = "high_knee_squat_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[fillIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[fillIndex] = "twisting_crunch_arms_straight_waist.gif";
                }

            }

            // Index 6 alone gets "30". Indexes 3, 4, 5, 7 and 8 get the "12" default.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 2 || durationIndex == 11 || durationIndex == 12) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 9 || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 6) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[6] becomes 30 in this group.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 4 || dayIndex == 11 || dayIndex == 18 || dayIndex == 25) {

            // Days 4, 11, 18 and 25: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // The else branch covers only index 14 while exerciseCount is 15.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.corkscrew_pilates;
                    gifNames[fillIndex] = "corkscrew_pilates.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.double_leg_stretch_pilates;
                    gifNames[fillIndex] = "double_leg_stretch_pilates.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.superman_waist;
                    gifNames[fillIndex] = "superman_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.lying_single_leg_circle_pilates_right;
                    gifNames[fillIndex] = "lying_single_leg_circle_pilates.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.lying_single_leg_circle_pilates_left;
                    gifNames[fillIndex] = "lying_single_leg_circle_pilates.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.air_twisting_crunch_waist;
                    gifNames[fillIndex] = "air_twisting_crunch_waist.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.lying_scissor_kick_hips;
                    gifNames[fillIndex] = "lying_scissor_kick_hips.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.skater_cardio;
                    gifNames[fillIndex] = "skater_cardio.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.circles_elbow_arm;
                    gifNames[fillIndex] = "circles_elbow_arm.gif";
                } else {
                    nameResIds[fillIndex] = R.string.alternate_leg_raise_hips;
                    gifNames[fillIndex] = "alternate_leg_raise_hips.gif";
                }

            }

            // Seven indexes get "15", three get "20", index 2 gets "30" and four get "12".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 5 || durationIndex == 6 || durationIndex == 7
                        || durationIndex == 8 || durationIndex == 10 || durationIndex == 14) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 13 || durationIndex == 12) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 2) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[2] becomes 30.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);}
        } else if (dayIndex == 5 || dayIndex == 12 || dayIndex == 19 || dayIndex == 26) {

            // Days 5, 12, 19 and 26: twelve slots.
            exerciseCount = 12;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Index 11 falls through to the else and becomes the burpee row.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.incline_push_ress_chest;
                    gifNames[fillIndex] = "incline_push_ress_chest.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.bench_dip_knees_bent;
                    gifNames[fillIndex] = "bench_dip_knees_bent.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.high_knee_skips_cardio;
                    gifNames[fillIndex] = "high_knee_skips_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.sit_up_waist;
                    gifNames[fillIndex] = "sit_up_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.lying_simultaneous_alternating_leg_raise_hip;
                    gifNames[fillIndex] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.twisting_crunch_arms_straight_waist;
                    gifNames[fillIndex] = "twisting_crunch_arms_straight_waist.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.jackknife_pilates;
                    gifNames[fillIndex] = "jackknife_pilates.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else {
                    nameResIds[fillIndex] = R.string.burpee_female_cardio;
                    gifNames[fillIndex] = "burpee_female_cardio.gif";
                }
            }

            // Five indexes get "15", five get "20", and indexes 3 and 11 get "12".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 1 || durationIndex == 4 || durationIndex == 7 || durationIndex == 8
                        || durationIndex == 9) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 0 || durationIndex == 2 || durationIndex == 5 || durationIndex == 6
                        || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // Both dayImages[3] and dayImages[11] end as 12.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 6 || dayIndex == 13 || dayIndex == 20 || dayIndex == 27) {

            // Days 6, 13, 20 and 27: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // The pairs at 3/4 and 12/13 share GIFs, and index 14 comes from the else.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.bench_dip_knees_bent;
                    gifNames[fillIndex] = "bench_dip_knees_bent.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.bodyweight_tanding_row;
                    gifNames[fillIndex] = "bodyweight_tanding_row.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_right;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.jump_step_up_cardio_left;
                    gifNames[fillIndex] = "jump_step_up_cardio.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.push_up_on_knees_chest;
                    gifNames[fillIndex] = "push_up_on_knees_chest.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.sideway_leg_bridge_hips;
                    gifNames[fillIndex] = "sideway_leg_bridge_hips.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.cross_jacks_cardio;
                    gifNames[fillIndex] = "cross_jacks_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.split_jacks_cardio;
                    gifNames[fillIndex] = "split_jacks_cardio.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.wall_push_ups;
                    gifNames[fillIndex] = "wall_push_ups.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.side_plank_two_waist;
                    gifNames[fillIndex] = "side_plank_two_waist.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.frog_hip_thrust_hips;
                    gifNames[fillIndex] = "frog_hip_thrust_hips.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.swimmer_hips_right;
                    gifNames[fillIndex] = "swimmer_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.swimmer_hips_left;
                    gifNames[fillIndex] = "swimmer_hips.gif";
                } else {
                    nameResIds[fillIndex] = R.string.walk_high_knees_cardio;
                    gifNames[fillIndex] = "walk_high_knees_cardio.gif";
                }

            }

            // Index 12 gets "35" while its left partner at 13 gets "15".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 5 || durationIndex == 6
                        || durationIndex == 8 || durationIndex == 10 || durationIndex == 13 || durationIndex == 14) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 1 || durationIndex == 7 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 12) {
                    durationStrings[durationIndex] = "35";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[12] becomes 35.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 29 || dayIndex == 36 || dayIndex == 43 || dayIndex == 50) {

            // Days 29, 36, 43 and 50: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Index 10 is floor_t_raise_female, the only index whose count falls through to the
            // "12" default below.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.standing_hip_circle;
                    gifNames[fillIndex] = "standing_hip_circle.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.cat_pose;
                    gifNames[fillIndex] = "cat_pose.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.slopes_towards_stretch;
                    gifNames[fillIndex] = "slopes_towards_stretch.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.circles_elbow_arm;
                    gifNames[fillIndex] = "circles_elbow_arm.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.sit_up_waist;
                    gifNames[fillIndex] = "sit_up_waist.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.twist_squat_right;
                    gifNames[fillIndex] = "twist_squat.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.twist_squat_left;
                    gifNames[fillIndex] = "twist_squat.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.jumping_jack_cardio;
                    gifNames[fillIndex] = "jumping_jack_cardio.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.bicycle_pilates;
                    gifNames[fillIndex] = "bicycle_pilates.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
                    gifNames[fillIndex] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.floor_t_raise_female;
                    gifNames[fillIndex] = "floor_t_raise_female.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.squa_side_kick_hips_right;
                    gifNames[fillIndex] = "squa_side_kick_hips.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.squa_side_kick_hips_left;
                    gifNames[fillIndex] = "squa_side_kick_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.sideway_leg_bridge_hips;
                    gifNames[fillIndex] = "sideway_leg_bridge_hips.gif";
                } else {
                    nameResIds[fillIndex] = R.string.air_bike_two_female_waist;
                    gifNames[fillIndex] = "air_bike_two_female_waist.gif";
                }

            }

            // Both right/left pairs, at 5/6 and 11/12, get "14".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 7 || durationIndex == 14) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 8
                        || durationIndex == 9 || durationIndex == 13) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 5 || durationIndex == 6 || durationIndex == 11 || durationIndex == 12) {
                    durationStrings[durationIndex] = "14";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[5] becomes 14.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }else if (dayIndex == 30 || dayIndex == 37 || dayIndex == 44 || dayIndex == 51) {

            // Days 30, 37, 44 and 51: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Three pairs: stair up at 4/5, seated knee-up stretch at 8/9, and rotational jacks at
            // 13/14, which come from the last else-if and the else.
            for (fillIndex = 0; fillIndex< exerciseCount; fillIndex++) {
                if (fillIndex == 0) {
                    nameResIds[fillIndex] = R.string.corkscrew_pilates;
                    gifNames[fillIndex] = "corkscrew_pilates.gif";
                } else if (fillIndex == 1) {
                    nameResIds[fillIndex] = R.string.double_leg_stretch_pilates;
                    gifNames[fillIndex] = "double_leg_stretch_pilates.gif";
                } else if (fillIndex == 2) {
                    nameResIds[fillIndex] = R.string.elbow_to_knee_twists_cardio;
                    gifNames[fillIndex] = "elbow_to_knee_twists_cardio.gif";
                } else if (fillIndex == 3) {
                    nameResIds[fillIndex] = R.string.bodyweight_frog_pump_hips;
                    gifNames[fillIndex] = "bodyweight_frog_pump_hips.gif";
                } else if (fillIndex == 4) {
                    nameResIds[fillIndex] = R.string.stair_up_right;
                    gifNames[fillIndex] = "stair_up.gif";
                } else if (fillIndex == 5) {
                    nameResIds[fillIndex] = R.string.stair_up_left;
                    gifNames[fillIndex] = "stair_up.gif";
                } else if (fillIndex == 6) {
                    nameResIds[fillIndex] = R.string.superman_waist;
                    gifNames[fillIndex] = "superman_waist.gif";
                } else if (fillIndex == 7) {
                    nameResIds[fillIndex] = R.string.front_plank_waist;
                    gifNames[fillIndex] = "front_plank_waist.gif";
                } else if (fillIndex == 8) {
                    nameResIds[fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_right;
                    gifNames[fillIndex] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (fillIndex == 9) {
                    nameResIds[fillIndex] = R.string.seated_knee_up_extended_rotation_stretch_hips_left;
                    gifNames[fillIndex] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                } else if (fillIndex == 10) {
                    nameResIds[fillIndex] = R.string.low_glute_bridge_on_floor_hips;
                    gifNames[fillIndex] = "low_glute_bridge_on_floor_hips.gif";
                } else if (fillIndex == 11) {
                    nameResIds[fillIndex] = R.string.stand_spread_leg_forward_fold;
                    gifNames[fillIndex] = "stand_spread_leg_forward_fold.gif";
                } else if (fillIndex == 12) {
                    nameResIds[fillIndex] = R.string.bridge_hip_abduction_hips;
                    gifNames[fillIndex] = "bridge_hip_abduction_hips.gif";
                } else if (fillIndex == 13) {
                    nameResIds[fillIndex] = R.string.rotational_jacks_cardio_right;
                    gifNames[fillIndex] = "rotational_jacks_cardio.gif";
                } else {
                    nameResIds[fillIndex] = R.string.rotational_jacks_cardio_left;
                    gifNames[fillIndex] = "rotational_jacks_cardio.gif";
                }

            }

            // Only indexes 6 and 11 fall through to "12".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 10) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 5
                        || durationIndex == 7 || durationIndex == 8 || durationIndex == 9 || durationIndex == 12
                        || durationIndex == 14 || durationIndex == 13) {
                    durationStrings[durationIndex] = "15";
                } else if (durationIndex == 2) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "12";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                // dayImages[2] becomes 30.
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
        else if (dayIndex == 31 || dayIndex == 38 || dayIndex == 45 || dayIndex == 52) {

            // Days 31, 38, 45 and 52: sixteen slots, now filled by direct index writes rather than
            // a loop over tests.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Each index from 0 to 15 is written once, so no slot of nameResIds keeps the int
            // default 0.
            nameResIds[0] = R.string.bent_knee_lying_twist_female_waist;
            nameResIds[1] = R.string.floor_hyperextension_hips_fix;
            nameResIds[2] = R.string.glute_bridge_one_leg_on_bench_hips_right;
            nameResIds[3] = R.string.glute_bridge_one_leg_on_bench_hips_left;
            nameResIds[4] = R.string.glute_bridge_two_legs_on_bench_hips;
            nameResIds[5] = R.string.hip_circles_stretch_hips;
            nameResIds[6] = R.string.burpee_female_cardio;
            nameResIds[7] = R.string.frog_squat_plyometrics;
            nameResIds[8] = R.string.corkscrew_push_up_waist_right;
            nameResIds[9] = R.string.corkscrew_push_up_waist_left;
            nameResIds[10] = R.string.butt_kicks_cardio;
            nameResIds[11] = R.string.teaser_pilates;
            nameResIds[12] = R.string.cat_pose;
            nameResIds[13] = R.string.alternate_leg_raise_hips;
            nameResIds[14] = R.string.mountain_climber_lunge_cardio;
            nameResIds[15] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;

            // gifNames is written in the same index order. Slots 2/3 and 8/9 repeat one file name
            // for the two sides.
            gifNames[0] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[1] = "floor_hyperextension_hips_fix.gif";
            gifNames[2] = "glute_bridge_one_leg_on_bench_hips.gif";
            gifNames[3] = "glute_bridge_one_leg_on_bench_hips.gif";
            gifNames[4] = "glute_bridge_two_legs_on_bench_hips.gif";
            gifNames[5] = "hip_circles_stretch_hips.gif";
            gifNames[6] = "burpee_female_cardio.gif";
            gifNames[7] = "frog_squat_plyometrics.gif";
            gifNames[8] = "corkscrew_push_up_waist.gif";
            gifNames[9] = "corkscrew_push_up_waist.gif";
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "teaser_pilates.gif";
            gifNames[12] = "cat_pose.gif";
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "mountain_climber_lunge_cardio.gif";
            gifNames[15] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            // Here "12" is tested before "40"; the sets do not overlap, so index 10 still ends as
            // "40".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 5 || durationIndex == 14) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 6) {
                    durationStrings[durationIndex] = "12";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "40";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            // dayImages[10] becomes 40.
            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 32 || dayIndex == 39 || dayIndex == 46 || dayIndex == 53) {

            // Days 32, 39, 46 and 53: twelve slots.
            exerciseCount = 12;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Each of the twelve name slots has its own line, and no resource is repeated.
            nameResIds[0] = R.string.potty_squat_with_support;
            nameResIds[1] = R.string.hips_raise_crunch_hips;
            nameResIds[2] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[3] = R.string.frog_hip_thrust_hips;
            nameResIds[4] = R.string.jack_knife_floor_waist;
            nameResIds[5] = R.string.skater_cardio;
            nameResIds[6] = R.string.lying_scissor_crunch_waist;
            nameResIds[7] = R.string.standing_phelps;
            nameResIds[8] = R.string.split_jacks_cardio;
            nameResIds[9] = R.string.wall_push_ups;
            nameResIds[10] = R.string.front_plank_waist;
            nameResIds[11] = R.string.side_plank_two_waist;

            gifNames[0] = "potty_squat_with_support.gif";
            gifNames[1] = "hips_raise_crunch_hips.gif";
            gifNames[2] = "hip_twist_supported_arms_pilates.gif";
            gifNames[3] = "frog_hip_thrust_hips.gif";
            gifNames[4] = "jack_knife_floor_waist.gif";
            gifNames[5] = "skater_cardio.gif";
            gifNames[6] = "lying_scissor_crunch_waist.gif";
            gifNames[7] = "standing_phelps.gif";
            gifNames[8] = "split_jacks_cardio.gif";
            gifNames[9] = "wall_push_ups.gif";
            gifNames[10] = "front_plank_waist.gif";
            gifNames[11] = "side_plank_two_waist.gif";

            // Six indexes get "20" and the other six get "15".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 4 || durationIndex == 7 || durationIndex == 8
                        || durationIndex == 9 || durationIndex == 11) {
                    durationStrings[durationIndex] = "20";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 33 || dayIndex == 40 || dayIndex == 47 || dayIndex == 54) {

            // Days 33, 40, 47 and 54: eighteen slots.
            exerciseCount = 18;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Indexes 0 to 9 list the same exercises in the same order as the first ten rows for
            // days 1, 8, 15 and 22.
            nameResIds[0] = R.string.jumping_jack_cardio;
            nameResIds[1] = R.string.burpee_female_cardio;
            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[3] = R.string.jump_step_up_cardio_right;
            nameResIds[4] = R.string.jump_step_up_cardio_left;
            nameResIds[5] = R.string.incline_push_ress_chest;
            nameResIds[6] = R.string.front_plank_waist;
            nameResIds[7] = R.string.squat_jacks_cardio;
            nameResIds[8] = R.string.split_jacks_cardio;
            nameResIds[9] = R.string.wall_push_ups;
            nameResIds[10] = R.string.rollover_pilates;
            nameResIds[11] = R.string.alternate_leg_raise_hips;
            nameResIds[12] = R.string.bicycle_pilates;
            nameResIds[13] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[14] = R.string.frog_squat_plyometrics;
            nameResIds[15] = R.string.mountain_climber_lunge_cardio;
            nameResIds[16] = R.string.lateral_side_plank_bent_leg_hips_right;
            nameResIds[17] = R.string.lateral_side_plank_bent_leg_hips_left;

            // The GIF names at 3/4 and 16/17 are repeated, one for each side.
            gifNames[0] = "jumping_jack_cardio.gif";
            gifNames[1] = "burpee_female_cardio.gif";
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[3] = "jump_step_up_cardio.gif";
            gifNames[4] = "jump_step_up_cardio.gif";
            gifNames[5] = "incline_push_ress_chest.gif";
            gifNames[6] = "front_plank_waist.gif";
            gifNames[7] = "squat_jacks_cardio.gif";
            gifNames[8] = "split_jacks_cardio.gif";
            gifNames[9] = "wall_push_ups.gif";
            gifNames[10] = "rollover_pilates.gif";
            gifNames[11] = "alternate_leg_raise_hips.gif";
            gifNames[12] = "bicycle_pilates.gif";
            gifNames[13] = "hip_twist_supported_arms_pilates.gif";
            gifNames[14] = "frog_squat_plyometrics.gif";
            gifNames[15] = "mountain_climber_lunge_cardio.gif";
            gifNames[16] = "lateral_side_plank_bent_leg_hips.gif";
            gifNames[17] = "lateral_side_plank_bent_leg_hips.gif";

            // The default here is "20". Indexes 0, 5 and 12 get "25".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 5 || durationIndex == 12) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 1 || durationIndex == 3 || durationIndex == 4 || durationIndex == 10
                        || durationIndex == 14 || durationIndex == 16 || durationIndex == 17) {
                    durationStrings[durationIndex] = "15";
                } else {
                    durationStrings[durationIndex] = "20";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 34 || dayIndex == 41 || dayIndex == 48 || dayIndex == 55) {

            // Days 34, 41, 48 and 55: sixteen slots.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Pairs: kneeling hip flexor at 4/5 and iron cross at 14/15.
            nameResIds[0] = R.string.standing_hip_circle;
            nameResIds[1] = R.string.high_knee_twist_cardio;
            nameResIds[2] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[3] = R.string.grasshopper_push_up;
            nameResIds[4] = R.string.kneeling_hips_flexor_right;
            nameResIds[5] = R.string.kneeling_hips_flexor_left;
            nameResIds[6] = R.string.scissors_advanced_female;
            nameResIds[7] = R.string.hip_twist_supported_arms_pilates;
            nameResIds[8] = R.string.jump_rope_cardio;
            nameResIds[9] = R.string.push_up_on_knees_chest;
            nameResIds[10] = R.string.run_female_cardio;
            nameResIds[11] = R.string.star_jump_cardio;
            nameResIds[12] = R.string.vertical_mountain_climber_cardio;
            nameResIds[13] = R.string.alternate_leg_raise_hips;
            nameResIds[14] = R.string.iron_cross_stretch_hips_right;
            nameResIds[15] = R.string.iron_cross_stretch_hips_left;

            gifNames[0] = "standing_hip_circle.gif";
            gifNames[1] = "high_knee_twist_cardio.gif";
            gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[3] = "grasshopper_push_up.gif";
            gifNames[4] = "kneeling_hips_flexor.gif";
            gifNames[5] = "kneeling_hips_flexor.gif";
            gifNames[6] = "scissors_advanced_female.gif";
            gifNames[7] = "hip_twist_supported_arms_pilates.gif";
            gifNames[8] = "jump_rope_cardio.gif";
            gifNames[9] = "push_up_on_knees_chest.gif";
            gifNames[10] = "run_female_cardio.gif";
            gifNames[11] = "star_jump_cardio.gif";
            gifNames[12] = "vertical_mountain_climber_cardio.gif";
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "iron_cross_stretch_hips.gif";
            gifNames[15] = "iron_cross_stretch_hips.gif";

            // Index 10 gets "200" and index 8 gets "90".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 6 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 3 || durationIndex == 7) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "35";
                } else if (durationIndex == 8) {
                    durationStrings[durationIndex] = "90";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "200";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 57 || dayIndex == 64 || dayIndex == 71 || dayIndex == 78 || dayIndex == 85) {

            // Days 57, 64, 71, 78 and 85: sixteen slots.
            exerciseCount = 16;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Right/left pairs sit at 7/8 and 12/13.
            nameResIds[0] = R.string.burpee_female_cardio;
            nameResIds[1] = R.string.walk_high_knees_cardio;
            nameResIds[2] = R.string.wide_push_up_wall_female_chest;
            nameResIds[3] = R.string.swimming_all_fours_pilates;
            nameResIds[4] = R.string.standing_upper_body_rotation;
            nameResIds[5] = R.string.slopes_towards_stretch;
            nameResIds[6] = R.string.single_leg_stretch_bent_knee_pilates;
            nameResIds[7] = R.string.squa_side_kick_hips_right;
            nameResIds[8] = R.string.squa_side_kick_hips_left;
            nameResIds[9] = R.string.split_jacks_cardio;
            nameResIds[10] = R.string.superman_waist;
            nameResIds[11] = R.string.twisting_crunch_arms_straight_waist;
            nameResIds[12] = R.string.spine_twist_two_pilates_right;
            nameResIds[13] = R.string.spine_twist_two_pilates_left;
            nameResIds[14] = R.string.lying_scissor_crunch_waist;
            nameResIds[15] = R.string.hip_circles_stretch_hips;

            gifNames[0] = "burpee_female_cardio.gif";
            gifNames[1] = "walk_high_knees_cardio.gif";
            gifNames[2] = "wide_push_up_wall_female_chest.gif";
            gifNames[3] = "swimming_all_fours_pilates.gif";
            gifNames[4] = "standing_upper_body_rotation.gif";
            gifNames[5] = "slopes_towards_stretch.gif";
            gifNames[6] = "single_leg_stretch_bent_knee_pilates.gif";
            gifNames[7] = "squa_side_kick_hips.gif";
            gifNames[8] = "squa_side_kick_hips.gif";
            gifNames[9] = "split_jacks_cardio.gif";
            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "twisting_crunch_arms_straight_waist.gif";
            gifNames[12] = "spine_twist_two_pilates.gif";
            gifNames[13] = "spine_twist_two_pilates.gif";
            gifNames[14] = "lying_scissor_crunch_waist.gif";
            gifNames[15] = "hip_circles_stretch_hips.gif";

            // Index 10 gets "12" through its own test, the only "12" in this group.
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 2 || durationIndex == 6 || durationIndex == 9
                        || durationIndex == 11 || durationIndex == 15) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1) {
                    durationStrings[durationIndex] = "40";
                } else if (durationIndex == 3) {
                    durationStrings[durationIndex] = "18";
                } else if (durationIndex == 10) {
                    durationStrings[durationIndex] = "12";
                } else if (durationIndex == 4 || durationIndex == 5) {
                    durationStrings[durationIndex] = "30";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 58 || dayIndex == 65 || dayIndex == 72 || dayIndex == 79 || dayIndex == 86) {

            // Days 58, 65, 72, 79 and 86: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            // Pairs at 1/2, 6/7 and 13/14.
            nameResIds[0] = R.string.hip_circles_stretch_hips;
            nameResIds[1] = R.string.lunge_hips_right;
            nameResIds[2] = R.string.lunge_hips_left;
            nameResIds[3] = R.string.run_female_cardio;
            nameResIds[4] = R.string.front_plank_waist;
            nameResIds[5] = R.string.glute_bridge_two_legs_on_floor_hips;
            nameResIds[6] = R.string.twist_squat_right;
            nameResIds[7] = R.string.twist_squat_left;
            nameResIds[8] = R.string.standing_phelps;
            nameResIds[9] = R.string.scissors_beginner_female;
            nameResIds[10] = R.string.potty_squat_with_support;
            nameResIds[11] = R.string.rolling_bridge_waist;
            nameResIds[12] = R.string.lying_prone_abdominal_stretch_waist;
            nameResIds[13] = R.string.rotational_jacks_cardio_right;
            nameResIds[14] = R.string.rotational_jacks_cardio_left;

            gifNames[0] = "hip_circles_stretch_hips.gif";
            gifNames[1] = "lunge_hips.gif";
            gifNames[2] = "lunge_hips.gif";
            gifNames[3] = "run_female_cardio.gif";
            gifNames[4] = "front_plank_waist.gif";
            gifNames[5] = "glute_bridge_two_legs_on_floor_hips.gif";
            gifNames[6] = "twist_squat.gif";
            gifNames[7] = "twist_squat.gif";
            gifNames[8] = "standing_phelps.gif";
            gifNames[9] = "scissors_beginner_female.gif";
            gifNames[10] = "potty_squat_with_support.gif";
            gifNames[11] = "rolling_bridge_waist.gif";
            gifNames[12] = "lying_prone_abdominal_stretch_waist.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "rotational_jacks_cardio.gif";

            // Index 3 gets "300".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 8 || durationIndex == 10) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 4 || durationIndex == 9) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 3) {
                    durationStrings[durationIndex] = "300";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 59 || dayIndex == 66 || dayIndex == 73 || dayIndex == 80 || dayIndex == 87) {

            // Days 59, 66, 73, 80 and 87: seventeen slots, with counts written directly.
            exerciseCount = 17;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.incline_push_ress_chest;
            nameResIds[1] = R.string.place_jog_cardio;
            nameResIds[2] = R.string.wall_push_ups;
            nameResIds[3] = R.string.stair_up_right;
            nameResIds[4] = R.string.stair_up_left;
            nameResIds[5] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            nameResIds[6] = R.string.split_squat_hips;
            nameResIds[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female;
            nameResIds[8] = R.string.squa_side_kick_hips_right;
            nameResIds[9] = R.string.squa_side_kick_hips_left;
            nameResIds[10] = R.string.slopes_towards_stretch;
            nameResIds[11] = R.string.sit_up_waist;
            nameResIds[12] = R.string.star_jump_cardio;
            nameResIds[13] = R.string.jumping_jack_cardio;
            nameResIds[14] = R.string.standing_hip_circle;
            nameResIds[15] = R.string.spine_twist_two_pilates_right;
            nameResIds[16] = R.string.spine_twist_two_pilates_left;

            gifNames[0] = "incline_push_ress_chest.gif";
            gifNames[1] = "place_jog_cardio.gif";
            gifNames[2] = "wall_push_ups.gif";
            gifNames[3] = "stair_up.gif";
            gifNames[4] = "stair_up.gif";
            gifNames[5] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            gifNames[6] = "split_squat_hips.gif";
            gifNames[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[8] = "squa_side_kick_hips.gif";
            gifNames[9] = "squa_side_kick_hips.gif";
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "sit_up_waist.gif";
            gifNames[12] = "star_jump_cardio.gif";
            gifNames[13] = "jumping_jack_cardio.gif";
            gifNames[14] = "standing_hip_circle.gif";
            gifNames[15] = "spine_twist_two_pilates.gif";
            gifNames[16] = "spine_twist_two_pilates.gif";

            // All seventeen count slots, from index 0 to 16, are written below, so none is null
            // when parsed.
            durationStrings[0] = "25";
            durationStrings[1] = "50";
            durationStrings[2] = "25";
            durationStrings[3] = "15";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "15";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "15";
            durationStrings[10] = "20";
            durationStrings[11] = "20";
            durationStrings[12] = "18";
            durationStrings[13] = "25";
            durationStrings[14] = "30";
            durationStrings[15] = "12";
            durationStrings[16] = "12";

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 60 || dayIndex == 67 || dayIndex == 74 || dayIndex == 81 || dayIndex == 88) {

            // Days 60, 67, 74, 81 and 88: fifteen slots.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.jump_step_up_cardio_right;
            nameResIds[1] = R.string.jump_step_up_cardio_left;
            nameResIds[2] = R.string.jump_rope_cardio;
            nameResIds[3] = R.string.standing_upper_body_rotation;
            nameResIds[4] = R.string.swimming_all_fours_pilates;
            nameResIds[5] = R.string.twisting_crunch_arms_straight_waist;
            nameResIds[6] = R.string.kicks_leg_hent_hips_right;
            nameResIds[7] = R.string.kicks_leg_hent_hips_left;
            nameResIds[8] = R.string.prone_press_swan_pilates;
            nameResIds[9] = R.string.potty_squat_hips;
            nameResIds[10] = R.string.lying_scissor_crunch_waist;
            nameResIds[11] = R.string.butt_kicks_cardio;
            nameResIds[12] = R.string.swimmer_hips_right;
            nameResIds[13] = R.string.swimmer_hips_left;
            nameResIds[14] = R.string.cat_pose;

            gifNames[0] = "jump_step_up_cardio.gif";
            gifNames[1] = "jump_step_up_cardio.gif";
            gifNames[2] = "jump_rope_cardio.gif";
            gifNames[3] = "standing_upper_body_rotation.gif";
            gifNames[4] = "swimming_all_fours_pilates.gif";
            gifNames[5] = "twisting_crunch_arms_straight_waist.gif";
            gifNames[6] = "kicks_leg_hent_hips.gif";
            gifNames[7] = "kicks_leg_hent_hips.gif";
            gifNames[8] = "prone_press_swan_pilates.gif";
            gifNames[9] = "potty_squat_hips.gif";
            gifNames[10] = "lying_scissor_crunch_waist.gif";
            gifNames[11] = "butt_kicks_cardio.gif";
            gifNames[12] = "swimmer_hips.gif";
            gifNames[13] = "swimmer_hips.gif";
            gifNames[14] = "cat_pose.gif";

            // Index 2 is "100" and index 11 is "50".
            durationStrings[0] = "15";
            durationStrings[1] = "15";
            durationStrings[2] = "100";
            durationStrings[3] = "30";
            durationStrings[4] = "15";
            durationStrings[5] = "20";
            durationStrings[6] = "12";
            durationStrings[7] = "12";
            durationStrings[8] = "15";
            durationStrings[9] = "12";
            durationStrings[10] = "15";
            durationStrings[11] = "50";
            durationStrings[12] = "15";
            durationStrings[13] = "15";
            durationStrings[14] = "15";

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 61 || dayIndex == 68  || dayIndex == 75 || dayIndex == 82 || dayIndex == 89) {

            // Days 61, 68, 75, 82 and 89: nineteen slots.
            exerciseCount = 19;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.burpee_female_cardio;
            nameResIds[1] = R.string.circles_elbow_arm;
            nameResIds[2] = R.string.chin_to_chest_stretch_waist;
            nameResIds[3] = R.string.star_jump_cardio;
            nameResIds[4] = R.string.bridge_straight_arm_waist;
            nameResIds[5] = R.string.bodyweight_tanding_row;
            nameResIds[6] = R.string.sideways_lifts_vertical_turn_straight_legs_waist;
            nameResIds[7] = R.string.split_squat_table_hips_right;
            nameResIds[8] = R.string.split_squat_table_hips_left;
            nameResIds[9] = R.string.starfish_crunch_beginner_female_waist;
            nameResIds[10] = R.string.frog_squat_plyometrics;
            nameResIds[11] = R.string.floor_hyperextension_hips_fix;
            nameResIds[12] = R.string.decline_push_up_chest;
            nameResIds[13] = R.string.double_leg_stretch_pilates;
            nameResIds[14] = R.string.dynamic_hest_stretch_chest;
            nameResIds[15] = R.string.grasshopper_push_up;
            nameResIds[16] = R.string.low_glute_bridge_on_floor_hips;
            nameResIds[17] = R.string.mountain_climber_lunge_cardio;
            nameResIds[18] = R.string.lunge_push_up_thighs;

            gifNames[0] = "burpee_female_cardio.gif";
            gifNames[1] = "circles_elbow_arm.gif";
            gifNames[2] = "chin_to_chest_stretch_waist.gif";
            gifNames[3] = "star_jump_cardio.gif";
            gifNames[4] = "bridge_straight_arm_waist.gif";
            gifNames[5] = "bodyweight_tanding_row.gif";
            gifNames[6] = "sideways_lifts_vertical_turn_straight_legs_waist.gif";
            gifNames[7] = "split_squat_table_hips.gif";
            gifNames[8] = "split_squat_table_hips.gif";
            gifNames[9] = "starfish_crunch_beginner_female_waist.gif";
            gifNames[10] = "frog_squat_plyometrics.gif";
            gifNames[11] = "floor_hyperextension_hips_fix.gif";
            gifNames[12] = "decline_push_up_chest.gif";
            gifNames[13] = "double_leg_stretch_pilates.gif";
            gifNames[14] = "dynamic_hest_stretch_chest.gif";
            gifNames[15] = "grasshopper_push_up.gif";
            gifNames[16] = "low_glute_bridge_on_floor_hips.gif";
            gifNames[17] = "mountain_climber_lunge_cardio.gif";
            gifNames[18] = "lunge_push_up_thighs.gif";

            // Eleven indexes fall through to "15".
            for (durationIndex = 0; durationIndex < exerciseCount; durationIndex++) {
                if (durationIndex == 0 || durationIndex == 14 || durationIndex == 15) {
                    durationStrings[durationIndex] = "20";
                } else if (durationIndex == 1 || durationIndex == 12) {
                    durationStrings[durationIndex] = "25";
                } else if (durationIndex == 2 || durationIndex == 17 || durationIndex == 18) {
                    durationStrings[durationIndex] = "18";
                } else {
                    durationStrings[durationIndex] = "15";
                }
            }

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        } else if (dayIndex == 62 || dayIndex == 69 || dayIndex == 76 || dayIndex == 83 || dayIndex == 90) {

            // Days 62, 69, 76, 83 and 90. The chain ends here, so any other day leaves the arrays
            // untouched.
            exerciseCount = 15;

            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];

            nameResIds[0] = R.string.dynamic_hest_stretch_chest;
            nameResIds[1] = R.string.alternate_leg_raise_hips;
            nameResIds[2] = R.string.lying_leg_tuck_hip_stretch_hips_right;
            nameResIds[3] = R.string.lying_leg_tuck_hip_stretch_hips_left;
            nameResIds[4] = R.string.scissors_advanced_female;
            nameResIds[5] = R.string.vertical_mountain_climber_cardio;
            nameResIds[6] = R.string.sit_up_waist;
            nameResIds[7] = R.string.rotate_push_up_on_knees_waist_right;
            nameResIds[8] = R.string.rotate_push_up_on_knees_waist_left;
            nameResIds[9] =  R.string.v_up_waist;
            nameResIds[10] = R.string.skater_cardio;
            nameResIds[11] = R.string.slopes_towards_stretch;
            nameResIds[12] = R.string.pretzel_stretch_waist_right;
            nameResIds[13] = R.string.pretzel_stretch_waist_left;
            nameResIds[14] = R.string.twisting_crunch_arms_straight_waist;

            gifNames[0] = "dynamic_hest_stretch_chest.gif";
            gifNames[1] = "alternate_leg_raise_hips.gif";
            gifNames[2] = "lying_leg_tuck_hip_stretch_hips.gif";
            gifNames[3] = "lying_leg_tuck_hip_stretch_hips.gif";
            gifNames[4] = "scissors_advanced_female.gif";
            gifNames[5] = "vertical_mountain_climber_cardio.gif";
            gifNames[6] = "sit_up_waist.gif";
            gifNames[7] = "rotate_push_up_on_knees_waist.gif";
            gifNames[8] = "rotate_push_up_on_knees_waist.gif";
            gifNames[9] = "v_up_waist.gif";
            gifNames[10] = "skater_cardio.gif";
            gifNames[11] = "slopes_towards_stretch.gif";
            gifNames[12] = "pretzel_stretch_waist.gif";
            gifNames[13] = "pretzel_stretch_waist.gif";
            gifNames[14] = "twisting_crunch_arms_straight_waist.gif";

            // Index 9 gets "8".
            durationStrings[0] = "20";
            durationStrings[1] = "18";
            durationStrings[2] = "15";
            durationStrings[3] = "15";
            durationStrings[4] = "18";
            durationStrings[5] = "40";
            durationStrings[6] = "20";
            durationStrings[7] = "15";
            durationStrings[8] = "15";
            durationStrings[9] = "8";
            durationStrings[10] = "18";
            durationStrings[11] = "15";
            durationStrings[12] = "12";
            durationStrings[13] = "12";
            durationStrings[14] = "20";

            durationCount = durationStrings.length;
            dayImages = new int[durationCount];

            for (parseIndex= 0; parseIndex < durationCount; parseIndex++) {
                dayImages[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
            }
        }
    }


    // Fills the exercise names, GIF files and repetition counts for the current day.
    public final void setupExercises2() {

        // These locals hide the fields i and j, so the loops that use them leave those fields
        // unchanged. The loop tests copy them into the field counters fillIndex and durationIndex.
        int i, j;
        // The branch tests read this local copy of dayIndex; nothing in the method changes
        // dayIndex, so the two always agree.
        int currentDay = dayIndex;
        // An else-if chain over the same day sets as the other two table methods.
        if (currentDay == 1 || currentDay == 8 || currentDay == 15 || currentDay == 22) {
            exerciseCount = 11;
            Log.d(" ---> ", "body_weight_lean ");
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // The loop test copies i into the field fillIndex before comparing, so fillIndex holds
            // 11 when the loop exits.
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
                    nameResIds[ i ] = R.string.jump_step_up_cardio_left;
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
            // Same pattern for durationIndex, which also ends at 11.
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
            // Sizes a local array and sets durationCount to 11 in one expression. The array is
            // stored in dayImages only after every slot is parsed.
            int[] arrayOfInt4 = new int[durationCount = durationStrings.length];
            i = 0;
            // A while(true) loop with an explicit break: parseIndex is refreshed from i at the top
            // and compared with durationCount, then i is set to parseIndex + 1.
            while (true) {
                this.parseIndex = i;
                if (parseIndex >= durationCount) {
                    break;
                }
                arrayOfInt4[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
                i = this.parseIndex + 1;
            }
            // dayImages is replaced only here, after parsing completes, so until this line the
            // previous array stays in place.
            dayImages = arrayOfInt4;
        } else if( currentDay == 2 || currentDay == 9 || currentDay == 16 || currentDay == 23 ) {
            // Days 2, 9, 16 and 23: thirteen slots.
            exerciseCount = 13;
            durationStrings = new String[exerciseCount];
            nameResIds = new int[exerciseCount];
            gifNames = new String[exerciseCount];
            // fillIndex follows i through the loop test and ends at 13.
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
                    nameResIds[i] = R.string.knee_to_chest_stretch_thighs_left;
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
                    nameResIds[i] = R.string.kneeling_hips_flexor_left;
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

            // Indexes 6 and 10 get "25", and 8 and 9 reach "12".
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

            // durationCount becomes 13 here.
            int[] arrayOfInt5 = new int[durationCount = durationStrings.length];
            i = 0;
            while (true) {
                this.parseIndex = i;
                if (parseIndex >= durationCount) {
                    break;
                }
                arrayOfInt5[parseIndex] = Integer.parseInt(durationStrings[parseIndex]);
                // Increments i directly. The next pass copies it into parseIndex, which gives the
                // same sequence as the parseIndex + 1 form in the day-1 branch.
                ++i;
            }

            dayImages = arrayOfInt5;


        }else if( currentDay   ==  3 || currentDay == 10 || currentDay == 17 || currentDay == 24 ) {
            // Days 3, 10, 17 and 24. From here on, the branches use the field counters directly,
            // qualified with this.
            this.exerciseCount = 13;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // fillIndex runs from 0 to 12; jumping_jack_cardio appears at 0 and again at 9.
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
                    this.nameResIds[this.fillIndex] = R.string.high_knee_squat_cardio_left;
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
            // Only index 6 gets "30".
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
            // A local array sized 13 while durationCount is set; it is filled and then published
            // to dayImages.
            int[] tempDayImages = new int[this.durationCount = this.durationStrings.length];
            this.parseIndex = 0;
            // Stops when parseIndex reaches durationCount, after index 12 has been written.
            while (true) {
                if (this.parseIndex >= this.durationCount) {
                    break;
                }
                tempDayImages[this.parseIndex] = Integer.parseInt(this.durationStrings[this.parseIndex]);
                this.parseIndex++;
            }
            this.dayImages = tempDayImages;


        }  else if( currentDay == 4 || currentDay == 11 || currentDay == 18 || currentDay == 25 ) {
            // Days 4, 11, 18 and 25: fifteen slots.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Index 14 reaches the else branch.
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
            // Index 2 gets "30", and 3, 4, 9 and 11 get "12".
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

            // Days 5, 12, 19 and 26: twelve slots.
            this.exerciseCount = 12;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Index 11 reaches the else.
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
            // Two tiers, plus the "12" default for indexes 3 and 11.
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
            // Days 6, 13, 20 and 27: fifteen slots.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Pairs at 3/4 and 12/13; the else supplies index 14.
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
            // Index 12 gets "35".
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
            // Days 29, 36, 43 and 50: fifteen slots.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Pairs at 5/6 and 11/12.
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
            // Both pairs get "14", and index 10 gets "12".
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
            // Days 30, 37, 44 and 51: fifteen slots.
            this.exerciseCount = 15;
            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Three pairs; the last pair is split between the final else-if and the else.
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
            // Indexes 6 and 11 reach "12".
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
            // Days 31, 38, 45 and 52. Direct index writes are used from here to the end of the
            // method.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Each index from 0 to 15 gets exactly one resource.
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


            // Tested as "20", then "40", then "12"; everything else gets "15".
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
            // The array is built after the counts are filled and is sized from
            // durationStrings.length, which is 16.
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


            // Days 32, 39, 46 and 53: twelve slots.
            this.exerciseCount = 12;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Sized before any name is written. durationStrings already has 12 slots, so
            // durationCount becomes 12 while those slots are still null; parsing waits until the
            // loop below fills them.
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


            for (this.durationIndex = 0; this.durationIndex < this.exerciseCount; this.durationIndex++) {
                if (this.durationIndex == 0 || this.durationIndex == 4 || this.durationIndex == 7 || this.durationIndex == 8 || this.durationIndex == 9
                        ||  this.durationIndex == 11 ) {
                    this.durationStrings[this.durationIndex] =  "20";
                }
                else {
                    this.durationStrings[this.durationIndex] =  "15";
                }
            }
            // Parsing runs only after the count loop has filled all twelve strings.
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

            // Days 33, 40, 47 and 54: eighteen slots.
            this.exerciseCount = 18;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Sized from exerciseCount directly instead of durationStrings.length; both are 18
            // here.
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

            this.gifNames[7] = "squat_jacks_cardio.gif";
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


            // The default is "20"; indexes 0, 5 and 12 get "25".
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
            // Days 34, 41, 48 and 55: sixteen slots.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // durationCount is set from exerciseCount, giving 16.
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


            this.gifNames[0] =  "standing_hip_circle.gif";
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


            // Here "90" and "200" are tested before "35". The sets are still disjoint, so index 1
            // ends as "35".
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
            // Days 57, 64, 71, 78 and 85: sixteen slots.
            this.exerciseCount = 16;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Sized to 16 from exerciseCount.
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

            // Index 10 gets "12".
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

            // Days 58, 65, 72, 79 and 86.
            this.exerciseCount = 15;

            this.durationStrings = new String[this.exerciseCount];
            this.nameResIds = new int[this.exerciseCount];
            this.gifNames = new String[this.exerciseCount];

            // Fifteen slots, with the size taken from exerciseCount.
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

            // Index 3 gets "300".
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

            // Days 59, 66, 73, 80 and 87: seventeen slots.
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

            // All 17 counts are written directly.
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


            // Sized from durationStrings.length, which is 17.
            int[] arrayOfInt2 = new int[ this.durationCount = this.durationStrings.length ];
            this.parseIndex = 0;
            while (true) {
                // The comparison is held in a boolean before the break test; the stop condition is
                // the same as in the other branches.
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

            // Days 60, 67, 74, 81 and 88: fifteen slots.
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

            // Index 2 is "100".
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

            // Days 61, 68, 75, 82 and 89: nineteen slots.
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

            // Eleven indexes fall through to "15".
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

            // durationCount becomes 19.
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

            // Days 62, 69, 76, 83 and 90: the last branch of setupExercises2.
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


            this.gifNames[0] = "dynamic_hest_stretch_chest.gif";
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


            // Index 9 gets "8".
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
            // Last assignment in the method; any other day leaves dayImages as it was.
            this.dayImages = arrayOfInt2;


        }
    }


    /**
     * Holds the GifDrawable most recently created in buildWorkoutList; each new row overwrites it.
     */
    public GifDrawable countdown;
    /**
     * Header view bound from R.id.diet_pln_btn; onCreateView writes "Day N" into it.
     */
    public TextView dayLabel2;
    /**
     * Saved "body_type" answer. The third branch of buildWorkoutList requires it to equal "None Of
     * These", ignoring case.
     */
    public String bodyType2;
    public void loadPreferences() {
        // The fixed label texts are set first, then the stored answers are read. Labels and
        // answers are compared ignoring case only, so every other character of a stored text must
        // match its label.
        resistanceBandLabel="Resistance Band";
        barbellLabel ="Barbell";
        dumbbellLabel="Dumbell";
        bodyWeightLabel="Body Weight";
        noneOfTheseLabel="None Of These";
        trainingBandLabel="Training Band";
         slimBodyLabel="Slim Body";
         tonnedBodyLabel="Tonned Body";
         modelBodyLabel="Model Body";
         muscularBodyLabel="Muscular Body";
        leanLabel="Lean";
        invertedTriangleLabel="Inverted Tringle";
        hourGlassLabel="Hour Glass";
        buildMusclesLabel="Build Muscles";
        looseWeightLabel="Loose Weight";
        keepFitLabel="Keep Fit";


        // Read but not kept.
        preferences.getString("desiger_weight", "");

        //  Load Main GOal
        mainGoal = preferences.getString("main_goal",
                "");


        preferences.getString("fitness_lvl", "");

        preferences.getString("integraints",
                "");


        preferences.getString("protein",
                "");

        preferences.getString("diet_typr",
                "");

        //  Load Body type preference
        bodyType2 = preferences.getString("body_type",
                "");

        // Load resistance band preference.
        resistanceBand = preferences.getString("resistence_bnd",
                "");


        // Load barbell preference.
        barbell = preferences.getString("barbell",
                "");

        // Load dumbbell preference.
        dumbbell = preferences.getString("dumbell",
                "");

        // Load Body weight preference
        bodyWeight = preferences.getString("body_weight",
                "");


        preferences.getString("gym",
                "");


        // Load training band preference.
        label = preferences.getString("training_bnd",
                "");

        // Body part preferences, read but not kept.
        preferences.getString("shoulder", "");

        preferences.getString("chest", "");

        preferences.getString("belly", "");

        preferences.getString("legs", "");

        preferences.getString("butt", "");

        preferences.getString("arms", "");

        preferences.getString("back", "");

    }

    public String lookupValue(String key, String position) {

        // getPackLocation returns null when the named pack is not available on the device, and
        // that null is handed back to the caller unchanged.
        AssetPackLocation symbol = contentRepository.getPackLocation(key);
        if (symbol == null) {
            // buildWorkoutList wraps this result in Objects.requireNonNull, so a null here turns
            // into a NullPointerException that its inner catch prints.
            return null;
        }

        // Joins the pack's assets folder path and the file name with "/", giving assetsPath()
        // followed by "/cat_pose.gif" for that name.
        String value = symbol.assetsPath() + "/" + position;
        return value;
    }

    /**
     * AnimationListener callback for a finished GIF loop; the body does nothing.
     */
    @Override
    public void onAnimationCompleted(int position) {

    }


    public List<ExerciseEntry> buildWorkoutList() {
        // Rows collect here. A row is added only when one of the three preference branches matches
        // and its GIF opens.
        List<ExerciseEntry> workout = new ArrayList<ExerciseEntry>();
        Log.d("workout", "" + exerciseCount);

        // The loop bound reads exerciseCount on each pass; the table method called after each
        // added row reassigns it for the same dayIndex.
        for (int k = 0; k < exerciseCount; ++k) {
            try {
                Log.d("main", "" + mainGoal);
                // First branch: the goal equals tonnedBodyLabel or muscularBodyLabel, and the
                // body-weight answer matches. For mainGoal "Tonned Body" and bodyWeight "body
                // weight", this branch runs.
                if ((mainGoal.equalsIgnoreCase(tonnedBodyLabel) || mainGoal.equalsIgnoreCase(muscularBodyLabel)) && bodyWeight.equalsIgnoreCase(bodyWeightLabel)) {

                    try {
                        // Row k gets the resolved name, the raw count string and a GifDrawable
                        // opened from the asset pack named by R.string.body_weight_lean. The
                        // drawable is also stored in countdown.
                        workout.add(new ExerciseEntry(getString(nameResIds[k]),
                                durationStrings[k],
                                countdown = new GifDrawable(Objects.requireNonNull(lookupValue(getString(R.string.body_weight_lean), gifNames[k])))));
                        // Refills the arrays through setupExercises2 after each row; the next
                        // index reads whatever this call leaves.
                        setupExercises2();
                    } catch (Exception e) {
                        // A missing pack (NullPointerException) or an unreadable file (IOException
                        // from GifDrawable) lands here. That row is skipped and the loop continues
                        // with the next index.
                        e.printStackTrace();
                    }
                } else if ((mainGoal.equalsIgnoreCase(slimBodyLabel) || mainGoal.equalsIgnoreCase(modelBodyLabel)) && bodyWeight.equalsIgnoreCase(bodyWeightLabel)) {

                    // Reached for goals matching slimBodyLabel or modelBodyLabel when the
                    // body-weight answer matches. The row is built the same way and is followed by
                    // setupExercises.
                    try {
                        workout.add(new ExerciseEntry(getString(nameResIds[k]),
                                durationStrings[k],
                                countdown = new GifDrawable(Objects.requireNonNull(lookupValue(getString(R.string.body_weight_lean), gifNames[k])))));
                        setupExercises();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (bodyType2.equalsIgnoreCase(noneOfTheseLabel) && (mainGoal.equalsIgnoreCase(looseWeightLabel) || mainGoal.equalsIgnoreCase(keepFitLabel) || mainGoal.equalsIgnoreCase(buildMusclesLabel)) && bodyWeight.equalsIgnoreCase(bodyWeightLabel)) {
                    // The third branch needs three matches: bodyType2 equal to "None Of These", a
                    // goal of loose weight, keep fit or build muscles, and the body-weight answer.
                    Log.d("none ", " body weight sho"+noneOfTheseLabel);
                    try {
                        workout.add(new ExerciseEntry(getString(nameResIds[k]),
                                durationStrings[k],
                                countdown = new GifDrawable(Objects.requireNonNull(lookupValue(getString(R.string.body_weight_lean), gifNames[k])))));
                        // loadExercises is the table rerun in this branch.
                        loadExercises();
                        Log.d("none ", "inside body Shoulder excercise method"+noneOfTheseLabel);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                // The outer catch also covers the condition checks. A null mainGoal, bodyWeight or
                // bodyType2 would throw NullPointerException on equalsIgnoreCase and be printed
                // here once per index.
                e.printStackTrace();
            }
        }
        // The player opened from this list plays these exercises.
        CoachSettingsFragment.planEntries = new ArrayList<>(workout);
        // onCreateView stores this list in dayItems, while onResume copies its contents into the
        // existing dayItems.
        return workout;
    }

    public void bindViews() {
        // Every lookup reads from rootView, so onCreateView must inflate the layout before calling
        // this.
        backIcon = rootView.findViewById(R.id.bck_icn);
        TextView nextWorkout = rootView.findViewById(R.id.wrk_pln_txt);
        caloriesView = rootView.findViewById(R.id.wrkout_pln_btn);
        dayLabel2 = rootView.findViewById(R.id.diet_pln_btn);
        TextView rotateIcon = rootView.findViewById(R.id.setting_icn);
        ImageView imageView = rootView.findViewById(R.id.dumbell_wrkout_women);
        // recyclerView receives the list view; onCreateView sets its layout manager and adapter
        // right after this call.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.week_recycler_view);
        startButton = (AppCompatButton) rootView.findViewById(R.id.start);
        // Clicks on the back icon go to a ClickHandler constructed with this fragment.
        backIcon.setOnClickListener(new ClickHandler(this));

    }
}
