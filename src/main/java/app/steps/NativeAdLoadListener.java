package app.steps;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public class NativeAdLoadListener extends AdListener {
    public final StepsFragment owner;

    public NativeAdLoadListener(StepsFragment stepsFragment) {
        this.owner = stepsFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Throws NullPointerException if built without a fragment. The failure is only logged,
        // never retried.
        Objects.requireNonNull(owner);
        Log.d("TAG", "The Not Native Loaded");
    }
}
