/*
 * Watches ad loading for the workout fragment. A failed load resets its nativeAdState to 0 and
 * writes a debug log, while every other ad event keeps AdListener's default handling.
 */
package app.workout;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.workout2.ActiveWorkoutFragment;

public class NativeAdLoadListener extends AdListener {
    public final ActiveWorkoutFragment activity;

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        this.activity.nativeAdState = 0;
        Log.d("TAG", "The Not Native Loaded");
    }

    public NativeAdLoadListener(ActiveWorkoutFragment giveUpFragment) {
        this.activity = giveUpFragment;
    }
}
