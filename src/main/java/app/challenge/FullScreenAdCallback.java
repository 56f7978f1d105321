/*
 * Reacts to the full-screen events of an interstitial loaded through an InterstitialLoadCallback,
 * and reaches that callback's fragment through owner; only the shown event changes state, and the
 * others just log.
 */
package app.challenge;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the fragment's stored ad once it is on screen, so adHelper no longer refers to an
        // ad that has already been shown.
        this.owner.activity.adHelper = null;
        Log.d("TAG", "The ad was shown.");
    }

    public FullScreenAdCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.owner = interstitialLoadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }
}
