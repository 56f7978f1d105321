package app.steps;

import adcallbacks.AdRequestCallback;
import adcallbacks.AdRequestInfo;

public final class NoOpCallback implements AdRequestCallback {
    /**
     * Shared stateless instance; onAdRequest ignores its argument and has no side effect.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onAdRequest(AdRequestInfo adRequestInfo) {
        // The value is read but not used
        int i = StepsFragment.ZERO;
    }
}
