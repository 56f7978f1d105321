/*
 * Full-screen callback for an interstitial that logs dismissal and show failures. Once the ad is
 * shown, it clears the interstitialAd field that the owning callback's owner holds, so the shown
 * ad is no longer kept.
 */
package app.challenge;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    public final InterstitialAdCallback owner;

    public InterstitialCallback(InterstitialAdCallback fIntHTiary)
    {
        owner = fIntHTiary;
    }

    @Override
    public void onAdDismissedFullScreenContent() {

        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError fIntShowError)
    {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent()
    {
        InterstitialAdCallback fIntDismAry = this.owner;
        // The reset reaches through the InterstitialAdCallback's own owner field to that object's
        // interstitialAd.
        fIntDismAry.owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
