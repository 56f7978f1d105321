package app.workout;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Objects;

import ads.client.AdLoaderHolder;
import ads.internal.AdRequest;
import ads.internal.AdRequestBuilder;
import ads.mediation.AdExtrasChecker;
import ads.util.Logger;

import app.adsrequest.SetBackedFactory;

public class ConsentUpdateListener implements ConsentInfoUpdateListener {
    public final GiveUpFragment activity;

    public ConsentUpdateListener(GiveUpFragment giveUpFragment) {
        this.activity = giveUpFragment;
    }

    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdLoaderHolder adLoaderHolder;
        AdRequest adRequest;
        // Only PERSONALIZED gets a plain request. Every other status, unknown included, asks for
        // non-personalized ads through the "npa" extra set to "1".
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            adLoaderHolder = this.activity.adLoader;
            AdRequestBuilder personalizedBuilder = new AdRequestBuilder();
            adRequest = SetBackedFactory.addAndCreate(personalizedBuilder.testDevices, "YOUR_TEST_DEVICE_ID", personalizedBuilder);
        } else {
            GiveUpFragment giveUpFragment = this.activity;
            adLoaderHolder = giveUpFragment.adLoader;
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
            adRequestBuilder.testDevices.add("YOUR_TEST_DEVICE_ID");
            Objects.requireNonNull(giveUpFragment);
            // request non-personalized ads
            Bundle bundle = new Bundle();
            bundle.putString("npa", "1");
            if (AdExtrasChecker.addNetworkExtras(AdMobAdapter.class, adRequestBuilder.networkExtras, bundle, AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                adRequestBuilder.testDevices.remove("YOUR_TEST_DEVICE_ID");
            }
            adRequest = new AdRequest(adRequestBuilder);
        }
        // A RemoteException from the loader service is logged and swallowed, with no retry.
        try {
            adLoaderHolder.loaderService.loadAd(adLoaderHolder.requestConverter.convert(adLoaderHolder.context, adRequest));
        } catch (RemoteException e) {
            Logger.logError("Failed to load ad.", e);
        }
    }
}
