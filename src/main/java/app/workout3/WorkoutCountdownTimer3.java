/*
 * Drives the get-ready countdown of an ExerciseDetailFragment: each tick updates the count text,
 * the ready progress view and the spoken number, and finishing hands control to
 * ExerciseDetailFragment.onCountdownFinished.
 */
package app.workout3;

import android.os.CountDownTimer;

import app.adsrequest.ProgressUpdater;
import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WorkoutCountdownTimer3 extends CountDownTimer {
    public final ExerciseDetailFragment fragment;

    public WorkoutCountdownTimer3(ExerciseDetailFragment exerciseDetailFragment, long j, long j2) {
        super(j, j2);
        this.fragment = exerciseDetailFragment;
    }

    @Override
    public void onTick(long j) {
        // The ready button is rebound on every tick to a listener that holds this timer.
        this.fragment.readyButton.setOnClickListener(new DispatchClickListener(this));
        // Integer division floors, so 6999 ms gives 6 and only speaks the get-ready cue; 5400
        // gives 5, shown and spoken; 800 gives 0, shown and spoken as the "go" string. Queue mode
        // 0 flushes earlier speech.
        long seconds = j / 1000L;
        if (seconds == 6) {
            this.fragment.textToSpeech.speak(this.fragment.getString(R.string.get_ready), 0, null, null);
        } else if (seconds != 0) {
            this.fragment.readyCountText.setText(String.valueOf(seconds));
            ProgressUpdater.applyProgress(seconds, this.fragment.readyProgress);
            this.fragment.textToSpeech.speak(String.valueOf(seconds), 0, null, null);
        } else {
            this.fragment.readyCountText.setText(this.fragment.getString(R.string.go));
            ProgressUpdater.applyProgress(seconds, this.fragment.readyProgress);
            this.fragment.textToSpeech.speak(this.fragment.getString(R.string.go), 0, null, null);
        }
    }

    @Override
    public void onFinish() {
        ExerciseDetailFragment exerciseDetailFragment = this.fragment;
        // The finish step runs only while the fragment is attached, so it never acts on a detached
        // fragment.
        if (exerciseDetailFragment.isAdded()) {
            ExerciseDetailFragment.onCountdownFinished(this.fragment);
        }
    }
}
