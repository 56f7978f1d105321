/*
 * Runs the rest countdown of a CountdownFragment: each tick shows the whole seconds left and may
 * speak a cue through the fragment's speak method, and the end calls its rest-finished handler.
 */
package app.workout3;

import android.os.CountDownTimer;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class FinalCountdownTimer extends CountDownTimer {

    public final CountdownFragment fragment;

    @Override
    public void onFinish() {
        // The attached check keeps a late finish from acting on a detached fragment.
        if (this.fragment.isAdded() == true) {
            CountdownFragment.onRestFinished(this.fragment);
        }
    }

    public FinalCountdownTimer(CountdownFragment countdownFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = countdownFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The number is written on every tick before any branch, so at 0 the following "go" text
        // replaces it.
        this.fragment.restCountText.setText(String.valueOf(millisUntilFinished / 1000));
        long secondsRemaining = millisUntilFinished / 1000;
        // 7 announces the next workout, 5 to 1 are spoken, and 0 says "go". 6 and values above 7
        // stay silent, as do all of them while muted.
        if (secondsRemaining != 7) {
            if (secondsRemaining <= 5 && secondsRemaining > 0) {
               this.fragment.speak(String.valueOf(secondsRemaining));
            } else if(secondsRemaining == 0){
               this.fragment.restCountText.setText(this.fragment.getString(R.string.go));
                this.fragment.speak(this.fragment.getString(R.string.go));
            }
        } else {
           this.fragment.speak(this.fragment.getString(R.string.next_wrkout_strt_in));
        }
    }
}
