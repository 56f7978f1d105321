package app.bmi;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Objects;

import app.adsrequest.SetBackedFactory;

import adsapi.AdLoaderHolder;

import adsinternal.AdRequest;
import adsinternal.AdRequestBuilder;

import adsutil.Logger;

import adsmediation.AdExtrasChecker;

/**
 * Loads an ad once consent status is known: personalized for PERSONALIZED, non-personalized for
 * every other status.
 */
public class ConsentStatusHandler implements ConsentInfoUpdateListener {

    public final BmiFragment bmiFragment;

    public ConsentStatusHandler(BmiFragment bmiFragment) {
        this.bmiFragment = bmiFragment;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // Every status other than PERSONALIZED, including unknown, takes the non-personalized path
        // below.
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            AdLoaderHolder adLoader = bmiFragment.adLoader;
            AdRequestBuilder personalizedBuilder = new AdRequestBuilder();
            AdRequest adRequest = SetBackedFactory.addAndCreate(personalizedBuilder.testDevices, "YOUR_TEST_DEVICE_ID", personalizedBuilder);
            try {
                // A RemoteException is logged and dropped; there is no retry.
                adLoader.adManager.loadAd(adLoader.requestFactory.create(adLoader.context, adRequest));
            } catch (RemoteException e) {
                Logger.logError("Failed to load ad.", e);
            }

            return;
        }

        // Non-personalized ads
        AdLoaderHolder adLoader = bmiFragment.adLoader;
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.testDevices.add("YOUR_TEST_DEVICE_ID");
        Objects.requireNonNull(bmiFragment);
        Bundle bundle = new Bundle();
        // "npa" = "1" is the AdMob extra that asks for non-personalized ads.
        bundle.putString("npa", "1");
        // The test device entry is dropped only when the extras are accepted and the bundle holds
        // _emulatorLiveAds as true.
        if (AdExtrasChecker.putNetworkExtras(AdMobAdapter.class, adRequestBuilder.networkExtras, bundle, AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            adRequestBuilder.testDevices.remove("YOUR_TEST_DEVICE_ID");
        }

        AdRequest adRequest1 = new AdRequest(adRequestBuilder);


        try {
            adLoader.adManager.loadAd(adLoader.requestFactory.create(adLoader.context, adRequest1));
        } catch (RemoteException e) {
            Logger.logError("Failed to load ad.", e);
        }

    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        // User's consent status failed to update.
    }

}
