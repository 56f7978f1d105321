/*
 * Runs the get-ready countdown on the active workout fragment, updating its countdown text,
 * progress bar and spoken cues on each tick, and starts the exercise when time runs out.
 */
package app.workout;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.adsrequest.ProgressUpdater;
import app.diet2.ClickHandler;

import app.workout2.ActiveWorkoutFragment;

public class ReadyCountDownTimer extends CountDownTimer {
    public final ActiveWorkoutFragment activity;

    public ReadyCountDownTimer(ActiveWorkoutFragment activity, long j, long j2) {
        super(j, j2);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Skips starting the exercise if the fragment has been detached in the meantime.
        if (this.activity.isAdded()) {
            ActiveWorkoutFragment.startExercise(this.activity);
        }
    }

    @Override
    public void onTick(long j) {
        this.activity.skipButton.setOnClickListener(new ClickHandler(this));
        // Whole seconds left, by integer division; 6999 ms gives 6, which triggers the get-ready
        // cue.
        long j2 = j / 1000;
        // At 6 only the spoken cue happens, and only when soundState is 0; the text and progress
        // keep their previous values. Queue mode 0 is QUEUE_FLUSH, so each cue cuts off earlier
        // speech.
        if (j2 == 6) {
            TextToSpeech textToSpeech = this.activity.textToSpeech;
            if (this.activity.soundState == 0) textToSpeech.speak(this.activity.getString(R.string.get_ready), 0, null, null);
        } else if (j2 == 0) {
            this.activity.countdownText.setText(this.activity.getString(R.string.go));
            ProgressUpdater.applyProgress(j2, this.activity.countdownProgress);
            TextToSpeech textToSpeech2 = this.activity.textToSpeech;
            if (this.activity.soundState == 0) textToSpeech2.speak(this.activity.getString(R.string.go), 0, null, null);
        } else {
            this.activity.countdownText.setText(String.valueOf(j2));
            ProgressUpdater.applyProgress(j2, this.activity.countdownProgress);
            // Spoken numbers are gated by countingVoiceOn rather than by soundState alone.
            if (this.activity.countingVoiceOn()) this.activity.textToSpeech.speak(String.valueOf(j2), 0, null, null);
        }
    }
}
