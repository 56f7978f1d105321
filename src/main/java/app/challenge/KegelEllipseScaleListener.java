/*
 * Applies each frame of a KegelTicker pulse animator to one ellipse view of the timer fragment. X
 * and Y scale get the same animated value, so the ellipse grows and shrinks evenly around its
 * pivot.
 */
package app.challenge;

import android.animation.ValueAnimator;

public final class KegelEllipseScaleListener implements ValueAnimator.AnimatorUpdateListener {
    // 0 scales the second ellipse, 2 the fourth, anything else the third one
    public final int mode;
    /**
     * Ticker whose fragment holds the ellipse views; the views are looked up through it on every
     * frame, not cached.
     */
    public final KegelTicker owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                KegelTicker kegelTicker = this.owner;
                // The cast assumes a float animator, which KegelTicker's ofFloat animators are; a
                // 1.0 to 1.5 animator takes the view from full size to 150 percent and, in reverse
                // mode, back.
                kegelTicker.fragment.ellipse2View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                kegelTicker.fragment.ellipse2View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 2:
                KegelTicker kegelTicker3 = this.owner;
                kegelTicker3.fragment.ellipse4View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                kegelTicker3.fragment.ellipse4View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                KegelTicker kegelTicker2 = this.owner;
                kegelTicker2.fragment.ellipse3View.setScaleX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                kegelTicker2.fragment.ellipse3View.setScaleY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }

    public KegelEllipseScaleListener(KegelTicker kegelTicker, int i) {
        this.mode = i;
        this.owner = kegelTicker;
    }
}
