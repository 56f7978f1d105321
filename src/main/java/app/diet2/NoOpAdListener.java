/*
 * Mobile Ads initialization listener that takes no action when initialization completes, whatever
 * status it reports.
 */
package app.diet2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NoOpAdListener implements OnInitializationCompleteListener {
    public NoOpAdListener(ChallengeWorkoutFragment activity7) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus ad) {
        // NOOP
    }
}
