/*
 * Once-a-second loop behind KegelTimerFragment. Each run derives minutes and seconds from
 * elapsedSeconds, writes mm:ss to the timer text, updates the progress bar against targetSeconds,
 * and starts an ellipse pulse or removes animator listeners at fixed offsets past the target. It
 * then advances the count only while running is set and reposts itself on the same handler. All
 * state lives on the fragment, so clearing running freezes the count while the display keeps
 * refreshing.
 */
package app.challenge;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.util.Log;

import java.util.Locale;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class KegelTicker implements Runnable {
    public final KegelTimerFragment fragment;
    public final Handler handler;

    public KegelTicker(KegelTimerFragment kegelTimerFragment, Handler handler) {
        this.fragment = kegelTimerFragment;
        this.handler = handler;
    }

    @Override
    public void run() {
        KegelTimerFragment kegelTimerFragment = this.fragment;
        int elapsed = kegelTimerFragment.elapsedSeconds;
        // Hours are dropped: elapsed 75 gives minutes 1 and seconds 15, and 3675 gives the same,
        // so the display wraps after 59:59.
        int minutes = (elapsed % 3600) / 60;
        kegelTimerFragment.minutes = minutes;
        int seconds = elapsed % 60;
        kegelTimerFragment.seconds = seconds;
        // elapsed time within the current hour, in seconds
        int total = minutes * 60 + seconds;
        kegelTimerFragment.timeText = String.format(Locale.getDefault(), "%02d:%02d", Integer.valueOf(this.fragment.minutes), Integer.valueOf(this.fragment.seconds));
        KegelTimerFragment kegelTimerFragment2 = this.fragment;
        String.format(Locale.getDefault(), "%02d%02d", Integer.valueOf(this.fragment.minutes), Integer.valueOf(this.fragment.seconds));
        Objects.requireNonNull(kegelTimerFragment2);
        ValueAnimator animator1 = ValueAnimator.ofFloat(1.0f, 1.5f);
        ValueAnimator animator2 = ValueAnimator.ofFloat(1.0f, 1.5f);
        ValueAnimator animator3 = ValueAnimator.ofFloat(1.0f, 2.0f);
        ValueAnimator animator4 = ValueAnimator.ofFloat(1.0f, 2.0f);
        KegelTimerFragment kegelTimerFragment3 = this.fragment;
        kegelTimerFragment3.timerText.setText(kegelTimerFragment3.timeText);
        KegelTimerFragment kegelTimerFragment4 = this.fragment;
        int target = kegelTimerFragment4.targetSeconds;
        // An unset target of 0 becomes 10 and is written back, so the comparisons below and later
        // ticks use 10.
        if (target == 0) {
            target = 10;
            kegelTimerFragment4.targetSeconds = 10;
        }
        // Max is set before progress, so progress is measured against the current target; a total
        // past it shows a full bar.
        kegelTimerFragment4.progressBar.setMax(target);
        this.fragment.progressBar.setProgress(total);
        int targetSeconds = this.fragment.targetSeconds;
        // Equality tests mean each step fires on one tick only. With target 10: pulse the second
        // ellipse at 10, remove listeners at 15, pulse the fourth at 18, remove at 23, pulse the
        // third at 28, and remove at 33 and 37.
        if (this.fragment.running && total == targetSeconds) {
            animator1.setDuration(500L);
            animator1.addUpdateListener(new KegelEllipseScaleListener(this, 0));
            // Repeat mode 2 is reverse; 9 repeats give 10 passes of 500 ms, which is 5 seconds and
            // ends back at scale 1.0.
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
            animator2.addUpdateListener(new KegelEllipseScaleListener(this, 2));
            // 12 repeats give 13 passes, or 6.5 seconds; the odd last pass runs forward and ends
            // at scale 1.5.
            animator2.setRepeatCount(12);
            animator2.setRepeatMode(2);
            animator2.start();
        } else if (total == targetSeconds + 13) {
            if (animator2.isRunning()) {
                animator2.removeAllListeners();
            }
        } else if (this.fragment.running && total == targetSeconds + 18) {
            Log.d(" minsec 20", " " + total);
            this.fragment.ellipse3View.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
            animator3.setDuration(500L);
            // Mode 1 falls to the listener's default branch, which scales the third ellipse.
            animator3.addUpdateListener(new KegelEllipseScaleListener(this, 1));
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
        KegelTimerFragment kegelTimerFragment5 = this.fragment;
        if (kegelTimerFragment5.running) {
            kegelTimerFragment5.elapsedSeconds++;
        }
        // Reposts unconditionally, so only removing this runnable from the handler stops the loop.
        this.handler.postDelayed(this, 1000L);
    }
}
