/*
 * Runs ChartFragment's get-ready countdown. Each tick turns the milliseconds left into whole
 * seconds, then shows and speaks them through the fragment's TextToSpeech and moves readyProgress.
 * The finish hands control to ChartFragment.startExercise. textToSpeech, readyButton,
 * readyCountText and readyProgress must exist before the timer starts, since every tick uses them.
 */
package app.workout3;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import app.settings3.DispatchClickListener;
import app.adsrequest.ProgressUpdater;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class CountdownSpeechTimer extends CountDownTimer {
    public final ChartFragment fragment;

    public CountdownSpeechTimer(ChartFragment fragment, long j, long j2) {
        super(j, j2);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        if (this.fragment.isAdded()) {
            // The exercise starts only while the fragment is attached.
            ChartFragment.startExercise(this.fragment);
        }
    }

    @Override
    public void onTick(long j) {
        // The ready button gets a new DispatchClickListener bound to this timer on every tick,
        // replacing the one set on the tick before.
        this.fragment.readyButton.setOnClickListener(new DispatchClickListener(this));
        // Integer division drops the remainder, so 5,999 ms left reads as 5 and 999 ms reads as 0.
        long j2 = j / 1000;
        TextToSpeech speech;
        String text;
        // At 6 seconds only the get_ready cue is spoken; the count text and progress keep their
        // earlier values.
        if (j2 == 6) {
            ChartFragment fragment = this.fragment;
            speech = fragment.textToSpeech;
            text = fragment.getString(R.string.get_ready);
        } else {
            ChartFragment fragment2 = this.fragment;
            if (j2 == 0) {
                fragment2.readyCountText.setText(fragment2.getString(R.string.go));
                ProgressUpdater.applyProgress(j2, this.fragment.readyProgress);
                speech = this.fragment.textToSpeech;
                text = this.fragment.getString(R.string.go);
            } else {
                fragment2.readyCountText.setText(String.valueOf(j2));
                ProgressUpdater.applyProgress(j2, this.fragment.readyProgress);
                speech = this.fragment.textToSpeech;
                text = String.valueOf(j2);
            }
        }
        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so each cue cuts off whatever was still being
        // spoken.
        speech.speak(text, 0, null, null);
    }
}
