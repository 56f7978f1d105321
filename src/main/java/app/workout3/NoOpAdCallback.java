/*
 * Shared, stateless initialization listener for the ads SDK that ignores the status it receives;
 * INSTANCE lets every caller reuse one object.
 */
package app.workout3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpAdCallback implements OnInitializationCompleteListener {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus adRequestInfo) {
        int i = AdConsentFragment.SCREEN_ID;
    }
}
