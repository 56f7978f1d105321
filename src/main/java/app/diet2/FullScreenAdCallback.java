package app.diet2;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Reaches the fragment through the load callback that created it, via owner.owner.
 */
public class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    @Override
    public void onAdShowedFullScreenContent() {
        // The shown ad is dropped at once, so interstitialAd stays null until another load
        // succeeds.
        owner.owner.interstitialAd = null;
        // Called when fullscreen content is shown.
        Log.d("TAG", "The ad was shown.");
    }

    public FullScreenAdCallback(InterstitialLoadCallback activity7) {
        this.owner = activity7;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }
}
