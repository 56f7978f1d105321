package app.bmi;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only logs when an ad fails to load; the fragment argument is not kept.
 */
public class NativeAdFailureHandler extends AdListener {

    public NativeAdFailureHandler(BmiFragment bmiFragment) {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
