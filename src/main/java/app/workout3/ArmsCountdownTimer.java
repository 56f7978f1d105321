/*
 * Drives the "get ready" countdown of a BreathDetailFragment, writing straight into its ready
 * counter, progress view and text-to-speech on each tick, then hands control back to the fragment
 * when time runs out. Those fragment fields must be set before start() is called.
 */
package app.workout3;

import android.os.CountDownTimer;

import app.adsrequest.ProgressUpdater;
import app.diet2.ClickHandler;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ArmsCountdownTimer extends CountDownTimer {

    public final BreathDetailFragment  activity;

    @Override
    public void onFinish() {
        // Skips the callback once the fragment is detached, since the timer can outlive its view.
        if (this.activity.isAdded() == true) {
            BreathDetailFragment.onReadyFinished(this.activity);
        }
    }

    public ArmsCountdownTimer(BreathDetailFragment breathDetailFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.activity = breathDetailFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rebinds the ready button on every tick to a handler that wraps this timer.
        this.activity.readyButton.setOnClickListener(new ClickHandler(this));
        // Integer division truncates, so 5400 ms reads as 5.
        long secondsRemaining = millisUntilFinished / 1000;
        // At 6 only "get ready" is spoken, with no text or progress change; at 0 the counter shows
        // and says "go" instead of a digit.
        if (secondsRemaining != 6) {
            if (secondsRemaining != 0) {
                this.activity.readyCountText.setText(String.valueOf(secondsRemaining));
                ProgressUpdater.applyProgress(secondsRemaining, this.activity.readyProgress);
                this.activity.textToSpeech.speak(String.valueOf(secondsRemaining), 0, null, null);
                return;
            }
            this.activity.readyCountText.setText(this.activity.getString(R.string.go));
            ProgressUpdater.applyProgress(secondsRemaining, this.activity.readyProgress);
            this.activity.textToSpeech.speak(this.activity.getString(R.string.go), 0, null, null);
            return;
        }
        this.activity.textToSpeech.speak(this.activity.getString(R.string.get_ready), 0, null, null);
    }
}
