package app.diet2;

/**
 * Stateless, so the single INSTANCE can be shared across every registration.
 */
public final class NoOpListener implements p3.c_2 {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(/*not used*/p3.b_2 event) {
        // Intentionally empty.
    }
}
