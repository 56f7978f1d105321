package app.diet;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Animatable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;
import java.util.List;

import app.adsrequest.Formulas;
import app.adsrequest.TtsInitListener;
import app.adsrequest.ProgressUpdater;
import app.settings3.CountingSwitchListener;
import app.settings3.DialogButtonClickListener;
import app.settings3.VoiceSwitchListener;
import app.steps.Prefs;
import app.workout2.ExerciseEntry;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * The exercise player of a day of the personal plan. It plays the exercises of the day list shown
 * last (planEntries): a 10 s ready countdown, then each exercise with its GIF for its repetitions
 * (one every 2 s) with a time bar, +20 s, pause, previous and next, a rest countdown between
 * exercises, spoken cues, and at the end it records minutes, kcal and the day's progress. It plays
 * the gym list of this package's WorkoutPlanFragment itself; the players the workout3 day lists
 * open (CountdownFragment, BreathDetailFragment, ...) extend it with their own timers, listeners
 * and ads. Argument: value_i, the day (1..90).
 */
public class CoachSettingsFragment extends Fragment {
    public static final int INITIAL = 0;
    /**
     * The ready countdown; the extra half second lets the last tick read 0 ("go").
     */
    public static final long READY_MILLIS = 10500;
    /**
     * One repetition takes this long.
     */
    public static final int REP_MILLIS = 2000;

    /**
     * The exercises of the day list shown last; the player started from it plays them.
     */
    public static List<ExerciseEntry> planEntries = new ArrayList<>();

    public View rootView;
    public int dayIndex;
    public List<ExerciseEntry> exercises;
    public int exerciseCount;
    public int currentIndex;
    public int exercisedSeconds;
    public boolean finished;

    public TextToSpeech textToSpeech;
    public AudioManager audioManager;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    // Settings dialog (workout_setting_menu).
    public SwitchCompat voiceGuideSwitch;
    public SwitchCompat countingVoiceSwitch;
    public SeekBar volumeSeekBar;
    public AppCompatButton doneButton;
    public int countingVoiceValue;

    /**
     * 0 while the spoken cues play, 1 when muted.
     */
    public int muteState;
    public ImageView soundButton;
    public ImageView volumeIcon;
    public ImageView settingsButton;

    // Ready countdown.
    public View readyLayout;
    public TextView readyNameText;
    public TextView readyCountText;
    public CircularProgressBar readyProgress;
    public View readyButton;
    public View skipButton;
    public TextView countdownText;
    public CountDownTimer readyTimer;

    // Exercise.
    public TextView exerciseNumberText;
    public TextView exerciseNameText;
    public TextView repsText;
    public ImageView exerciseImage;
    public TextView timerText;
    public View pauseText;
    public CircularProgressBar progressBar;
    /**
     * Milliseconds left of the running exercise; +20 s adds to it.
     */
    public int progressValue;
    public int exerciseMillis;
    public final ExerciseTimer timer = new ExerciseTimer();
    public AppCompatButton previousButton;
    public AppCompatButton pauseButton;
    public AppCompatButton playButton;
    public AppCompatButton addTimeButton;
    public AppCompatButton nextButton;

    // Rest between exercises.
    public View restLayout;
    public TextView restNextText;
    public TextView restCountText;
    public ProgressBar restProgress;
    /**
     * Milliseconds left of the rest; +20 s adds to it.
     */
    public int restTime;
    /**
     * Milliseconds left of the running rest countdown.
     */
    public int restCountdownMillis;
    public AppCompatButton addRestButton;
    public AppCompatButton skipRestButton;
    public CountDownTimer restTimer;

    // End of the workout.
    public View finishLayout;
    public TextView finishSummary;
    public AppCompatButton finishButton;

    // Quit dialog (why_quit).
    public View dialogView;
    public RadioGridGroup emojiGroup;
    public RadioButton lookLikeButton;
    public RadioButton tooEasyButton;
    public RadioButton tooHardButton;
    public RadioButton dontKnowButton;
    public AppCompatButton quitButton;
    // The quit dialog of the plain player (closeSession).
    public View groupLabel;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;

    // Description panel.
    public static int sharedValue = 0;
    public View descriptionPanel;
    public TextView descriptionName;
    public ImageView descriptionImage;

    public TemplateView adTemplate;
    public TemplateView nativeAdView;
    public AdLoader adLoader;
    public AdLoader adLoaderHolder;

    /**
     * The running exercise (or rest bar): ticks once a second while running; stop() keeps the
     * time left so start() goes on from there.
     */
    public class ExerciseTimer {
        public boolean running;
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (!isAdded()) {
                    running = false;
                    return;
                }
                // The next tick is set first, so a tick that stops and starts the timer (the end
                // of an exercise starts its rest) leaves one chain.
                handler.postDelayed(this, 1000);
                if (restLayout.getVisibility() == View.VISIBLE) {
                    onRestTick();
                } else {
                    onExerciseTick();
                }
            }
        };

        public void start() {
            if (!running) {
                running = true;
                handler.postDelayed(tick, 1000);
            }
        }

        public void stop() {
            running = false;
            handler.removeCallbacks(tick);
        }
    }

    // The parts each player brings.

    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    /**
     * The ready countdown before the first exercise.
     */
    public CountDownTimer readyCountDown(long millis) {
        return new CountdownTickTimer(this, millis, 1000);
    }

    /**
     * The rest countdown between exercises; it calls onRestFinished at its end.
     */
    public CountDownTimer restCountDown(long millis) {
        return new RestCountDown(this, millis, 1000);
    }

    /**
     * Wires the player's own buttons; the defaults (bindDefaultControls) cover the others.
     */
    public void bindControls() {
    }

    /**
     * Back on a player without its own callback asks why the user quits (closeSession).
     */
    public OnBackPressedCallback backCallback() {
        return new BackPressCallback(this, true);
    }

    /**
     * Loads the native ad under the player, unless ads are removed.
     */
    public void loadAds() {
        MobileAds.initialize(requireActivity(), EmptyCallback.INSTANCE);
        requestAd(new RadioSelectionListener(this, 0), new AdFailedCallback(this), new ConsentListener(this));
    }

    public boolean isActive() {
        return isAdded();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.workout3_player, container, false);
        dayIndex = requireArguments().getInt(getString(R.string.value_i), 0);
        preferences = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        textToSpeech = new TextToSpeech(requireContext(), speechListener());
        exercises = new ArrayList<>(planEntries);
        exerciseCount = exercises.size();
        currentIndex = 0;
        bindViews();
        bindDefaultControls();
        bindControls();
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback());
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
        }
        if (exerciseCount == 0) {
            // A rest day, or a day whose exercises are not there: nothing to play.
            showFinish(getString(R.string.w3_no_exercises));
        } else {
            showReady();
        }
        return rootView;
    }

    public void bindViews() {
        soundButton = rootView.findViewById(R.id.w3_sound_button);
        settingsButton = rootView.findViewById(R.id.w3_settings_button);
        exerciseNumberText = rootView.findViewById(R.id.w3_exercise_number);
        exerciseNameText = rootView.findViewById(R.id.w3_exercise_name);
        repsText = rootView.findViewById(R.id.w3_exercise_reps);
        exerciseImage = rootView.findViewById(R.id.w3_exercise_gif);
        timerText = rootView.findViewById(R.id.w3_timer_text);
        pauseText = timerText;
        progressBar = rootView.findViewById(R.id.w3_timer_progress);
        previousButton = rootView.findViewById(R.id.w3_previous_button);
        pauseButton = rootView.findViewById(R.id.w3_pause_button);
        playButton = rootView.findViewById(R.id.w3_play_button);
        addTimeButton = rootView.findViewById(R.id.w3_add_time_button);
        nextButton = rootView.findViewById(R.id.w3_next_button);
        readyLayout = rootView.findViewById(R.id.w3_ready_panel);
        readyNameText = rootView.findViewById(R.id.w3_ready_name);
        readyCountText = rootView.findViewById(R.id.w3_ready_count);
        readyProgress = rootView.findViewById(R.id.w3_ready_progress);
        readyButton = rootView.findViewById(R.id.w3_ready_skip);
        skipButton = readyButton;
        countdownText = readyCountText;
        restLayout = rootView.findViewById(R.id.w3_rest_panel);
        restNextText = rootView.findViewById(R.id.w3_rest_next);
        restCountText = rootView.findViewById(R.id.w3_rest_count);
        restProgress = rootView.findViewById(R.id.w3_rest_progress);
        addRestButton = rootView.findViewById(R.id.w3_rest_add_time);
        skipRestButton = rootView.findViewById(R.id.w3_rest_skip);
        finishLayout = rootView.findViewById(R.id.w3_finish_panel);
        finishSummary = rootView.findViewById(R.id.w3_finish_summary);
        finishButton = rootView.findViewById(R.id.w3_finish_button);
        descriptionPanel = rootView.findViewById(R.id.w3_description_panel);
        descriptionName = rootView.findViewById(R.id.w3_description_name);
        descriptionImage = rootView.findViewById(R.id.w3_description_gif);
        adTemplate = rootView.findViewById(R.id.w3_ad_template);
        nativeAdView = adTemplate;
        volumeIcon = soundButton;
        soundButton.setImageResource(R.drawable.ic_volume_up_white_24dp);
    }

    /**
     * The player's own listeners (bindControls) replace these where it has them.
     */
    public void bindDefaultControls() {
        soundButton.setOnClickListener(new PlaybackToggleListener(this, 0));
        settingsButton.setOnClickListener(v -> openSettings());
        previousButton.setOnClickListener(v -> previousExercise());
        pauseButton.setOnClickListener(new PlayerControlListener(this, 3));
        playButton.setOnClickListener(new PlayerControlListener(this, 3));
        addTimeButton.setOnClickListener(new PlayerControlListener(this, 0));
        nextButton.setOnClickListener(new PlaybackToggleListener(this, 1));
        rootView.findViewById(R.id.w3_info_button).setOnClickListener(new PlayerControlListener(this, 2));
        rootView.findViewById(R.id.w3_description_close).setOnClickListener(new PlayerControlListener(this, 1));
        readyButton.setOnClickListener(v -> handleClick(this));
        addRestButton.setOnClickListener(v -> restProgress.setProgress(restTime += 20 * 1000));
        skipRestButton.setOnClickListener(v -> onRestFinished());
        finishButton.setOnClickListener(v -> openWeekPlan());
        playButton.setVisibility(View.GONE);
    }

    /**
     * Repetitions of an exercise, from its list text (e.g. "15").
     */
    public static int repsOf(ExerciseEntry entry) {
        try {
            return Integer.parseInt(entry.subtitle.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 15;
        }
    }

    public boolean voiceGuideOn() {
        return muteState == 0 && preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0;
    }

    public boolean countingVoiceOn() {
        return muteState == 0 && preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0;
    }

    /**
     * Says text at once, unless the player is muted.
     */
    public void speak(String text) {
        if (muteState == 0) textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    /**
     * Shows exercise currentIndex: its name, number, repetitions and GIF.
     */
    public void showEntry() {
        ExerciseEntry entry = exercises.get(currentIndex);
        exerciseNumberText.setText((currentIndex + 1) + "/" + exerciseCount);
        exerciseNameText.setText(entry.title);
        repsText.setText("x " + entry.subtitle);
        exerciseImage.setImageDrawable(entry.target);
        if (entry.target instanceof Animatable) {
            ((Animatable) entry.target).start();
        }
    }

    /**
     * The ready countdown before the first exercise.
     */
    public void showReady() {
        showEntry();
        readyLayout.setVisibility(View.VISIBLE);
        restLayout.setVisibility(View.GONE);
        finishLayout.setVisibility(View.GONE);
        readyNameText.setText(exercises.get(currentIndex).title);
        readyCountText.setText(String.valueOf(READY_MILLIS / 1000));
        readyProgress.setProgressMax(READY_MILLIS / 1000);
        readyProgress.setProgress(READY_MILLIS / 1000);
        readyTimer = readyCountDown(READY_MILLIS);
        readyTimer.start();
    }

    /**
     * One tick of a ready countdown: the seconds left are shown and spoken, "get ready" at 6 and
     * "go" at 0. The player's ready timers without their own cues call this.
     */
    public void onReadyTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        if (seconds == 6) {
            textToSpeech.speak(getString(R.string.get_ready), 0, null, null);
        } else if (seconds != 0) {
            readyCountText.setText(String.valueOf(seconds));
            ProgressUpdater.applyProgress(seconds, readyProgress);
            textToSpeech.speak(String.valueOf(seconds), 0, null, null);
        } else {
            readyCountText.setText(getString(R.string.go));
            ProgressUpdater.applyProgress(seconds, readyProgress);
            textToSpeech.speak(getString(R.string.go), 0, null, null);
        }
    }

    public void cancelReady() {
        if (readyTimer != null) {
            readyTimer.cancel();
            readyTimer = null;
        }
    }

    public void cancelRest() {
        if (restTimer != null) {
            restTimer.cancel();
            restTimer = null;
        }
    }

    /**
     * Starts exercise currentIndex with its time bar.
     */
    public void startExercise() {
        if (finished || exerciseCount == 0) {
            return;
        }
        cancelReady();
        cancelRest();
        timer.stop();
        readyLayout.setVisibility(View.GONE);
        restLayout.setVisibility(View.GONE);
        showEntry();
        exerciseMillis = repsOf(exercises.get(currentIndex)) * REP_MILLIS;
        progressValue = exerciseMillis;
        progressBar.setProgressMax(exerciseMillis);
        progressBar.setProgress(progressValue);
        showTime();
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        pauseText.setVisibility(View.VISIBLE);
        if (voiceGuideOn()) {
            speak(exercises.get(currentIndex).title);
        }
        timer.start();
    }

    public void showTime() {
        int seconds = (progressValue + 999) / 1000;
        timerText.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * One second of the exercise: the bar and time go down, each repetition is counted aloud
     * while the counting voice is on, and the end moves on.
     */
    public void onExerciseTick() {
        progressValue -= 1000;
        exercisedSeconds++;
        if (progressValue <= 0) {
            progressValue = 0;
            progressBar.setProgress(0);
            showTime();
            timer.stop();
            exerciseDone();
            return;
        }
        progressBar.setProgress(progressValue);
        showTime();
        int elapsed = exerciseMillis - progressValue;
        if (elapsed > 0 && elapsed % REP_MILLIS == 0 && countingVoiceOn()) {
            speak(String.valueOf(elapsed / REP_MILLIS));
        }
    }

    /**
     * The exercise is over: a rest before the next one, or the end of the workout.
     */
    public void exerciseDone() {
        if (currentIndex < exerciseCount - 1) {
            startRest();
        } else {
            finishWorkout();
        }
    }

    /**
     * The rest before exercise currentIndex + 1 (the stored interval time, 30 s unless set).
     */
    public void startRest() {
        timer.stop();
        int restMillis = preferences.getInt(getString(R.string.interval_time), 30) * 1000;
        restLayout.setVisibility(View.VISIBLE);
        restNextText.setText(exercises.get(currentIndex + 1).title);
        restTime = restMillis;
        restProgress.setMax(restMillis);
        restProgress.setProgress(restTime);
        restCountText.setText(String.valueOf(restMillis / 1000));
        if (voiceGuideOn()) {
            speak(getString(R.string.w3_rest));
        }
        startRestCountDown();
        timer.start();
    }

    /**
     * Counts the rest down from restTime.
     */
    public void startRestCountDown() {
        cancelRest();
        restCountdownMillis = restTime;
        restTimer = restCountDown(restTime + 500);
        restTimer.start();
    }

    /**
     * One second of the rest; once +20 s has made restTime longer than its countdown, the
     * countdown starts again from the time left.
     */
    public void onRestTick() {
        restTime -= 1000;
        restCountdownMillis -= 1000;
        restProgress.setProgress(Math.max(restTime, 0));
        if (restTime > restCountdownMillis) {
            startRestCountDown();
        }
    }

    /**
     * One tick of a rest countdown: the seconds left are shown, "next workout starts in" at 7,
     * 5 to 1 spoken and "go" at 0; a muted player says none of them.
     */
    public void onRestCountTick(long millisUntilFinished) {
        restCountText.setText(String.valueOf(millisUntilFinished / 1000));
        long seconds = millisUntilFinished / 1000;
        if (seconds == 7) {
            speak(getString(R.string.next_wrkout_strt_in));
        } else if (seconds <= 5 && seconds > 0) {
            speak(String.valueOf(seconds));
        } else if (seconds == 0) {
            restCountText.setText(getString(R.string.go));
            speak(getString(R.string.go));
        }
    }

    /**
     * The rest is over (or skipped): the next exercise starts.
     */
    public void onRestFinished() {
        if (finished || restLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        cancelRest();
        timer.stop();
        currentIndex++;
        startExercise();
    }

    /**
     * Next: ends the exercise now.
     */
    public void nextExercise() {
        if (finished || readyLayout.getVisibility() == View.VISIBLE || restLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        timer.stop();
        exerciseDone();
    }

    public void nextItem() {
        nextExercise();
    }

    /**
     * Previous: starts the exercise before again.
     */
    public void previousExercise() {
        if (finished || currentIndex == 0) {
            return;
        }
        currentIndex--;
        startExercise();
    }

    public void handleButtonClick() {
        previousExercise();
    }

    public void pauseExercise() {
        ExerciseEntry entry = exercises.isEmpty() ? null : exercises.get(currentIndex);
        if (entry != null && entry.target instanceof Animatable) {
            ((Animatable) entry.target).stop();
        }
        pauseButton.setVisibility(View.GONE);
        playButton.setVisibility(View.VISIBLE);
    }

    public void resumeExercise() {
        ExerciseEntry entry = exercises.isEmpty() ? null : exercises.get(currentIndex);
        if (entry != null && entry.target instanceof Animatable) {
            ((Animatable) entry.target).start();
        }
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
    }

    /**
     * The description panel: the running exercise's name and GIF.
     */
    public void showPanel() {
        descriptionName.setText(exercises.get(currentIndex).title);
        descriptionImage.setImageDrawable(exercises.get(currentIndex).target);
        descriptionPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the description panel; its GIF goes back to the exercise.
     */
    public void hidePanel() {
        descriptionPanel.setVisibility(View.GONE);
        descriptionImage.setImageDrawable(null);
        exerciseImage.setImageDrawable(null);
        showEntry();
    }

    /**
     * The settings dialog for a player without its own: voice guide, counting voice and volume.
     */
    public void openSettings() {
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
        voiceGuideSwitch.setChecked(preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0);
        countingVoiceSwitch.setChecked(preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0);
        voiceGuideSwitch.setOnCheckedChangeListener(voiceGuideListener());
        countingVoiceSwitch.setOnCheckedChangeListener(countingVoiceListener());
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setOnSeekBarChangeListener(volumeListener());
        doneButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The voice guide switch stores 0 (on) or 1 (off) under voice_guide_on_off.
     */
    public CompoundButton.OnCheckedChangeListener voiceGuideListener() {
        return new VoiceSwitchListener(this);
    }

    /**
     * The counting voice switch stores 0 (on) or 1 (off) under counting_voice_on_off.
     */
    public CompoundButton.OnCheckedChangeListener countingVoiceListener() {
        return new CountingSwitchListener(this);
    }

    /**
     * The volume bar sets the music stream and keeps the level under counting_voice_value.
     */
    public SeekBar.OnSeekBarChangeListener volumeListener() {
        return new VolumeSeekListener(this);
    }

    /**
     * Back: the exercise holds and the quit dialog asks why; quit closes the workout.
     */
    public void closeSession() {
        boolean held = timer.running;
        if (held) {
            timer.stop();
            pauseExercise();
        }
        boolean readyHeld = readyTimer != null;
        boolean restHeld = restTimer != null;
        cancelReady();
        cancelRest();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View quitView = getLayoutInflater().inflate(R.layout.why_quit, null);
        RadioGridGroup reasonGroup = quitView.findViewById(R.id.emojy_grp);
        radioButton1 = quitView.findViewById(R.id.look_like);
        radioButton2 = quitView.findViewById(R.id.too_easy);
        radioButton3 = quitView.findViewById(R.id.too_hard);
        radioButton4 = quitView.findViewById(R.id.dont_know);
        groupLabel = quitView.findViewById(R.id.quit_btn);
        builder.setView(quitView);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        groupLabel.setClickable(false);
        reasonGroup.setOnCheckedChangeListener(new RadioSelectionListener(this, 0));
        groupLabel.setOnClickListener(new DialogButtonClickListener(this, dialog));
        quitView.findViewById(R.id.countinue_btn).setOnClickListener(v -> {
            dialog.dismiss();
            if (readyHeld) {
                showReady();
            }
            if (restHeld) {
                startRestCountDown();
            }
            if (held) {
                timer.start();
                resumeExercise();
            }
        });
        dialog.show();
    }

    /**
     * Leaves the workout without recording it.
     */
    public void quitWorkout() {
        timer.stop();
        cancelReady();
        cancelRest();
        requireActivity().finish();
    }

    public void exitWorkout() {
        quitWorkout();
    }

    /**
     * The last exercise is over: records the workout and shows the summary.
     */
    public void finishWorkout() {
        if (finished) {
            return;
        }
        finished = true;
        timer.stop();
        cancelReady();
        cancelRest();
        int minutes = exercisedSeconds / 60;
        int kcal = recordWorkout();
        showFinish(getString(R.string.w3_well_done) + "\n" + exerciseCount + " " + getString(R.string.w3_exercises)
                + "\n" + minutes + " min\n" + kcal + " kcal");
        if (voiceGuideOn()) {
            speak(getString(R.string.completed));
        }
    }

    public void showFinish(String text) {
        readyLayout.setVisibility(View.GONE);
        restLayout.setVisibility(View.GONE);
        finishLayout.setVisibility(View.VISIBLE);
        finishSummary.setText(text);
    }

    /**
     * Adds the workout to today's counters (minutes_small with Prefs seconds, workout_small and
     * calories in "values") and marks the day as done (100) for the week plan. The kcal estimate
     * is the one of the workout lists: weight x 28 x minutes / 200.
     */
    public int recordWorkout() {
        int savedWeight = preferences.getInt(getString(R.string.shared_weight), 0);
        if (!preferences.getString(getString(R.string.shared_weight_type), "").equals("kg")) {
            savedWeight = (int) Math.round(savedWeight / 2.2);
        }
        int kcal = (int) Formulas.multiplyDivideRound(savedWeight, 28.0, exercisedSeconds / 60.0, 200.0);
        int seconds = Prefs.getInt2(getString(R.string.seconds)) + exercisedSeconds % 60;
        int minutes = preferences.getInt(getString(R.string.minutes_small), 0) + exercisedSeconds / 60 + seconds / 60;
        Prefs.putInt(getString(R.string.seconds), seconds % 60);
        preferencesEditor.putInt(getString(R.string.minutes_small), minutes);
        preferencesEditor.putInt(getString(R.string.workout_small), preferences.getInt(getString(R.string.workout_small), 0) + 1);
        preferencesEditor.putFloat(getString(R.string.calories), preferences.getFloat(getString(R.string.calories), 0) + kcal);
        preferencesEditor.apply();
        requireActivity().getSharedPreferences(getString(R.string.personalise_bar_vale), Context.MODE_PRIVATE).edit()
                .putInt(String.valueOf(dayIndex), 100).apply();
        return kcal;
    }

    /**
     * After the summary: the week plan with the day's progress.
     */
    public void openWeekPlan() {
        Bundle bundle = new Bundle();
        bundle.putInt(getString(R.string.value_i), dayIndex);
        Fragment weekPlan = new WeekPlanFragment();
        weekPlan.setArguments(bundle);
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity2_FragmentPlace, weekPlan)
                .commit();
    }

    /**
     * Builds the native ad loader and asks for the consent status first where it is needed
     * (consentListener then loads the ad).
     */
    public void requestAd(NativeAd.OnNativeAdLoadedListener adListener, AdListener failureListener,
                          ConsentInfoUpdateListener consentListener) {
        AdLoader.Builder builder = new AdLoader.Builder(requireActivity(), getString(R.string.w3_native_unit))
                .forNativeAd(adListener);
        if (failureListener != null) {
            builder.withAdListener(failureListener);
        }
        adLoaderHolder = adLoader = builder.build();
        if (consentListener != null && ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
            ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(
                    new String[]{getString(R.string.w3_publisher_id)}, consentListener);
        } else {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    // Statics the helpers of the players call.

    /**
     * Skip on the ready countdown: the exercise starts at once.
     */
    public static void handleClick(CoachSettingsFragment owner) {
        if (owner.readyTimer != null) {
            owner.startExercise();
        }
    }

    /**
     * The end of the ready countdown: the first exercise starts.
     */
    public static void startPlayback(CoachSettingsFragment owner) {
        owner.startExercise();
    }

    public static void onReadyFinished(CoachSettingsFragment owner) {
        owner.startExercise();
    }

    public static void onCountdownFinished(CoachSettingsFragment owner) {
        owner.startExercise();
    }

    public static void startExercise(CoachSettingsFragment owner) {
        owner.startExercise();
    }

    /**
     * A rest countdown ran out: the next exercise starts.
     */
    public static void onRestFinished(CoachSettingsFragment owner) {
        owner.onRestFinished();
    }

    public static void onSkipRestClick(CoachSettingsFragment owner, View view) {
        owner.onRestFinished();
    }

    public static void onNextClick(CoachSettingsFragment owner, View view) {
        owner.nextExercise();
    }

    public static void onPreviousClick(CoachSettingsFragment owner, View view) {
        owner.previousExercise();
    }

    public static void onPauseClick(CoachSettingsFragment owner, View view) {
        if (owner.timer.running) {
            new PlayerControlListener(owner, 3).onClick(view);
        }
    }

    public static void onPlayClick(CoachSettingsFragment owner, View view) {
        if (!owner.timer.running) {
            new PlayerControlListener(owner, 3).onClick(view);
        }
    }

    /**
     * Start now: ends the ready or rest countdown that is running.
     */
    public void startCountdown() {
        if (readyLayout.getVisibility() == View.VISIBLE) {
            startExercise();
        } else if (restLayout.getVisibility() == View.VISIBLE) {
            onRestFinished();
        }
    }

    @Override
    public void onDestroyView() {
        timer.stop();
        cancelReady();
        cancelRest();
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

    /**
     * The rest countdown of a player without its own.
     */
    public static class RestCountDown extends CountDownTimer {
        public final CoachSettingsFragment owner;

        public RestCountDown(CoachSettingsFragment owner, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            owner.onRestCountTick(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            if (owner.isAdded()) {
                CoachSettingsFragment.onRestFinished(owner);
            }
        }
    }
}
