package app.workout3;

import adsinit.AdRequestInfo;
import adsinit.InitializationListener;

/**
 * A shared stateless instance. It takes no action when initialization completes.
 */
public final class NoOpAdCallback implements InitializationListener {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    @Override
    public final void onInitializationComplete(AdRequestInfo adRequestInfo) {
        int i = AdConsentFragment.SCREEN_ID;
    }
}
