/*
 * Ad listener for a BreathDetailFragment that reacts only to load failures, by writing a debug log
 * line; nothing is retried here.
 */
package app.workout3;

import android.util.Log;

import java.util.Objects;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class PrimaryAdFailureListener extends AdListener {

    public final BreathDetailFragment activity;

    public PrimaryAdFailureListener(BreathDetailFragment breathDetailFragment) {
        this.activity = breathDetailFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        // Throws NullPointerException if the listener was built without a fragment.
        Objects.requireNonNull(this.activity);
        Log.d("TAG", "The Not Native Loaded");
    }
}
