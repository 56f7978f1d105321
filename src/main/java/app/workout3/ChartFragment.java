package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.CompoundButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;

import app.adsrequest.TtsInitListener;
import app.diet2.ClickDispatcher;
import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;

/**
 * The player of a day of the gym x body part plan (WorkoutDayFragment2). Back asks why the user
 * quits (QuitDialogBackCallback).
 */
public class ChartFragment extends CoachSettingsFragment {
    public static final int MARKER = 0;

    /**
     * The native ad view (the same view as adTemplate), filled by ClickDispatcher.
     */
    public TemplateView adTemplateView;

    // The why-quit dialog as MultiListener reads it: the four reasons (radioButton1..4) and the quit
    // button, which becomes clickable once a reason is picked.
    public AppCompatButton continueButton;

    public ChartFragment() {
        // Required empty public constructor
    }

    @Override
    public void bindViews() {
        super.bindViews();
        adTemplateView = adTemplate;
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new CountdownSpeechTimer(this, millis, 1000);
    }

    @Override
    public CountDownTimer restCountDown(long millis) {
        return new RestCountdownTimer2(this, millis, 1000);
    }

    @Override
    public void bindControls() {
    }

    /**
     * CountingSwitchListener stores this screen's voice guide state.
     */
    @Override
    public CompoundButton.OnCheckedChangeListener voiceGuideListener() {
        return new CountingSwitchListener(this);
    }

    /**
     * VoiceSwitchListener stores this screen's counting voice state.
     */
    @Override
    public CompoundButton.OnCheckedChangeListener countingVoiceListener() {
        return new VoiceSwitchListener(this);
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new QuitDialogBackCallback(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new ClickDispatcher(this), new NonNativeAdListener(this), new SecondConsentListener(this));
    }
}
