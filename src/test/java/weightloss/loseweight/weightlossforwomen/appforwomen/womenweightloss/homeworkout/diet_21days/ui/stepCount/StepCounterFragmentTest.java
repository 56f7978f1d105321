/*
 * Checks the Today card of MainActivity, found as the pager page tagged "f2", against values
 * written between buildActivity and setup, so they are in place when the card first shows. The
 * first test reads the stored day's figures, sends one step reading, and clicks the six tracker
 * buttons through to the screens they open. The second stores an older date, so setup starts a new
 * day, and checks the zeroed counters and the calories_table row kept for each closed date.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.text;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.bmi.BmiFragment;
import app.bmi.DashboardFragment2;
import app.calories.CaloriesFragment;
import app.settings2.SleepFragment;
import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;
import app.steps.StepsFragment;
import app.water.WaterFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens;

/** The Today card of the Home pager (page 2). */
@RunWith(RobolectricTestRunner.class)
public class StepCounterFragmentTest {

    /**
     * Today's date in the dd-MMM form of the default locale; the second test shows the app writes
     * the stored date in this same form, so seeding it keeps the stored day current.
     */
    private static final String TODAY = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());

    /**
     * Idles so the Home pager has created its pages, then returns the view of the page tagged
     * "f2", which Screens.page also searches for inside child fragment managers.
     */
    private static View todayCard(MainActivity activity) {
        idle();
        return Screens.page(activity, "f2").requireView();
    }

    @Test
    public void showsTheStoredDayAndOpensTheTrackers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        activity.getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putString(activity.getString(R.string.today_date), TODAY)
                .putInt(activity.getString(R.string.shared_weight), 62)
                .putString(activity.getString(R.string.shared_weight_type), "kg")
                .putString(activity.getString(R.string.total_sleep_time), "7:30")
                .putInt(activity.getString(R.string.water_in_take), 500)
                .putInt(activity.getString(R.string.shared_totalintake), 2000)
                .putFloat(activity.getString(R.string.calories), 50f).commit();
        Prefs.putInt(activity.getString(R.string.f_steps), 1000);
        Prefs.putInt(activity.getString(R.string.total_steps), 5000);
        // The step counter is added before setup, so it exists when the activity and its pages
        // start.
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        controller.setup();
        View page = todayCard(activity);

        // Because the stored date is today's, each seeded value is shown unchanged: 1000 steps,
        // 500 of 2000 ml, the weight with its unit, and the sleep text as stored.
        assertEquals("1000", text(page, R.id.steps));
        assertEquals("500", text(page, R.id.intake));
        assertEquals("/2000ml", text(page, R.id.total));
        assertEquals("62 kg", text(page, R.id.weight));
        assertEquals("7:30", text(page, R.id.time));
        // A step event shows the workout calories plus 0.045 kcal a step.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[] {21000f}).setTimestamp(1).build());
        // 50 seeded kcal plus 1000 × 0.045 = 45 gives 95, so the steps counted are the stored
        // 1000, not the 21000 reading.
        assertEquals("95", text(page, R.id.calories));

        int[] buttons = {R.id.view_1, R.id.view_2, R.id.view_3, R.id.view_4, R.id.view_5, R.id.view_6};
        Class<?>[] trackers = {WaterFragment.class, StepsFragment.class, CaloriesFragment.class,
                SleepFragment.class, BmiFragment.class, DashboardFragment2.class};
        // Button i must start SecondActivity with code 200 + i, showing trackers[i]: 200 water,
        // 201 steps, 202 calories, 203 sleep, 204 BMI and 205 DashboardFragment2.
        for (int i = 0; i < buttons.length; i++) {
            page.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(200 + i, started.getIntExtra(activity.getString(R.string.challange), 0));
            SecondActivity second = Robolectric.buildActivity(SecondActivity.class, started).setup().get();
            assertEquals(trackers[i], second.getSupportFragmentManager()
                    .findFragmentById(R.id.activity2_FragmentPlace).getClass());
        }
    }

    @Test
    public void aNewDayResetsTheCountersAndKeepsACaloriesRow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        SharedPreferences values = activity.getSharedPreferences("values", Context.MODE_PRIVATE);
        // Any stored date other than today's, here "yesterday", makes setup begin a new day;
        // weight and sleep are seeded to show they are kept across it.
        values.edit().putString(activity.getString(R.string.today_date), "yesterday")
                .putInt(activity.getString(R.string.water_in_take), 700)
                .putInt(activity.getString(R.string.shared_weight), 140)
                .putString(activity.getString(R.string.shared_weight_type), "lbs")
                .putString(activity.getString(R.string.total_sleep_time), "8:00")
                .putInt(activity.getString(R.string.minutes_small), 15)
                .putInt(activity.getString(R.string.workout_small), 2)
                .putFloat(activity.getString(R.string.calories), 80f).commit();
        controller.setup();
        View page = todayCard(activity);

        assertEquals("0", text(page, R.id.intake));
        assertEquals("140 lbs", text(page, R.id.weight));
        assertEquals("8:00", text(page, R.id.time));
        // The stored date becomes today's, and water, minutes, workouts and calories are zeroed;
        // the -1 defaults make a removed key fail rather than pass as 0.
        assertEquals(TODAY, values.getString(activity.getString(R.string.today_date), ""));
        assertEquals(0, values.getInt(activity.getString(R.string.water_in_take), -1));
        assertEquals(0, values.getInt(activity.getString(R.string.minutes_small), -1));
        assertEquals(0, values.getInt(activity.getString(R.string.workout_small), -1));
        assertEquals(0f, values.getFloat(activity.getString(R.string.calories), -1), 0);

        // Each day's totals are kept under that day's date once a new day begins.
        SQLiteDatabase db = new StepsDatabaseHelper(activity).getReadableDatabase();
        // The closed day's totals stay as a calories_table row: 80 kcal, totalCalories 0, 2
        // workouts, 15 minutes. totalCalories comes from total_calories in Prefs, which reads 2000
        // in the next row once it is set.
        assertRow(db, "yesterday", "80", "0", "2", "15");
        values.edit().putString(activity.getString(R.string.today_date), "another day")
                .putFloat(activity.getString(R.string.calories), 30f)
                .putInt(activity.getString(R.string.workout_small), 1)
                .putInt(activity.getString(R.string.minutes_small), 5).commit();
        Prefs.putInt(activity.getString(R.string.total_calories), 2000);
        // Pausing and resuming runs the new-day check again without rebuilding the activity, so
        // changing the stored date while the screen is open also writes a row.
        controller.pause().resume();
        assertRow(db, "another day", "30", "2000", "1", "5");
        // There are exactly two rows, "yesterday" and "another day"; today's date was overwritten
        // before it closed and has none.
        assertEquals(2, db.rawQuery("select * from calories_table", null).getCount());
    }

    /**
     * Checks the row of date column by column against totals (overAllCalories, totalCalories,
     * workout, minutes), failing if the date has no row.
     */
    private static void assertRow(SQLiteDatabase db, String date, String... totals) {
        Cursor row = db.rawQuery("select overAllCalories, totalCalories, workout, minutes from calories_table"
                + " where currentDate = ?", new String[] {date});
        assertTrue(row.moveToFirst());
        for (int i = 0; i < totals.length; i++) {
            assertEquals(totals[i], row.getString(i));
        }
        row.close();
    }
}
