package app.workout2;

import android.graphics.drawable.Drawable;

/**
 * One exercise row: its name, the duration or repetitions text and the animated GIF shown for it.
 */
public class ExerciseEntry {
    public String title;
    public String subtitle;
    public Drawable target;

    public ExerciseEntry(String title, String subtitle, Drawable target) {
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
    }
}
