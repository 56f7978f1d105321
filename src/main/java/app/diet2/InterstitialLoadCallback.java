/*
 * Handles the result of an interstitial load for a ChallengeWorkoutFragment. On success it stores
 * the ad in the fragment and shows it at once if the fragment is still attached. It then sets a
 * FullScreenAdCallback, which clears the field when the ad appears. On failure it clears the
 * field.
 */
package app.diet2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ChallengeWorkoutFragment owner;

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The mInterstitialAd reference will be null until
        // an ad is loaded.
        owner.interstitialAd = ad;

        // A detached fragment keeps the loaded ad in its field but does not show it.
        if (owner.isAdded()) {
            ad.show(owner.requireActivity());
        }

        Log.i("ContentValues", "onAdLoaded");

        InterstitialAd ad1 = owner.interstitialAd;
        if (ad1 != null) {

            ad1.setFullScreenContentCallback(new FullScreenAdCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error


        Log.i("ContentValues", loadAdError.getMessage());
        owner.interstitialAd = null;

    }

    public InterstitialLoadCallback(ChallengeWorkoutFragment activity) {
        this.owner = activity;
    }
}
