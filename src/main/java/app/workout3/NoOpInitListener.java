package app.workout3;

import adsinit.AdRequestInfo;
import adsinit.InitializationListener;

/**
 * A shared stateless instance. It takes no action when initialization completes.
 */
public final class NoOpInitListener implements InitializationListener {
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(AdRequestInfo adRequestInfo) {
        int i = CountdownFragment.SCREEN_ID;
    }
}
