package app.workout3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * One shared stateless instance. onInitializationComplete ignores its status, so passing this callback drops the
 * result.
 */
public final class NoOpCallback implements OnInitializationCompleteListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Intentionally empty.
    }
}
