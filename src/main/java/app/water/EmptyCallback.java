package app.water;

import app.ads.AdLoadCallback;
import app.ads.AdRequestInfo;

/** Callback that ignores the result. */
public final class EmptyCallback implements AdLoadCallback {

    /**
     * A shared stateless instance for places that need a callback but ignore it.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override public void onAdLoaded(AdRequestInfo adInfo) {
        // Nothing to do.
    }
}
