package app.challenge;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Builds an ad request that matches the consent status, then stores the result in the fragment's
 * adHelper.
 */
public class InterstitialConsentListener implements ConsentInfoUpdateListener {
    public final ChallengeResultFragment activity;

    @Override
    public void onFailedToUpdateConsentInfo(String str) {
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        l3.e_2 adRequest;
        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
            l3.e_2.a_2 builder = new l3.e_2.a_2();
            adRequest = new l3.e_2(builder);
        } else {
            l3.e_2.a_2 nonPersonalizedBuilder = new l3.e_2.a_2();
            nonPersonalizedBuilder.a(AdMobAdapter.class, this.activity.createNonPersonalizedBundle());
            adRequest = new l3.e_2(nonPersonalizedBuilder);
        }
        t3.a_2.a(this.activity.n0(), this.activity.getString(R.string.inter2), adRequest, new t3.b_2() {
            @Override
            public void a(l3.j_2 loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Cleared on failure, so no stale ad object stays in the fragment.
                InterstitialConsentListener.this.activity.adHelper = null;
            }

            @Override
            public void b(Object obj) {
                t3.a_2 interstitialAd = (t3.a_2) obj;
                InterstitialConsentListener.this.activity.adHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }
        });
    }

    public InterstitialConsentListener(ChallengeResultFragment challengeResultFragment) {
        this.activity = challengeResultFragment;
    }
}
