/*
 * Turns the hardware step counter into a daily step total and shows it in an ongoing notification.
 * onStartCommand registers the service as the listener of the step counter, or stops the service
 * if the device has none. Each sensor event then reaches onSensorChanged, which either starts a
 * new day or computes today's steps. Steps are measured against a baseline count saved under
 * "Steps" on the first event of each new date. createMyNotification builds the view that shows the
 * result.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleObserver;

import app.steps.DateUtils;
import app.steps.Prefs;

import java.text.DecimalFormat;
import java.time.LocalTime;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ForegroundService extends Service implements SensorEventListener, LifecycleObserver {
    /**
     * This value is read once per onStartCommand, so a change to the steps_notify setting only
     * applies after the service is started again.
     */
    public boolean notifySteps;
    public int stepCount=0;
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    public SensorManager sensorManager;

    public ForegroundService() {}

    @Override
    @SuppressLint("SimpleDateFormat")
    public int onStartCommand(Intent intent, int flags, int startId) {

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        prefs = getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        editor = prefs.edit();
        notifySteps = prefs.getBoolean(getString(R.string.steps_notify), true);

        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (stepSensor != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            // Without a step counter, the service stops itself.
            stopSelf();
        }

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and re-registers the listener.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // This check covers a destroy that happens before onStartCommand has set sensorManager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // A step counter reports the total steps since the device last booted, not the steps in
        // each event.
        stepCount = (int) event.values[0];

        // A stored date that differs from today marks the first event of a new day. The current
        // total becomes the new baseline and the day's counters go back to zero, and no
        // notification is posted for that event.
        if (!Prefs.getString2("TodayDate").equals(DateUtils.getTodayDayMonth())) {

            Prefs.putInt("Steps", stepCount);
            Prefs.putInt(getString(R.string.f_steps), 0);
            Prefs.putString("TodayDate", DateUtils.getTodayDayMonth());
            Prefs.putInt(getString(R.string.water_in_take), 0);
            Prefs.putInt(getString(R.string.water_percent), 0);
            Prefs.putInt(getString(R.string.glass_left), 0);
            Prefs.putInt(getString(R.string.glass_aim), 0);
            Prefs.putString(getString(R.string.total_sleep_time), "0");
            Prefs.putInt(getString(R.string.workout), 0);
            Prefs.putInt(getString(R.string.minutes), 0);
            Prefs.putInt(getString(R.string.seconds), 0);
            editor.putFloat(getString(R.string.calories), 0.0f);
            editor.apply();

        } else {
            // Today's steps are the current total minus the baseline. With a baseline of 12000 and
            // a reading of 15500, newstep is 3500 and calories is 157.5.
            int newstep = stepCount - Prefs.getInt2("Steps");
            float calories = (float) (0.045 * newstep);

            // A zero or negative difference writes nothing and leaves the notification as it was,
            // as happens after a reboot resets the counter below the baseline.
            if (newstep > 0) {
                Prefs.putInt(getString(R.string.f_steps), newstep);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    Notification notification = createMyNotification(newstep, calories);
                    NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

                    // With notifications on, the service moves to the foreground under ID 201 and
                    // posts the same notification. With them off, it leaves the foreground and
                    // removes that notification.
                    if (notifySteps) {
                        startForeground(201, notification);
                        mNotificationManager.notify(201, notification);
                    } else {
                        stopForeground(true);
                        mNotificationManager.cancel(201);
                    }
                }
            }
        }

    }
    /**
     * Builds the notification from a custom small layout that shows the step and calorie counts.
     * Its progress bar uses the step target stored under total_steps as its maximum.
     */
    private Notification createMyNotification(int steps, float cal) {

        int app_step;
        SharedPreferences prefs = this.getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        app_step = Prefs.getInt2(getString(R.string.total_steps));

        boolean notifyEnabled = prefs.getBoolean(getString(R.string.steps_notify), false);

        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_small);
        remoteViews.setTextViewText(R.id.steps_count, "" + new DecimalFormat("#.#").format(steps));
        remoteViews.setProgressBar(R.id.progress_bar_noti, app_step, steps, false);
        remoteViews.setTextViewText(R.id.calories_count, "" + new DecimalFormat("#.#").format(cal));

        remoteViews.setImageViewResource(R.id.steps_icn, R.drawable.ic_step_icon);
        remoteViews.setImageViewResource(R.id.calories_icn, R.drawable.ic_calorie_icon1);

        Notification notification;

        // This channel ID must match the one given to the builder below, or on API 26 and later
        // the notification has no channel to go to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "stepCountNotification";
            String channelName = "Foreground Service Channel";
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(mChannel);
        }

        String cst = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            cst = String.valueOf(LocalTime.now());
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("SleepValue", 201);
        intent.putExtra("cst", cst);

        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so a tap
        // opens MainActivity with the latest cst time.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "stepCountNotification");
        builder.setAutoCancel(false);
        builder.setCustomContentView(remoteViews);
        builder.setSmallIcon(R.drawable.ic_step_icon);
        builder.setContentIntent(pendingIntent);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        builder.setPriority(1);
        builder.setPriority(5);
        builder.setSound(null);
        builder.setContent(remoteViews);

        notification = builder.build();

        return notification;
    }

}
