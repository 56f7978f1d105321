/*
 * Builds the screen for one day of a plan and the exercise list the player later runs.
 * onCreateView reads the plan id from the activity intent and the day from the fragment arguments.
 * It then runs initViews, setupDay and setupList in that order. setupDay needs the views and fills
 * parallel arrays that setupList reads, and setupList produces the totalMinutes that the kcal
 * figure uses afterwards. setupList also publishes the entry list through the static
 * ActiveWorkoutFragment.workoutEntries. readSettings, bindActions and loadAds are overridable
 * hooks, and TrainingFragment2 replaces them.
 */
package app.workout2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.adsrequest.Formulas;
import app.diet2.ClickDispatcher;
import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import pl.droidsonroids.gif.GifDrawable;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * One day of a 30-day plan (challenge 91 lose weight, 92 flat belly, 93 muscle strength; the day
 * comes in the value_i argument): header, the day's exercises with their GIFs and seconds, total
 * minutes and a kcal estimate, the rest-interval setting and the start button. The Explore
 * workouts (app.workout) reuse the views, the arrays and the list building of this class.
 */
public class WorkoutDetailFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;

    /** Exercises of the three plans; a day takes a run of them, longer and harder each week. */
    public static final int[][] PLAN_EXERCISES = {
            {R.string.jumping_jack_cardio, R.string.squat_jacks_cardio, R.string.butt_kicks_cardio,
                    R.string.high_knee_skips_cardio, R.string.mountain_climber_lunge_cardio,
                    R.string.burpee_female_cardio, R.string.split_jacks_cardio, R.string.jump_rope_cardio,
                    R.string.star_jump_cardio, R.string.run_female_cardio},
            {R.string.front_plank_waist, R.string.sit_up_waist, R.string.crunch_leg_raise_waist,
                    R.string.v_up_waist, R.string.bicycle_pilates, R.string.side_bridge_waist,
                    R.string.rolling_bridge_waist, R.string.superman_waist, R.string.lying_scissor_kick_hips,
                    R.string.air_twisting_crunch_waist},
            {R.string.push_up_w_chest, R.string.jump_squat, R.string.push_up_plus,
                    R.string.bench_dip_knees_bent, R.string.lunge_push_up_thighs, R.string.grasshopper_push_up,
                    R.string.frog_squat_plyometrics, R.string.circle_arm_shoulders,
                    R.string.floor_t_raise_female, R.string.pulse_row}};
    /**
     * Parallel to PLAN_EXERCISES: setupDay reads both with the same plan row and slot, so the rows
     * must keep the same order, and each GIF row needs at least as many names as its exercise row.
     */
    public static final String[][] PLAN_GIFS = {
            {"jumping_jack_cardio.gif", "squat_jacks_cardio.gif", "butt_kicks_cardio.gif",
                    "high_knee_skips_cardio.gif", "mountain_climber_lunge_cardio.gif",
                    "burpee_female_cardio.gif", "split_jacks_cardio.gif", "jump_rope_cardio.gif",
                    "star_jump_cardio.gif", "run_female_cardio.gif"},
            {"front_plank_waist.gif", "sit_up_waist.gif", "crunch_leg_raise_waist.gif", "v_up_waist.gif",
                    "bicycle_pilates.gif", "side_bridge_waist.gif", "rolling_bridge_waist.gif",
                    "superman_waist.gif", "lying_scissor_kick_hips.gif", "air_twisting_crunch_waist.gif"},
            {"push_up_w_chest.gif", "jump_squat.gif", "push_up_plus.gif", "bench_dip_knees_bent.gif",
                    "lunge_push_up_thighs.gif", "grasshopper_push_up.gif", "frog_squat_plyometrics.gif",
                    "circle_arm_shoulders.gif", "floor_t_raise_female.gif", "pulse_row.gif"}};

    /**
     * Inflated first in onCreateView; initViews and the later setup steps search it, so they fail
     * if run before it is set.
     */
    public View rootView;
    public View infoPanel;
    public TextView intervalText;
    public TextView titleText2;
    public TextView subtitleText;
    public TextView weightText;
    public TextView exerciseNumberText;
    public TextView minutesText;
    public ImageView headerImage;
    public View headerBackground;
    public AppCompatButton startButton;
    public RecyclerView exerciseList;
    public TemplateView adTemplateView;

    // Interval dialog (DispatchClickListener kind 8, DialogActionListener2 action 3).
    public View footerView;
    public EditText searchField;
    public TextView titleText;
    public AppCompatButton secondaryButton;
    /**
     * Opened in onCreateView only after the list is built; it stays null before that, which
     * onResume checks.
     */
    public SharedPreferences preferences;
    /**
     * Recreated by every readSettings call; TrainingFragment2 copies it after calling
     * super.readSettings.
     */
    public SharedPreferences.Editor preferencesEditor;

    /**
     * 92 selects plan row 1 and 93 selects row 2; a missing extra (0) or any other value falls to
     * row 0.
     */
    public int challengeId;
    /**
     * Day number counted from 1; a missing argument bundle or key gives 1.
     */
    public int dayIndex;
    public int calories;
    public Fragment nextFragment;
    public AssetPackManager repository;
    /**
     * Holds only the last GIF built by buildExercises; each entry keeps its own drawable.
     */
    public GifDrawable videoPlayer;
    /**
     * The same list object goes to exerciseAdapter and to the player, so changing it changes both.
     */
    public List<ExerciseEntry> exercises;
    public WorkoutAdapter exerciseAdapter;

    /**
     * 6 + week, so between 6 and 10; it is also the length of the arrays below.
     */
    public int exerciseCount;
    /**
     * Seconds of each exercise as text; index i of durationTexts, exerciseNameIds and exerciseGifs
     * describes the same exercise.
     */
    public String[] durationTexts;
    public int[] exerciseNameIds;
    public String[] exerciseGifs;
    public int durationCount;
    public int[] durationSeconds;
    /**
     * Loop counters kept as fields; setupDay and setupList reset them before each use.
     */
    public int durationIndex;
    public int loopIndex;
    /**
     * Weight as saved: kilograms when shared_weight_type is "kg", otherwise treated as pounds.
     */
    public int savedWeight;
    /**
     * Holds the kcal estimate shown in weightText, which calories copies.
     */
    public int displayedWeight;
    /**
     * Whole minutes only, because setupList divides ints before widening to float.
     */
    public float totalMinutes;
    public int totalDuration;

    public WorkoutDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.training_page3, container, false);
        // A missing extra gives 0, which setupDay treats as plan row 0.
        challengeId = requireActivity().getIntent().getIntExtra(getString(R.string.challange), 0);
        Bundle args = getArguments();
        dayIndex = args == null ? 1 : args.getInt(getString(R.string.value_i), 1);
        repository = AssetPackManagerFactory.getInstance(requireActivity());
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initViews();
        setupDay();
        setupList();
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = requireActivity().getSharedPreferences(getString(R.string.values), 0);
        // Runs after preferences is assigned and after initViews, so the interval label is already
        // found.
        readSettings();
        savedWeight = preferences.getInt(getString(R.string.shared_weight), 0);
        // kcal = weight (kg, stored pounds divided by 2.2) x 28 x minutes / 200,
        // as on the Explore workouts.
        int weight = preferences.getString(getString(R.string.shared_weight_type), "").equals("kg")
                ? savedWeight : (int) Math.round(savedWeight / 2.2);
        // For 60 kg and 2 minutes: 60 x 28 x 2 / 200 = 16.8 before the int cast. A stored 150 in
        // pounds first becomes Math.round(68.18) = 68 kg.
        displayedWeight = (int) Formulas.multiplyDivideRound((float) weight, 28.0, totalMinutes, 200.0);
        // displayedWeight is an int, so "#.#" prints no decimals.
        weightText.setText(new DecimalFormat("#.#").format(displayedWeight));
        calories = displayedWeight;
        bindActions();
        // A missing adsFree key reads as "", so ads load unless the stored value is exactly
        // "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
        }
        return rootView;
    }

    /**
     * Finds the views of training_page3.
     */
    public void initViews() {
        // Needs rootView from onCreateView; an id missing from the layout leaves its field null.
        infoPanel = rootView.findViewById(R.id.info_panel);
        intervalText = rootView.findViewById(R.id.interval_text);
        titleText2 = rootView.findViewById(R.id.title_text2);
        subtitleText = rootView.findViewById(R.id.subtitle_text);
        weightText = rootView.findViewById(R.id.weight_text);
        exerciseNumberText = rootView.findViewById(R.id.exercise_number_text);
        minutesText = rootView.findViewById(R.id.minutes_text);
        headerImage = rootView.findViewById(R.id.header_image);
        headerBackground = rootView.findViewById(R.id.header_background);
        startButton = rootView.findViewById(R.id.start_button);
        exerciseList = rootView.findViewById(R.id.exercise_list);
        adTemplateView = rootView.findViewById(R.id.ad_template);
    }

    /**
     * Fills the header and the exercise arrays for day dayIndex of the plan challengeId: weeks 1 to
     * 5 take 6 to 10 exercises of 20 to 40 seconds, each day starting one exercise further on.
     */
    public void setupDay() {
        // 92 maps to row 1, 93 to row 2 and anything else to row 0.
        int plan = challengeId == 92 ? 1 : challengeId == 93 ? 2 : 0;
        if (plan == 0) {
            headerImage.setImageResource(R.drawable.ic_lose_weight_keep_fit);
            titleText2.setText(getString(R.string.lose_weight_n_keep_fit_1));
            headerBackground.setBackgroundResource(R.drawable.ic_weight_lose_rectangle_top1);
        } else if (plan == 1) {
            headerImage.setImageResource(R.drawable.ic_flat_belly_booty);
            titleText2.setText(getString(R.string.flat_belly_r_booty_1));
            headerBackground.setBackgroundResource(R.drawable.ic_liftbutt_top_rectangle2);
        } else {
            headerImage.setImageResource(R.drawable.ic_muscular_strtength);
            titleText2.setText(getString(R.string.muscles_strength_1));
            headerBackground.setBackgroundResource(R.drawable.ic_buildmuscle_top_rectangle1);
        }
        subtitleText.setText(String.format("Day %s", dayIndex));
        // Days 1 to 7 give week 0, days 8 to 14 give week 1, and day 29 and later give week 4.
        // Days below 1 clamp to 0, since Java division truncates: day 0 gives -1 / 7 = 0, and day
        // -7 gives -8 / 7 = -1, raised to 0.
        int week = Math.max(0, Math.min(4, (dayIndex - 1) / 7));
        exerciseCount = 6 + week;
        durationTexts = new String[exerciseCount];
        exerciseNameIds = new int[exerciseCount];
        exerciseGifs = new String[exerciseCount];
        for (loopIndex = 0; loopIndex < exerciseCount; loopIndex++) {
            // Math.max keeps the start from going negative, so % never gives a negative slot. On
            // day 10 of a 10-exercise row, the start is 9 and the 7 exercises take slots 9, 0, 1,
            // 2, 3, 4, 5.
            int slot = (Math.max(dayIndex, 1) - 1 + loopIndex) % PLAN_EXERCISES[plan].length;
            exerciseNameIds[loopIndex] = PLAN_EXERCISES[plan][slot];
            exerciseGifs[loopIndex] = PLAN_GIFS[plan][slot];
            // Week 0 gives 20 s and week 4 gives 40 s; every exercise of a day shares one
            // duration.
            durationTexts[loopIndex] = String.valueOf(20 + 5 * week);
        }
        durationCount = durationTexts.length;
        durationSeconds = new int[durationCount];
        for (durationIndex = 0; durationIndex < durationCount; durationIndex++) {
            // durationTexts come from String.valueOf of an int, so parsing them back cannot throw
            // here.
            durationSeconds[durationIndex] = Integer.parseInt(durationTexts[durationIndex]);
        }
    }

    /**
     * One entry per exercise: its name, its seconds and its GIF from the body exercise pack. An
     * exercise whose GIF can't be read is left out.
     */
    public List<ExerciseEntry> buildExercises() {
        List<ExerciseEntry> list = new ArrayList<>();
        // getPackLocation gives null while the pack is not available on the device; the list is
        // then empty, and so is the player's.
        AssetPackLocation location = repository.getPackLocation(getString(R.string.body_excercise_demand));
        // The pack is fetched before this screen opens (MainActivity.handleChallenge).
        if (location == null) {
            return list;
        }
        for (int i = 0; i < exerciseCount; i++) {
            try {
                // GifDrawable reads the file from the pack's assets folder and throws IOException
                // if it is missing or unreadable.
                videoPlayer = new GifDrawable(location.assetsPath() + "/" + exerciseGifs[i]);
                list.add(new ExerciseEntry(getString(exerciseNameIds[i]), durationTexts[i], videoPlayer));
            } catch (IOException e) {
                // The entry is dropped, so the list can be shorter than exerciseCount while the
                // labels still count every exercise.
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Attaches the exercise list and fills the count and minutes labels from the arrays.
     */
    public void setupList() {
        exerciseList.setHasFixedSize(false);
        exerciseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        exercises = buildExercises();
        exerciseAdapter = new WorkoutAdapter(getActivity(), exercises);
        exerciseList.setAdapter(exerciseAdapter);
        // The player started from this screen plays these exercises.
        ActiveWorkoutFragment.workoutEntries = exercises;
        // Shows exerciseCount, not the size of the built list.
        exerciseNumberText.setText("(" + new DecimalFormat("#.#").format(exerciseCount) + ")");
        // Reset because the field keeps its value from an earlier call.
        totalDuration = 0;
        for (durationIndex = 0; durationIndex < durationSeconds.length; durationIndex++) {
            totalDuration += durationSeconds[durationIndex];
        }
        // Integer division: 7 exercises x 25 s = 175 s gives 2, not 2.92, and any total under 60 s
        // gives 0.
        totalMinutes = totalDuration / 60;
        minutesText.setText(new DecimalFormat("#.#").format(totalMinutes) + " min");
    }

    /**
     * Opens the editor of the stored settings and shows the rest interval (default 30 s).
     */
    public void readSettings() {
        // Each call creates a new editor from preferences, so preferences must already be set.
        preferencesEditor = preferences.edit();
        if (intervalText != null) {
            // A missing key shows 30 s; the null check covers a layout without interval_text.
            intervalText.setText(preferences.getInt(getString(R.string.interval_time), 30) + " s");
        }
    }

    /**
     * Called at the end of onCreateView; both listeners receive this fragment.
     */
    public void bindActions() {
        startButton.setOnClickListener(new ClickHandler(this));
        infoPanel.setOnClickListener(new DispatchClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // preferences is set in onCreateView, so this skips the refresh until that has run.
        if (preferences != null) {
            // The interval may have been changed in the dialog.
            readSettings();
        }
    }

    /**
     * Loads the native ad shown under the list.
     */
    public void loadAds() {
        // The native ad loaded for this unit is passed to a ClickDispatcher built on this
        // fragment.
        AdLoader adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.workout_native_unit))
                .forNativeAd(new ClickDispatcher(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
