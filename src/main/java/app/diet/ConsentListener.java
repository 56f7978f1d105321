package app.diet;

import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads the ad with personalized or non-personalized settings based on the user's consent status.
 */
public class ConsentListener implements ConsentInfoUpdateListener {

    public final CoachSettingsFragment activity;

    public ConsentListener(CoachSettingsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus status) {
        // Determine the correct ad request format based on the user's consent status
        AdLoader adLoader = activity.adLoaderHolder;
        AdRequest request;
        // Personalized consent builds a plain request. Every other status gets extras with npa=1,
        // which asks for non-personalized ads.
        if (status.equals(ConsentStatus.PERSONALIZED)) {
            request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }
        adLoader.loadAd(request);
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        // Intentionally empty
    }
}
