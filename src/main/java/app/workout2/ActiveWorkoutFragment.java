package app.workout2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;
import java.util.List;

import app.adsrequest.DismissClickListener;
import app.adsrequest.TtsInitListener;
import app.diet2.ClickDispatcher;
import app.diet2.MultiListener;
import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;
import app.steps.Prefs;
import app.workout.ActionClickListener;
import app.workout.ConsentUpdateListener;
import app.workout.ControlClickListener;
import app.workout.IgnoreCallback;
import app.workout.NativeAdLoadListener;
import app.workout.QuitBackCallback;
import app.workout.VolumeSeekListener;
import app.workout.WorkoutCountDownTimer;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * The exercise player. It plays the exercises of the list screen it was started from: a ready
 * countdown, then each exercise with its GIF and a countdown, spoken cues, +20 s, pause, previous
 * and next, a rest countdown (the stored interval time) between exercises, a settings dialog
 * (voice guide, counting voice, volume) and a quit dialog on Back. At the end it records the
 * workout (minutes, kcal, count, and the day's progress of a 30-day plan) and shows a summary.
 * Arguments: value_i (the day of a plan or the Explore workout code) and "calories".
 */
public class ActiveWorkoutFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public static final int MARKER = 0;
    /**
     * Seconds of the ready countdown before the first exercise.
     */
    public static final int READY_SECONDS = 10;

    /**
     * The exercises of the list screen shown last; the player started from it plays them.
     */
    public static List<ExerciseEntry> workoutEntries = new ArrayList<>();

    public View rootView;
    public List<ExerciseEntry> exercises;
    public int challengeId;
    public int dayIndex;
    public int calories;
    public int currentIndex;
    public int exerciseCount;
    public int totalSeconds;
    public int restTime;
    /** 0 while the voice guide speaks, 1 when muted. */
    public int soundState;
    /** Seconds added with +20 s, played when the exercise time runs out. */
    public int extraTime;
    public long timeRemaining;
    public final ExerciseTimer timer = new ExerciseTimer();
    public CountDownTimer readyTimer;
    public boolean finished;

    public TextToSpeech textToSpeech;
    public AudioManager audioManager;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    public View readyPanel;
    public TextView readyExerciseText;
    public TextView countdownText;
    public CircularProgressBar countdownProgress;
    public View skipButton;

    public TextView exerciseNumberText;
    public TextView exerciseNameText;
    public ImageView exerciseImage;
    public TextView timerText;
    public View timerLabel;
    public ProgressBar timerProgress;
    public ImageView soundButton;
    public ImageView settingsButton;
    public AppCompatButton previousButton;
    public AppCompatButton pauseButton;
    public AppCompatButton addTimeButton;
    public AppCompatButton nextButton;

    public View finishPanel;
    public TextView finishSummary;
    public AppCompatButton finishButton;

    // Settings dialog (workout_setting_menu).
    public SwitchCompat voiceGuideSwitch;
    public SwitchCompat countingVoiceSwitch;
    public SeekBar volumeSeekBar;
    public AppCompatButton doneButton;
    public int countingVoiceValue;

    // Quit dialog (why_quit); continueButton is the quit button, enabled once a reason is picked.
    public View quitDialogView;
    public RadioGridGroup quitReasonGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public AppCompatButton continueButton;

    public TemplateView adTemplateView;
    public AdLoader adLoader;
    public int nativeAdState;

    /**
     * The exercise countdown, which can be stopped (pause) and started again from timeRemaining.
     */
    public class ExerciseTimer {
        public boolean running;
        public CountDownTimer countDownTimer;

        public void start() {
            stop();
            countDownTimer = new WorkoutCountDownTimer(ActiveWorkoutFragment.this, timeRemaining, 1000);
            countDownTimer.start();
            running = true;
        }

        public void stop() {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            running = false;
        }
    }

    public ActiveWorkoutFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.workout_player, container, false);
        Bundle args = getArguments();
        if (args != null) {
            dayIndex = args.getInt(getString(R.string.value_i), 0);
            calories = args.getInt("calories", 0);
        }
        challengeId = requireActivity().getIntent().getIntExtra(getString(R.string.challange), 0);
        exercises = new ArrayList<>(workoutEntries);
        exerciseCount = exercises.size();
        totalSeconds = 0;
        for (ExerciseEntry entry : exercises) {
            totalSeconds += secondsOf(entry);
        }
        textToSpeech = new TextToSpeech(requireContext(), ttsListener());
        audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
        preferences = requireContext().getSharedPreferences(getString(R.string.values), 0);
        preferencesEditor = preferences.edit();
        restTime = preferences.getInt(getString(R.string.interval_time), 30);
        initViews();
        bindControls();
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback());
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
        }
        currentIndex = 0;
        if (exerciseCount == 0) {
            finishWorkout(this);
        } else {
            showReady(READY_SECONDS);
        }
        return rootView;
    }

    public void initViews() {
        readyPanel = rootView.findViewById(R.id.ready_panel);
        readyExerciseText = rootView.findViewById(R.id.ready_exercise_text);
        countdownText = rootView.findViewById(R.id.countdown_text);
        countdownProgress = rootView.findViewById(R.id.countdown_progress);
        skipButton = rootView.findViewById(R.id.skip_button);
        exerciseNumberText = rootView.findViewById(R.id.exercise_number);
        exerciseNameText = rootView.findViewById(R.id.exercise_name);
        exerciseImage = rootView.findViewById(R.id.exercise_gif);
        timerText = rootView.findViewById(R.id.timer_text);
        timerLabel = timerText;
        timerProgress = rootView.findViewById(R.id.timer_progress);
        soundButton = rootView.findViewById(R.id.sound_button);
        settingsButton = rootView.findViewById(R.id.settings_button);
        previousButton = rootView.findViewById(R.id.previous_button);
        pauseButton = rootView.findViewById(R.id.pause_button);
        addTimeButton = rootView.findViewById(R.id.add_time_button);
        nextButton = rootView.findViewById(R.id.next_button);
        finishPanel = rootView.findViewById(R.id.finish_panel);
        finishSummary = rootView.findViewById(R.id.finish_summary);
        finishButton = rootView.findViewById(R.id.finish_button);
        adTemplateView = rootView.findViewById(R.id.ad_template);
        readSoundState();
    }

    /**
     * The voice guide setting (voice_guide_on_off, 0 = on) gives soundState and the sound icon; read
     * at the start and when a settings dialog closes.
     */
    public void readSoundState() {
        soundState = preferences.getInt(getString(R.string.voice_guide_on_off), 0);
        soundButton.setImageResource(soundState == 0 ? R.drawable.ic_volume_up_white_24dp : R.drawable.ic_volume_off_white_24dp);
    }

    /**
     * Numbers are counted aloud while the sound is on and the counting voice setting
     * (counting_voice_on_off, 0 = on) allows it.
     */
    public boolean countingVoiceOn() {
        return soundState == 0 && preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0;
    }

    /**
     * Wires the player buttons: settings, previous, sound, +20 s (ControlClickListener 0 to 3),
     * next and pause (ActionClickListener 0 and 1).
     */
    public void bindControls() {
        settingsButton.setOnClickListener(new ControlClickListener(this, 0));
        previousButton.setOnClickListener(new ControlClickListener(this, 1));
        soundButton.setOnClickListener(new ControlClickListener(this, 2));
        addTimeButton.setOnClickListener(new ControlClickListener(this, 3));
        nextButton.setOnClickListener(new ActionClickListener(this, 0));
        pauseButton.setOnClickListener(new ActionClickListener(this, 1));
        finishButton.setOnClickListener(v -> requireActivity().finish());
    }

    public TextToSpeech.OnInitListener ttsListener() {
        return new TtsInitListener(this);
    }

    public androidx.activity.OnBackPressedCallback backCallback() {
        return new QuitBackCallback(this, true);
    }

    /**
     * The ready countdown: speaks "get ready", counts down and then starts the exercise, unless
     * skipped.
     */
    public CountDownTimer readyCountDown(long millis) {
        return new ExerciseCountDownTimer(this, millis, 1000);
    }

    public NativeAd.OnNativeAdLoadedListener nativeAdListener() {
        return new ClickDispatcher(this);
    }

    public RadioGridGroup.OnCheckedChangeListener quitReasonListener() {
        return new MultiListener(this);
    }

    /**
     * Loads the native ad after the consent status is known (ConsentUpdateListener).
     */
    public void loadAds() {
        MobileAds.initialize(requireContext(), IgnoreCallback.INSTANCE);
        adLoader = new AdLoader.Builder(requireContext(), getString(R.string.workout_native_unit))
                .forNativeAd(nativeAdListener())
                .withAdListener(new NativeAdLoadListener(this))
                .build();
        nativeAdState = 1;
        ConsentInformation.getInstance(requireContext())
                .requestConsentInfoUpdate(new String[]{getString(R.string.workout_publisher_id)}, new ConsentUpdateListener(this));
    }

    public static int secondsOf(ExerciseEntry entry) {
        try {
            return Integer.parseInt(entry.subtitle.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 30;
        }
    }

    /**
     * Shows the ready (or rest) countdown before exercise currentIndex.
     */
    public void showReady(int seconds) {
        cancelReady();
        ExerciseEntry entry = exercises.get(currentIndex);
        readyPanel.setVisibility(View.VISIBLE);
        finishPanel.setVisibility(View.GONE);
        readyExerciseText.setText(entry.title);
        exerciseNumberText.setText((currentIndex + 1) + "/" + exerciseCount);
        countdownText.setText(String.valueOf(seconds));
        countdownProgress.setProgressMax(seconds);
        countdownProgress.setProgress(seconds);
        // The extra half second lets the last tick read 0 ("go") before the countdown ends.
        readyTimer = readyCountDown(seconds * 1000L + 500);
        readyTimer.start();
    }

    public void cancelReady() {
        if (readyTimer != null) {
            readyTimer.cancel();
            readyTimer = null;
        }
    }

    /**
     * Skip on the ready countdown: starts the exercise at once.
     */
    public static void handleClick(ActiveWorkoutFragment owner) {
        if (owner.readyTimer != null) {
            owner.cancelReady();
            startExercise(owner);
        }
    }

    /**
     * Shows exercise currentIndex and starts its countdown.
     */
    public static void startExercise(ActiveWorkoutFragment owner) {
        owner.cancelReady();
        ExerciseEntry entry = owner.exercises.get(owner.currentIndex);
        int seconds = secondsOf(entry);
        owner.readyPanel.setVisibility(View.GONE);
        owner.exerciseNameText.setText(entry.title);
        owner.exerciseImage.setImageDrawable(entry.target);
        owner.exerciseNumberText.setText((owner.currentIndex + 1) + "/" + owner.exerciseCount);
        owner.timerText.setText(String.valueOf(seconds));
        owner.timerProgress.setMax(seconds);
        owner.timerProgress.setProgress(seconds);
        owner.extraTime = 0;
        owner.timeRemaining = seconds * 1000L + 500;
        owner.timer.start();
        owner.onTimerStarted();
        owner.timerLabel.setVisibility(View.VISIBLE);
        if (owner.soundState == 0) {
            owner.textToSpeech.speak(entry.title, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * When the time runs out with +20 s pressed, the added seconds are played first.
     */
    public static boolean playExtraTime(ActiveWorkoutFragment owner) {
        if (owner.extraTime <= 0) {
            return false;
        }
        owner.timerProgress.setMax(owner.extraTime);
        owner.timeRemaining = owner.extraTime * 1000L + 500;
        owner.totalSeconds += owner.extraTime;
        owner.extraTime = 0;
        owner.timer.start();
        return true;
    }

    /**
     * The exercise is over and another follows: rest countdown, then the next exercise.
     */
    public static void showNextExercise(ActiveWorkoutFragment owner) {
        if (playExtraTime(owner)) {
            return;
        }
        owner.timer.stop();
        owner.currentIndex++;
        owner.showReady(owner.restTime);
    }

    /**
     * The last exercise is over: records the workout and shows the summary.
     */
    public static void finishWorkout(ActiveWorkoutFragment owner) {
        if (playExtraTime(owner) || owner.finished) {
            return;
        }
        owner.finished = true;
        owner.timer.stop();
        owner.cancelReady();
        owner.recordWorkout();
        int minutes = owner.totalSeconds / 60;
        owner.readyPanel.setVisibility(View.GONE);
        owner.finishPanel.setVisibility(View.VISIBLE);
        owner.finishSummary.setText(owner.exerciseCount + " " + owner.getString(R.string.workout_exercises) + "\n"
                + minutes + " min\n" + owner.calories + " kcal");
    }

    /**
     * Adds the workout to today's counters (minutes_small and Prefs seconds, workout_small,
     * calories in "values") and marks the day of a 30-day plan as done (100 %).
     */
    public void recordWorkout() {
        int seconds = Prefs.getInt2(getString(R.string.seconds)) + totalSeconds % 60;
        int minutes = preferences.getInt(getString(R.string.minutes_small), 0) + totalSeconds / 60 + seconds / 60;
        Prefs.putInt(getString(R.string.seconds), seconds % 60);
        preferencesEditor.putInt(getString(R.string.minutes_small), minutes);
        preferencesEditor.putInt(getString(R.string.workout_small), preferences.getInt(getString(R.string.workout_small), 0) + 1);
        preferencesEditor.putFloat(getString(R.string.calories), preferences.getFloat(getString(R.string.calories), 0) + calories);
        preferencesEditor.apply();
        int plan = challengeId == 91 ? R.string.workoutbtn : challengeId == 92 ? R.string.workoutbtn_1
                : challengeId == 93 ? R.string.workoutbtn_2 : 0;
        if (plan != 0) {
            // The week lists read day N under key N + 1.
            requireContext().getSharedPreferences(getString(plan), 0).edit()
                    .putInt(String.valueOf(dayIndex + 1), 100).apply();
        }
    }

    /**
     * Next: ends the exercise now (the +20 s still pending are dropped).
     */
    public static void handleActionClick(ActiveWorkoutFragment owner, View view) {
        if (owner.finished) {
            return;
        }
        owner.extraTime = 0;
        owner.timer.stop();
        if (owner.currentIndex < owner.exerciseCount - 1) {
            showNextExercise(owner);
        } else {
            finishWorkout(owner);
        }
    }

    /**
     * Previous: goes back to the exercise before, with a ready countdown.
     */
    public static void handleControlClick(ActiveWorkoutFragment owner, View view) {
        if (owner.finished || owner.currentIndex == 0) {
            return;
        }
        owner.timer.stop();
        owner.currentIndex--;
        owner.showReady(READY_SECONDS);
    }

    /**
     * Pause and resume of the exercise countdown.
     */
    public void handleAlternateAction() {
        if (finished || readyPanel.getVisibility() == View.VISIBLE) {
            return;
        }
        if (timer.running) {
            timer.stop();
            onTimerStopped();
            timerLabel.setVisibility(View.INVISIBLE);
        } else {
            timer.start();
            onTimerStarted();
            timerLabel.setVisibility(View.VISIBLE);
        }
    }

    public void onTimerStarted() {
        pauseButton.setText(getString(R.string.workout_pause));
    }

    public void onTimerStopped() {
        pauseButton.setText(getString(R.string.workout_resume));
    }

    /**
     * The settings dialog: voice guide, counting voice and volume.
     */
    public void handlePrimaryControl() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(true);
        View view = getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
        voiceGuideSwitch = view.findViewById(R.id.voice_guide_icn);
        countingVoiceSwitch = view.findViewById(R.id.counting_voice_icn);
        volumeSeekBar = view.findViewById(R.id.volumeSeekBar);
        doneButton = view.findViewById(R.id.done);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        countingVoiceValue = preferences.getInt(getString(R.string.counting_voice_value), 0);
        countingVoiceSwitch.setChecked(preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0);
        voiceGuideSwitch.setChecked(preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0);
        voiceGuideSwitch.setOnCheckedChangeListener(new CountingSwitchListener(this));
        countingVoiceSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(this));
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        doneButton.setOnClickListener(new DismissClickListener(dialog, 2));
        dialog.setOnDismissListener(d -> readSoundState());
        dialog.show();
    }

    /**
     * Back: asks why the user quits. Quit leaves the workout, the other button goes on.
     */
    public void showQuitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        quitDialogView = getLayoutInflater().inflate(R.layout.why_quit, null);
        quitReasonGroup = quitDialogView.findViewById(R.id.emojy_grp);
        radioButton1 = quitDialogView.findViewById(R.id.look_like);
        radioButton2 = quitDialogView.findViewById(R.id.too_easy);
        radioButton3 = quitDialogView.findViewById(R.id.too_hard);
        radioButton4 = quitDialogView.findViewById(R.id.dont_know);
        continueButton = quitDialogView.findViewById(R.id.quit_btn);
        AppCompatButton goOnButton = quitDialogView.findViewById(R.id.countinue_btn);
        builder.setView(quitDialogView);
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        quitReasonGroup.setOnCheckedChangeListener(quitReasonListener());
        continueButton.setOnClickListener(v -> {
            dialog.dismiss();
            requireActivity().finish();
        });
        // Quit becomes clickable once a reason is picked (MultiListener).
        continueButton.setClickable(false);
        goOnButton.setOnClickListener(new DismissClickListener(dialog, 2));
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        timer.stop();
        cancelReady();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
