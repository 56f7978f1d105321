/*
 * Receives the result of an interstitial load started by ChallengeFragment3 and writes it into the
 * fragment's interstitialAd field, which is null after a failure. On success it attaches an
 * InterstitialCallback built from this object as the ad's full-screen content callback.
 */
package app.challenge;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps the loaded interstitial ad on the fragment and shows it right away.
public class InterstitialAdCallback extends InterstitialAdLoadCallback {
    public final ChallengeFragment3 owner;

    @Override // InterstitialAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("ContentValues", loadAdError.getMessage());
        // A failed load leaves the fragment with no ad reference.
        this.owner.interstitialAd = null;
    }

    @Override // InterstitialAdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        ChallengeFragment3 challengeFragment3 = this.owner;
        challengeFragment3.interstitialAd = interstitialAd;
        // The ad is shown before the full-screen callback is set below.
        if (challengeFragment3.getActivity() != null) {
            // The ad is shown only while the fragment is attached to an activity; otherwise it is
            // stored but not shown.
            interstitialAd.show(challengeFragment3.getActivity());
        }
        Log.i("ContentValues", "onAdLoaded");
        InterstitialAd interstitialAd2 = this.owner.interstitialAd;
        if (interstitialAd2 != null) {
            // The callback wraps this object and so can reach the owning fragment.
            interstitialAd2.setFullScreenContentCallback(new InterstitialCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public InterstitialAdCallback(ChallengeFragment3 challengeFragment3) {
        this.owner = challengeFragment3;
    }
}
