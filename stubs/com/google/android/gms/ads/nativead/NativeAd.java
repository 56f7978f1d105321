// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK), which is not on the class path.
// Loads never fill in the stand-in, so no NativeAd instance ever exists.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
