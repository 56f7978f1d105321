/*
 * Ad listener that only logs a debug line when an ad fails to load; the fragment given to its
 * constructor is not kept.
 */
package app.workout2;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeLoadCallback extends AdListener {

    public NativeLoadCallback(ActiveWorkoutFragment activity) {
    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {

        Log.d("TAG", "The Not Native Loaded");

    }
}
