/*
 * An AdListener for ChartFragment that reacts only to a failed load, by writing one debug line
 * under the tag TAG; other events keep AdListener's default handling.
 */
package app.workout3;

import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NonNativeAdListener extends AdListener {
    public final ChartFragment fragment;

    public NonNativeAdListener(ChartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
