/*
 * Sets up one workout player screen on CoachSettingsFragment, with its own nested ready countdown.
 * Every tick of that countdown rebinds the ready button to a DispatchClickListener wrapping the
 * timer and forwards the remaining time to onReadyTick. The finish step runs only while the
 * fragment is added. The rest phase uses a separate timer class, four buttons share one listener
 * class keyed by an int, and ads go through a radio-group listener, a logger for non-native loads
 * and a consent listener.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.activity.OnBackPressedCallback;

import app.adsrequest.TtsInitListener;
import app.settings3.DispatchClickListener;

/**
 * The player of a day of the equipment x body part plan (WorkoutPlanFragment). Back asks why the
 * user quits (ExitDialogBackCallback).
 */
public class GoalFragment extends CoachSettingsFragment {

    /**
     * The ready countdown; its skip button goes through DispatchClickListener.
     */
    public static class GoalClickListener extends CountDownTimer {
        /**
         * Held so the timer can reach the fragment's ready button and its ready-step methods.
         */
        public final GoalFragment owner;

        public GoalClickListener(GoalFragment owner, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Rebinding on each tick means the ready button has no listener from this timer until
            // the first tick fires.
            this.owner.readyButton.setOnClickListener(new DispatchClickListener(this));
            this.owner.onReadyTick(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            // Skips the finish step once the fragment has been removed, since isAdded() is then
            // false.
            if (this.owner.isAdded()) {
                GoalFragment.onReadyFinished(this.owner);
            }
        }
    }

    public GoalFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        // Each call returns a new timer with 1000 ms ticks. For example, 5000 ms of millis ticks
        // at about 5, 4, 3, 2 and 1 seconds left.
        return new GoalClickListener(this, millis, 1000);
    }

    @Override
    public CountDownTimer restCountDown(long millis) {
        return new WorkoutCountdownTimer2(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        // WorkoutClickListener codes: 0 is settings, 1 is shared by pause and play so both run the
        // same action, and 2 is add time.
        settingsButton.setOnClickListener(new WorkoutClickListener(this, 0));
        pauseButton.setOnClickListener(new WorkoutClickListener(this, 1));
        playButton.setOnClickListener(new WorkoutClickListener(this, 1));
        addTimeButton.setOnClickListener(new WorkoutClickListener(this, 2));
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new ExitDialogBackCallback(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new RadioGroupAdListener(this, 1), new NotNativeLoadLogger(this), new ConsentUpdateListener2(this));
    }
}
