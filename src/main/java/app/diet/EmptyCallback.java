/*
 * Stateless no-op for ad SDK initialization. The shared INSTANCE can be passed wherever a
 * completion listener is required, and it ignores the reported status.
 */
package app.diet;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback implements OnInitializationCompleteListener {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
