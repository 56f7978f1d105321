// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK), which is not on the class path.
// The stand-in gives one: "no fill" (code 3) for every load.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
