/*
 * Ad listener for an ExerciseDetailFragment that reacts only to load failures, by writing a debug
 * log line; nothing is retried here.
 */
package app.workout3;

import android.util.Log;

import java.util.Objects;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class SecondaryAdFailureListener extends AdListener {

    public final ExerciseDetailFragment activity;

    public SecondaryAdFailureListener(ExerciseDetailFragment exerciseDetailFragment) {
        this.activity = exerciseDetailFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadedAd) {
        // Throws NullPointerException if the listener was built without a fragment.
        Objects.requireNonNull(this.activity);
        Log.d("TAG", "The Not Native Loaded");
    }
}
