/*
 * Adapts CoachSettingsFragment to one workout player screen and adds a public alias of the native
 * ad view so ClickDispatcher can fill it. bindViews runs the superclass step first and only then
 * copies adTemplate, so the alias takes whatever value that step leaves. The remaining overrides
 * return new timers, click listeners and a back callback, all bound to this fragment, with timers
 * ticking every 1000 ms.
 */
package app.workout3;

import app.diet.CoachSettingsFragment;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.activity.OnBackPressedCallback;

import com.google.android.ads.nativetemplates.TemplateView;

import app.adsrequest.TtsInitListener;
import app.diet2.ClickDispatcher;

/**
 * The player of a day of the dumbbell/barbell/band plan for lean body types (ExercisePlanBuilder).
 * Back leaves the workout directly (ArmsWorkoutBackCallback2).
 */
public class ExerciseDetailFragment extends CoachSettingsFragment {
    public static final int SCREEN_ID = 0;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Static, so the value is shared by every instance of this screen.
     */
    public static int sharedTag = 0;

    /**
     * The native ad view (the same view as adTemplate), filled by ClickDispatcher.
     */
    public TemplateView adTemplateView;

    public ExerciseDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // The copy must come after super.bindViews(). If adTemplate is still null at this point,
        // adTemplateView is null as well.
        adTemplateView = adTemplate;
    }

    @Override
    public TextToSpeech.OnInitListener speechListener() {
        return new TtsInitListener(this);
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new WorkoutCountdownTimer3(this, millis, 1000);
    }

    @Override
    public CountDownTimer restCountDown(long millis) {
        return new RestCountdownTimer3(this, millis, 1000);
    }

    @Override
    public void bindControls() {
        // ExerciseClickListener codes 0 to 3 are skip rest, sound, next and add time.
        // ViewClickListener 0 is play and 1 is pause.
        skipRestButton.setOnClickListener(new ExerciseClickListener(this, 0));
        soundButton.setOnClickListener(new ExerciseClickListener(this, 1));
        nextButton.setOnClickListener(new ExerciseClickListener(this, 2));
        addTimeButton.setOnClickListener(new ExerciseClickListener(this, 3));
        playButton.setOnClickListener(new ViewClickListener(this, 0));
        pauseButton.setOnClickListener(new ViewClickListener(this, 1));
    }

    @Override
    public OnBackPressedCallback backCallback() {
        return new ArmsWorkoutBackCallback2(this, true);
    }

    @Override
    public void loadAds() {
        requestAd(new ClickDispatcher(this), new SecondaryAdFailureListener(this), new SecondaryConsentAdLoader(this));
    }
}
