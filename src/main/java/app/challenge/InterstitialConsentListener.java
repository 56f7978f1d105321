/*
 * Runs after consent information is refreshed. It builds an ad request that is personalised only
 * for PERSONALIZED status and otherwise carries the fragment's non-personalised extras. It then
 * loads an interstitial and stores it in the fragment's adHelper without showing it. A failed
 * consent update does nothing, and no load starts once the fragment is detached.
 */
package app.challenge;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class InterstitialConsentListener implements ConsentInfoUpdateListener {
    public final ChallengeResultFragment activity;

    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest adRequest;
        // Any status other than PERSONALIZED, including an unknown one, takes the non-personalised
        // path.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            adRequest = builder.build();
        } else {
            AdRequest.Builder nonPersonalizedBuilder = new AdRequest.Builder();
            nonPersonalizedBuilder.addNetworkExtrasBundle(AdMobAdapter.class, this.activity.createNonPersonalizedBundle());
            adRequest = nonPersonalizedBuilder.build();
        }
        // This check comes after the request is built but before requireActivity and getString,
        // which both need an attached fragment.
        if (!this.activity.isAdded()) {
            return;
        }
        InterstitialAd.load(this.activity.requireActivity(), this.activity.getString(R.string.inter2), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves the fragment with no ad rather than keeping an earlier one.
                InterstitialConsentListener.this.activity.adHelper = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                InterstitialConsentListener.this.activity.adHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }
        });
    }

    public InterstitialConsentListener(ChallengeResultFragment challengeResultFragment) {
        this.activity = challengeResultFragment;
    }
}
