package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import app.anim.AnimationMath;

/**
 * Moves the tab indicator between two tabs so that the edge facing the direction of travel
 * runs ahead of the other one, stretching the indicator on the way.
 */
public class TabIndicatorAnimator extends TabIndicatorInterpolator {

  @Override
  public void b(TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float animationFraction,
      Drawable indicator) {
    RectF startRect = TabIndicatorInterpolator.a(tabLayout, startTitle);
    RectF endRect = TabIndicatorInterpolator.a(tabLayout, endTitle);

    float leftFraction;
    float rightFraction;
    // Moving right, the left edge eases in (starts slow) and the right edge follows a sine (starts
    // fast), so the leading edge runs ahead and the indicator stretches. Moving left swaps them.
    // At fraction 0.5 the fast edge is about 0.707 of the way and the slow edge about 0.293.
    if (startRect.left < endRect.left) {
      leftFraction = easeIn(animationFraction);
      rightFraction = (float) Math.sin(animationFraction * Math.PI / 2.0);
    } else {
      leftFraction = (float) Math.sin(animationFraction * Math.PI / 2.0);
      rightFraction = easeIn(animationFraction);
    }

    // Only the horizontal edges move; top and bottom stay as they are. The casts truncate
    // fractional edges.
    indicator.setBounds(
        AnimationMath.lerp((int) startRect.left, (int) endRect.left, leftFraction),
        indicator.getBounds().top,
        AnimationMath.lerp((int) startRect.right, (int) endRect.right, rightFraction),
        indicator.getBounds().bottom);
  }

  /**
   * Maps 0 to 0 and 1 to 1, slow at the start.
   */
  public static float easeIn(float t) {
    return (float) (1.0 - Math.cos((t * Math.PI) / 2));
  }
}
