/*
 * Ad SDK initialization listener shared through one static instance; its callback ignores the
 * status and only reads ChallengeResultFragment.DEFAULT_VALUE into a local.
 */
package app.challenge;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpListener implements OnInitializationCompleteListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int i = ChallengeResultFragment.DEFAULT_VALUE;
    }
}
