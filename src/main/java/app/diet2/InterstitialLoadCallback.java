package app.diet2;

import android.util.Log;

/**
 * Unlike ConsentUpdateListener2, this callback acts on the ad as soon as it loads instead of only
 * keeping it.
 */
public class InterstitialLoadCallback extends t3.b_2 {
    public final ChallengeWorkoutFragment owner;

    @Override
    public void b(Object loadedAd) {
        t3.a_2 ad = (t3.a_2) loadedAd;
        // The mInterstitialAd reference will be null until
        // an ad is loaded.
        owner.interstitialAd = ad;

        ad.d(owner.n0());

        Log.i("ContentValues", "onAdLoaded");

        t3.a_2 ad1 = owner.interstitialAd;
        if (ad1 != null) {

            // The full-screen callback gets this object so it can reach owner and clear
            // interstitialAd once the ad is shown.
            ad1.b(new FullScreenAdCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void a(l3.j_2 loadAdError) {
        // Handle the error


        Log.i("ContentValues", loadAdError.b);
        owner.interstitialAd = null;

    }

    public InterstitialLoadCallback(ChallengeWorkoutFragment activity) {
        this.owner = activity;
    }
}
