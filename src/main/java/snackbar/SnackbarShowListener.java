/*
 * Listens to the show animation. At the start content.e, and content.f if visible, fade from 0 to
 * 1 over 180 ms after a 70 ms delay. At the end the bar's e() is called.
 */
package snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarShowListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarShowListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout content = (SnackbarContentLayout) bar.d;
        // Alpha is set to 0 first so the view does not show fully opaque during the 70 ms delay.
        content.e.setAlpha(0.0f);
        content.e.animate().alpha(1.0f).setDuration(180).setStartDelay(70L).start();
        if (content.f.getVisibility() == 0) {
            content.f.setAlpha(0.0f);
            content.f.animate().alpha(1.0f).setDuration(180).setStartDelay(70L).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.e();
    }
}
