package app.workout3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import app.adsrequest.SetBackedFactory;
import o4.dl;
import o4.wj;
import o4.ym;
import o4.zm;

/**
 * Loads an ad through ExerciseFragment's adLoader once consent info arrives. PERSONALIZED sends a
 * plain request; every other status asks for non-personalized ads.
 */
public class SecondConsentListener implements ConsentInfoUpdateListener {
    public final ExerciseFragment fragment;

    public SecondConsentListener(ExerciseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * When consent info cannot be fetched, no ad is loaded.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String cause) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus status) {
        dl adManager;
        wj requestParcel;
        // Both NON_PERSONALIZED and UNKNOWN take the non-personalized branch.
        if (status.equals(ConsentStatus.PERSONALIZED)) {
            l3.d_2 adLoaderHolder = this.fragment.adLoader;
            ym builder = new ym();
            zm adRequest = SetBackedFactory.addAndCreate(builder.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
            try {
                // Keeps the RemoteException catch valid for the calls below.
                if (false) {
                    throw (RemoteException) null;
                }
                adManager = adLoaderHolder.c;
                requestParcel = adLoaderHolder.a.a(adLoaderHolder.b, adRequest);
            } catch (RemoteException e) {
                s3.s0_2.g("Failed to load ad.", e);
                return;
            }
        } else {
            l3.d_2 adLoaderHolder2 = this.fragment.adLoader;
            ym builder2 = new ym();
            builder2.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            Bundle bundle = new Bundle();
            // "npa" set to "1" is the AdMob extra that requests non-personalized ads.
            bundle.putString("npa", "1");
            // The id added above is removed again only when the extras bundle holds
            // _emulatorLiveAds set to true.
            if (y3.a_2.a(AdMobAdapter.class, builder2.b, bundle, AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                builder2.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            zm adRequest2 = new zm(builder2);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adManager = adLoaderHolder2.c;
                requestParcel = adLoaderHolder2.a.a(adLoaderHolder2.b, adRequest2);
            } catch (RemoteException e2) {
                s3.s0_2.g("Failed to load ad.", e2);
                return;
            }
        }
        // Either branch returns early on failure, so this runs only when both values are assigned.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adManager.T2(requestParcel);
        } catch (RemoteException e3) {
            s3.s0_2.g("Failed to load ad.", e3);
        }
    }
}
