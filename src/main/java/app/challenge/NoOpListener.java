package app.challenge;

/**
 * Shared single instance. Its callback leaves every field unchanged.
 */
public final class NoOpListener implements p3.c_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(p3.b_2 status) {
        int i = ChallengeResultFragment.DEFAULT_VALUE;
    }
}
