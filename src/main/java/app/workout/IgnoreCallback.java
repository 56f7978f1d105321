package app.workout;

import ads.init.AdLoadCallback;
import ads.init.AdRequestInfo;

public final class IgnoreCallback implements AdLoadCallback {
    /**
     * A shared stateless instance. The ad-load result is ignored.
     */
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    @Override
    public final void onComplete(AdRequestInfo adRequestInfo) {
        int i = GiveUpFragment.DEFAULT_INDEX;
    }
}
