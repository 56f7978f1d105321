/*
 * Fills in the hooks of CoachSettingsFragment for one workout player screen. Each override builds
 * a fresh speech listener, countdown timer, click listener, switch listener, seek listener or back
 * callback, and passes this fragment to it so the helper can reach the fragment's views and state.
 * The ready and rest phases use different timer classes, and both tick every 1000 ms. Ads are
 * requested with a native listener, a failure listener and a consent loader.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;

import app.adsrequest.TtsInitListener;
import app.diet2.MultiListener;
import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;

/**
 * The player of a day of the barbell/dumbbell plan (WorkoutPlanBuilder). Back leaves the workout
 * directly (ArmsWorkoutBackCallback).
 */
public class BreathDetailFragment extends CoachSettingsFragment {
    public static final int SCREEN_ID = 0;
    /**
     * Static, so the value is shared by every instance of this screen and outlives any one of
     * them.
     */
    public static int sharedTag = 0;
    public static int breathValue = 0;

    public BreathDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        // The 1000 ms interval gives one onTick per second. For example, 10000 ms of millis ticks
        // with about 10, 9 … 1 seconds left and then finishes.
        return new ArmsCountdownTimer(this, millis, 1000);
    }

    @Override
    public CountDownTimer restCountDown(long millis) {
        return new NextWorkoutCountdownTimer(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        // The second argument tells the shared listener class which button it serves: here 0 is
        // skip rest, 1 is sound and 2 is pause.
        skipRestButton.setOnClickListener(new MainClickListener(this, 0));
        soundButton.setOnClickListener(new MainClickListener(this, 1));
        pauseButton.setOnClickListener(new MainClickListener(this, 2));
        // WorkoutClickListener2 uses the same scheme: 0 is next, 1 is play and 2 is add time.
        nextButton.setOnClickListener(new WorkoutClickListener2(this, 0));
        playButton.setOnClickListener(new WorkoutClickListener2(this, 1));
        addTimeButton.setOnClickListener(new WorkoutClickListener2(this, 2));
    }

    @Override
    public CompoundButton.OnCheckedChangeListener voiceGuideListener() {
        return new VoiceSwitchListener(this);
    }

    @Override
    public CompoundButton.OnCheckedChangeListener countingVoiceListener() {
        return new CountingSwitchListener(this);
    }

    @Override
    public SeekBar.OnSeekBarChangeListener volumeListener() {
        return new VolumeSeekListener3(this);
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new ArmsWorkoutBackCallback(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new MultiListener(this), new PrimaryAdFailureListener(this), new PrimaryConsentAdLoader(this));
    }
}
