/*
 * Wires one workout player screen of CoachSettingsFragment. It supplies separate timer classes for
 * the ready and rest countdowns, both ticking every 1000 ms, two listener classes for the five
 * buttons, and a back callback. Ad loading first starts the Mobile Ads SDK with a no-op callback,
 * then requests an ad with only the native listener.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.ads.MobileAds;

import app.diet2.MultiListener;
import app.workout.TtsInitListener;

/**
 * The player of a day of the resistance/training band plan (WorkoutDaysFragment). Back leaves the
 * workout directly (QuitConfirmCallback).
 */
public class CountdownFragment extends CoachSettingsFragment {
    public static final int SCREEN_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    public CountdownFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new ExerciseCountdownTimer(this, millis, 1000);
    }

    @Override
    public CountDownTimer restCountDown(long millis) {
        return new FinalCountdownTimer(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        // ArmsClickListener handles previous (0) and next (1). LegsClickListener handles sound
        // (0), skip rest (1) and add rest (2).
        previousButton.setOnClickListener(new ArmsClickListener(this, 0));
        nextButton.setOnClickListener(new ArmsClickListener(this, 1));
        soundButton.setOnClickListener(new LegsClickListener(this, 0));
        skipRestButton.setOnClickListener(new LegsClickListener(this, 1));
        addRestButton.setOnClickListener(new LegsClickListener(this, 2));
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new QuitConfirmCallback(this, true);
    }

    @Override
    public void loadAds() {
        // initialize is called before requestAd, so the SDK start is issued ahead of the request.
        MobileAds.initialize(requireActivity(), NoOpInitListener.INSTANCE);
        // The two nulls leave out the failure and consent listeners that the other player screens
        // in this package pass.
        requestAd(new MultiListener(this), null, null);
    }
}
