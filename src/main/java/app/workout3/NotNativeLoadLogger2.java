/*
 * AdMob listener for a DietFragment's ad that only writes a debug log line when the ad fails to
 * load; other ad events keep AdListener's default behaviour.
 */
package app.workout3;

import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NotNativeLoadLogger2 extends AdListener {
    public final DietFragment fragment;

    public NotNativeLoadLogger2(DietFragment dietFragment) {
        this.fragment = dietFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
