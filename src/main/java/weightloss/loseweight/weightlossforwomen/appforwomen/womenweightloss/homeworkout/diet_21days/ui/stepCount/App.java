/*
 * Prepares process-wide state before any activity, service or receiver of the app runs. It points
 * the static Prefs.prefs at the "_preferences" file, which every Prefs call in the other classes
 * reads and writes. On API 26 and later it also registers a notification channel with the ID
 * "CHANNEL_ID", because notifications cannot be posted to a channel that was never created.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.steps.Prefs;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        String pkgName = getPackageName();

        Prefs.prefs = getSharedPreferences("_preferences", MODE_PRIVATE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(

                    "CHANNEL_ID",

                    "Contact Tracing Service",

                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager notificationManager = getSystemService(NotificationManager.class);

            SharedPreferences prefs = getSharedPreferences("values", Context.MODE_PRIVATE);
            boolean notifySteps = prefs.getBoolean("steps_notify", true);

            notificationManager.createNotificationChannel(channel);

        }

    }

}
