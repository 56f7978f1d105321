package app.challenge;

import android.util.Log;

public class InterstitialCallback extends l3.i_2 {
    public final InterstitialAdCallback owner;

    public InterstitialCallback(InterstitialAdCallback fIntHTiary)
    {
        owner = fIntHTiary;
    }

    @Override
    public void a() {

        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(l3.a_2 fIntShowError)
    {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c()
    {
        InterstitialAdCallback fIntDismAry = this.owner;
        fIntDismAry.owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
