package app.workout;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

import app.diet2.ClickDispatcher;
import app.diet2.MultiListener;
import app.settings3.DispatchClickListener;
import app.workout2.ActiveWorkoutFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * The exercise player opened from the equipment workouts (WorkoutPageFragment): the player of
 * ActiveWorkoutFragment with its own controls (SettingsClickListener, NavClickListener) and its
 * own quit dialog (QuitDialogBackCallback).
 */
public class GiveUpFragment extends ActiveWorkoutFragment {

    // Quit dialog views under the names ClickDispatcher(GiveUpFragment) uses; noneText is the
    // quit button.
    public RadioButton radio1;
    public RadioButton radio2;
    public RadioButton radio3;
    public RadioButton radio4;
    public AppCompatButton noneText;
    public TemplateView adTemplate;

    /**
     * The ready countdown of this player; its skip button goes through DispatchClickListener.
     */
    public static class GiveUpClickListener extends ReadyCountDownTimer {
        public final GiveUpFragment owner;

        public GiveUpClickListener(GiveUpFragment owner, long j, long j2) {
            super(owner, j, j2);
            this.owner = owner;
        }

        @Override
        public void onTick(long j) {
            super.onTick(j);
            owner.skipButton.setOnClickListener(new DispatchClickListener(this));
        }
    }

    public GiveUpFragment() {
        // Required empty public constructor
    }

    /**
     * Skip on the ready countdown.
     */
    public static void handleClick(GiveUpFragment owner) {
        ActiveWorkoutFragment.handleClick(owner);
    }

    @Override
    public void initViews() {
        super.initViews();
        adTemplate = adTemplateView;
    }

    @Override
    public void bindControls() {
        super.bindControls();
        addTimeButton.setOnClickListener(new SettingsClickListener(this, 0));
        settingsButton.setOnClickListener(new SettingsClickListener(this, 1));
        pauseButton.setOnClickListener(new SettingsClickListener(this, 2));
        previousButton.setOnClickListener(new NavClickListener(this, 0));
        nextButton.setOnClickListener(new NavClickListener(this, 1));
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new GiveUpClickListener(this, millis, 1000);
    }

    @Override
    public TextToSpeech.OnInitListener ttsListener() {
        return new TtsInitListener(this);
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new QuitDialogBackCallback(this, true);
    }

    @Override
    public NativeAd.OnNativeAdLoadedListener nativeAdListener() {
        return new MultiListener(this);
    }

    @Override
    public RadioGridGroup.OnCheckedChangeListener quitReasonListener() {
        return new ClickDispatcher(this);
    }

    /**
     * Previous exercise.
     */
    public void onBackButtonClick() {
        handleControlClick(this, null);
    }

    /**
     * Next exercise, now.
     */
    public void showNext() {
        if (finished) {
            return;
        }
        extraTime = 0;
        showNextExercise(this);
    }

    /**
     * Ends the workout now.
     */
    public void finishWorkout() {
        extraTime = 0;
        finishWorkout(this);
    }
}
