package app.diet2;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

public class ConsentCallback implements ConsentInfoUpdateListener {
    public final DietDayFragment2 activity;

    /**
     * A failed update is ignored, so no ad request is made.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }

    public ConsentCallback(DietDayFragment2 dietDayFragment) {
        this.activity = dietDayFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        l3.e_2 adRequest;
        // Only PERSONALIZED gets a plain request; every other status, including unknown, gets the
        // npa extra.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            l3.e_2.a_2 builder = new l3.e_2.a_2();
            adRequest = new l3.e_2(builder);
        } else {

            l3.e_2.a_2 builderAd = new l3.e_2.a_2();
            // request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builderAd.a(AdMobAdapter.class, extras);
            adRequest = new l3.e_2(builderAd);
        }
        this.activity.adView.a(adRequest);
    }
}
