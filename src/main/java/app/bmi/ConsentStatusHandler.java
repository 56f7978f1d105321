/*
 * Loads the fragment's native ad once the consent status is known: a personalized status sends a
 * plain request, and every other status sends one flagged for non-personalized ads. It uses the
 * fragment's adLoader, so that loader must exist before consent info arrives. A failed update
 * loads nothing.
 */
package app.bmi;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

public class ConsentStatusHandler implements ConsentInfoUpdateListener {

    public final BmiFragment bmiFragment;

    public ConsentStatusHandler(BmiFragment bmiFragment) {
        this.bmiFragment = bmiFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            AdLoader adLoader = bmiFragment.adLoader;
            AdRequest adRequest = new AdRequest.Builder().build();
            // There is no retry.
            adLoader.loadAd(adRequest);

            return;
        }

        // Non-personalized ads
        AdLoader adLoader = bmiFragment.adLoader;
        Objects.requireNonNull(bmiFragment);
        Bundle bundle = new Bundle();
        // Any status but PERSONALIZED, such as NON_PERSONALIZED or UNKNOWN, reaches here. The npa
        // extra of 1 asks the AdMob adapter for non-personalized ads.
        bundle.putString("npa", "1");

        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();


        adLoader.loadAd(adRequest1);

    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        // User's consent status failed to update.
    }

}
