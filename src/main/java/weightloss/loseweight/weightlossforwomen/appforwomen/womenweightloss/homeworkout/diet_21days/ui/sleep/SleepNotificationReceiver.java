/*
 * Posts the bedtime notification when its broadcast arrives. Each delivery reads the stored sleep
 * hour preference and fills a custom notification_sleep layout with bedtime text and an icon. On
 * API 26 and up only, it makes sure the sleepNotification channel exists and posts notification
 * 203, whose tap opens MainActivity with SleepValue set to 203. Because the id is fixed, a new
 * broadcast replaces the bedtime notification already showing instead of adding a second one.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class SleepNotificationReceiver extends BroadcastReceiver {

    public SleepNotificationReceiver() {
        Calendar.getInstance();
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences valuePref = context.getSharedPreferences(context.getString(R.string.values), Context.MODE_PRIVATE);
        // A missing preference reads as 0.
        int sleepHours = valuePref.getInt(context.getString(R.string.sleep_hour), 0);
        Calendar clndr = Calendar.getInstance();

        String sStringAlrm = intent.getStringExtra("sleepAlrm");

        // One RemoteViews serves as the custom content view and, through setContent, as the
        // content view too; every id set on it must exist in notification_sleep.
        RemoteViews custom_notification = new RemoteViews(context.getPackageName(), R.layout.notification_sleep);
        custom_notification.setTextViewText(R.id.water_txt, context.getString(R.string.time_to_bed));
        custom_notification.setTextViewText(R.id.water_sub_txt, context.getString(R.string.get_sick_less_often));
        custom_notification.setImageViewResource(R.id.steps_icn, R.drawable.ic_sleep);
        custom_notification.setTextViewText(R.id.calories_count,context.getString(R.string.lets_sleep));


        // Every step that posts lies inside this check, so below API 26 the receiver returns
        // without showing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists leaves its importance unchanged, so
            // repeating this call on each broadcast does not reset what the user chose.
            NotificationChannel channel = new NotificationChannel("sleepNotification", "Sleep Notification", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

            DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm");
            LocalTime now = LocalTime.now();

            Log.d("cst" , " -> " +now);

            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent intent1 = new Intent(context, MainActivity.class);
            // The extra 203 matches the notification id posted below. An existing MainActivity
            // receives it in onNewIntent, which reads "SleepValue".
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP  | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    );
            intent1.putExtra("SleepValue", 203);
            // Its own request code, the id 203, keeps the step notification's PendingIntent (request
            // code 0) from overwriting these extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 203, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder b = new NotificationCompat.Builder(context,"sleepNotification");

            // From API 26 the channel settings govern sound and vibration, so these settings are
            // not what takes effect there.
            b.setSound(null);
            b.setContentTitle("Time To Sleep : ");
            b.setContentText(context.getString(R.string.hey_time_to_sleep));
            b.setPriority(NotificationManager.IMPORTANCE_DEFAULT);
            b.setCategory(NotificationCompat.CATEGORY_SERVICE);
            b.setCustomContentView(custom_notification);
            b.setContentIntent(pendingIntent);
            b.setNumber(1);
            // setPriority is called twice; this later call, at PRIORITY_DEFAULT, is the value
            // kept.
            b.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            // Auto-cancel removes the notification when it is tapped, so one tap both opens
            // MainActivity and clears the notification.
            b.setAutoCancel(true);
            b.setSmallIcon(R.drawable.ic_sleep);
            b.setContent(custom_notification);
            b.setVibrate(new long[]{0, 5, 5, 50, 5, 5, 5, 5, 5,
                    0});
            // Posting under the fixed id 203 replaces any bedtime notification still on screen.
            nm.notify(203, b.build());
        }

    }
}
