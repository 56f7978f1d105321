/*
 * Shared ads initialization listener that discards the status it receives and reads only
 * GiveUpFragment.DEFAULT_INDEX, for callers that need nothing done when initialization completes.
 */
package app.workout;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class IgnoreCallback implements OnInitializationCompleteListener {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus adRequestInfo) {
        int i = GiveUpFragment.DEFAULT_INDEX;
    }
}
