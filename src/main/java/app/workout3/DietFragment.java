package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import app.adsrequest.TtsInitListener;
import app.diet2.ClickHandler;
import app.diet2.MultiListener;

/**
 * The player of a day of the body weight plan (WorkoutDayFragment). Back asks why the user quits
 * (WhyQuitBackCallback).
 */
public class DietFragment extends CoachSettingsFragment {

    // The why-quit dialog as ClickDispatcher reads it: the four reasons and the quit button, which
    // becomes clickable once a reason is picked.
    public RadioButton radio1;
    public RadioButton radio2;
    public RadioButton radio3;
    public RadioButton radio4;
    public AppCompatButton noneRadio;

    /**
     * The ready countdown; its skip button goes through ClickHandler.
     */
    public static class DayClickListener extends CountDownTimer {
        public final DietFragment dietFragment;

        public DayClickListener(DietFragment dietFragment, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.dietFragment = dietFragment;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            this.dietFragment.readyButton.setOnClickListener(new ClickHandler(this));
            this.dietFragment.onReadyTick(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            if (this.dietFragment.isAdded()) {
                DietFragment.onReadyFinished(this.dietFragment);
            }
        }
    }

    public DietFragment() {
        // Required empty public constructor
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new DayClickListener(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        previousButton.setOnClickListener(new WorkoutNavClickListener(this, 0));
        pauseButton.setOnClickListener(new WorkoutNavClickListener(this, 1));
        playButton.setOnClickListener(new WorkoutNavClickListener(this, 1));
        addTimeButton.setOnClickListener(new WorkoutPlayerClickListener(this, 0));
        settingsButton.setOnClickListener(new WorkoutPlayerClickListener(this, 1));
        nextButton.setOnClickListener(new WorkoutPlayerClickListener(this, 2));
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new WhyQuitBackCallback(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new MultiListener(this), new NotNativeLoadLogger2(this), new AdConsentUpdateListener(this));
    }
}
