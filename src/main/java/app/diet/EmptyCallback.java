package app.diet;

import p3.b_2;
import p3.c_2;

/**
 * A stateless callback that ignores every status. Share INSTANCE rather than creating new ones.
 */
public final class EmptyCallback implements c_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void a(b_2 status) {
    }
}
