/*
 * Drives one of three ellipse views in ChallengeFragment4 from a running ValueAnimator. Each
 * animated Float is copied into both scale axes, so the chosen ellipse grows or shrinks evenly.
 */
package app.challenge;

import android.animation.ValueAnimator;

public final class ButtonScaleListener  implements ValueAnimator.AnimatorUpdateListener
{
    public final int index;
    public final ChallengeFragment4 target;
    public ButtonScaleListener(ChallengeFragment4 target, int index)
    {
        this.index=index;
        this.target=target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation)
    {
        // Index 0 scales ellipse4View, 1 scales ellipse2View, and any other value falls to
        // ellipse3View. The animator must produce Float values, or the cast throws
        // ClassCastException.
        switch (index)
        {
            case 0:
                ChallengeFragment4 fAppropOne = this.target;
                fAppropOne.ellipse4View.setScaleX((Float) animation.getAnimatedValue());
                fAppropOne.ellipse4View.setScaleY((Float) animation.getAnimatedValue());
                break;
            case 1:
                ChallengeFragment4 fAppRupOne = this.target;
                fAppRupOne.ellipse2View.setScaleX((Float) animation.getAnimatedValue());
                fAppRupOne.ellipse2View.setScaleY((Float) animation.getAnimatedValue());
                break;
            default:
                ChallengeFragment4 fAppropFive = this.target;
                fAppropFive.ellipse3View.setScaleX((Float) animation.getAnimatedValue());
                fAppropFive.ellipse3View.setScaleY((Float) animation.getAnimatedValue());
                break;
        }
    }
}
