/*
 * Shows a loading dialog on the given activity, built from the loading layout. show() only
 * displays it, while showMessage(int) also sets its message from a numeric code. Each call builds
 * a new dialog and overwrites the dialog and view fields, so those fields refer to the latest
 * dialog.
 */
package app.diet2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class LoadingDialog {
    public Activity activity;
    public AlertDialog dialog;
    public TextView messageText;
    public TextView percentText;
    public ProgressBar progressBar;

    public LoadingDialog(Activity activity1) {
        activity = activity1;
    }

    public void show() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setView(activity.getLayoutInflater().inflate(R.layout.layout_loading_dialog, null));
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
        // The views are looked up after show(), once the inflated layout is attached to the
        // dialog.
        percentText = (TextView)dialog.findViewById(R.id.textViewpercent);
        messageText = (TextView)dialog.findViewById(R.id.dailog_txt);
        progressBar = (ProgressBar)dialog.findViewById(R.id.progressBar2);
    }

    public void showMessage(int i) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setView(activity.getLayoutInflater().inflate(R.layout.layout_loading_dialog, null));
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
        percentText = (TextView)dialog.findViewById(R.id.textViewpercent);
        messageText = (TextView)dialog.findViewById(R.id.dailog_txt);
        progressBar = (ProgressBar)dialog.findViewById(R.id.progressBar2);
        TextView textview;
        Activity activity1;
        int j;
        // Codes 1001..1499 and 200 load music; everything else loads a workout
        if (i > 1000 && i < 1500 || i == 200) {
            textview = messageText;
            activity1 = activity;
            j = R.string.your_music_is_loading;
        } else {
            // Codes 15000, 1500 and 500 join two strings with a space instead of using the single
            // combined string. They return early because the text is already set.
            if (i == 15000) {
                textview = messageText;
                StringBuilder stringbuilder = new StringBuilder();
                textview.setText(stringbuilder.append(activity.getString(R.string.your_workout)).append(" ").append(activity.getString(R.string.is_loading)).toString());
                return;
            }

            if (i == 1500 || i == 500) {
                textview = messageText;
                StringBuilder stringbuilder1 = new StringBuilder();
                textview.setText(stringbuilder1.append(activity.getString(R.string.your_workout)).append(" ").append(activity.getString(R.string.is_loading)).toString());
                return;
            }

            // Any other code, such as 0 or 1000, uses the single workout string, which is set on
            // the shared line below.
            textview = messageText;
            activity1 = activity;
            j = R.string.your_workout_is_load;
        }
        textview.setText(activity1.getString(j));
    }
}
