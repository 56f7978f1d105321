package app.workout3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Objects;

import adsextras.AdExtrasChecker;
import adsinternal.AdRequest;
import adsinternal.AdRequestBuilder;
import adslog.Logger;
import adsloader.AdLoaderHolder;
import app.adsrequest.SetBackedFactory;

/**
 * Builds and sends the ad request for the breath screen's loader once the consent status is known.
 */
public class PrimaryConsentAdLoader implements ConsentInfoUpdateListener {
    public final BreathDetailFragment activity;

    public PrimaryConsentAdLoader(BreathDetailFragment breathDetailFragment) {
        this.activity = breathDetailFragment;
    }


    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AdLoaderHolder loader = this.activity.adLoader;
        AdRequestBuilder builder = new AdRequestBuilder();
        AdRequest request;
        // Only PERSONALIZED takes this path; every other status, UNKNOWN included, gets a
        // non-personalized request.
        if(consentStatus.equals(ConsentStatus.PERSONALIZED))
            request = SetBackedFactory.create(builder.testDevices, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        else {
            builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            int screenId = BreathDetailFragment.SCREEN_ID;
            Objects.requireNonNull(this.activity);
            // request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            // live ads on the emulator drop the test device
            if (AdExtrasChecker.putExtras(AdMobAdapter.class, builder.networkExtras, extras, AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
                builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            request = new AdRequest(builder);
        }
        // A RemoteException is logged and swallowed with no retry, so this screen stays without an
        // ad.
        try {
            loader.listener.loadAd(loader.requestMapper.map(loader.context, request));
        } catch (RemoteException e) {
            Logger.error("Failed to load ad.", e);
        }
    }


    /**
     * When the consent update fails, no ad request is made at all.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }
}
