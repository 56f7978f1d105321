/*
 * Restarts the fragment's animatorSet whenever an animation this listener is attached to ends, so
 * that set plays again after each finish.
 */
package app.challenge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationRestartListener extends AnimatorListenerAdapter {
    public final KegelFragment fragment;

    public AnimationRestartListener(KegelFragment kegelFragment) {
        this.fragment = kegelFragment;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.fragment.animatorSet.start();
    }
}
