/*
 * Drives a CircularProgressBar from a running ValueAnimator by passing each frame's animated value
 * to the bar. Values that are not Float are ignored. In indeterminate mode the value goes to b and
 * is also turned into an angle for c. Otherwise it becomes the bar's progress.
 */
package progress;

import android.animation.ValueAnimator;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class CircularProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressBar progressBar;

    public CircularProgressUpdateListener(CircularProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Anything that is not a Float, null included, becomes null, so the frame is skipped
        // instead of throwing ClassCastException.
        if (!(animatedValue instanceof Float)) {
            animatedValue = null;
        }
        Float f = (Float) animatedValue;
        if (f != null) {
            float floatValue = f.floatValue();
            if (this.progressBar.getIndeterminateMode()) {
                CircularProgressBar.b(this.progressBar, floatValue);
            } else {
                this.progressBar.setProgress(floatValue);
            }
            if (this.progressBar.getIndeterminateMode()) {
                // Progress percentage converted to degrees
                float angle = (floatValue * ((float) 360)) / ((float) 100);
                CircularProgressBar circularProgressBar = this.progressBar;
                if (!circularProgressBar.e(circularProgressBar.C)) {
                    angle = -angle;
                }
                // For example, a value of 25 gives 90, so c receives 360. When e(C) is false the
                // sign flips and c receives 180.
                CircularProgressBar.c(this.progressBar, angle + 270.0f);
            }
        }
    }
}
