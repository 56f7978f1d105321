package app.diet2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public final DismissibleDialog dialog;

    public AnimationEndListener(DismissibleDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Restarts the animation: animatorSet starts again whenever it ends. Since a cancel also ends
     * an animator, it starts after a cancel too.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        DismissibleDialog dismissibleDialog = this.dialog;
        dismissibleDialog.animatorSet.start();
    }
}
