/*
 * Once the consent status is known, loads a banner into the fragment's adView, asking for
 * non-personalized ads unless consent is PERSONALIZED.
 */
package app.diet2;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class ConsentCallback implements ConsentInfoUpdateListener {
    public final DietDayFragment2 activity;

    /**
     * On failure nothing is loaded, so the ad view stays empty.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }

    public ConsentCallback(DietDayFragment2 dietDayFragment) {
        this.activity = dietDayFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest adRequest;
        // NON_PERSONALIZED and UNKNOWN both take the non-personalized path.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adRequest = new AdRequest.Builder().build();
        } else {

            AdRequest.Builder builderAd = new AdRequest.Builder();
            // request non-personalized ads
            Bundle extras = new Bundle();
            // The "npa" extra set to "1" is how the AdMob adapter marks a request as
            // non-personalized.
            extras.putString("npa", "1");
            builderAd.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            adRequest = builderAd.build();
        }
        this.activity.adView.loadAd(adRequest);
    }
}
