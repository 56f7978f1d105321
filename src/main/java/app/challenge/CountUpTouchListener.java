/*
 * Counts touch events for a timed challenge screen held in a ChallengeFragment4, and drives that
 * fragment's widgets and three caller-supplied ValueAnimators from the running count. Each call to
 * onTouch raises the fragment's initialCount, shows the progress widgets, and updates the timer
 * and best-time labels. When the count hits fixed offsets past maxTime, it starts or detaches one
 * of the animators. The mode given at construction picks one of two branches, which differ in
 * those offsets, in the scale listener each animator gets and in the finish-button listener. All
 * counters live in the fragment, so other listeners that change initialCount shift the same
 * milestones.
 */
package app.challenge;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class CountUpTouchListener implements View.OnTouchListener
{
    /**
     * The animators are used in turn. runAnimator starts at maxTime and pauseAnimator at
     * maxTime+6. blinkAnimator starts at maxTime+13 in mode 0, or at maxTime+11 otherwise.
     */
    public CountUpTouchListener(final ChallengeFragment4 instance, final int n, final ValueAnimator valueAnimator, final ValueAnimator valueAnimator2, final ValueAnimator valueAnimator3, final int mode) {
        this.mode = mode;
        holder = instance;
        maxTime = n;
        runAnimator = valueAnimator;
        pauseAnimator = valueAnimator2;
        blinkAnimator = valueAnimator3;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // Mode 0 takes the first branch, and every other value, not just 1, takes the default branch.
    switch(mode){
        case 0: {
            this.holder.progressBar.setVisibility(View.VISIBLE);
            this.holder.ellipse1View.setVisibility(View.VISIBLE);
            this.holder.ellipse2View.setVisibility(View.VISIBLE);
            this.holder.ellipse3View.setVisibility(View.VISIBLE);
            this.holder.ellipse4View.setVisibility(View.VISIBLE);
            // The count rises once per delivered touch event rather than once per completed tap.
            holder.initialCount++;

            // With maxTime 0 the bar gets a maximum of 10, and in this branch only bestCount is
            // also set to 10. The milestone offsets below still count from 0.
            if (this.maxTime == 0)
            {
                this.holder.bestCount = 10;
                this.holder.progressBar.setMax(10);
            }
            else
            {
                this.holder.progressBar.setMax(this.maxTime);
            }

            this.holder.progressBar.setProgress(this.holder.initialCount);
            this.holder.timerText.setText(new DecimalFormat("#.#").format(this.holder.initialCount));
            // The best-time label must hold a plain integer for parseInt. DecimalFormat("#.#")
            // writes whole numbers without a fraction, so the values written back below stay
            // parseable.
            this.holder.unusedCount = Integer.parseInt(this.holder.secondBestTimeText.getText().toString());

            // Keeps the larger of the shown best and the current count. With 12 shown and a count
            // of 9, the label stays 12; at a count of 13 it becomes 13.
            if (this.holder.unusedCount > this.holder.initialCount)
            {
                this.holder.secondBestTimeText.setText(new DecimalFormat("#.#").format(this.holder.unusedCount));
            }
            else
            {
                this.holder.secondBestTimeText.setText(new DecimalFormat("#.#").format(this.holder.initialCount));
            }

            // Milestones are exact equalities in one else-if chain, so at most one fires per
            // touch. With maxTime 30: runAnimator starts at 30, pauseAnimator at 36 and
            // blinkAnimator at 43, and listeners are dropped at 31, 42 and 47.
            if (this.holder.initialCount == this.maxTime)
            {
                this.runAnimator.setDuration(500L);
                this.runAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ButtonScaleListener(this.holder, 1));
                this.runAnimator.setRepeatCount(5);
                // Repeat mode 2 is ValueAnimator.REVERSE. With 5 repeats, the 500 ms animation
                // plays six times with alternating direction, about 3 seconds in all.
                this.runAnimator.setRepeatMode(2);
                this.runAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 1)
            {
                if (this.runAnimator.isRunning())
                {
                    this.runAnimator.removeAllListeners();
                }
            }
            else if (this.holder.initialCount == this.maxTime + 6)
            {
                this.pauseAnimator.setDuration(500L);
                this.pauseAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ImageScaleListener(this.holder, 2));
                this.pauseAnimator.setRepeatCount(5);
                this.pauseAnimator.setRepeatMode(2);
                this.pauseAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 12)
            {
                if (this.pauseAnimator.isRunning())
                {
                    this.pauseAnimator.removeAllListeners();
                }
            }
            else if (this.holder.initialCount == this.maxTime + 13)
            {
                // The third ellipse takes a new image at the moment the blink stage begins.
                this.holder.ellipse3View.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
                this.blinkAnimator.setDuration(500L);
                this.blinkAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ButtonScaleListener(this.holder, 2));
                this.blinkAnimator.setRepeatCount(5);
                this.blinkAnimator.setRepeatMode(2);
                this.blinkAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 17 && this.blinkAnimator.isRunning())
            {
                this.blinkAnimator.removeAllListeners();
            }

            // A new listener object replaces the finish button's listener on every touch. This
            // branch passes mode 3 to ChallengeClickListener2.
            this.holder.finishButton.setOnClickListener((View.OnClickListener)new ChallengeClickListener2(this.holder, 3));
            break;
        }
        // Follows the same flow as mode 0, with these differences: the bar is set after the
        // labels, and bestCount is left alone. The pause and blink stages begin earlier, at
        // maxTime+6 and maxTime+11, with drops at +10 and +17. The image and button scale listener
        // types are swapped relative to mode 0.
        default: {
            this.holder.progressBar.setVisibility(View.VISIBLE);
            this.holder.ellipse1View.setVisibility(View.VISIBLE);
            this.holder.ellipse2View.setVisibility(View.VISIBLE);
            this.holder.ellipse3View.setVisibility(View.VISIBLE);
            this.holder.ellipse4View.setVisibility(View.VISIBLE);
            holder.initialCount++;
            this.holder.timerText.setText(new DecimalFormat("#.#").format(this.holder.initialCount));
            this.holder.unusedCount = Integer.parseInt(this.holder.secondBestTimeText.getText().toString());

            if (this.holder.unusedCount > this.holder.initialCount)
            {
                this.holder.secondBestTimeText.setText(new DecimalFormat("#.#").format(this.holder.unusedCount));
            }
            else
            {
                this.holder.secondBestTimeText.setText(new DecimalFormat("#.#").format(this.holder.initialCount));
            }

            if (this.maxTime == 0)
            {
                this.holder.progressBar.setMax(10);
            }
            else
            {
                this.holder.progressBar.setMax(this.maxTime);
            }

            this.holder.progressBar.setProgress(this.holder.initialCount);

            if (this.holder.initialCount == this.maxTime)
            {
                this.runAnimator.setDuration(500L);
                this.runAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ImageScaleListener(this.holder, 0));
                this.runAnimator.setRepeatCount(5);
                this.runAnimator.setRepeatMode(2);
                this.runAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 1)
            {
                if (this.runAnimator.isRunning())
                {
                    this.runAnimator.removeAllListeners();
                }
            }
            else if (this.holder.initialCount == this.maxTime + 6)
            {
                this.pauseAnimator.setDuration(500L);
                this.pauseAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ButtonScaleListener(this.holder, 0));
                this.pauseAnimator.setRepeatCount(5);
                this.pauseAnimator.setRepeatMode(2);
                this.pauseAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 10)
            {
                if (this.pauseAnimator.isRunning())
                {
                    this.pauseAnimator.removeAllListeners();
                }
            }
            else if (this.holder.initialCount == this.maxTime + 11)
            {
                this.holder.ellipse3View.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
                this.blinkAnimator.setDuration(500L);
                this.blinkAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ImageScaleListener(this.holder, 1));
                this.blinkAnimator.setRepeatCount(5);
                this.blinkAnimator.setRepeatMode(2);
                this.blinkAnimator.start();
            }
            else if (this.holder.initialCount == this.maxTime + 17 && this.blinkAnimator.isRunning())
            {
                this.blinkAnimator.removeAllListeners();
            }

            // This branch gives the finish button a RecordClickListener with mode 1.
            this.holder.finishButton.setOnClickListener((View.OnClickListener)new RecordClickListener(this.holder, 1));
            break;
        }
    }

        // Returning false reports the event as not consumed, so the view's own touch handling
        // still runs.
        return false;
    }
    
    public final int mode;
    public final ChallengeFragment4 holder;
    /**
     * Bar maximum and base for every animation milestone; a value of 0 gives the bar a maximum of
     * 10.
     */
    public final int maxTime;
    public final ValueAnimator runAnimator;
    public final ValueAnimator pauseAnimator;
    public final ValueAnimator blinkAnimator;
}
