// Stand-in helper (not part of the Google Mobile Ads API): posts the stand-in's callbacks on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class MainThread {
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The "no fill" answer every load of the stand-in gives. */
    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN, null);
    }
}
