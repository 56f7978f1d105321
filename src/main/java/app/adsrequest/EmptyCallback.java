/*
 * Shared singleton listener for ads SDK initialization. Its callback ignores the reported status,
 * so completing initialization starts no further work.
 */
package app.adsrequest;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback implements OnInitializationCompleteListener {

	@Override
	public final void onInitializationComplete(InitializationStatus info) {
		final int marker = GoalFragment.MARKER;
	}

	public static final EmptyCallback INSTANCE = new EmptyCallback();
}
