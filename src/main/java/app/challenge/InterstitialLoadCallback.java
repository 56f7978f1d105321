/*
 * Load callback that stores a loaded interstitial in the fragment's adHelper and shows it at once
 * if the fragment still has an activity. It then attaches a FullScreenAdCallback to whatever
 * adHelper holds; a failed load clears adHelper.
 */
package app.challenge;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ChallengeResultFragment activity;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("ContentValues", loadAdError.getMessage());
        this.activity.adHelper = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        ChallengeResultFragment challengeResultFragment = this.activity;
        challengeResultFragment.adHelper = interstitialAd;
        // getActivity returns null once the fragment is detached; the ad then stays stored but is
        // not shown.
        if (challengeResultFragment.getActivity() != null) {
            interstitialAd.show(challengeResultFragment.getActivity());
        }
        Log.i("ContentValues", "onAdLoaded");
        // The ad is read back from the fragment rather than taken from the parameter, so the
        // callback goes on whatever adHelper holds at this point.
        InterstitialAd currentAd = this.activity.adHelper;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public InterstitialLoadCallback(ChallengeResultFragment challengeResultFragment) {
        this.activity = challengeResultFragment;
    }
}
