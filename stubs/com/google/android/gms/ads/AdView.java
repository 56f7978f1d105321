// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK banner view), which is not on the class path.
// An empty view; loadAd loads nothing (no ad ever fills, and the app sets no AdListener on it to be told).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
