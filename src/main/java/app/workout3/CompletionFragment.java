/*
 * Sets up one workout player screen on top of CoachSettingsFragment and defines its own ready
 * countdown as a nested CountDownTimer. Each tick rebinds the ready button and passes the
 * remaining milliseconds to onReadyTick. When the countdown ends, the static onReadyFinished runs
 * only if the fragment is still added. Buttons are split between two listener classes keyed by an
 * int. Ads use a native listener, a logger for non-native loads and a consent loader.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.activity.OnBackPressedCallback;

import app.settings3.DispatchClickListener;
import app.workout.TtsInitListener;

/**
 * The player of a day of the gym / body weight x body type plan (WorkoutFragment2). Back asks why
 * the user quits (QuitDialogBackCallback2).
 */
public class CompletionFragment extends CoachSettingsFragment {
    public static final int DEFAULT_INDEX = 0;
    public static final int INITIAL = 0;

    /**
     * The ready countdown; its skip button goes through DispatchClickListener.
     */
    public static class CompletionClickListener extends CountDownTimer {
        /**
         * Held so the timer can reach the fragment's ready button and its ready-step methods.
         */
        public final CompletionFragment owner;

        public CompletionClickListener(CompletionFragment owner, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // A new listener wrapping this timer is set on every tick. The ready button therefore
            // only gets its listener once the first tick has fired.
            this.owner.readyButton.setOnClickListener(new DispatchClickListener(this));
            this.owner.onReadyTick(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            // isAdded() is false once the fragment has been removed, and then the finish step is
            // skipped instead of acting on a screen that is no longer shown.
            if (this.owner.isAdded()) {
                CompletionFragment.onReadyFinished(this.owner);
            }
        }
    }

    public CompletionFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new CompletionClickListener(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        previousButton.setOnClickListener(new PlayerControlClickListener(this, 0));
        // Pause and play share code 1, so both buttons run the same action in
        // PlayerControlClickListener.
        pauseButton.setOnClickListener(new PlayerControlClickListener(this, 1));
        playButton.setOnClickListener(new PlayerControlClickListener(this, 1));
        // SettingsClickListener codes: 0 is add time, 1 is settings and 2 is next.
        addTimeButton.setOnClickListener(new SettingsClickListener(this, 0));
        settingsButton.setOnClickListener(new SettingsClickListener(this, 1));
        nextButton.setOnClickListener(new SettingsClickListener(this, 2));
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new QuitDialogBackCallback2(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new NativeAdAndGroupListener(this, 0), new NotNativeLoadLogger3(this), new ConsentAdLoader(this));
    }
}
