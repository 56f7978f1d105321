/*
 * Posts the wake-up notification when its broadcast arrives, as the morning counterpart to the
 * bedtime receiver. It fills a custom notification_wake_up layout with wake-up text and an icon.
 * On API 26 and up only, it makes sure the WakeUpNotification channel exists and posts
 * notification 2040, whose tap opens SecondActivity with the challange extra set to 2040. Below
 * API 26 nothing is posted.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class WakeUpNotificationReceiver extends BroadcastReceiver {

    public WakeUpNotificationReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String actualSleepHours = intent.getStringExtra("sleepAlrm");

        RemoteViews custom_notification = new RemoteViews(context.getPackageName(), R.layout.notification_wake_up);
        custom_notification.setTextViewText(R.id.water_txt, context.getString(R.string.wake_up_time));
        custom_notification.setTextViewText(R.id.water_sub_txt, context.getString(R.string.set_the_right_tone_for_your_day));
        custom_notification.setImageViewResource(R.id.steps_icn, R.drawable.ic_sleep);
        custom_notification.setTextViewText(R.id.calories_count,context.getString(R.string.wake_up));


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("WakeUpNotification", "Wake Up Notification", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent intent1 = new Intent(context, SecondActivity.class);
            // Together, CLEAR_TOP and SINGLE_TOP reuse a running SecondActivity, which then
            // receives this intent in onNewIntent rather than a new instance being created.
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent1.putExtra(context.getString(R.string.challange), 2040);
            // With request code 0 and FLAG_UPDATE_CURRENT, an equal intent under code 0 shares
            // this PendingIntent and gets its extras overwritten by the latest ones; extras do not
            // count toward that equality.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder b = new NotificationCompat.Builder(context,"WakeUpNotification");
            b.setContentTitle("Wake Up Time : ");
            b.setContentText(context.getString(R.string.hey_time_to_wake_up));
            b.setPriority(NotificationManager.IMPORTANCE_HIGH);
            b.setCategory(NotificationCompat.CATEGORY_SERVICE);
            b.setCustomContentView(custom_notification);
            b.setContentIntent(pendingIntent);
            b.setNumber(1);
            // The later setPriority call wins, but on API 26 and up, the only path that posts, the
            // channel's default importance rather than builder priority decides how the
            // notification is shown.
            b.setPriority(NotificationCompat.PRIORITY_HIGH);
            b.setAutoCancel(true);
            b.setSmallIcon(R.drawable.ic_sleep);
            b.setContent(custom_notification);
            b.setVibrate(new long[]{0, 5, 5, 50, 5, 5, 5, 5, 5,
                    0});
            // The fixed id 2040 makes each wake-up notification replace the one before it.
            nm.notify(2040, b.build());
        }

    }
}
