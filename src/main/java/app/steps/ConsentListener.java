/*
 * Reacts to an updated consent status by building an ad request and loading it through the owning
 * fragment's ad loader. The request is personalized only when consent allows it.
 */
package app.steps;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

public class ConsentListener implements ConsentInfoUpdateListener {
    public final StepsFragment owner;

    public ConsentListener(StepsFragment stepsFragment) {
        this.owner = stepsFragment;
    }

    /**
     * A failed consent update does nothing, so no ad is requested in that case.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdLoader adLoader = this.owner.adLoader;
        AdRequest adRequest;
        // Only PERSONALIZED yields a plain request; every other status gets the npa extra attached
        // for the AdMob adapter.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adRequest = new AdRequest.Builder().build();
        } else {
            StepsFragment stepsFragment = this.owner;
            Objects.requireNonNull(stepsFragment);
            // Request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }
        // The ad is not retried.
        adLoader.loadAd(adRequest);
    }
}
