/*
 * Turns a consent update into an ad request for the host GoalFragment's adLoader. It adds the
 * "npa"="1" network extra unless the status is PERSONALIZED. A failed consent update does nothing,
 * so no ad is requested.
 */
package app.adsrequest;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

/**
 * On a consent update, builds an ad request and hands it to the host's ad loader.
 */
public class ConsentAdLoader implements ConsentInfoUpdateListener {
    public final GoalFragment host;

    public ConsentAdLoader(GoalFragment host) {
        this.host = host;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdRequest request;

        // Any status other than PERSONALIZED, including an unknown one, takes the non-personalized
        // branch.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            request = new AdRequest.Builder().build();
        } else {
            Bundle bundle = new Bundle();

            bundle.putString("npa", "1");

            request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        }

        // The host's adLoader must already be set when this callback fires, or a
        // NullPointerException follows.
        host.adLoader.loadAd(request);
    }

    @Override
    public void onFailedToUpdateConsentInfo(String s) {
    }
}
