/*
 * Shared, stateless initialization listener for the ads SDK that ignores the status it receives;
 * INSTANCE lets every caller reuse one object.
 */
package app.workout3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpInitListener implements OnInitializationCompleteListener {
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adRequestInfo) {
        int i = CountdownFragment.SCREEN_ID;
    }
}
