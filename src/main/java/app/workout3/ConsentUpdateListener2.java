/*
 * Builds an AdMob request that matches the user's ad consent and hands it to the GoalFragment's
 * adLoader once the consent library reports a status. An ad is loaded only after a successful
 * consent update; a failed update requests nothing.
 */
package app.workout3;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

public class ConsentUpdateListener2 implements ConsentInfoUpdateListener {
    public final GoalFragment fragment;

    public ConsentUpdateListener2(GoalFragment goalFragment) {
        this.fragment = goalFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest request;
        // Any status other than PERSONALIZED, including UNKNOWN, gets the "npa" extra set to "1",
        // which asks AdMob for non-personalized ads.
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
    public void onFailedToUpdateConsentInfo(String str) {
    }
}
