package app.workout3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Objects;

import app.adsrequest.SetBackedFactory;
import o4.wj;
import o4.ym;
import o4.zm;

/**
 * Loads the diet screen ad once consent info arrives. Personalised ads are requested only for
 * PERSONALIZED.
 */
public class AdConsentUpdateListener implements ConsentInfoUpdateListener {
    public final DietFragment fragment;

    public AdConsentUpdateListener(DietFragment dietFragment) {
        this.fragment = dietFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        l3.d_2 adLoaderHolder;
        wj response;
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adLoaderHolder = this.fragment.adLoaderHolder;
            ym requestBuilder = new ym();
            // Personalised request: the id string is added to the builder's set before the request
            // is built.
            zm addAndCreate = SetBackedFactory.addAndCreate(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
            try {
                adLoaderHolder.c.T2(adLoaderHolder.a.a(adLoaderHolder.b, addAndCreate));
                return;
            } catch (RemoteException e) {
                // A failed remote call is only logged; no ad is shown and there is no retry.
                s3.s0_2.g("Failed to load ad.", e);
                return;
            }
        }

        adLoaderHolder = this.fragment.adLoaderHolder;
        ym builder = new ym();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        DietFragment dietFragment = this.fragment;
        Objects.requireNonNull(dietFragment);
        Bundle bundle = new Bundle();
        // npa = 1 asks AdMob for non-personalised ads. This is used for every status other than
        // PERSONALIZED, unknown included.
        bundle.putString("npa", "1");
        if (y3.a_2.a(AdMobAdapter.class, builder.b, bundle, AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            builder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        zm builder2 = new zm(builder);
        try {
            response = adLoaderHolder.a.a(adLoaderHolder.b, builder2);
            adLoaderHolder.c.T2(response);
        } catch (RemoteException e2) {
            s3.s0_2.g("Failed to load ad.", e2);
        }
    }

    /**
     * No ad is requested when consent info cannot be fetched.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }
}
