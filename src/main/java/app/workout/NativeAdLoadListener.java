package app.workout;

import android.util.Log;

import ads.client.AdLoadCallback;
import ads.client.LoadedAd;

public class NativeAdLoadListener extends AdLoadCallback {
    public final GiveUpFragment activity;

    @Override
    public void onAdFailedToLoad(LoadedAd loadedAd) {
        // Only failure is handled here. It sets nativeAdState back to 0.
        this.activity.nativeAdState = 0;
        Log.d("TAG", "The Not Native Loaded");
    }

    public NativeAdLoadListener(GiveUpFragment giveUpFragment) {
        this.activity = giveUpFragment;
    }
}
