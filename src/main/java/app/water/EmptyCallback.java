/*
 * Stateless no-op listener for initialization completion. The shared INSTANCE can be passed
 * wherever a completion listener is needed and its result ignored.
 */
package app.water;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Callback that ignores the result. */
public final class EmptyCallback implements OnInitializationCompleteListener {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Nothing to do.
    }
}
