/*
 * Listens to a BaseTransientBottomBar's hide animation. At the start it fades content.e, and
 * content.f if visible, from opaque to transparent over 180 ms with no delay. At the end it calls
 * d on the bar with the event code given at construction.
 */
package snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarHideListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;
    public final int event;

    public SnackbarHideListener(BaseTransientBottomBar bar, int event) {
        this.bar = bar;
        this.event = event;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout content = (SnackbarContentLayout) bar.d;
        content.e.setAlpha(1.0f);
        content.e.animate().alpha(0.0f).setDuration(180).setStartDelay(0L).start();
        // 0 is View.VISIBLE, so f is left as it is when it is invisible or gone.
        if (content.f.getVisibility() == 0) {
            content.f.setAlpha(1.0f);
            content.f.animate().alpha(0.0f).setDuration(180).setStartDelay(0L).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.d(event);
    }
}
