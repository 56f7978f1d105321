/*
 * Loads an ad through the workout fragment's adLoader once the consent status is known.
 * PERSONALIZED gets a plain request; every other status gets a request whose AdMob network extras
 * carry npa=1, asking for non-personalized ads. A failed consent update loads nothing.
 */
package app.workout;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

import app.workout2.ActiveWorkoutFragment;

public class ConsentUpdateListener implements ConsentInfoUpdateListener {
    public final ActiveWorkoutFragment activity;

    public ConsentUpdateListener(ActiveWorkoutFragment giveUpFragment) {
        this.activity = giveUpFragment;
    }

    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdLoader adLoader;
        AdRequest adRequest;
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adLoader = this.activity.adLoader;
            adRequest = new AdRequest.Builder().build();
        } else {
            ActiveWorkoutFragment giveUpFragment = this.activity;
            adLoader = giveUpFragment.adLoader;
            Objects.requireNonNull(giveUpFragment);
            // request non-personalized ads
            Bundle bundle = new Bundle();
            bundle.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        }
        // Both branches reach this line, so each status update issues exactly one load; adLoader
        // must already be set on the fragment or this throws.
        adLoader.loadAd(adRequest);
    }
}
