/*
 * Copies each animated Float from a ValueAnimator into both scale axes of one ellipse view in
 * ChallengeFragment4, so the chosen ellipse scales evenly with the animation.
 */
package app.challenge;

import android.animation.ValueAnimator;

public final class ImageScaleListener  implements ValueAnimator.AnimatorUpdateListener
{
    public final int index;
    public final ChallengeFragment4 target;
    public ImageScaleListener(ChallengeFragment4 target, int index)
    {
        this.index=index;
        this.target=target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation)
    {
        // Index 0 drives ellipse2View, 1 drives ellipse3View and any other value ellipse4View, a
        // different mapping from ButtonScaleListener's. The animator must emit Float values, or
        // the cast throws ClassCastException.
        switch (index)
        {
            case 0:
                ChallengeFragment4 f1_animScaleOne_TWO = this.target;
                f1_animScaleOne_TWO.ellipse2View.setScaleX((Float) animation.getAnimatedValue());
                f1_animScaleOne_TWO.ellipse2View.setScaleY((Float) animation.getAnimatedValue());
                break;
            case 1:
                ChallengeFragment4 f2_animScale2_TRRE = this.target;
                f2_animScale2_TRRE.ellipse3View.setScaleX((Float) animation.getAnimatedValue());
                f2_animScale2_TRRE.ellipse3View.setScaleY((Float) animation.getAnimatedValue());
                break;
            default:
                ChallengeFragment4 f3_animScale3_FOUR = this.target;
                f3_animScale3_FOUR.ellipse4View.setScaleX((Float) animation.getAnimatedValue());
                f3_animScale3_FOUR.ellipse4View.setScaleY((Float) animation.getAnimatedValue());
                break;
        }
    }
}
