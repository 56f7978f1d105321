/*
 * Runs the rest countdown of an ExerciseDetailFragment: each tick shows the whole seconds left and
 * may speak a cue through the fragment's speak method, and the end calls its rest-finished
 * handler.
 */
package app.workout3;

import android.os.CountDownTimer;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class RestCountdownTimer3 extends CountDownTimer {

    public final ExerciseDetailFragment activity;

    @Override
    public void onFinish() {
        // The attached check keeps a late finish from acting on a detached fragment.
        if (this.activity.isAdded() == true) {
            ExerciseDetailFragment.onRestFinished(this.activity);
        }
    }

    public RestCountdownTimer3(ExerciseDetailFragment exerciseDetailFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.activity = exerciseDetailFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The number is written on every tick before any branch, so at 0 the "go" text below
        // replaces it.
        this.activity.restCountText.setText(String.valueOf(millisUntilFinished / 1000));
        long secondsRemaining = millisUntilFinished / 1000;
        // 7 announces the next workout, 5 to 1 are spoken, and 0 shows and says "go". 6 and values
        // above 7 stay silent, as do all of them while muted.
        if (secondsRemaining != 7) {
            if (secondsRemaining <= 5 && secondsRemaining > 0) {
                this.activity.speak(String.valueOf(secondsRemaining));
            } else if(secondsRemaining == 0){
                this.activity.restCountText.setText(this.activity.getString(R.string.go));
                this.activity.speak(this.activity.getString(R.string.go));
            }
        } else {
            this.activity.speak(this.activity.getString(R.string.next_wrkout_strt_in));
        }
    }
}
