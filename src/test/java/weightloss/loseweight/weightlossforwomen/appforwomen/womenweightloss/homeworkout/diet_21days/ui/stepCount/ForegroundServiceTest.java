/*
 * Drives ForegroundService with Robolectric's fake step-counter sensor and checks the step count
 * kept in Prefs, notification 201, and whether the service stays in the foreground. Readings are
 * sent as the counter's cumulative total, so every expected count is a difference from the first
 * reading. Each test adds the sensor before the service starts, and the last test shows that a
 * service started without one stops itself.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.steps.DateUtils;
import app.steps.Prefs;
import app.steps.StepsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/** The step counter foreground service. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Adds a fake TYPE_STEP_COUNTER to the application's sensor manager and returns it, so step
     * can address readings to it.
     */
    private static Sensor addStepCounter() {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
        return counter;
    }

    /**
     * Delivers one reading to every listener on the sensor; total is the counter's value since
     * boot, not the steps since the last event.
     */
    private static void step(Sensor counter, float total) {
        ShadowSensorManager sensors = shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[] {total}).setTimestamp(1).build());
    }

    private static Notification notification201() {
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(201);
    }

    @Test
    public void countsTheDaysStepsFromABaselineAndShowsThemInNotification201() {
        Sensor counter = addStepCounter();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity may start other services at setup; the loop skips them, so the service is
        // built from the intent the app itself sends.
        Intent start = shadowOf(main.get()).getNextStartedService();
        while (!ForegroundService.class.getName().equals(start.getComponent().getClassName())) {
            start = shadowOf(main.get()).getNextStartedService();
        }
        ForegroundService service = Robolectric.buildService(ForegroundService.class, start).create().startCommand(0, 1).get();
        app().getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putFloat(app().getString(R.string.calories), 80f).commit();
        // The seeded 900 steps and 80 kcal stand for an earlier day; the first reading must clear
        // them.
        Prefs.putInt(app().getString(R.string.f_steps), 900);
        Prefs.putInt(app().getString(R.string.total_steps), 5000);

        // The first reading of a day is the baseline.
        step(counter, 12000f);
        assertEquals(12000, Prefs.getInt2("Steps"));
        assertEquals(0, Prefs.getInt2(app().getString(R.string.f_steps)));
        assertEquals(DateUtils.getTodayDayMonth(), Prefs.getString2("TodayDate"));
        assertEquals(0f, app().getSharedPreferences("values", 0).getFloat(app().getString(R.string.calories), -1), 0);
        assertNull(notification201());

        // 12350 − 12000 = 350 steps since the baseline, and this second reading is the first to
        // post notification 201, as the foreground notification.
        step(counter, 12350f);
        assertEquals(350, Prefs.getInt2(app().getString(R.string.f_steps)));
        Notification shown = notification201();
        assertEquals(201, shadowOf(service).getLastForegroundNotificationId());
        // The RemoteViews are inflated so that the notification's texts can be read.
        View content = shown.contentView.apply(app(), null);
        assertEquals("350", ((TextView) content.findViewById(R.id.steps_count)).getText().toString());
        // 350 steps × 0.045 kcal = 15.75, shown to one decimal as 15.8; the 80 kcal seeded earlier
        // were cleared by the first reading.
        assertEquals("15.8", ((TextView) content.findViewById(R.id.calories_count)).getText().toString());

        // A reading below the baseline (after a reboot) is skipped.
        step(counter, 100f);
        // The count stays at 350 instead of going negative or restarting from 100.
        assertEquals(350, Prefs.getInt2(app().getString(R.string.f_steps)));

        // The tap opens the steps screen through the main screen.
        main.newIntent(shadowOf(shown.contentIntent).getSavedIntent());
        // The content intent is handed to the running MainActivity as a new intent; starts without
        // a component, such as a permission request, are skipped to reach SecondActivity.
        Intent toSteps = shadowOf(main.get()).getNextStartedActivity();
        while (toSteps.getComponent() == null) {
            toSteps = shadowOf(main.get()).getNextStartedActivity();
        }
        // Code 201 under the challange key is what selects StepsFragment.
        assertEquals(201, toSteps.getIntExtra(app().getString(R.string.challange), 0));
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, toSteps).setup().get();
        assertTrue(second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace) instanceof StepsFragment);
    }

    @Test
    public void notificationOffKeepsCountingAndNoSensorStopsTheService() {
        Sensor counter = addStepCounter();
        app().getSharedPreferences("values", Context.MODE_PRIVATE).edit()
                .putBoolean(app().getString(R.string.steps_notify), false).commit();
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        step(counter, 5000f);
        step(counter, 5040f);
        // With steps_notify false, 5040 − 5000 = 40 steps are still counted, yet nothing is posted
        // under 201 and the service has left the foreground.
        assertEquals(40, Prefs.getInt2(app().getString(R.string.f_steps)));
        assertNull(notification201());
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void withoutAStepCounterTheServiceStops() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        // No step counter was added, so the service stops itself right after its start command.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
