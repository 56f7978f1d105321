package app.challenge;

import android.util.Log;

public class FullScreenAdCallback extends l3.i_2 {
    public final InterstitialLoadCallback owner;

    /**
     * Drops the fragment's reference. After this the fragment holds no ad until another load
     * succeeds.
     */
    @Override
    public void c() {
        this.owner.activity.adHelper = null;
        Log.d("TAG", "The ad was shown.");
    }

    public FullScreenAdCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.owner = interstitialLoadCallback;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(l3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }
}
