package app.adsrequest;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NotNativeLoadCallback extends AdListener {
    public final GoalFragment fragment;

    public NotNativeLoadCallback(GoalFragment goalFragment) {
        this.fragment = goalFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError result) {
        // adLoadState goes back to 0 whenever a load fails; the result is not read.
        this.fragment.adLoadState = 0;
        Log.d("TAG", "The Not Native Loaded");
    }
}
