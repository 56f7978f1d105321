package app.workout3;

import p3.b_2;
import p3.c_2;

/**
 * Stateless listener that ignores the callback; share INSTANCE instead of creating new ones.
 */
public final class NoOpListener implements c_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(b_2 adRequestInfo) {
    }
}
