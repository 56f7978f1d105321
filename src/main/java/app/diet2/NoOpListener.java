/*
 * A single shared ads-SDK initialization listener whose callback ignores the status it gets. The
 * class has no fields, so it keeps no state between calls.
 */
package app.diet2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpListener implements OnInitializationCompleteListener {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onInitializationComplete(/*not used*/InitializationStatus event) {
        // Intentionally empty.
    }
}
