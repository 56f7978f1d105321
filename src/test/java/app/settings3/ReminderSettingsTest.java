/*
 * Walks from the Me tab through general settings to the reminder screen, sets the water interval
 * and the sleep and wake-up times in their dialogs, and checks both the shown text and the stored
 * values. Each field opens an AlertDialog. The helpers fetch it as the latest dialog Robolectric
 * recorded, fill its picker and press done. A later start of MainActivity reads the stored values
 * and schedules alarms, and the first test matches each alarm to its receiver by class name.
 */
package app.settings3;

import static app.settings3.MeTab.scroll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.idle;
import static weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Screens.screen;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** Reminder settings (general settings → reminder): water interval, sleep and wake-up time. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsTest {

    /**
     * Goes two taps deep: the general settings row opens a SecondActivity, and its reminder row
     * swaps in the ReminderFragment that the assert checks.
     */
    private static SecondActivity openReminders() {
        SecondActivity activity = MeTab.open(R.id.general_setting);
        activity.findViewById(R.id.reminder_edit).performClick();
        idle();
        assertTrue(screen(activity) instanceof ReminderFragment);
        return activity;
    }

    private static AlertDialog tap(SecondActivity activity, int field) {
        activity.findViewById(field).performClick();
        idle();
        // Returns the most recently shown dialog, so the tapped field must open one; otherwise an
        // older dialog or null comes back.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void setTime(SecondActivity activity, int field, int hour, int minute) {
        AlertDialog dialog = tap(activity, field);
        // The sleep and the wake-up dialogs both hold their picker under this same id.
        TimePicker picker = dialog.findViewById(R.id.time_picker_sleep);
        picker.setHour(hour);
        picker.setMinute(minute);
        dialog.findViewById(R.id.done).performClick();
        idle();
    }

    private static String text(SecondActivity activity, int field) {
        return ((TextView) activity.findViewById(field)).getText().toString();
    }

    @Test
    public void remindersAreShownAndTheAlarmsFollow() {
        SecondActivity activity = openReminders();
        // Before any change, the water interval shows its 30 minute default.
        assertEquals("30 min", text(activity, R.id.water_edit));

        AlertDialog water = tap(activity, R.id.water_edit);
        scroll((NumberPicker) water.findViewById(R.id.numberpicker_main_picker), 45);
        water.findViewById(R.id.done).performClick();
        idle();
        setTime(activity, R.id.sleep_edit, 22, 15);
        setTime(activity, R.id.wakeup_edit, 6, 45);
        assertEquals("45 min", text(activity, R.id.water_edit));
        assertEquals("22:15", text(activity, R.id.sleep_edit));
        assertEquals("06:45", text(activity, R.id.wakeup_edit));

        // Back pops the reminder screen and leaves exactly one fragment, the general settings.
        activity.onBackPressed();
        idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(screen(activity) instanceof GeneralSettingsFragment);

        // The next start of the main screen schedules the reminders from them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Keys each scheduled alarm by the simple name of the receiver that its PendingIntent
        // targets.
        Map<String, ScheduledAlarm> alarms = new HashMap<>();
        AlarmManager alarmManager = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName();
            // getShortClassName may return a name with a leading dot or a fully qualified one;
            // taking the part after the last dot gives the simple name in both cases.
            alarms.put(receiver.substring(receiver.lastIndexOf('.') + 1), alarm);
        }
        Calendar at = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the trigger time is split into hour
        // and minute in that zone.
        at.setTimeInMillis(alarms.get("SleepNotificationReceiver").triggerAtTime);
        assertEquals(22, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, at.get(Calendar.MINUTE));
        at.setTimeInMillis(alarms.get("WakeUpNotificationReceiver").triggerAtTime);
        assertEquals(6, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, at.get(Calendar.MINUTE));
        // The water reminder repeats every 45 minutes: 45 × 60 × 1000 = 2,700,000 ms.
        assertEquals(45 * 60 * 1000L, alarms.get("WaterNotificationReceiver").interval);
    }

    @Test
    public void doneWithoutAPickedTimeKeepsTheStoredOne() {
        SecondActivity activity = openReminders();
        setTime(activity, R.id.sleep_edit, 23, 0);
        SharedPreferences values = activity.getSharedPreferences("values", 0);

        // Pressing done without touching the picker must leave the stored 23:00 in place.
        tap(activity, R.id.sleep_edit).findViewById(R.id.done).performClick();
        idle();
        tap(activity, R.id.wakeup_edit).findViewById(R.id.done).performClick();
        idle();
        assertEquals(23, values.getInt("sleep_hour", 0));
        assertEquals("23:00", text(activity, R.id.sleep_edit));
        // The wake-up time was never picked, so the read still gives -1, the default passed here.
        assertEquals(-1, values.getInt("wakeup_hour", -1));
    }
}
