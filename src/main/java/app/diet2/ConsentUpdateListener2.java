/*
 * When consent info is updated, it builds an ad request and loads an interstitial with the inter2
 * unit id into the owning fragment's interstitialAd field. A PERSONALIZED status gets a plain
 * request; any other status adds the npa extra for the AdMob adapter. A successful load stores the
 * ad without showing it, and a failed load sets the field to null. A failed consent update does
 * nothing, so the field keeps whatever it held.
 */
package app.diet2;

import android.os.Bundle;
import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ConsentUpdateListener2 implements ConsentInfoUpdateListener {
    public final ChallengeWorkoutFragment owner;

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest adRequest1;

        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adRequest1 = new AdRequest.Builder().build();

        } else {
            AdRequest.Builder builder = new AdRequest.Builder();


            // Non-personalized ads.
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            adRequest1 = builder.build();

        }
        // requireActivity and getString throw when the fragment is not attached, so a detached
        // fragment returns here and gets no ad load at all.
        if (!owner.isAdded()) {
            return;
        }
        InterstitialAd.load(owner.requireActivity(), owner.getString(R.string.inter2), adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                owner.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error


                Log.i("ContentValues", loadAdError.getMessage());
                owner.interstitialAd = null;

            }
        });
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }

    public ConsentUpdateListener2(ChallengeWorkoutFragment activity) {
        owner = activity;
    }
}
