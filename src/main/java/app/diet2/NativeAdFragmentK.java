package app.diet2;

import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Native-ad screen: ClickDispatcher (kind 5) puts a loaded ad into adTemplateView, and
 * ShareOrCloseListener closes the activity or shares the app.
 */
public class NativeAdFragmentK extends Fragment {
    public static final int ZERO_VALUE = 0;
    public TemplateView adTemplateView;
}
