package app.diet2;

/**
 * Its only handler ignores its argument, and the ChallengeWorkoutFragment passed in is not kept.
 */
public class NoOpAdListener implements p3.c_2 {
    public NoOpAdListener(ChallengeWorkoutFragment activity7) {
    }

    @Override
    public void a(p3.b_2 ad) {
        // NOOP
    }
}
