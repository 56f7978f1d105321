/*
 * AdMob listener for a CompletionFragment's ad that only writes a debug log line when the ad fails
 * to load; other ad events keep AdListener's default behaviour.
 */
package app.workout3;

import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NotNativeLoadLogger3 extends AdListener {
    public final CompletionFragment fragment;

    public NotNativeLoadLogger3(CompletionFragment completionFragment) {
        this.fragment = completionFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
