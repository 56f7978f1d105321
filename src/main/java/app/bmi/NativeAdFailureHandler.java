package app.bmi;

import android.util.Log;

import adsapi.AdLoadCallback;
import adsapi.LoadedAd;

/**
 * Only logs when an ad loads; the fragment argument is not kept.
 */
public class NativeAdFailureHandler extends AdLoadCallback {

    public NativeAdFailureHandler(BmiFragment bmiFragment) {

    }

    @Override
    public void onAdLoaded(LoadedAd loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
