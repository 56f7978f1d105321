package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

/**
 * One row of the day tables of StepsDatabaseHelper. Each user fills only the fields of its table:
 * Steps_Count (b, c, d, e, f, q), calories_table (b, m, n, o, p), weight_tracker (b, g, h, i, j),
 * water_tracker (k, l), sleep_tracker (r, s).
 * The values are the formatted strings written to the columns.
 */
public class DailyRecord {
    /** currentDate */
    public Object b;
    /** steps */
    public Object c;
    /** targetsteps */
    public Object d;
    /** meter */
    public Object e;
    /** Km */
    public Object f;
    /** currentWeight */
    public Object g;
    /** targetWeight */
    public Object h;
    /** previousBMI */
    public Object i;
    /** currentBMI */
    public Object j;
    /** totalInTake */
    public Object k;
    /** totalTarget */
    public Object l;
    /** overAllCalories */
    public Object m;
    /** totalCalories */
    public Object n;
    /** minutes */
    public Object o;
    /** workout */
    public Object p;
    /** calories */
    public Object q;
    /** sleepHour */
    public Object r;
    /** how_was_sleep */
    public Object s;

    /**
     * The int is not used; every record starts empty.
     */
    public DailyRecord(int kind) {
    }
}
