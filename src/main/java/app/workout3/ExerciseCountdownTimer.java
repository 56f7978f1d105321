/*
 * Drives the "get ready" countdown of a CountdownFragment, writing straight into its ready
 * counter, progress view and text-to-speech on each tick, then calls the fragment's ready-finished
 * handler at the end. Those fragment fields must be set before start() is called.
 */
package app.workout3;

import android.os.CountDownTimer;

import app.adsrequest.ProgressUpdater;
import app.diet2.ClickHandler;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ExerciseCountdownTimer extends CountDownTimer {

    public final CountdownFragment fragment;

    @Override
    public void onFinish() {
        // Skips the callback once the fragment is detached, since the timer can outlive its view.
        if (this.fragment.isAdded() == true) {
            CountdownFragment.onReadyFinished(this.fragment);
        }
    }

    public ExerciseCountdownTimer(CountdownFragment countdownFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = countdownFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rebinds the ready button on every tick to a handler wrapping this timer.
        this.fragment.readyButton.setOnClickListener(new ClickHandler(this));
        // Integer division truncates, so 3700 ms reads as 3.
        long secondsRemaining = millisUntilFinished / 1000;
        // At 6 only "get ready" is spoken, with no text or progress change; at 0 the counter shows
        // and says "go".
        if (secondsRemaining != 6) {
            if (secondsRemaining != 0) {
               this.fragment.readyCountText.setText(String.valueOf(secondsRemaining));
                ProgressUpdater.applyProgress(secondsRemaining, this.fragment.readyProgress);
                this.fragment.textToSpeech.speak(String.valueOf(secondsRemaining), 0, null, null);
                return;
            }
            this.fragment.readyCountText.setText(this.fragment.getString(R.string.go));
            ProgressUpdater.applyProgress(secondsRemaining, this.fragment.readyProgress);
            this.fragment.textToSpeech.speak(this.fragment.getString(R.string.go), 0, null, null);
            return;
        }
        this.fragment.textToSpeech.speak(this.fragment.getString(R.string.get_ready), 0, null, null);
    }
}
