/*
 * Builds the detail screen for one fixed workout, chosen by a numeric id in the hosting activity's
 * intent, and prepares the exercise list that the workout player runs. onCreateView reads the id
 * and lets the parent bind views. setupWorkout then fills parallel arrays of name string ids, gif
 * file names and duration texts, plus a parsed integer duration array. onCreateView next shows an
 * estimate derived from the saved body weight and wires the start button and ads. onResume fills
 * the exercise list from the inherited buildExercises and keeps one list object shared by the
 * adapter and the static ActiveWorkoutFragment.workoutEntries. onDestroy empties that same object,
 * and because nearly all state lives in inherited fields, the call order in onCreateView matters.
 */
package app.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import app.adsrequest.Formulas;
import app.diet2.ClickHandler;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.WorkoutAdapter;
import pl.droidsonroids.gif.AnimationListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

/**
 * Overrides onCreateView, onResume and onDestroy of the parent fragment and adds setupWorkout. The
 * fields it reads and writes, from rootView to exerciseAdapter, are not declared in this class but
 * come from the parent, so their types and defaults are set there.
 */
public class WorkoutDetailFragment extends app.workout2.WorkoutDetailFragment {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false argument inflates without attaching, because the fragment manager attaches the
        // view returned at the end of this method itself.
        rootView = inflater.inflate(R.layout.training_page3, container, false);
        Bundle extras = requireActivity().getIntent().getExtras();
        // Fails at once with NullPointerException when the activity was started without any
        // extras, instead of failing on the getInt call below.
        Objects.requireNonNull(extras);
        // The key is the text of the string resource R.string.challange. A missing key yields 0,
        // which matches none of the ids setupWorkout handles, so the header views and arrays are
        // left exactly as they were.
        challengeId = extras.getInt(getString(R.string.challange), 0);
        // Stores the Play Core asset pack manager for the hosting activity in the inherited
        // repository field.
        repository = AssetPackManagerFactory.getInstance(requireActivity());
        // This is a process-wide static switch in AppCompat, not a per-fragment setting; it lets
        // vector drawables referenced from resources load through the compat path.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The player may not exist yet on first creation, so it is only stopped and given a
        // listener when a previous pass already created it.
        if (videoPlayer != null) {
            videoPlayer.stop();
            // The hosting context must implement AnimationListener; otherwise this cast throws
            // ClassCastException.
            videoPlayer.addAnimationListener((AnimationListener) getContext());
        }
        // These three run in this order because setupWorkout dereferences infoPanel, titleText2,
        // subtitleText, headerImage and headerBackground, so those fields must be non-null by
        // then, and only initViews runs before it.
        initViews();
        setupWorkout();
        setupList();
        // Mode 0 is Context.MODE_PRIVATE. The file name is the text of R.string.values, and this
        // preferences object serves both the weight and the unit reads that follow.
        preferences = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        readSettings();
        // A missing weight reads as 0 and is still passed to the formula; nothing here stops a
        // zero or unset weight from producing the displayed figure.
        savedWeight = preferences.getInt(getString(R.string.shared_weight), 0);
        // Only the exact text "kg" selects the metric path. A missing unit reads as "" and falls
        // through to the pound conversion. For the pound path, 132 stored becomes Math.round(132 /
        // 2.2) = 60 before it is passed on. Both paths truncate the result to int.
        if (preferences.getString(getString(R.string.shared_weight_type), "").equals("kg")) {
            // Metric path: the stored value goes in as is, together with the constants 28.0 and
            // 200.0 and totalMinutes, which must already hold its value at this point. In the else
            // branch the int divided by 2.2 is a double, Math.round of a double returns a long,
            // and the casts narrow it to int and widen it to float so both paths pass a float.
            displayedWeight = (int) Formulas.multiplyDivideRound((float) savedWeight, 28.0, totalMinutes, 200.0);
        } else {
            // weight is shown in pounds
            displayedWeight = (int) Formulas.multiplyDivideRound((float) (int) Math.round(savedWeight / 2.2), 28.0, totalMinutes, 200.0);
        }
        // The pattern "#.#" shows at most one decimal and drops a zero fraction; displayedWeight
        // holds a whole number after the int cast, so 60 prints as "60" and 0 as "0".
        weightText.setText(new DecimalFormat("#.#").format(displayedWeight));
        // The player gets the workout code and the kcal estimate.
        dayIndex = challengeId;
        // The value handed on is the truncated whole number shown on screen, not the raw formula
        // result.
        calories = displayedWeight;
        // The click listener is attached only after dayIndex and calories hold their values for
        // this screen, so a tap never sees them unset.
        startButton.setOnClickListener(new ClickHandler(this));
        // Ads are skipped only when the "adsFree" entry of the private "btnState" preferences
        // equals exactly "true"; a missing entry reads as "" and ads load, as would "TRUE" or any
        // other text.
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
        }
        // The inflated root becomes the fragment's view; returning null here would leave the
        // fragment with no UI.
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Empties the exercise list in place instead of dropping it. Because onResume stores this
        // same list object in the static ActiveWorkoutFragment.workoutEntries, clearing it also
        // empties what that static field refers to, so a reader of workoutEntries after this
        // screen is destroyed finds no entries.
        if (exercises != null) {
            exercises.clear();
        }
        // Halts the gif player, when one was created, before the fragment goes away.
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
        if (exercises != null) {
            exercises.clear();
        }
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
        // The superclass call comes last, after this class's own cleanup; Android requires it and
        // throws if a fragment skips it.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The parent's resume work completes before the list is rebuilt.
        super.onResume();
        // On a return to the screen the existing list is refilled in place so the adapter and the
        // static workoutEntries keep referring to the same object; swapping in a new list would
        // leave the adapter showing the old rows.
        if (exercises != null) {
            // clear must come before addAll; the other order would double every row.
            exercises.clear();
            exercises.addAll(buildExercises());
            // The adapter is given the list object once and is not told about clear or addAll, so
            // without this call the visible rows would not change.
            exerciseAdapter.notifyDataSetChanged();
        } else {
            // First resume after creation: the list is built, and a new adapter is made around
            // that very list object and set on exerciseList, which links the two for the in-place
            // refill above.
            exercises = buildExercises();
            // getContext is non-null here because the fragment is attached while it is resumed.
            exerciseAdapter = new WorkoutAdapter(getContext(), exercises);
            exerciseList.setAdapter(exerciseAdapter);
        }
        // The player started from this screen plays these exercises.
        ActiveWorkoutFragment.workoutEntries = exercises;
    }

    /**
     * Picks one hard-coded workout by challengeId and fills the header views and four parallel
     * arrays. Every branch takes the same steps: set exerciseCount, allocate exerciseNameIds,
     * exerciseGifs and durationTexts at that length, hide infoPanel, set title, subtitle, header
     * image and background, fill the three arrays index by index, then parse durationTexts into
     * durationSeconds. Index i of each array describes the same exercise, so adding an entry means
     * extending all three arrays and raising exerciseCount. Ids not listed, including the default
     * 0 and the gaps 401 and 407 to 412, change nothing.
     */
    private void setupWorkout() {
        // Cardio: 15 exercises with one gif per entry except the right and left pair at 6 and 7.
        if (challengeId == 400) {
            //cardio exercise
            exerciseCount = 15;
            // The arrays are allocated anew on each call, so a later id never keeps entries from
            // an earlier workout; a String array starts as nulls and an int array as zeros until
            // filled below.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            // INVISIBLE hides the panel but keeps its space in the layout, unlike GONE; every
            // branch hides it the same way.
            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.cardio_heading));
            subtitleText.setText(getString(R.string.cardio_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_cardio_girl);
            headerBackground.setBackgroundResource(R.drawable.ic_cardio_bck_1);

            // Entries 6 and 7 are the right and left sides of one move; they get separate name
            // strings but share one gif further down.
            exerciseNameIds[0] = R.string.jumping_jack_cardio;
            exerciseNameIds[1] = R.string.squat_jacks_cardio;
            exerciseNameIds[2] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[3] = R.string.burpee_female_cardio;
            exerciseNameIds[4] = R.string.butt_kicks_cardio;
            exerciseNameIds[5] = R.string.high_knee_skips_cardio;
            exerciseNameIds[6] = R.string.high_knee_squat_cardio_right;
            exerciseNameIds[7] = R.string.high_knee_squat_cardio_left;
            exerciseNameIds[8] = R.string.split_jacks_cardio;
            exerciseNameIds[9] = R.string.circle_arm_shoulders;
            exerciseNameIds[10] = R.string.jump_rope_cardio;
            exerciseNameIds[11] = R.string.elbow_to_knee_twists_cardio;
            exerciseNameIds[12] = R.string.push_up_knee_chest_cardio;
            exerciseNameIds[13] = R.string.run_female_cardio;
            exerciseNameIds[14] = R.string.vertical_mountain_climber_cardio;


            // Gif entries are plain file names; nothing here checks that a file exists, so a
            // misspelt name only shows up when the player tries to load it.
            exerciseGifs[0] = "jumping_jack_cardio.gif";
            exerciseGifs[1] = "squat_jacks_cardio.gif";
            exerciseGifs[2] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[3] = "burpee_female_cardio.gif";
            exerciseGifs[4] = "butt_kicks_cardio.gif";
            exerciseGifs[5] = "high_knee_skips_cardio.gif";
            // Both sides play the same high_knee_squat_cardio.gif, unlike the No Crunches and No
            // Push-ups lists, which use separate _right and _left files.
            exerciseGifs[6] = "high_knee_squat_cardio.gif";
            exerciseGifs[7] = "high_knee_squat_cardio.gif";
            exerciseGifs[8] = "split_jacks_cardio.gif";
            exerciseGifs[9] = "circle_arm_shoulders.gif";
            exerciseGifs[10] = "jump_rope_cardio.gif";
            exerciseGifs[11] = "elbow_to_knee_twists_cardio.gif";
            exerciseGifs[12] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[13] = "run_female_cardio.gif";
            exerciseGifs[14] = "vertical_mountain_climber_cardio.gif";

            // Durations are kept as text and parsed below; each entry must be a plain integer or
            // Integer.parseInt throws NumberFormatException and the screen fails to build. These
            // fifteen values add up to 765.
            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";
            durationTexts[13] = "60";
            durationTexts[14] = "50";


            // durationCount equals exerciseCount because it is taken from the array length.
            // durationIndex is a field, not a local, so after the loop it is left at
            // durationCount, here 15.
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 402) {
            //Yoga
            exerciseCount = 12;
            // Yoga: 12 poses. Their durations are not listed one by one but written by the loop
            // further down.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string._10_min_yoga));
            subtitleText.setText(getString(R.string.yoga_sub_title));
            headerImage.setImageResource(R.drawable.ic_yoga);
            headerBackground.setBackgroundResource(R.drawable.ic_explore_excer_bck);


            // Each pose has its own name and its own gif, so the two arrays line up one to one
            // with no shared files.
            exerciseNameIds[0] = R.string.bridge_pose_setu_bandhasana;
            exerciseNameIds[1] = R.string.crane_pose_bakasana;
            exerciseNameIds[2] = R.string.downward_facing_dog_adho_mukha_svanasana;
            exerciseNameIds[3] = R.string.fish_pose_matsyasana;
            exerciseNameIds[4] = R.string.hands_to_feet_pada_hastasana;
            exerciseNameIds[5] = R.string.hero_pose_virasana;
            exerciseNameIds[6] = R.string.one_arm_shoulder_flexor_stretch;
            exerciseNameIds[7] = R.string.standing_reach_down_hamsting_crossed_legs_stretch;
            exerciseNameIds[8] = R.string.tree_pose_vrksasana;
            exerciseNameIds[9] = R.string.triangle_pose_trikonasana;
            exerciseNameIds[10] = R.string.warrior_pose_one_virabhadrasana_one;
            exerciseNameIds[11] = R.string.wide_legged_forward_bend_prasarita_padottanasana;


            exerciseGifs[0] = "bridge_pose_setu_bandhasana.gif";
            exerciseGifs[1] = "crane_pose_bakasana.gif";
            exerciseGifs[2] = "downward_facing_dog_adho_mukha_svanasana.gif";
            exerciseGifs[3] = "fish_pose_matsyasana.gif";
            exerciseGifs[4] = "hands_to_feet_pada_hastasana.gif";
            exerciseGifs[5] = "hero_pose_virasana.gif";
            exerciseGifs[6] = "one_arm_shoulder_flexor_stretch.gif";
            exerciseGifs[7] = "standing_reach_down_hamsting_crossed_legs_stretch.gif";
            exerciseGifs[8] = "tree_pose_vrksasana.gif";
            exerciseGifs[9] = "triangle_pose_trikonasana.gif";
            exerciseGifs[10] = "warrior_pose_one_virabhadrasana_one.gif";
            exerciseGifs[11] = "wide_legged_forward_bend_prasarita_padottanasana.gif";


            // Indices 0, 2, 5 and 10 get "60" and the other eight get "50", so the parsed total is
            // 4 × 60 + 8 × 50 = 640. loopIndex is also a field and ends at 12.
            for (loopIndex = 0; loopIndex < exerciseCount; loopIndex++) {
                if (loopIndex == 0 || loopIndex == 2 || loopIndex == 5 || loopIndex == 10) {
                    durationTexts[loopIndex] = "60";
                } else {
                    durationTexts[loopIndex] = "50";
                }
            }


            // Same text-to-int step as in every branch; parsing cannot fail here because the loop
            // only writes "60" or "50".
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 403) {
            //Posture
            exerciseCount = 14;
            // Posture: 14 exercises whose duration texts equal the first 14 cardio values, 715 in
            // all.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.improve_your_posture));
            subtitleText.setText(getString(R.string.improve_your_posture_sub_head));
            headerImage.setImageResource(R.drawable.ic_improve_posture);
            headerBackground.setBackgroundResource(R.drawable.ic_explore_excer_bck);


            // The right and left swimmer hips at 1 and 2 share swimmer_hips.gif further down.
            exerciseNameIds[0] = R.string.pulse_row;
            exerciseNameIds[1] = R.string.swimmer_hips_right;
            exerciseNameIds[2] = R.string.swimmer_hips_left;
            exerciseNameIds[3] = R.string.swan_dive_pilates;
            exerciseNameIds[4] = R.string.cat_pose;
            exerciseNameIds[5] = R.string.floor_t_raise_female;
            exerciseNameIds[6] = R.string.prone_cobra_hands_interlocked_female;
            exerciseNameIds[7] = R.string.prone_cobra_palms_under_thighs_female;
            exerciseNameIds[8] = R.string.prone_press_swan_pilates;
            exerciseNameIds[9] = R.string.standing_hamstring_stretch;
            exerciseNameIds[10] = R.string.v_up_waist;
            exerciseNameIds[11] = R.string.corkscrew_pilates;
            exerciseNameIds[12] = R.string.boomerang_pilates;
            exerciseNameIds[13] = R.string.superman_waist;


            exerciseGifs[0] = "pulse_row.gif";
            exerciseGifs[1] = "swimmer_hips.gif";
            exerciseGifs[2] = "swimmer_hips.gif";
            exerciseGifs[3] = "swan_dive_pilates.gif";
            exerciseGifs[4] = "cat_pose.gif";
            exerciseGifs[5] = "floor_t_raise_female.gif";
            exerciseGifs[6] = "prone_cobra_hands_interlocked_female.gif";
            exerciseGifs[7] = "prone_cobra_palms_under_thighs_female.gif";
            exerciseGifs[8] = "prone_press_swan_pilates.gif";
            exerciseGifs[9] = "standing_hamstring_stretch.gif";
            exerciseGifs[10] = "v_up_waist.gif";
            exerciseGifs[11] = "corkscrew_pilates.gif";
            exerciseGifs[12] = "boomerang_pilates.gif";
            exerciseGifs[13] = "superman_waist.gif";


            // Durations line up with names by index, so swimmer hips right at 1 runs 40 while the
            // left side at 2 runs 60.
            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";
            durationTexts[13] = "60";


            // durationCount here is 14, and durationSeconds gets the same 14 values as integers.
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 404) {
            //Circuit Training
            exerciseCount = 18;
            // Circuit: 18 entries made of six exercises repeated in three rounds, at indices 0 to
            // 5, 6 to 11 and 12 to 17, with names and gifs repeating in the same order.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.circuit_training));
            subtitleText.setText(getString(R.string.circuit_sub_heading));
            headerImage.setImageResource(R.drawable.ic_circuit_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_curcuit_traing_bck);


            exerciseNameIds[0] = R.string.air_bike_two_female_waist;
            exerciseNameIds[1] = R.string.bench_dip_knees_bent;
            exerciseNameIds[2] = R.string.push_up_w_chest;
            exerciseNameIds[3] = R.string.jump_squat;
            exerciseNameIds[4] = R.string.star_jump_cardio;
            exerciseNameIds[5] = R.string.bridge_mountain_climber_cross_body_female_waist;
            exerciseNameIds[6] = R.string.air_bike_two_female_waist;
            exerciseNameIds[7] = R.string.bench_dip_knees_bent;
            exerciseNameIds[8] = R.string.push_up_w_chest;
            exerciseNameIds[9] = R.string.jump_squat;
            exerciseNameIds[10] = R.string.star_jump_cardio;
            exerciseNameIds[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            exerciseNameIds[12] = R.string.air_bike_two_female_waist;
            exerciseNameIds[13] = R.string.bench_dip_knees_bent;
            exerciseNameIds[14] = R.string.push_up_w_chest;
            exerciseNameIds[15] = R.string.jump_squat;
            exerciseNameIds[16] = R.string.star_jump_cardio;
            exerciseNameIds[17] = R.string.bridge_mountain_climber_cross_body_female_waist;


            exerciseGifs[0] = "air_bike_two_female_waist.gif";
            exerciseGifs[1] = "bench_dip_knees_bent.gif";
            exerciseGifs[2] = "push_up_w_chest.gif";
            exerciseGifs[3] = "jump_squat.gif";
            exerciseGifs[4] = "star_jump_cardio.gif";
            exerciseGifs[5] = "bridge_mountain_climber_cross_body_female_waist.gif";
            exerciseGifs[6] = "air_bike_two_female_waist.gif";
            exerciseGifs[7] = "bench_dip_knees_bent.gif";
            exerciseGifs[8] = "push_up_w_chest.gif";
            exerciseGifs[9] = "jump_squat.gif";
            exerciseGifs[10] = "star_jump_cardio.gif";
            exerciseGifs[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            exerciseGifs[12] = "air_bike_two_female_waist.gif";
            exerciseGifs[13] = "bench_dip_knees_bent.gif";
            exerciseGifs[14] = "push_up_w_chest.gif";
            exerciseGifs[15] = "jump_squat.gif";
            exerciseGifs[16] = "star_jump_cardio.gif";
            exerciseGifs[17] = "bridge_mountain_climber_cross_body_female_waist.gif";


            // Each round runs the same six moves for longer: round one sums to 165, round two to
            // 230 and round three to 330, 725 in all. For example, the jump squat runs 25, then
            // 40, then 50.
            durationTexts[0] = "30";
            durationTexts[1] = "20";
            durationTexts[2] = "30";
            durationTexts[3] = "25";
            durationTexts[4] = "30";
            durationTexts[5] = "30";
            durationTexts[6] = "40";
            durationTexts[7] = "30";
            durationTexts[8] = "40";
            durationTexts[9] = "40";
            durationTexts[10] = "40";
            durationTexts[11] = "40";
            durationTexts[12] = "60";
            durationTexts[13] = "50";
            durationTexts[14] = "50";
            durationTexts[15] = "50";
            durationTexts[16] = "60";
            durationTexts[17] = "60";


            // durationCount here is 18, the longest list among the branches.
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 405) {
            //Tabata Workout
            exerciseCount = 9;
            // Tabata: nine exercises, each with its own name and gif.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.tabata_workout));
            subtitleText.setText(getString(R.string.tabata_workout_head));
            headerImage.setImageResource(R.drawable.ic_explorer_tabata_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_curcuit_traing_bck);


            exerciseNameIds[0] = R.string.slopes_towards_stretch;
            exerciseNameIds[1] = R.string.burpee_female_cardio;
            exerciseNameIds[2] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[3] = R.string.butt_kicks_cardio;
            exerciseNameIds[4] = R.string.squa_side_kick_hips;
            exerciseNameIds[5] = R.string.elbow_to_knee_twists_cardio;
            exerciseNameIds[6] = R.string.bicycle_pilates;
            exerciseNameIds[7] = R.string.air_twisting_crunch_waist;
            exerciseNameIds[8] = R.string.jumping_jack_cardio;


            exerciseGifs[0] = "slopes_towards_stretch.gif";
            exerciseGifs[1] = "burpee_female_cardio.gif";
            exerciseGifs[2] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[3] = "butt_kicks_cardio.gif";
            exerciseGifs[4] = "squa_side_kick_hips.gif";
            exerciseGifs[5] = "elbow_to_knee_twists_cardio.gif";
            exerciseGifs[6] = "bicycle_pilates.gif";
            exerciseGifs[7] = "air_twisting_crunch_waist.gif";
            exerciseGifs[8] = "jumping_jack_cardio.gif";


            // These nine texts add up to 490.
            durationTexts[0] = "60";
            durationTexts[1] = "50";
            durationTexts[2] = "60";
            durationTexts[3] = "60";
            durationTexts[4] = "50";
            durationTexts[5] = "60";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 406) {
            //Office Workout
            exerciseCount = 9;
            // Office: nine stretches; 2 and 3 are the right and left shoulder rotation and share
            // rotation_shoulder_stretch.gif.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.office_workout));
            subtitleText.setText(getString(R.string.office_sub_heading));
            headerImage.setImageResource(R.drawable.ic_explorer_office_workout_img);
            headerBackground.setBackgroundResource(R.drawable.ic_curcuit_traing_bck);


            exerciseNameIds[0] = R.string.standing_wring_the_towel;
            exerciseNameIds[1] = R.string.standing_phelps;
            exerciseNameIds[2] = R.string.rotation_shoulder_stretch_right;
            exerciseNameIds[3] = R.string.rotation_shoulder_stretch_left;
            exerciseNameIds[4] = R.string.slopes_towards_stretch;
            exerciseNameIds[5] = R.string.standing_upper_body_rotation;
            exerciseNameIds[6] = R.string.circles_elbow_arm;
            exerciseNameIds[7] = R.string.one_arm_shoulder_flexor_stretch;
            exerciseNameIds[8] = R.string.elbows_back_stretch_chest;


            exerciseGifs[0] = "standing_wring_the_towel.gif";
            exerciseGifs[1] = "standing_phelps.gif";
            exerciseGifs[2] = "rotation_shoulder_stretch.gif";
            exerciseGifs[3] = "rotation_shoulder_stretch.gif";
            exerciseGifs[4] = "slopes_towards_stretch.gif";
            exerciseGifs[5] = "standing_upper_body_rotation.gif";
            exerciseGifs[6] = "circles_elbow_arm.gif";
            exerciseGifs[7] = "one_arm_shoulder_flexor_stretch.gif";
            exerciseGifs[8] = "elbows_back_stretch_chest.gif";


            // Both shoulder sides run 50; the nine values sum to 400, the lowest total of all
            // branches.
            durationTexts[0] = "40";
            durationTexts[1] = "40";
            durationTexts[2] = "50";
            durationTexts[3] = "50";
            durationTexts[4] = "40";
            durationTexts[5] = "40";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "40";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 413) {
            //Bikini Workout
            exerciseCount = 13;
            // Bikini: 13 entries; push_up_knee_chest_cardio appears at both 8 and 12, with the
            // same gif each time.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.bikini_workout));
            subtitleText.setText(getString(R.string.bikini_work_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_bikini_workout2);
            headerBackground.setBackgroundResource(R.drawable.ic_curcuit_traing_bck);


            exerciseNameIds[0] = R.string.jump_rope_cardio;
            exerciseNameIds[1] = R.string.air_bike_two_female_waist;
            exerciseNameIds[2] = R.string.side_bridge_waist;
            exerciseNameIds[3] = R.string.burpee_female_cardio;
            exerciseNameIds[4] = R.string.crunch_leg_raise_waist;
            exerciseNameIds[5] = R.string.sit_up_waist;
            exerciseNameIds[6] = R.string.jump_squat;
            exerciseNameIds[7] = R.string.star_jump_cardio;
            exerciseNameIds[8] = R.string.push_up_knee_chest_cardio;
            exerciseNameIds[9] = R.string.scissors_pilates;
            exerciseNameIds[10] = R.string.run_female_cardio;
            exerciseNameIds[11] = R.string.vertical_mountain_climber_cardio;
            exerciseNameIds[12] = R.string.push_up_knee_chest_cardio;


            exerciseGifs[0] = "jump_rope_cardio.gif";
            exerciseGifs[1] = "air_bike_two_female_waist.gif";
            exerciseGifs[2] = "side_bridge_waist.gif";
            exerciseGifs[3] = "burpee_female_cardio.gif";
            exerciseGifs[4] = "crunch_leg_raise_waist.gif";
            exerciseGifs[5] = "sit_up_waist.gif";
            exerciseGifs[6] = "jump_squat.gif";
            exerciseGifs[7] = "star_jump_cardio.gif";
            exerciseGifs[8] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[9] = "scissors_pilates.gif";
            exerciseGifs[10] = "run_female_cardio.gif";
            exerciseGifs[11] = "vertical_mountain_climber_cardio.gif";
            exerciseGifs[12] = "push_up_knee_chest_cardio.gif";


            durationTexts[0] = "60";
            durationTexts[1] = "50";
            durationTexts[2] = "60";
            durationTexts[3] = "60";
            durationTexts[4] = "50";
            durationTexts[5] = "50";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "60";
            // The repeated push-up at 12 runs 45 while its first occurrence at 8 runs 50; the
            // thirteen values total 690.
            durationTexts[10] = "45";
            durationTexts[11] = "60";
            durationTexts[12] = "45";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 414) {
            //Belly Fat Burner
            exerciseCount = 13;
            // Belly Fat Burner: 13 entries; 11 and 12 are right and left side kicks that share
            // squa_side_kick_hips.gif.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.belly_fat_burner));
            subtitleText.setText(getString(R.string.belly_burner_sub_head));
            headerImage.setImageResource(R.drawable.ic_explore_belly_fat_burner);
            headerBackground.setBackgroundResource(R.drawable.ic_fatburning_back);


            exerciseNameIds[0] = R.string.lying_simultaneous_alternating_leg_raise_hip;
            exerciseNameIds[1] = R.string.jump_rope_cardio;
            exerciseNameIds[2] = R.string.frog_hops_plyometrics;
            exerciseNameIds[3] = R.string.push_up_knee_chest_cardio;
            exerciseNameIds[4] = R.string.scissors_beginner_female;
            exerciseNameIds[5] = R.string.scissors_pilates;
            exerciseNameIds[6] = R.string.twisting_crunch_arms_straight_waist;
            exerciseNameIds[7] = R.string.lying_scissor_kick_hips;
            exerciseNameIds[8] = R.string.swimming_all_fours_pilates;
            exerciseNameIds[9] = R.string.crunch_leg_raise_waist;
            exerciseNameIds[10] = R.string.crunch_straight_leg_up_waist;
            exerciseNameIds[11] = R.string.squa_side_kick_hips_right;
            exerciseNameIds[12] = R.string.squa_side_kick_hips_left;


            exerciseGifs[0] = "lying_simultaneous_alternating_leg_raise_hip.gif";
            exerciseGifs[1] = "jump_rope_cardio.gif";
            exerciseGifs[2] = "frog_hops_plyometrics.gif";
            exerciseGifs[3] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[4] = "scissors_beginner_female.gif";
            exerciseGifs[5] = "scissors_pilates.gif";
            exerciseGifs[6] = "twisting_crunch_arms_straight_waist.gif";
            exerciseGifs[7] = "lying_scissor_kick_hips.gif";
            exerciseGifs[8] = "swimming_all_fours_pilates.gif";
            exerciseGifs[9] = "crunch_leg_raise_waist.gif";
            exerciseGifs[10] = "crunch_straight_leg_up_waist.gif";
            exerciseGifs[11] = "squa_side_kick_hips.gif";
            exerciseGifs[12] = "squa_side_kick_hips.gif";


            // This list holds the only 35 and 55 values among all branches; the total is 620.
            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "40";
            durationTexts[3] = "50";
            durationTexts[4] = "35";
            durationTexts[5] = "55";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "40";
            durationTexts[12] = "40";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 415) {
            //Killer HIIT
            exerciseCount = 13;
            // Killer HIIT: 13 entries with two right and left pairs, 3 and 4 and 9 and 10, each
            // pair sharing one gif.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.killer_hiit));
            subtitleText.setText(getString(R.string.killer_hiit_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_killer_core_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_fatburning_back);


            exerciseNameIds[0] = R.string.frog_hops_plyometrics;
            exerciseNameIds[1] = R.string.grasshopper_push_up;
            exerciseNameIds[2] = R.string.corkscrew_pilates;
            exerciseNameIds[3] = R.string.raise_single_leg_push_up_chest_right;
            exerciseNameIds[4] = R.string.raise_single_leg_push_up_chest_left;
            exerciseNameIds[5] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[6] = R.string.side_bridge_waist;
            exerciseNameIds[7] = R.string.rolling_bridge_waist;
            exerciseNameIds[8] = R.string.burpee_female_cardio;
            exerciseNameIds[9] = R.string.swimmer_kick_version_two_right;
            exerciseNameIds[10] = R.string.swimmer_kick_version_two_left;
            exerciseNameIds[11] = R.string.lunge_push_up_thighs;
            exerciseNameIds[12] = R.string.push_up_knee_chest_cardio;


            exerciseGifs[0] = "frog_hops_plyometrics.gif";
            exerciseGifs[1] = "grasshopper_push_up.gif";
            exerciseGifs[2] = "corkscrew_pilates.gif";
            exerciseGifs[3] = "raise_single_leg_push_up_chest.gif";
            exerciseGifs[4] = "raise_single_leg_push_up_chest.gif";
            exerciseGifs[5] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[6] = "side_bridge_waist.gif";
            exerciseGifs[7] = "rolling_bridge_waist.gif";
            exerciseGifs[8] = "burpee_female_cardio.gif";
            exerciseGifs[9] = "swimmer_kick_version_two.gif";
            exerciseGifs[10] = "swimmer_kick_version_two.gif";
            exerciseGifs[11] = "lunge_push_up_thighs.gif";
            exerciseGifs[12] = "push_up_knee_chest_cardio.gif";


            // These are the first 13 cardio values, summing to 655; the swimmer kick pair at 9 and
            // 10 runs 50 and then 60.
            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 416) {
            //No Crunches
            exerciseCount = 15;
            // No Crunches: names and durations match the cardio branch entry for entry; only the
            // gifs at 6 and 7 differ.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.no_crunces));
            subtitleText.setText(getString(R.string.no_crunches_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_no_crunches_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_fatburning_back);


            exerciseNameIds[0] = R.string.jumping_jack_cardio;
            exerciseNameIds[1] = R.string.squat_jacks_cardio;
            exerciseNameIds[2] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[3] = R.string.burpee_female_cardio;
            exerciseNameIds[4] = R.string.butt_kicks_cardio;
            exerciseNameIds[5] = R.string.high_knee_skips_cardio;
            exerciseNameIds[6] = R.string.high_knee_squat_cardio_right;
            exerciseNameIds[7] = R.string.high_knee_squat_cardio_left;
            exerciseNameIds[8] = R.string.split_jacks_cardio;
            exerciseNameIds[9] = R.string.circle_arm_shoulders;
            exerciseNameIds[10] = R.string.jump_rope_cardio;
            exerciseNameIds[11] = R.string.elbow_to_knee_twists_cardio;
            exerciseNameIds[12] = R.string.push_up_knee_chest_cardio;
            exerciseNameIds[13] = R.string.run_female_cardio;
            exerciseNameIds[14] = R.string.vertical_mountain_climber_cardio;


            exerciseGifs[0] = "jumping_jack_cardio.gif";
            exerciseGifs[1] = "squat_jacks_cardio.gif";
            exerciseGifs[2] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[3] = "burpee_female_cardio.gif";
            exerciseGifs[4] = "butt_kicks_cardio.gif";
            exerciseGifs[5] = "high_knee_skips_cardio.gif";
            // Unlike the cardio branch, each side of the high-knee squat gets its own gif file
            // name here.
            exerciseGifs[6] = "high_knee_squat_cardio_right.gif";
            exerciseGifs[7] = "high_knee_squat_cardio_left.gif";
            exerciseGifs[8] = "split_jacks_cardio.gif";
            exerciseGifs[9] = "circle_arm_shoulders.gif";
            exerciseGifs[10] = "jump_rope_cardio.gif";
            exerciseGifs[11] = "elbow_to_knee_twists_cardio.gif";
            exerciseGifs[12] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[13] = "run_female_cardio.gif";
            exerciseGifs[14] = "vertical_mountain_climber_cardio.gif";


            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";
            durationTexts[13] = "60";
            durationTexts[14] = "50";


            // durationSeconds ends with the same 15 values as cardio, 765 in all.
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 417) {
            //No Push-ups
            exerciseCount = 15;
            // No Push-ups: every name, gif and duration is identical to the No Crunches branch, so
            // editing one list leaves the other unchanged.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.no_push));
            subtitleText.setText(getString(R.string.no_push_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_no_pushups_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_fatburning_back);


            exerciseNameIds[0] = R.string.jumping_jack_cardio;
            exerciseNameIds[1] = R.string.squat_jacks_cardio;
            exerciseNameIds[2] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[3] = R.string.burpee_female_cardio;
            exerciseNameIds[4] = R.string.butt_kicks_cardio;
            exerciseNameIds[5] = R.string.high_knee_skips_cardio;
            exerciseNameIds[6] = R.string.high_knee_squat_cardio_right;
            exerciseNameIds[7] = R.string.high_knee_squat_cardio_left;
            exerciseNameIds[8] = R.string.split_jacks_cardio;
            exerciseNameIds[9] = R.string.circle_arm_shoulders;
            exerciseNameIds[10] = R.string.jump_rope_cardio;
            exerciseNameIds[11] = R.string.elbow_to_knee_twists_cardio;
            exerciseNameIds[12] = R.string.push_up_knee_chest_cardio;
            exerciseNameIds[13] = R.string.run_female_cardio;
            exerciseNameIds[14] = R.string.vertical_mountain_climber_cardio;


            exerciseGifs[0] = "jumping_jack_cardio.gif";
            exerciseGifs[1] = "squat_jacks_cardio.gif";
            exerciseGifs[2] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[3] = "burpee_female_cardio.gif";
            exerciseGifs[4] = "butt_kicks_cardio.gif";
            exerciseGifs[5] = "high_knee_skips_cardio.gif";
            exerciseGifs[6] = "high_knee_squat_cardio_right.gif";
            exerciseGifs[7] = "high_knee_squat_cardio_left.gif";
            exerciseGifs[8] = "split_jacks_cardio.gif";
            exerciseGifs[9] = "circle_arm_shoulders.gif";
            exerciseGifs[10] = "jump_rope_cardio.gif";
            exerciseGifs[11] = "elbow_to_knee_twists_cardio.gif";
            exerciseGifs[12] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[13] = "run_female_cardio.gif";
            exerciseGifs[14] = "vertical_mountain_climber_cardio.gif";


            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";
            durationTexts[13] = "60";
            durationTexts[14] = "50";


            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        } else if (challengeId == 418) {
            //Brutual Ladder HIIT
            exerciseCount = 14;
            // Ladder: 14 entries where jumping jacks and burpees return at 0 and 1, 5 and 6, and 9
            // and 10 between other moves.
            durationTexts = new String[exerciseCount];
            exerciseNameIds = new int[exerciseCount];
            exerciseGifs = new String[exerciseCount];

            infoPanel.setVisibility(View.INVISIBLE);
            titleText2.setText(getString(R.string.brutual_ladder_hiit));
            subtitleText.setText(getString(R.string.brutual_hiit_sub_head));
            headerImage.setImageResource(R.drawable.ic_explorer_brutal_ladder_workout_1);
            headerBackground.setBackgroundResource(R.drawable.ic_fatburning_back);


            exerciseNameIds[0] = R.string.jumping_jack_cardio;
            exerciseNameIds[1] = R.string.burpee_female_cardio;
            exerciseNameIds[2] = R.string.frog_squat_plyometrics;
            exerciseNameIds[3] = R.string.mountain_climber_lunge_cardio;
            exerciseNameIds[4] = R.string.high_knee_skips_cardio;
            exerciseNameIds[5] = R.string.jumping_jack_cardio;
            exerciseNameIds[6] = R.string.burpee_female_cardio;
            exerciseNameIds[7] = R.string.front_plank_waist;
            exerciseNameIds[8] = R.string.bridge_mountain_climber_cross_body_female_waist;
            exerciseNameIds[9] = R.string.jumping_jack_cardio;
            exerciseNameIds[10] = R.string.burpee_female_cardio;
            exerciseNameIds[11] = R.string.rolling_bridge_waist;
            exerciseNameIds[12] = R.string.push_up_plus;
            exerciseNameIds[13] = R.string.vertical_mountain_climber_cardio;


            exerciseGifs[0] = "jumping_jack_cardio.gif";
            exerciseGifs[1] = "burpee_female_cardio.gif";
            exerciseGifs[2] = "frog_squat_plyometrics.gif";
            exerciseGifs[3] = "mountain_climber_lunge_cardio.gif";
            exerciseGifs[4] = "high_knee_skips_cardio.gif";
            exerciseGifs[5] = "jumping_jack_cardio.gif";
            exerciseGifs[6] = "burpee_female_cardio.gif";
            exerciseGifs[7] = "front_plank_waist.gif";
            exerciseGifs[8] = "bridge_mountain_climber_cross_body_female_waist.gif";
            exerciseGifs[9] = "jumping_jack_cardio.gif";
            exerciseGifs[10] = "burpee_female_cardio.gif";
            exerciseGifs[11] = "rolling_bridge_waist.gif";
            exerciseGifs[12] = "push_up_plus.gif";
            exerciseGifs[13] = "vertical_mountain_climber_cardio.gif";


            // These are the first 14 cardio values, 715 in all; the repeated jumping jack runs 60,
            // 45 and 50 at indices 0, 5 and 9, and the burpee 40, 50 and 60 at 1, 6 and 10.
            durationTexts[0] = "60";
            durationTexts[1] = "40";
            durationTexts[2] = "60";
            durationTexts[3] = "50";
            durationTexts[4] = "50";
            durationTexts[5] = "45";
            durationTexts[6] = "50";
            durationTexts[7] = "50";
            durationTexts[8] = "50";
            durationTexts[9] = "50";
            durationTexts[10] = "60";
            durationTexts[11] = "50";
            durationTexts[12] = "40";
            durationTexts[13] = "60";


            // After this last branch durationIndex is left at 14.
            durationCount = durationTexts.length;
            durationSeconds = new int[durationCount];
            for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
                durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
            }


        }

    }


}
