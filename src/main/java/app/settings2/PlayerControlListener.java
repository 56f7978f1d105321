/*
 * Click handler for the sleep screen's player and settings controls, with the action code chosen
 * at construction. Action 0 leaves the hypnotic switch and opens section 200 in SecondActivity.
 * Action 1 opens the wake-time dialog. Action 2 toggles looping. Action 3 rewinds 30 seconds. Any
 * other code toggles play and pause. All branches read and write fields of the one SleepFragment
 * passed in, so the fragment's player, views, handler and loopEnabled flag must already be set up
 * before any click arrives.
 */
package app.settings2;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import app.diet2.DialogButtonListener;


import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class PlayerControlListener implements View.OnClickListener {
    public final int action;
    public final SleepFragment fragment;

    public PlayerControlListener(SleepFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                SleepFragment sleepFragment00 = fragment;
                // The switch is unchecked before navigating, so returning to this screen does not
                // show it as still on.
                sleepFragment00.hypnoticSwitch.setChecked(false);
                // The result of getActivity() is cast to SecondActivity. Any other type throws
                // ClassCastException before openSection runs.
                SecondActivity s00 = (SecondActivity) (sleepFragment00.getActivity());
                s00.openSection(200, "hyponatic sleep");
                break;
            case 1:
                SleepFragment sleepFragment01 = fragment;
                AlertDialog.Builder alertDialogBuilder01 = new AlertDialog.Builder(sleepFragment01.getContext());
                sleepFragment01.dialogView = sleepFragment01.getLayoutInflater().inflate(R.layout.add_sleep_time, null);
                TextView title01 = sleepFragment01.dialogView.findViewById(R.id.title);
                TimePicker timePicker01 = sleepFragment01.dialogView.findViewById(R.id.time_picker_sleep);
                AppCompatButton submit01 = sleepFragment01.dialogView.findViewById(R.id.submit);
                alertDialogBuilder01.setView(sleepFragment01.dialogView);

                AlertDialog ltDialog = alertDialogBuilder01.create();
                ltDialog.setCanceledOnTouchOutside(true);

                // Same add_sleep_time layout as the bedtime dialog. Only the title and the two
                // listeners differ, which makes this one record a wake time.
                title01.setText(sleepFragment01.getString(R.string.change_your_wake_time));
                // AlarmTimePickerListener receives the submit button, so it can act on it as the
                // picker's time changes.
                timePicker01.setOnTimeChangedListener(new AlarmTimePickerListener(sleepFragment01, submit01));
                submit01.setOnClickListener(new DialogButtonListener(sleepFragment01, ltDialog));
                ltDialog.show();
                break;
            case 2:
                SleepFragment sleepFragment02 = fragment;
                // loopEnabled mirrors the player's looping state. The button is tinted black while
                // looping is on and white while it is off.
                if (sleepFragment02.loopEnabled) {
                    Toast.makeText(sleepFragment02.getContext(), "Replaying Removed..", Toast.LENGTH_SHORT).show();
                    sleepFragment02.mediaPlayer.setLooping(false);
                    sleepFragment02.loopButton.setColorFilter(ContextCompat.getColor(sleepFragment02.requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
                } else {
                    Toast.makeText(sleepFragment02.getContext(), "Replaying Added..", Toast.LENGTH_SHORT).show();
                    sleepFragment02.mediaPlayer.setLooping(true);
                    sleepFragment02.loopButton.setColorFilter(ContextCompat.getColor(sleepFragment02.requireContext(), R.color.black), PorterDuff.Mode.SRC_IN);
                }
                // Flipped only after the player and tint are updated, so the flag always names the
                // state this click just set.
                sleepFragment02.loopEnabled = !sleepFragment02.loopEnabled;
                break;
            case 3:
                SleepFragment sleepFragment03 = fragment;
                int tempt01 = (int) sleepFragment03.mediaPlayer.getCurrentPosition();
                MediaPlayer mediaPlayer01 = sleepFragment03.mediaPlayer;
                if (mediaPlayer01 != null) {
                    // The rewind is clamped at the start of the track. From 12,000 ms it seeks to
                    // 0 rather than -18,000.
                    sleepFragment03.mediaPlayer.seekTo(Math.max(tempt01 - 30000, 0));
                    break;
                }
                break;
            default: {
                SleepFragment sleepFragment04 = fragment;
                // Pausing only stops the player. The seek bar and labels keep their last values
                // until playback resumes.
                if (sleepFragment04.mediaPlayer.isPlaying()) {
                    sleepFragment04.mediaPlayer.pause();
                } else {
                    sleepFragment04.mediaPlayer.start();
                    sleepFragment04.duration = (long) sleepFragment04.mediaPlayer.getDuration();  // max duration
                    sleepFragment04.position = (long) sleepFragment04.mediaPlayer.getCurrentPosition();   // current time
                    // The seek bar works in milliseconds: its maximum is the track duration and
                    // its progress is the current position, so a 3,600,000 ms track gives a bar of
                    // 3,600,000 steps.
                    sleepFragment04.seekBar.setMax((int) sleepFragment04.duration);
                    sleepFragment04.mediaPlayer.setOnCompletionListener(CompletionListener.INSTANCE);
                    sleepFragment04.durationText.setText(sleepFragment04.formatTime(sleepFragment04.mediaPlayer.getDuration()));
                    sleepFragment04.positionText.setText(sleepFragment04.formatTime(sleepFragment04.mediaPlayer.getCurrentPosition()));
                    sleepFragment04.seekBar.setProgress((int) sleepFragment04.position);
                    // The first progress update is queued 100 ms after starting. Each resume from
                    // pause queues another post of the same runnable.
                    sleepFragment04.handler.postDelayed(sleepFragment04.progressRunnable, 100);
                }
            }
        }
    }
}
