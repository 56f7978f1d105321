package app.challenge;

import android.util.Log;

public class InterstitialLoadCallback extends t3.b_2 {
    public final ChallengeResultFragment activity;

    @Override
    public void a(l3.j_2 loadAdError) {
        Log.i("ContentValues", loadAdError.b);
        // Cleared on failure, so no stale ad object stays in the fragment.
        this.activity.adHelper = null;
    }

    @Override
    public void b(Object obj) {
        // Any other object type throws ClassCastException here.
        t3.a_2 interstitialAd = (t3.a_2) obj;
        ChallengeResultFragment challengeResultFragment = this.activity;
        challengeResultFragment.adHelper = interstitialAd;
        interstitialAd.d(challengeResultFragment.n0());
        Log.i("ContentValues", "onAdLoaded");
        // Read back from the field, not the local. The full-screen callback is attached only while
        // the fragment still holds an ad.
        t3.a_2 currentAd = this.activity.adHelper;
        if (currentAd != null) {
            currentAd.b(new FullScreenAdCallback(this));
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public InterstitialLoadCallback(ChallengeResultFragment challengeResultFragment) {
        this.activity = challengeResultFragment;
    }
}
