/*
 * Reacts to a consent status update by building an AdMob request, personalized or not, and loading
 * an interstitial into ChallengeFragment3's interstitialAd field. A failed consent update does
 * nothing, so no ad is loaded in that case.
 */
package app.challenge;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ConsentListener  implements ConsentInfoUpdateListener
{

    /**
     * The fragment supplies the non-personalized extras bundle, the ad unit string and the
     * context, and it receives the loaded ad.
     */
    public final ChallengeFragment3 activity;
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription)
    {

    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus)
    {
        AdRequest adRequest;
        // Only PERSONALIZED yields a plain request. Every other status, unknown included, adds the
        // non-personalized network extras.
        if(consentStatus.equals(ConsentStatus.PERSONALIZED))
        {
            AdRequest.Builder builder = new AdRequest.Builder();
            adRequest = builder.build();
        }
        else
        {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addNetworkExtrasBundle(AdMobAdapter.class, activity.createNonPersonalizedBundle());
            adRequest = builder.build();
        }

        // The update can arrive after the fragment is detached, when requireActivity would throw,
        // so the load stops here.
        if (!activity.isAdded()) {
            return;
        }
        InterstitialAd.load(activity.requireActivity(), activity.getString(R.string.inter2),
                adRequest, new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Setting the field to null on failure means no earlier ad stays in place
                        // after a failed load.
                        activity.interstitialAd = null;

                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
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
