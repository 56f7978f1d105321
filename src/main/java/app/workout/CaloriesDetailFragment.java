package app.workout;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import app.adsrequest.TtsInitListener;
import app.workout2.ActiveWorkoutFragment;

/**
 * The exercise player opened from the Explore workouts (app.workout.WorkoutDetailFragment); the
 * player of ActiveWorkoutFragment under the name its callers use.
 */
public class CaloriesDetailFragment extends ActiveWorkoutFragment {

    public CaloriesDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public CountDownTimer readyCountDown(long millis) {
        return new ReadyCountDownTimer(this, millis, 1000);
    }

    @Override
    public TextToSpeech.OnInitListener ttsListener() {
        return new TtsInitListener(this);
    }
}
