/*
 * Finds the alarm MainActivity schedules for AlarmReceiver, checks when it fires, then seeds a
 * day's totals under "05-Mar" in the "values" preferences and in Prefs and fires it. It then reads
 * the Steps_Count row written for that date and checks that the day's counters read zero, both in
 * the preferences and on the water and sleep screens.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.open;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/** The daily archive at 23:59. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    /**
     * Returns the steps, targetsteps, meter, km and calories columns of the date's row as text,
     * and fails unless exactly one row has that date, which is what lets the last check catch a
     * second row.
     */
    private static String[] stepsRow(Context context, String date) {
        Cursor row = new StepsDatabaseHelper(context).getReadableDatabase().rawQuery(
                "select steps, targetsteps, meter, km, calories from Steps_Count where currentDate = ?",
                new String[] {date});
        assertEquals(1, row.getCount());
        row.moveToFirst();
        String[] values = {row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4)};
        row.close();
        return values;
    }

    @Test
    public void alarmAt2359ArchivesTheDayAndResetsItsCounters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm archive = null;
        // Keeps the last scheduled alarm whose PendingIntent targets AlarmReceiver; if none was
        // scheduled, archive stays null and reading its trigger time fails.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (AlarmReceiver.class.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                archive = alarm;
            }
        }
        // The trigger must fall at 23:59 local time, and an interval of 0 means the alarm was set
        // once, not as a repeating alarm.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(archive.triggerAtTime);
        assertEquals(23, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, at.get(Calendar.MINUTE));
        assertEquals(0, archive.interval);

        SharedPreferences values = activity.getSharedPreferences("values", Context.MODE_PRIVATE);
        values.edit().putString(activity.getString(R.string.today_date), "05-Mar")
                .putFloat(activity.getString(R.string.calories), 120f)
                .putInt(activity.getString(R.string.workout_small), 3)
                .putInt(activity.getString(R.string.water_in_take), 700)
                .putString(activity.getString(R.string.total_sleep_time), "8hr0min").commit();
        // The day's steps (f_steps) and the target that lands in targetsteps (total_steps) are
        // kept in Prefs, not in the "values" file.
        Prefs.putInt(activity.getString(R.string.f_steps), 1000);
        Prefs.putInt(activity.getString(R.string.total_steps), 5000);
        // Idling after the fired alarm lets any work the receiver posts to the main looper finish
        // before the checks.
        alarms.fireAlarm(archive);
        shadowOf(Looper.getMainLooper()).idle();

        // 1000 steps of 2.5 ft: 762 m, 0.8 km, 45 kcal.
        assertEquals("1000,5000,762,0.8,45", String.join(",", stepsRow(activity, "05-Mar")));
        // The -1 defaults make a key that was removed instead of zeroed fail, rather than pass as
        // 0.
        assertEquals(0, Prefs.getInt2(activity.getString(R.string.f_steps)));
        assertEquals(0f, values.getFloat(activity.getString(R.string.calories), -1), 0);
        assertEquals(0, values.getInt(activity.getString(R.string.workout_small), -1));
        // The water and sleep screens show no water and no sleep for the new day.
        assertEquals("0", text(open(200), R.id.took));
        // Code 200 opens the water screen and 203 the sleep screen; both read 0 although 700 ml
        // and "8hr0min" were seeded.
        assertEquals("0", text(open(203), R.id.total_sleep));

        // A second archive of the same date keeps the first row.
        Prefs.putInt(activity.getString(R.string.f_steps), 200);
        // The intent passed is null, so onReceive works without reading it; with 200 new steps the
        // row for "05-Mar" still reads 1000, yet f_steps is zeroed again.
        new AlarmReceiver().onReceive(activity, null);
        assertEquals("1000", stepsRow(activity, "05-Mar")[0]);
        assertEquals(0, Prefs.getInt2(activity.getString(R.string.f_steps)));
    }
}
