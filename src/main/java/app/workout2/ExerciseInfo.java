package app.workout2;

/**
 * A titled image row: the text and the drawable resource id shown next to it.
 */
public class ExerciseInfo {
    public String name;
    public int durationSeconds;

    public ExerciseInfo(String name, int durationSeconds) {
        this.name = name;
        this.durationSeconds = durationSeconds;
    }
}
