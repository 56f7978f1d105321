/*
 * Runnable that drives the kegel screen once per second. It turns the fragment's seconds into
 * mm:ss text and a progress value, and at fixed offsets from targetSeconds it starts or stops
 * scaling animations that update through BreathScaleListener. After each run it posts itself again
 * on the given Handler, so it keeps ticking until that handler's callbacks are removed. The
 * animators belong to one instance and are reused on every pass.
 */
package app.challenge;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.util.Log;

import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class TimerTick implements Runnable {
    public final KegelFragment kegelFragment;
    public final Handler handler;
    /**
     * At each stop offset, update listeners are removed, so the next start adds a single listener
     * instead of stacking them.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.5f);
    private final ValueAnimator animatorK = ValueAnimator.ofFloat(1.0f, 1.5f);
    private final ValueAnimator animatorBreath20 = ValueAnimator.ofFloat(1.0f, 2.0f);
    private final ValueAnimator animatorBreathClear = ValueAnimator.ofFloat(1.0f, 2.0f);

    public TimerTick(KegelFragment kegelFragment, Handler handler){
        this.kegelFragment=kegelFragment;
        this.handler=handler;

    }

    @Override
    public void run() {
        // For example, 75 seconds gives remainderSeconds 15.
        kegelFragment.remainderSeconds = kegelFragment.seconds % 60;
        // The % 3600 drops whole hours, keeping minutes in 0–59. For example, 3675 gives minutes 1
        // and remainderSeconds 15.
        kegelFragment.minutes = (kegelFragment.seconds % 3600) / 60;
        // Equals seconds % 3600. For example, 75 gives 75, which is compared against the target
        // offsets below.
        int progressSt = kegelFragment.minutes * 60 + kegelFragment.remainderSeconds;

        // For example, 1 minute and 15 seconds gives "01:15".
        kegelFragment.timeString = String.format(Locale.getDefault(), "%02d:%02d", kegelFragment.minutes, kegelFragment.remainderSeconds);
        String.format(Locale.getDefault(), "%02d%02d", kegelFragment.minutes, kegelFragment.remainderSeconds);
        kegelFragment.timerText.setText(kegelFragment.timeString);
        kegelFragment.progressBar.setProgress(progressSt);

        // an unset target falls back to 10 seconds
        if (kegelFragment.targetSeconds == 0) kegelFragment.targetSeconds = 10;
        kegelFragment.progressBar.setMax(kegelFragment.targetSeconds);

        // With target T (10 if unset), the first animation starts at T=10 and is cancelled at 15.
        // Its 500 ms runs with 9 repeats last 5000 ms, matching that stop. Start branches require
        // running, while stop branches do not, and only one branch fires per tick.
        if (kegelFragment.running && progressSt == kegelFragment.targetSeconds) {
            animator.setDuration(500);
            animator.addUpdateListener(new BreathScaleListener(this, 0));
            animator.setRepeatCount(9);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
            Log.d(" min start sec", " " + progressSt);

        } else if (progressSt == (kegelFragment.targetSeconds + 5)) {
            // Cancelling before removing listeners keeps a cut-off run from sending further
            // updates to a listener that is about to be discarded.
            if (animator.isRunning()) animator.cancel();
            animator.removeAllUpdateListeners();

        } else if (kegelFragment.running && progressSt == (kegelFragment.targetSeconds + 8)) {
            Log.d(" getMin 12", " " + progressSt);
            animatorK.setDuration(500);
            animatorK.addUpdateListener(new BreathScaleListener(this, 2));
            animatorK.setRepeatCount(12);
            animatorK.setRepeatMode(ValueAnimator.REVERSE);
            animatorK.start();

        } else if (progressSt == (kegelFragment.targetSeconds + 13)) {
            if (animatorK.isRunning()) animatorK.cancel();
            animatorK.removeAllUpdateListeners();

        } else if (kegelFragment.running && progressSt == (kegelFragment.targetSeconds + 18)) {
            Log.d(" minsec 20", " " + progressSt);
            // The third ellipse image is swapped before this animation begins.
            kegelFragment.ellipseImage3.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
            animatorBreath20.setDuration(500);
            animatorBreath20.addUpdateListener(new BreathScaleListener(this, 1));
            animatorBreath20.setRepeatCount(7);
            animatorBreath20.setRepeatMode(ValueAnimator.REVERSE);
            animatorBreath20.start();

        } else if (progressSt == (kegelFragment.targetSeconds + 23)) {
            if (animatorBreath20.isRunning()) animatorBreath20.cancel();
            animatorBreath20.removeAllUpdateListeners();

        } else if (progressSt == (kegelFragment.targetSeconds + 27)) {
            if (animatorBreathClear.isRunning()) animatorBreathClear.removeAllListeners();
            Log.d("animation clear", " clear");

        }
        // While the timer is paused, the same value is shown again each second, and the branch for
        // that second can fire on every tick.
        if (kegelFragment.running) {
            kegelFragment.seconds++;
        }
        // The delay is counted from the end of this run, so small drifts add up over a long
        // session.
        handler.postDelayed(this, 1000);
    }

}
