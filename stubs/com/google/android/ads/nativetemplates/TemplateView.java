// Stand-in for com.google.android.ads.nativetemplates.TemplateView (Google's native-ads templates), not on the class
// path. An empty FrameLayout; ads never fill in the stand-in, so it never has a NativeAd to show.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
