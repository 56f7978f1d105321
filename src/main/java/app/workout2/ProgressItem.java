package app.workout2;

/**
 * One day row of a plan list: the day number, an optional label and the stored progress in percent.
 */
public class ProgressItem {
    public int day;
    public String title;
    public int progress;

    public ProgressItem(int day, String title, int progress) {
        this.day = day;
        this.title = title;
        this.progress = progress;
    }
}
