package app.diet2;

import android.os.Bundle;
import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Loads an interstitial once the consent status is known. It asks for non-personalized ads unless
 * the status is PERSONALIZED.
 */
public class ConsentUpdateListener2 implements ConsentInfoUpdateListener {
    public final ChallengeWorkoutFragment owner;

    @Override
    public void b(ConsentStatus consentStatus) {
        l3.e_2 adRequest1;

        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            l3.e_2.a_2 builder = new l3.e_2.a_2();
            adRequest1 = new l3.e_2(builder);

        } else {
            // NON_PERSONALIZED and UNKNOWN both land here.
            l3.e_2.a_2 builder = new l3.e_2.a_2();


            // Non-personalized ads.
            Bundle extras = new Bundle();
            // AdMob reads "npa" set to "1" in the AdMobAdapter extras as a request for
            // non-personalized ads.
            extras.putString("npa", "1");

            builder.a(AdMobAdapter.class, extras);
            adRequest1 = new l3.e_2(builder);

        }
        t3.a_2.a(owner.n0(), owner.K(R.string.inter2), adRequest1, new t3.b_2() {
            @Override
            public void b(Object loadedAd) {
                t3.a_2 ad = (t3.a_2) loadedAd;
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                owner.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public void a(l3.j_2 loadAdError) {
                // Handle the error


                Log.i("ContentValues", loadAdError.b);
                // After a failed load interstitialAd is null, the same state as before any load.
                owner.interstitialAd = null;

            }
        });
    }

    /**
     * A failed consent update loads no ad at all.
     */
    @Override
    public void a(String errorDescription) {
    }

    public ConsentUpdateListener2(ChallengeWorkoutFragment activity) {
        owner = activity;
    }
}
