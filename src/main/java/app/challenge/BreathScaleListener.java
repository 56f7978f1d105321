/*
 * Frame listener that copies a ValueAnimator's current value into both the X and Y scale of one
 * ellipse on a TimerTick's kegelFragment, so that ellipse grows and shrinks evenly.
 */
package app.challenge;

import android.animation.ValueAnimator;

/**
 * Scales one ellipse of the tick's kegelFragment on each frame. A which of 0 picks ellipseImage1,
 * 2 picks ellipseImage4, and any other value picks ellipseImage3.
 */
public final class BreathScaleListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int which;
    public final TimerTick tick;

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.which) {
            default: {
                final TimerTick tick = this.tick;
                // The cast assumes a float animator such as one from ValueAnimator.ofFloat; an int
                // or object animator would throw ClassCastException here.
                tick.kegelFragment.ellipseImage3.setScaleX((float)valueAnimator.getAnimatedValue());
                tick.kegelFragment.ellipseImage3.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 2: {
                final TimerTick tick3 = this.tick;
                tick3.kegelFragment.ellipseImage4.setScaleX((float)valueAnimator.getAnimatedValue());
                tick3.kegelFragment.ellipseImage4.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 0: {
                final TimerTick tick2 = this.tick;
                tick2.kegelFragment.ellipseImage1.setScaleX((float)valueAnimator.getAnimatedValue());
                tick2.kegelFragment.ellipseImage1.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
        }
    }

    /**
     * which is fixed at construction, so one listener always drives the same ellipse.
     */
    public BreathScaleListener(final TimerTick tick, final int which) {
        this.which = which;
        this.tick = tick;
    }
}
