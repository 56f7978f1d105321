/*
 * Handles three kinds of clicks on a CompletionFragment, chosen by the action code given at
 * construction: 0 advances the progress bar, 1 opens the workout settings dialog, and any other
 * code moves to the next exercise or ends the workout. The settings dialog takes its starting
 * values from the fragment's shared preferences and the audio stream. It then hands the switches
 * and seek bar to listeners that write changes back through the preferences editor it stores on
 * the fragment.
 */
package app.workout3;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;

import app.diet2.DismissClickListener;
import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final CompletionFragment owner;

    public SettingsClickListener(CompletionFragment completionFragment, int action) {
        this.action = action;
        this.owner = completionFragment;
    }

    @Override
    public final void onClick(View view) {
        CompletionFragment completionFragment;
        switch (this.action) {
            case 0: {
                completionFragment = this.owner;
                // Example: a progressValue of 20000 becomes 40000 and is passed to the bar, which
                // clamps it to its max.
                completionFragment.progressValue += 20000;
                completionFragment.progressBar.setProgress(this.owner.progressValue);
                return;
            }
            case 1: {
                completionFragment = this.owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(completionFragment.getContext());
                // Back can cancel the dialog, but a tap outside it cannot, because of
                // setCanceledOnTouchOutside(false) below.
                builder.setCancelable(true);
                View dialogView = completionFragment.getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
                completionFragment.voiceGuideSwitch = (SwitchCompat) dialogView.findViewById(R.id.voice_guide_icn);
                completionFragment.countingVoiceSwitch = (SwitchCompat) dialogView.findViewById(R.id.counting_voice_icn);
                ImageView volumeIcon = (ImageView) dialogView.findViewById(R.id.volume_icn_strt);
                completionFragment.volumeSeekBar = (SeekBar) dialogView.findViewById(R.id.volumeSeekBar);
                completionFragment.doneButton = (AppCompatButton) dialogView.findViewById(R.id.done);
                builder.setView(dialogView);
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                completionFragment.preferences = completionFragment.getActivity().getSharedPreferences(completionFragment.getString(R.string.values), 0);
                // The editor is kept on the fragment because VolumeSeekListener22 writes through
                // it, so it has to exist before that listener is attached.
                completionFragment.preferencesEditor = completionFragment.preferences.edit();
                completionFragment.countingVoiceValue = completionFragment.preferences.getInt(completionFragment.getString(R.string.counting_voice_value), 0);
                // This stored level is replaced a few lines down by the current stream volume, so
                // the bar ends up showing the system level.
                completionFragment.volumeSeekBar.setProgress(completionFragment.countingVoiceValue);
                // A stored 0 under counting_voice_on_off shows counting voice as on; any other value
                // shows it off.
                completionFragment.countingVoiceSwitch.setChecked(completionFragment.preferences.getInt(completionFragment.getString(R.string.counting_voice_on_off), 0) == 0);
                // Same convention as counting voice: a stored 0 means voice guide on.
                if (completionFragment.preferences.getInt(completionFragment.getString(R.string.voice_guide_on_off), 0) == 0) {
                    completionFragment.voiceGuideSwitch.setChecked(true);
                } else {
                    completionFragment.voiceGuideSwitch.setChecked(false);
                }
                // Listeners are attached only after the initial values are set, so filling the
                // dialog does not fire them or write preferences.
                completionFragment.voiceGuideSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(completionFragment));
                // Stream 3 is AudioManager.STREAM_MUSIC; the max is set before the progress so the
                // current volume is measured against the stream's own range.
                completionFragment.volumeSeekBar.setMax(completionFragment.audioManager.getStreamMaxVolume(3));
                completionFragment.volumeSeekBar.setProgress(completionFragment.audioManager.getStreamVolume(3));
                completionFragment.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener22(completionFragment));
                completionFragment.countingVoiceSwitch.setOnCheckedChangeListener(new CountingSwitchListener(completionFragment));
                completionFragment.doneButton.setOnClickListener(new DismissClickListener(dialog, 8));
                dialog.show();
                return;
            }
            default: {
                completionFragment = this.owner;
                // With exerciseCount 5, index 3 calls nextItem and index 4 calls finishWorkout; a
                // count of 0 also finishes, since 0 < -1 is false.
                if (completionFragment.currentIndex < this.owner.exerciseCount - 1) {
                    this.owner.nextItem();
                    return;
                }
                this.owner.finishWorkout();
                return;
            }
        }
    }
}
