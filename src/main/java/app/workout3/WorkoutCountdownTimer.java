package app.workout3;

import android.os.CountDownTimer;

import app.diet2.ClickHandler;

/**
 * Ready countdown of AdConsentFragment. It shows and speaks each second, says "get ready" at 6
 * and "go" at 0; its skip button goes through ClickHandler.
 */
public class WorkoutCountdownTimer extends CountDownTimer {
    public final AdConsentFragment fragment;

    public WorkoutCountdownTimer(AdConsentFragment adConsentFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = adConsentFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.fragment.readyButton.setOnClickListener(new ClickHandler(this));
        this.fragment.onReadyTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        // The ready step runs only while the fragment is attached.
        if (this.fragment.isAdded()) {
            AdConsentFragment.onReadyFinished(this.fragment);
        }
    }
}
