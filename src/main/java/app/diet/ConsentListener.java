package app.diet;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import app.adsrequest.SetBackedFactory;
import o4.ym;
import o4.zm;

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
        l3.d_2 adLoader = activity.adLoaderHolder;
        ym builder = new ym();
        zm request;
        // Personalized consent builds the request through the factory. Every other status gets
        // extras with npa=1, which asks for non-personalized ads.
        if (status.equals(ConsentStatus.PERSONALIZED)) {
            request = SetBackedFactory.addAndCreate(builder.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        } else {
            builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            // The string added above is removed again only when this call returns true and the
            // extras carry _emulatorLiveAds.
            if (y3.a_2.a(AdMobAdapter.class, builder.b, extras, AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
                builder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            request = new zm(builder);
        }
        try {
            // A RemoteException is caught and logged, so a failed load does not escape the consent
            // callback.
            adLoader.c.T2(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            s3.s0_2.g("Failed to load ad.", e);
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        // Intentionally empty
    }
}
