package app.diet2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Pages leaving to the left slide out normally; a page coming in from the right fades in and grows
 * from MIN_SCALE, as if it came up from below. PagerCallback declares no methods, and listener is
 * never read in this class.
 */
public class DepthPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.75f;
    public PagerCallback listener;

    public interface PagerCallback {
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) {
            // This page is way off-screen to the left.
            view.setAlpha(0f);
        } else if (position <= 0) {
            // Moving to the left page: the default slide transition.
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setTranslationZ(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        } else if (position <= 1) {
            // Fade the page out, counteract the default slide and scale it down.
            view.setAlpha(1 - position);
            view.setTranslationX(pageWidth * -position);
            view.setTranslationZ(-1f);
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else {
            // This page is way off-screen to the right.
            view.setAlpha(0f);
        }
    }
}
