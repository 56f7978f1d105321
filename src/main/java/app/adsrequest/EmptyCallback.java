package app.adsrequest;

import p3.b_2;
import p3.c_2;

/**
 * Does nothing with its argument, so one shared instance is enough.
 */
public final class EmptyCallback implements c_2 {

	@Override
	public final void a(b_2 info) {
		final int marker = WorkoutFragment.MARKER;
	}

	public static final EmptyCallback INSTANCE = new EmptyCallback();
}
