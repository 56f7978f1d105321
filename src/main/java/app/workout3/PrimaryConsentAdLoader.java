/*
 * Loads a BreathDetailFragment's ad once consent information arrives, with the request type chosen
 * from the consent status.
 */
package app.workout3;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

public class PrimaryConsentAdLoader implements ConsentInfoUpdateListener {
    public final BreathDetailFragment activity;

    public PrimaryConsentAdLoader(BreathDetailFragment breathDetailFragment) {
        this.activity = breathDetailFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest request;
        // Only PERSONALIZED gets a plain request; any other status, unknown included, adds the npa
        // extra set to "1", which AdMob reads as a request for non-personalized ads.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            request = new AdRequest.Builder().build();
        } else {
            int screenId = BreathDetailFragment.SCREEN_ID;
            Objects.requireNonNull(this.activity);
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }
        // Both branches end here, so the fragment's adLoader must already exist.
        this.activity.adLoader.loadAd(request);
    }

    /**
     * A failed consent update loads no ad.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }
}
