package app.adsrequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.io.File;
import java.io.IOException;

import app.diet2.ClickDispatcher;
import app.settings3.DispatchClickListener;
import app.steps.Prefs;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Exercise player of a 21-day challenge day (argument value_i, 1 to 21; "calories" for the day).
 * Each exercise runs for its seconds, followed by a rest; the last one finishes the day, which
 * stores the day as 100 % done in "twentyonedays" and adds the workout to today's counters.
 */
public class GoalFragment extends Fragment {
    public static final int MARKER = 0;
    // Rest between two exercises, in seconds.
    public static final int REST_SECONDS = 30;

    public View rootView;
    public int day, calories;
    public int[] names;
    public String[] gifs, seconds;
    public int currentIndex, totalCount;
    public boolean resting, finished;

    public TextView exerciseName, exerciseNumber;
    public GifImageView exerciseGif;
    public GifDrawable gifDrawable;
    public TextView timerText;
    public ProgressBar progressBar;
    // Seconds left of the running exercise or rest.
    public int progress;
    public AppCompatButton pauseButton, skipButton;
    public View finishPanel;

    public final ExerciseTimer timer = new ExerciseTimer();
    public TextToSpeech textToSpeech;
    public AudioManager audioManager;

    // The "values" store; editor and preferencesEditor are used by different listeners.
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor, preferencesEditor;
    public SwitchCompat voiceGuideSwitch, countingVoiceSwitch;
    public SeekBar volumeSeekBar;
    public AppCompatButton doneButton;
    public int countingVoiceValue;

    public View whyQuitView;
    public RadioGridGroup reasonGroup;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    public AppCompatButton continueButton;

    public AdLoader adLoader;
    public TemplateView adTemplateView;
    // 1 while a native ad is being requested, 0 once the request failed.
    public int adLoadState;

    /**
     * Counts progress down once a second while running.
     */
    public class ExerciseTimer implements Runnable {
        public boolean isRunning;
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void start() {
            handler.removeCallbacks(this);
            isRunning = true;
            handler.postDelayed(this, 1000);
        }

        public void stop() {
            handler.removeCallbacks(this);
            isRunning = false;
        }

        @Override
        public void run() {
            progress--;
            showProgress();
            // The counting voice says the last three seconds.
            if (progress > 0 && progress <= 3 && preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0) {
                speak(String.valueOf(progress));
            }
            if (progress <= 0) {
                stop();
                onTimeUp();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    }

    /**
     * The previous button; DispatchClickListener unwraps the owner and calls handleClick.
     */
    public static class GoalClickListener {
        public final GoalFragment owner;

        public GoalClickListener(GoalFragment owner) {
            this.owner = owner;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.twenty_one_player, container, false);
        day = requireArguments().getInt(getString(R.string.value_i));
        calories = requireArguments().getInt("calories");

        // The day's exercises are the ones TrainingDaysFragment lists for the same day.
        TrainingDaysFragment plan = new TrainingDaysFragment();
        plan.day = day;
        plan.setupExercises();
        names = plan.name;
        gifs = plan.number;
        seconds = plan.reps;
        totalCount = plan.nmrexcs;

        preferences = requireContext().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        editor = preferences.edit();
        preferencesEditor = editor;
        audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
        textToSpeech = new TextToSpeech(requireContext(), new TtsInitListener(this));

        exerciseName = rootView.findViewById(R.id.exercise_name);
        exerciseNumber = rootView.findViewById(R.id.exercise_number);
        exerciseGif = rootView.findViewById(R.id.exercise_gif);
        timerText = rootView.findViewById(R.id.timer_text);
        progressBar = rootView.findViewById(R.id.timer_progress);
        pauseButton = rootView.findViewById(R.id.pause_button);
        skipButton = rootView.findViewById(R.id.skip_button);
        finishPanel = rootView.findViewById(R.id.finish_panel);
        adTemplateView = rootView.findViewById(R.id.my_template);

        rootView.findViewById(R.id.settings_button).setOnClickListener(new SettingsClickListener(this, 0));
        rootView.findViewById(R.id.add_time_button).setOnClickListener(new SettingsClickListener(this, 1));
        rootView.findViewById(R.id.next_button).setOnClickListener(new SettingsClickListener(this, 2));
        rootView.findViewById(R.id.previous_button).setOnClickListener(new DispatchClickListener(new GoalClickListener(this)));
        skipButton.setOnClickListener(new PlayPauseClickListener(this, 0));
        pauseButton.setOnClickListener(new PlayPauseClickListener(this, 1));
        rootView.findViewById(R.id.finish_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().finish();
            }
        });
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new WhyQuitBackCallback(this, true));

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            MobileAds.initialize(requireContext(), EmptyCallback.INSTANCE);
            adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new ClickDispatcher(this))
                    .withAdListener(new NotNativeLoadCallback(this))
                    .build();
            adLoadState = 1;
            ConsentInformation.getInstance(requireContext()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentAdLoader(this));
        }

        showExercise();
        return rootView;
    }

    /**
     * Starts exercise currentIndex: its name, demo, number and seconds.
     */
    public void showExercise() {
        timer.stop();
        resting = false;
        skipButton.setVisibility(View.GONE);
        String name = getString(names[currentIndex]);
        exerciseName.setText(name);
        exerciseNumber.setText((currentIndex + 1) + "/" + totalCount);
        // The demo GIF comes from the body exercise pack; without the pack no demo is shown.
        exerciseGif.setImageDrawable(null);
        AssetPackLocation location = AssetPackManagerFactory.getInstance(requireContext()).getPackLocation(getString(R.string.body_excercise_demand));
        if (location != null) {
            try {
                gifDrawable = new GifDrawable(new File(location.assetsPath(), gifs[currentIndex]).getPath());
                exerciseGif.setImageDrawable(gifDrawable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        progress = Integer.parseInt(seconds[currentIndex]);
        progressBar.setMax(progress);
        showProgress();
        if (preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0) {
            speak(name);
        }
        timer.start();
        onTimerStarted();
    }

    /**
     * The rest before the next exercise, which is already named.
     */
    public void startRest() {
        resting = true;
        skipButton.setVisibility(View.VISIBLE);
        exerciseName.setText(getString(R.string.twenty_one_rest) + " - " + getString(names[currentIndex + 1]));
        progress = REST_SECONDS;
        progressBar.setMax(progress);
        showProgress();
        if (preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0) {
            speak(getString(R.string.twenty_one_rest));
        }
        timer.start();
        onTimerStarted();
    }

    public void showProgress() {
        timerText.setText(String.valueOf(progress));
        progressBar.setProgress(progress);
    }

    /**
     * An exercise that ran out goes to the rest (or finishes the day); a rest that ran out starts
     * the next exercise.
     */
    public void onTimeUp() {
        if (resting) {
            moveToNext();
        } else if (currentIndex >= totalCount - 1) {
            finishWorkout();
        } else {
            startRest();
        }
    }

    public void moveToNext() {
        currentIndex++;
        showExercise();
    }

    /**
     * Skip: ends the rest at once.
     */
    public void onActionClick() {
        if (resting) {
            timer.stop();
            moveToNext();
        }
    }

    /**
     * Previous: during a rest restarts the exercise just done, otherwise the one before it.
     */
    public static void handleClick(GoalFragment owner) {
        if (owner.finished) {
            return;
        }
        if (owner.resting) {
            owner.showExercise();
        } else if (owner.currentIndex > 0) {
            owner.currentIndex--;
            owner.showExercise();
        }
    }

    public void onTimerStarted() {
        pauseButton.setText(getString(R.string.twenty_one_pause));
        if (gifDrawable != null) {
            gifDrawable.start();
        }
    }

    public void onTimerStopped() {
        pauseButton.setText(getString(R.string.twenty_one_resume));
        if (gifDrawable != null) {
            gifDrawable.stop();
        }
        textToSpeech.stop();
    }

    /**
     * Marks the day done and adds the workout to today's counters (workout_small, minutes_small
     * and Prefs seconds, calories in "values"), then shows the finish panel.
     */
    public void finishWorkout() {
        timer.stop();
        // Recorded once, however often next is pressed afterwards.
        if (finished) {
            return;
        }
        finished = true;
        int totalSeconds = 0;
        for (String s : seconds) {
            totalSeconds += Integer.parseInt(s);
        }
        requireContext().getSharedPreferences("twentyonedays", Context.MODE_PRIVATE).edit()
                .putInt(String.valueOf(day), 100).apply();
        int secondsToday = Prefs.getInt2(getString(R.string.seconds)) + totalSeconds % 60;
        int minutesToday = preferences.getInt(getString(R.string.minutes_small), 0) + totalSeconds / 60 + secondsToday / 60;
        Prefs.putInt(getString(R.string.seconds), secondsToday % 60);
        editor.putInt(getString(R.string.minutes_small), minutesToday);
        editor.putInt(getString(R.string.workout_small), preferences.getInt(getString(R.string.workout_small), 0) + 1);
        editor.putFloat(getString(R.string.calories), preferences.getFloat(getString(R.string.calories), 0) + calories);
        editor.apply();
        if (preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0) {
            speak(getString(R.string.completed));
        }
        finishPanel.setVisibility(View.VISIBLE);
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    public void onDestroyView() {
        timer.stop();
        textToSpeech.stop();
        textToSpeech.shutdown();
        super.onDestroyView();
    }
}
