/*
 * Loads an ad through AdConsentFragment's adLoader once consent info is updated. PERSONALIZED
 * yields a plain AdRequest. Every other status adds an AdMobAdapter extras bundle with npa set to
 * "1", which asks for non-personalized ads. When the consent update fails, no ad is requested.
 */
package app.workout3;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

public class FirstConsentListener implements ConsentInfoUpdateListener {
    public final AdConsentFragment fragment;

    public FirstConsentListener(AdConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest request;
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            request = new AdRequest.Builder().build();
        } else {
            Objects.requireNonNull(this.fragment);
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }
        this.fragment.adLoader.loadAd(request);
    }

    @Override
    public void onFailedToUpdateConsentInfo(String cause) {
    }
}
