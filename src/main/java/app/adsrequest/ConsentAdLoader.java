package app.adsrequest;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import o4.dl;
import o4.wj;
import o4.ym;
import o4.zm;

import s3.s0_2;
import l3.d_2;

/**
 * On a consent update, builds an ad request and hands it to the listener held by the host's ad
 * loader.
 */
public class ConsentAdLoader implements ConsentInfoUpdateListener {
    public final GoalFragment host;

    public ConsentAdLoader(GoalFragment host) {
        this.host = host;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        dl listener;
        wj request;
        try {

            // Only PERSONALIZED consent sends a request without the "npa" extra; every other
            // status, including UNKNOWN, sends npa=1.
            if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                ym adRequestBuilder = new ym();

                listener = host.adLoader.c;
                request = host.adLoader.a.a(host.adLoader.b, ReminderConstants.addAndBuild(adRequestBuilder.d, "YOUR_TEST_DEVICE_ID", adRequestBuilder));
            } else {
                d_2 localAdLoaderHolder = host.adLoader;
                ym adRequestBuilder = new ym();
                adRequestBuilder.d.add("YOUR_TEST_DEVICE_ID");

                Bundle bundle = new Bundle();

                bundle.putString("npa", "1");

                // The test device id is removed again only when the extras carry _emulatorLiveAds
                // set to true.
                if (y3.a_2.a(AdMobAdapter.class, adRequestBuilder.b, bundle, AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                    adRequestBuilder.d.remove("YOUR_TEST_DEVICE_ID");
                }


                zm adRequest = new zm(adRequestBuilder);

                listener = localAdLoaderHolder.c;
                request = localAdLoaderHolder.a.a(localAdLoaderHolder.b, adRequest);
            }

            listener.T2(request);
        } catch (RemoteException e) {
            s0_2.g("Failed to load ad.", e);

        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String s) {
    }
}
