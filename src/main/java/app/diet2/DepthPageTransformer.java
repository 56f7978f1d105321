package app.diet2;

import androidx.viewpager2.widget.ViewPager2;

/**
 * PagerCallback declares no methods, and listener is never assigned in this class.
 */
public class DepthPageTransformer implements ViewPager2.g_2 {
    public PagerCallback listener;

    public interface PagerCallback {
    }
}
