/*
 * Shared stateless callback for AdMob initialization that ignores the reported status, so the one
 * INSTANCE can serve every caller.
 */
package app.workout3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpListener2 implements OnInitializationCompleteListener {
    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    @Override
    public final void onInitializationComplete(InitializationStatus adRequestInfo) {
    }
}
