/*
 * Per-second loop for KegelWorkoutFragment that follows the same steps as KegelTicker under other
 * field names: seconds holds the elapsed count, remainderSeconds the seconds part and savedSeconds
 * the target. Each run writes mm:ss to kegelTimerText, updates the progress bar, and starts or
 * clears ellipse pulses at fixed offsets past the target. It increments seconds only while running
 * is set and reposts itself after 1000 ms on the same handler, so it keeps going until that
 * handler's callbacks are removed.
 */
package app.challenge;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.util.Log;

import java.util.Locale;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class PlankTicker implements Runnable {
    public final KegelWorkoutFragment fragment;
    public final Handler handler;

    public PlankTicker(KegelWorkoutFragment kegelWorkoutFragment, Handler handler) {
        this.fragment = kegelWorkoutFragment;
        this.handler = handler;
    }

    @Override
    public void run() {
        KegelWorkoutFragment kegelWorkoutFragment = this.fragment;
        int elapsed = kegelWorkoutFragment.seconds;
        // Hours are dropped. Elapsed 3725 gives 3725 % 3600 = 125, so minutes 2 and
        // remainderSeconds 5, total 125. The display wraps after 59:59.
        int minutes = (elapsed % 3600) / 60;
        kegelWorkoutFragment.minutes = minutes;
        int seconds = elapsed % 60;
        kegelWorkoutFragment.remainderSeconds = seconds;
        // elapsed time within the current hour, in seconds
        int total = minutes * 60 + seconds;
        // Zero-padded mm:ss, so minutes 2 and remainderSeconds 5 show as 02:05.
        kegelWorkoutFragment.timeString = String.format(Locale.getDefault(), "%02d:%02d", Integer.valueOf(this.fragment.minutes), Integer.valueOf(this.fragment.remainderSeconds));
        KegelWorkoutFragment kegelWorkoutFragment2 = this.fragment;
        String.format(Locale.getDefault(), "%02d%02d", Integer.valueOf(this.fragment.minutes), Integer.valueOf(this.fragment.remainderSeconds));
        Objects.requireNonNull(kegelWorkoutFragment2);
        ValueAnimator animator1 = ValueAnimator.ofFloat(1.0f, 1.5f);
        ValueAnimator animator2 = ValueAnimator.ofFloat(1.0f, 1.5f);
        ValueAnimator animator3 = ValueAnimator.ofFloat(1.0f, 2.0f);
        ValueAnimator animator4 = ValueAnimator.ofFloat(1.0f, 2.0f);
        KegelWorkoutFragment kegelWorkoutFragment3 = this.fragment;
        kegelWorkoutFragment3.kegelTimerText.setText(kegelWorkoutFragment3.timeString);
        // Progress is set before max here: on the first tick it is measured against the bar's
        // previous max, and setMax then clamps it if it exceeds the target.
        this.fragment.progressBar.setProgress(total);
        KegelWorkoutFragment kegelWorkoutFragment4 = this.fragment;
        int target = kegelWorkoutFragment4.savedSeconds;
        // A missing target of 0 becomes 10 and is stored back on the fragment for later ticks.
        if (target == 0) {
            target = 10;
            kegelWorkoutFragment4.savedSeconds = 10;
        }
        kegelWorkoutFragment4.progressBar.setMax(target);
        int targetSeconds = this.fragment.savedSeconds;
        // Each step matches one exact total. With target 30: pulse ellipse2 at 30 for 10 passes of
        // 500 ms (5 s), remove listeners at 35, pulse ellipse4 at 38 for 13 passes (6.5 s), remove
        // at 43, pulse ellipse3 at 48 for 8 passes (4 s), and remove at 53 and 57.
        if (this.fragment.running && total == targetSeconds) {
            animator1.setDuration(500L);
            animator1.addUpdateListener(new PlankEllipseScaleListener(this, 0));
            animator1.setRepeatCount(9);
            animator1.setRepeatMode(2);
            animator1.start();
            Log.d(" min start sec", " " + total);
        } else if (total == targetSeconds + 5) {
            if (animator1.isRunning()) {
                animator1.removeAllListeners();
            }
        } else if (this.fragment.running && total == targetSeconds + 8) {
            Log.d(" getMin 12", " " + total);
            animator2.setDuration(500L);
            animator2.addUpdateListener(new PlankEllipseScaleListener(this, 2));
            animator2.setRepeatCount(12);
            animator2.setRepeatMode(2);
            animator2.start();
        } else if (total == targetSeconds + 13) {
            if (animator2.isRunning()) {
                animator2.removeAllListeners();
            }
        } else if (this.fragment.running && total == targetSeconds + 18) {
            Log.d(" minsec 20", " " + total);
            // Ellipse3 gets a new image before it starts scaling.
            this.fragment.ellipse3View.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
            animator3.setDuration(500L);
            // Mode 1 reaches the listener's default branch, which scales ellipse3.
            animator3.addUpdateListener(new PlankEllipseScaleListener(this, 1));
            animator3.setRepeatCount(7);
            animator3.setRepeatMode(2);
            animator3.start();
        } else if (total == targetSeconds + 23) {
            if (animator3.isRunning()) {
                animator3.removeAllListeners();
            }
        } else if (total == targetSeconds + 27) {
            if (animator4.isRunning()) {
                animator4.removeAllListeners();
            }
            Log.d("animation clear", " clear");
        }
        KegelWorkoutFragment kegelWorkoutFragment5 = this.fragment;
        // Counting happens after the display update, so each tick shows the count from before its
        // own increment.
        if (kegelWorkoutFragment5.running) {
            kegelWorkoutFragment5.seconds++;
        }
        this.handler.postDelayed(this, 1000L);
    }
}
