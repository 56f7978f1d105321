package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.ads.MobileAds;

import app.diet2.MultiListener;
import app.workout.TtsInitListener;

/**
 * The player of a day of the fitness level x dumbbell/barbell plan (WorkoutFragment). Its native
 * ad is requested once the consent status is known (FirstConsentListener).
 */
public class AdConsentFragment extends CoachSettingsFragment {
    public static final int SCREEN_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    public AdConsentFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new WorkoutCountdownTimer(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        previousButton.setOnClickListener(new ExerciseClickListener2(this, 0));
        nextButton.setOnClickListener(new ExerciseClickListener2(this, 1));
        soundButton.setOnClickListener(new ExerciseToggleListener(this, 0));
        skipRestButton.setOnClickListener(new ExerciseToggleListener(this, 1));
        addRestButton.setOnClickListener(new ExerciseToggleListener(this, 2));
    }

    @Override
    public void loadAds() {
        MobileAds.initialize(requireActivity(), NoOpAdCallback.INSTANCE);
        requestAd(new MultiListener(this), null, new FirstConsentListener(this));
    }
}
