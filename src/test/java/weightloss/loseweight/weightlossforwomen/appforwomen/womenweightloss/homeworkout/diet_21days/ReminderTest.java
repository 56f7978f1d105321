/*
 * Follows the bedtime, wake-up and water reminders from the alarms MainActivity schedules at setup
 * to the screen a notification tap opens. Helpers find an alarm by its receiver class, fire it,
 * read back the posted notification by id, and open SecondActivity from a tap intent to see which
 * fragment it shows. Bedtime and water taps go through MainActivity, which forwards them to
 * SecondActivity with a code whether it is already running or started fresh; wake-up taps target
 * SecondActivity directly. Stored preferences such as sleep times and the water switch decide the
 * alarm times and whether anything is posted.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.nextSecond;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.settings2.SleepFragment;
import app.water.WaterFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.SleepNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.WakeUpNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.ForegroundService;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.water.WaterNotificationReceiver;

/** Bedtime, wake-up and water reminders, from MainActivity's alarms to the screen a tap opens. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Returns the first scheduled alarm whose PendingIntent wraps an intent for the receiver
     * class, or null.
     */
    private static ShadowAlarmManager.ScheduledAlarm alarmFor(MainActivity activity, Class<?> receiver) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (receiver.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Fires the receiver's alarm, idles so its posted work finishes, and returns the notification
     * with that id, or null if none was posted.
     */
    private static Notification fire(MainActivity activity, Class<?> receiver, int id) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(activity, receiver);
        shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).fireAlarm(alarm);
        idle();
        return shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /**
     * Builds SecondActivity from the intent and returns the class of the screen Screens.screen
     * reports for it.
     */
    private static Class<?> screenOf(Intent toSecond) {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, toSecond).setup().get();
        return screen(second).getClass();
    }

    /**
     * Packs the local clock time as hours × 100 + minutes, so 22:30 gives 2230 and 7:15 gives 715.
     */
    private static int hourMinute(long millis) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(millis);
        return at.get(Calendar.HOUR_OF_DAY) * 100 + at.get(Calendar.MINUTE);
    }

    @Test
    public void remindersAtTheStoredTimesOpenTheirScreens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // Written after the activity object exists but before setup, so onCreate already reads
        // these times when it schedules the alarms.
        activity.getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putInt(activity.getString(R.string.sleep_hour), 22).putInt(activity.getString(R.string.sleep_minutes), 30)
                .putInt(activity.getString(R.string.wakeup_hour), 7).putInt(activity.getString(R.string.wakeup_minutes), 15)
                .commit();
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the starts made at setup so the reads below see only what the taps cause.
        shadowOf(activity).clearNextStartedActivities();

        ShadowAlarmManager.ScheduledAlarm bedtime = alarmFor(activity, SleepNotificationReceiver.class);
        // Bedtime fires at 22:30 and repeats daily.
        assertEquals(2230, hourMinute(bedtime.triggerAtTime));
        assertEquals(AlarmManager.INTERVAL_DAY, bedtime.interval);
        ShadowAlarmManager.ScheduledAlarm wakeUp = alarmFor(activity, WakeUpNotificationReceiver.class);
        assertEquals(715, hourMinute(wakeUp.triggerAtTime));
        assertEquals(AlarmManager.INTERVAL_DAY, wakeUp.interval);
        ShadowAlarmManager.ScheduledAlarm water = alarmFor(activity, WaterNotificationReceiver.class);
        // Water reminders start at the wake-up time and repeat every half hour.
        assertEquals(715, hourMinute(water.triggerAtTime));
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, water.interval);

        // Bedtime and water: the tap reaches the running main screen, which opens the tracker,
        // also after a step event has posted the step notification.
        Notification bedtimeNote = fire(activity, SleepNotificationReceiver.class, 203);
        // Registers a step counter and starts ForegroundService so two step events (totals 100,
        // then 150) post the step notification before the bedtime tap is handled.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(counter);
        Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1);
        for (float total : new float[] {100f, 150f}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                    .setValues(new float[] {total}).setTimestamp(1).build());
        }
        // The tap's saved intent reaches the running activity as a new intent.
        Intent tap = shadowOf(bedtimeNote.contentIntent).getSavedIntent();
        controller.newIntent(tap);
        Intent toSecond = shadowOf(activity).getNextStartedActivity();
        // MainActivity forwards the bedtime tap to SecondActivity as code 203, which shows
        // SleepFragment.
        assertEquals(203, toSecond.getIntExtra(activity.getString(R.string.challange), 0));
        assertEquals(SleepFragment.class, screenOf(toSecond));

        tap = shadowOf(fire(activity, WaterNotificationReceiver.class, 200).contentIntent).getSavedIntent();
        controller.newIntent(tap);
        toSecond = shadowOf(activity).getNextStartedActivity();
        // The water notification, id 200, forwards code 200 and opens WaterFragment.
        assertEquals(200, toSecond.getIntExtra(activity.getString(R.string.challange), 0));
        assertEquals(WaterFragment.class, screenOf(toSecond));

        // Wake-up: the tap opens the sleep screen directly.
        tap = shadowOf(fire(activity, WakeUpNotificationReceiver.class, 2040).contentIntent).getSavedIntent();
        // No MainActivity in between: the wake-up intent names SecondActivity itself.
        assertEquals(SecondActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(SleepFragment.class, screenOf(tap));
    }

    @Test
    public void aTapWithTheAppClosedOpensItsTrackerOnce() {
        // The tap intent comes from a notification posted by one activity and then launches a new
        // MainActivity, as if the app had been closed.
        Intent tap = shadowOf(fire(Robolectric.buildActivity(MainActivity.class).setup().get(),
                WaterNotificationReceiver.class, 200).contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        idle();
        // Screens.nextSecond gives the SecondActivity start the new activity made, which leads to
        // WaterFragment.
        assertEquals(WaterFragment.class, screenOf(nextSecond(activity)));

        // The restart after a purchase opens no tracker again.
        BillingClient.completePurchaseForTest("com.get.to.pro");
        // The purchase queues a restart of MainActivity; the restarted activity must not act on
        // the tap again.
        idle();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        // null: the restart opens no tracker, so the tap is acted on only once.
        assertNull(nextSecond(restarted));
    }

    @Test
    public void waterReminderOffPostsNothingAndOtherIntentsOpenNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();
        activity.getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putBoolean(activity.getString(R.string.water_notify), false).commit();
        // With water_notify false the water receiver posts nothing, so notification 200 is absent.
        assertNull(fire(activity, WaterNotificationReceiver.class, 200));

        // A new intent carrying only a SleepValue extra of 0 starts nothing.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("SleepValue", 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
