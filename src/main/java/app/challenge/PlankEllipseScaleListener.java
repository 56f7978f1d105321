/*
 * Drives the ellipse pulses started by PlankTicker. On every frame, the animator's current value
 * becomes both the X and the Y scale of one ellipse view on the ticker's KegelWorkoutFragment,
 * picked by mode.
 */
package app.challenge;

import android.animation.ValueAnimator;

public final class PlankEllipseScaleListener implements ValueAnimator.AnimatorUpdateListener {
    // 0 scales the second ellipse, 2 the fourth, anything else the third one
    public final int mode;
    /**
     * Ticker through which the fragment's ellipse views are reached on each frame.
     */
    public final PlankTicker owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                PlankTicker plankTicker = this.owner;
                // The Float cast holds for PlankTicker's ofFloat animators; with a 1.0 to 2.0
                // animator the ellipse doubles in size at the peak of each pass.
                plankTicker.fragment.ellipse2View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                plankTicker.fragment.ellipse2View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 2:
                PlankTicker plankTicker3 = this.owner;
                plankTicker3.fragment.ellipse4View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                plankTicker3.fragment.ellipse4View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                PlankTicker plankTicker2 = this.owner;
                plankTicker2.fragment.ellipse3View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                plankTicker2.fragment.ellipse3View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }

    public PlankEllipseScaleListener(PlankTicker plankTicker, int i) {
        this.mode = i;
        this.owner = plankTicker;
    }
}
