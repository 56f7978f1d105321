package app.workout3;

/**
 * One shared stateless instance. a() ignores its status, so passing this callback drops the
 * result.
 */
public final class NoOpCallbackTwo implements p3.c_2 {
    public static final NoOpCallbackTwo INSTANCE = new NoOpCallbackTwo();

    @Override
    public final void a(p3.b_2 status) {
        // Intentionally empty.
    }
}
