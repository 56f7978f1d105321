package app.steps;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Objects;

import adinternal.AdRequest;
import adinternal.AdRequestBuilder;

import adlogging.Logger;

import adextras.AdExtrasChecker;

import adloading.AdLoaderHandle;

import app.adsrequest.SetBackedFactory;

public class ConsentListener implements ConsentInfoUpdateListener {
    public final StepsFragment owner;

    public ConsentListener(StepsFragment stepsFragment) {
        this.owner = stepsFragment;
    }

    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdLoaderHandle adLoader = this.owner.adLoader;
        AdRequest adRequest;
        // Only PERSONALIZED takes the plain request; every other status, UNKNOWN included, gets
        // the non-personalized extra.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            AdRequestBuilder builder = new AdRequestBuilder();
            adRequest = SetBackedFactory.addTestDevice(builder.testDevices, "TEST_DEVICE_ID_PLACEHOLDER", builder);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.testDevices.add("TEST_DEVICE_ID_PLACEHOLDER");
            StepsFragment stepsFragment = this.owner;
            Objects.requireNonNull(stepsFragment);
            // Request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            // The test device is removed only when the extras are added and the bundle then
            // carries _emulatorLiveAds as true.
            if (AdExtrasChecker.addExtras(AdMobAdapter.class, builder.networkExtras, extras, AdMobAdapter.class)
                    && extras.getBoolean("_emulatorLiveAds")) {
                builder.testDevices.remove("TEST_DEVICE_ID_PLACEHOLDER");
            }
            adRequest = new AdRequest(builder);
        }
        // A RemoteException is logged, and the ad is not retried.
        try {
            adLoader.service.loadAd(adLoader.requestMapper.map(adLoader.context, adRequest));
        } catch (RemoteException e) {
            Logger.error("Failed to load ad.", e);
        }
    }
}
