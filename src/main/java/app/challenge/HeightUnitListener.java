/*
 * Empty ads SDK initialization callback. The constructor does not keep the given fragment and the
 * completion call is ignored, so it has no effect.
 */
package app.challenge;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class HeightUnitListener implements OnInitializationCompleteListener
{
    @Override
    public void onInitializationComplete(InitializationStatus interstitialAAbdError) {

    }

    public HeightUnitListener(ChallengeFragment3 activity)
    {
    }
}
