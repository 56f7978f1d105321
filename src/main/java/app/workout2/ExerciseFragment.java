package app.workout2;

import android.speech.tts.TextToSpeech;

import com.google.android.gms.ads.nativead.NativeAd;

import app.diet2.ClickDispatcher;
import app.diet2.MultiListener;
import app.settings3.DispatchClickListener;
import app.workout.ReadyCountDownTimer;
import app.workout.TtsInitListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * The exercise player opened from a day of a 30-day plan (TrainingFragment2). It records the day's
 * progress when the workout is finished.
 */
public class ExerciseFragment extends ActiveWorkoutFragment {

    /**
     * The ready countdown of this player; its skip button goes through DispatchClickListener.
     */
    public static class ExerciseClickListener extends ReadyCountDownTimer {
        public final ExerciseFragment owner;

        public ExerciseClickListener(ExerciseFragment owner, long j, long j2) {
            super(owner, j, j2);
            this.owner = owner;
        }

        @Override
        public void onTick(long j) {
            super.onTick(j);
            owner.skipButton.setOnClickListener(new DispatchClickListener(this));
        }
    }

    public ExerciseFragment() {
        // Required empty public constructor
    }

    /**
     * Skip on the ready countdown.
     */
    public static void handleClick(ExerciseFragment owner) {
        ActiveWorkoutFragment.handleClick(owner);
    }

    @Override
    public android.os.CountDownTimer readyCountDown(long millis) {
        return new ExerciseClickListener(this, millis, 1000);
    }

    @Override
    public TextToSpeech.OnInitListener ttsListener() {
        return new TtsInitListener(this);
    }

    @Override
    public NativeAd.OnNativeAdLoadedListener nativeAdListener() {
        return new ClickDispatcher(this);
    }

    @Override
    public RadioGridGroup.OnCheckedChangeListener quitReasonListener() {
        return new MultiListener(this);
    }
}
