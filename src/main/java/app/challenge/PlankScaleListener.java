/*
 * Frame listener for HoldTimerRunnable's bounces: it copies the animator's current value into both
 * scale axes of one ellipse on the runnable's BreathHoldFragment. The runnable passes 0, 2 and 1,
 * which select ellipseImage1, ellipseImage4 and ellipseImage3.
 */
package app.challenge;

import android.animation.ValueAnimator;

/**
 * Scales one ellipse of the runnable's fragment on each frame. A which of 0 picks ellipseImage1,
 * 2 picks ellipseImage4, and any other value picks ellipseImage3.
 */
public final class PlankScaleListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int which;
    public final HoldTimerRunnable runnable;

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.which) {
            default: {
                final HoldTimerRunnable runnable = this.runnable;
                // Reads the fragment through the runnable on each frame and needs a float
                // animator; the runnable builds all its animators with ofFloat.
                runnable.fragment.ellipseImage3.setScaleX((float)valueAnimator.getAnimatedValue());
                runnable.fragment.ellipseImage3.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 2: {
                final HoldTimerRunnable runnable3 = this.runnable;
                runnable3.fragment.ellipseImage4.setScaleX((float)valueAnimator.getAnimatedValue());
                runnable3.fragment.ellipseImage4.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 0: {
                final HoldTimerRunnable runnable2 = this.runnable;
                runnable2.fragment.ellipseImage1.setScaleX((float)valueAnimator.getAnimatedValue());
                runnable2.fragment.ellipseImage1.setScaleY((float)valueAnimator.getAnimatedValue());
                return;
            }
        }
    }

    /**
     * which is fixed here, so each listener drives one ellipse for its whole life.
     */
    public PlankScaleListener(final HoldTimerRunnable runnable, final int which) {
        this.which = which;
        this.runnable = runnable;
    }
}
