package app.steps;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpCallback implements OnInitializationCompleteListener {
    /**
     * Shared stateless instance; onInitializationComplete ignores its argument and has no side
     * effect.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The value is read but not used
        int i = StepsFragment.ZERO;
    }
}
