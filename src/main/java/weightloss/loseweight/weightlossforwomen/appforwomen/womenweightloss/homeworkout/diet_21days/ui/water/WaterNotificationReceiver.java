/*
 * Posts a water-drinking reminder each time the broadcast arrives. It reads the reminder switch
 * and related values from the app's private preferences file and fills a custom RemoteViews layout
 * with reminder text and a glass icon. On Android O and later it registers a high-importance
 * channel, builds a notification that opens MainActivity when tapped, and posts it under a fixed
 * id if reminders are on.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.water;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class WaterNotificationReceiver extends BroadcastReceiver {


    /**
     * Each field is assigned inside onReceive before use: prefs on every broadcast, the channel
     * and manager only on Android O and later.
     */
    public SharedPreferences prefs;
    public NotificationChannel notificationChannel;
    public NotificationManager notificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The preferences file name comes from a string resource and is opened in private mode.
        prefs = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);

        // Defaults to true, so reminders stay on until a false value is stored.
        boolean waterNotification = prefs.getBoolean(context.getString(R.string.water_notify),
                true);
        int waterNewGoal = prefs.getInt(context.getString(R.string.water_target_achived), 0);
        int sleepHour = prefs.getInt(context.getString(R.string.sleep_hour), 0);
        int wakeupHour = prefs.getInt(context.getString(R.string.wakeup_hour), 0);

        Calendar calendar = Calendar.getInstance();

        // The same RemoteViews is set both as the builder's custom view and as the notification's
        // content view.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_water);

        remoteViews.setTextViewText(R.id.water_txt, context.getString(R.string.time_to_hydrate));
        remoteViews.setTextViewText(R.id.water_sub_txt, context.getString(R.string.water_help_workout));
        remoteViews.setImageViewResource(R.id.steps_icn, R.drawable.ic_glass_icon);
        remoteViews.setTextViewText(R.id.calories_count, context.getString(R.string.drink));

            // Channel creation, building and posting all sit inside this check, so on older
            // versions the receiver reads preferences and fills the layout but posts nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // The id "waterNotification" must match the channel id given to the builder below.
                // Creating a channel that already exists does not change its importance.
                notificationChannel = new NotificationChannel("waterNotification", "Water Notification", importance);
                // Register the channel with the system.
                NotificationManager channelManager = context.getSystemService(NotificationManager.class);
                channelManager.createNotificationChannel(notificationChannel);

                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                // Holds LocalTime's default text form, for example 14:05:30.5, not the HH:mm
                // pattern.
                String currentTime = String.valueOf(LocalTime.now());

                notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Intent intent2 = new Intent(context, MainActivity.class);
                // If MainActivity is already on top it is reused and receives the intent instead
                // of a new instance, and activities above it are finished.
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent2.putExtra("SleepValue", 200);
                intent2.putExtra("cst", currentTime);

                // With request code 200 and FLAG_UPDATE_CURRENT, later broadcasts reuse this
                // PendingIntent and replace its extras, so "cst" carries the latest time.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 200, intent2, PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "waterNotification");
                builder.setContentTitle(context.getString(R.string.hey_time_to_drink));
                builder.setContentText(context.getString(R.string.lets_drink_some_water));
                builder.setCustomContentView(remoteViews);
                // The later setPriority call replaces this value. On Android O and later the
                // channel importance, not priority, controls how the notification is shown.
                builder.setPriority(4);
                builder.setCategory("service");
                builder.setContentIntent(pendingIntent);
                // Public visibility shows the full content on the lock screen.
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                builder.setPriority(Notification.PRIORITY_HIGH);
                // Tapping the notification both opens MainActivity and dismisses it.
                builder.setAutoCancel(true);
                // A small icon is required for the notification to be posted.
                builder.setSmallIcon(R.drawable.ic_water_icon);
                builder.setContent(remoteViews);
                Notification notification = builder.build();
                // The fixed id 200 makes each reminder replace the previous one rather than pile
                // up. With the water reminder switched off, nothing is posted.
                if (waterNotification) {
                    notificationManager.notify(200, notification);
                }
            }
        }

}
