/*
 * Click handler shared by several SleepFragment controls. The action code fixed at construction
 * picks the behavior: 0 opens the add-sleep-time dialog, 1 skips playback forward 30 seconds, and
 * any other code opens a share chooser. The dialog path inflates add_sleep_time into the
 * fragment's dialogView. It then gives the fragment and the submit button to
 * ReminderTimePickerListener, and the fragment and dialog to DialogActionListener2, so all of them
 * act on the same fragment state.
 */
package app.settings2;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;

import app.diet2.DialogActionListener2;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class FragmentActionListener implements View.OnClickListener {
    public final int action;
    public final SleepFragment fragment;

    public FragmentActionListener(SleepFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                SleepFragment sleepFragment00 = fragment;
                AlertDialog.Builder alertDialogBuilder00 = new AlertDialog.Builder(sleepFragment00.getContext());
                // Each opening replaces the fragment's dialogView with a new inflation, so the
                // fragment only reaches the latest dialog's view.
                sleepFragment00.dialogView = sleepFragment00.getLayoutInflater().inflate(R.layout.add_sleep_time, null);
                TextView title00 = sleepFragment00.dialogView.findViewById(R.id.title);
                TimePicker timePicker00 = sleepFragment00.dialogView.findViewById(R.id.time_picker_sleep);
                AppCompatButton submit00 = sleepFragment00.dialogView.findViewById(R.id.submit);
                alertDialogBuilder00.setView(sleepFragment00.dialogView);
                AlertDialog ltDialog = alertDialogBuilder00.create();
                // Tapping outside dismisses the dialog without going through the submit listener.
                ltDialog.setCanceledOnTouchOutside(true);
                timePicker00.setOnTimeChangedListener(new ReminderTimePickerListener(sleepFragment00, submit00));
                submit00.setOnClickListener(new DialogActionListener2(sleepFragment00, ltDialog));
                ltDialog.show();
                break;
            case 1:
                SleepFragment sleepFragment011 = fragment;
                int tempt01 = sleepFragment011.mediaPlayer.getCurrentPosition();
                MediaPlayer mediaPlayer01 = sleepFragment011.mediaPlayer;
                if (mediaPlayer01 != null) {
                    // The seek is clamped to the track length. At 3,590,000 ms of a 3,600,000 ms
                    // track it lands at 3,600,000 rather than 3,620,000.
                    mediaPlayer01.seekTo(Math.min(tempt01 + 30000, mediaPlayer01.getDuration()));
                    break;
                }
                break;
            default:
                SleepFragment sleepFragment012 = fragment;
                Intent ShareFriendIntent = new Intent(Intent.ACTION_SEND);
                ShareFriendIntent.setType("text/plain");
                ShareFriendIntent.putExtra(Intent.EXTRA_SUBJECT, sleepFragment012.getString(R.string.app_name));
                ShareFriendIntent.putExtra(Intent.EXTRA_TEXT, sleepFragment012.getString(R.string.android_link) + "  https://play.google.com/store/apps/details?id=" + sleepFragment012.requireContext().getPackageName());
                // The chooser makes the user pick the target app on each share instead of falling
                // back to a default.
                sleepFragment012.startActivity(Intent.createChooser(ShareFriendIntent, sleepFragment012.getString(R.string.share_via)));
                break;
        }
    }
}
