// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), which is not on the class path.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
