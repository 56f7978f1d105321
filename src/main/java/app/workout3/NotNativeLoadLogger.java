/*
 * AdMob listener for a GoalFragment's ad that only writes a debug log line when the ad fails to
 * load; other ad events keep AdListener's default behaviour.
 */
package app.workout3;

import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NotNativeLoadLogger extends AdListener {
    public final GoalFragment fragment;

    public NotNativeLoadLogger(GoalFragment goalFragment) {
        this.fragment = goalFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
