package app.steps;

import android.util.Log;

import java.util.Objects;

import adloading.AdLoadCallback;
import adloading.LoadedAd;

public class NativeAdLoadListener extends AdLoadCallback {
    public final StepsFragment owner;

    public NativeAdLoadListener(StepsFragment stepsFragment) {
        this.owner = stepsFragment;
    }

    @Override
    public void onAdLoaded(LoadedAd loadedAd) {
        // Throws NullPointerException if built without a fragment. The loaded ad is only logged,
        // never kept or shown.
        Objects.requireNonNull(owner);
        Log.d("TAG", "The Not Native Loaded");
    }
}
