package app.challenge;

import android.util.Log;

import l3.LoadAdError;
import t3.InterstitialAd;
import t3.InterstitialAdLoadCallback;

// Keeps the loaded interstitial ad on the fragment and shows it right away.
public class InterstitialAdCallback extends InterstitialAdLoadCallback {
    public final ChallengeFragment3 owner;

    @Override // t3.InterstitialAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("ContentValues", loadAdError.b);
        // Cleared so a failed load leaves no earlier ad in the field.
        this.owner.interstitialAd = null;
    }

    @Override // t3.InterstitialAdLoadCallback
    public void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        ChallengeFragment3 challengeFragment3 = this.owner;
        challengeFragment3.interstitialAd = interstitialAd;
        // The ad is shown before b() is called below.
        interstitialAd.show(challengeFragment3.requireActivity());
        Log.i("ContentValues", "onAdLoaded");
        // The field is read again after show(); the else branch runs only if it holds no ad at
        // that point.
        InterstitialAd interstitialAd2 = this.owner.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.b(new DismissibleDialog(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public InterstitialAdCallback(ChallengeFragment3 challengeFragment3) {
        this.owner = challengeFragment3;
    }
}
