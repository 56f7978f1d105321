package app.challenge;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Once consent info updates, builds an ad request and stores the result on
 * ChallengeFragment3.interstitialAd.
 */
public class ConsentListener  implements ConsentInfoUpdateListener
{

    public final ChallengeFragment3 activity;
    /**
     * On failure no request is made, so interstitialAd keeps whatever it held.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription)
    {

    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus)
    {
        l3.e_2 adRequest;
        // Only PERSONALIZED leaves the builder empty. Every other status, including unknown, adds
        // the non-personalized AdMobAdapter extras.
        if(consentStatus.equals(ConsentStatus.PERSONALIZED))
        {
            l3.e_2.a_2 builder = new l3.e_2.a_2();
            adRequest = new l3.e_2(builder);
        }
        else
        {
            l3.e_2.a_2 builder = new l3.e_2.a_2();
            builder.a(AdMobAdapter.class, activity.createNonPersonalizedBundle());
            adRequest = new l3.e_2(builder);
        }


        t3.a_2.a(activity.n0(), activity.getString(R.string.inter2),
                adRequest, new t3.b_2(){
                    @Override
                    public void a(l3.j_2 loadAdError)
                    {
                        Log.i("ContentValues", loadAdError.b);
                        // Cleared so that an ad from an earlier load does not survive a failed
                        // one.
                        activity.interstitialAd = null;

                    }
                    @Override
                    public void b(Object result)
                    {
                        t3.a_2 interstitialAd = (t3.a_2) result;
                        activity.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });
    }
    public ConsentListener(ChallengeFragment3 activity)
    {
        this.activity=activity;

    }
}
