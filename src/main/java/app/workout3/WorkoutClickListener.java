/*
 * All three actions work on state held by GoalFragment. The settings dialog stores its views,
 * SharedPreferences and editor on the fragment, and VoiceSwitchListener, VolumeSeekBarListener and
 * CountingSwitchListener receive that same fragment. The pause toggle drives the fragment's timer,
 * and the progress action adds to progressValue. Each opening of the dialog re-inflates the views
 * and re-reads the preferences, so the fields always point at the latest dialog.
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

/**
 * Shared click handler for GoalFragment views. mode selects the action: 0 opens the workout
 * settings dialog, 1 toggles pause, and any other value adds 20 seconds of progress.
 */
public final class WorkoutClickListener implements View.OnClickListener {
    public final int mode;
    public final GoalFragment workout;

    public WorkoutClickListener(GoalFragment ctx, int i) {
        this.mode = i;
        this.workout = ctx;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                GoalFragment fragment = this.workout;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
                // The back key can still cancel the dialog, while setCanceledOnTouchOutside(false)
                // below stops taps outside it from closing it.
                builder.setCancelable(true);
                View inflate = fragment.getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
                fragment.voiceGuideSwitch = (SwitchCompat) inflate.findViewById(R.id.voice_guide_icn);
                fragment.countingVoiceSwitch = (SwitchCompat) inflate.findViewById(R.id.counting_voice_icn);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.volume_icn_strt);
                fragment.volumeSeekBar = (SeekBar) inflate.findViewById(R.id.volumeSeekBar);
                fragment.doneButton = (AppCompatButton) inflate.findViewById(R.id.done);
                builder.setView(inflate);
                AlertDialog create = builder.create();
                create.setCanceledOnTouchOutside(false);
                // Opens the preferences file named by R.string.values in mode 0 (MODE_PRIVATE);
                // the editor made from it is the one VolumeSeekBarListener writes through.
                fragment.preferences = fragment.requireContext().getSharedPreferences(fragment.getString(R.string.values), 0);
                fragment.preferencesEditor = fragment.preferences.edit();
                fragment.countingVoiceValue = fragment.preferences.getInt(fragment.getString(R.string.counting_voice_value), 0);
                // This saved level does not last: once setMax is applied below, the slider is set
                // again to the stream's current volume, which is what the dialog ends up showing.
                fragment.volumeSeekBar.setProgress(fragment.countingVoiceValue);
                SwitchCompat switchCompat = fragment.countingVoiceSwitch;
                // The counting switch starts checked only when counting_voice_on_off holds 0.
                boolean z = true;
                if (fragment.preferences.getInt(fragment.getString(R.string.counting_voice_on_off), 0) != 0) {
                    z = false;
                }
                switchCompat.setChecked(z);
                // The voice guide switch follows the same rule; a missing key reads as the default
                // 0, so it starts checked.
                if (fragment.preferences.getInt(fragment.getString(R.string.voice_guide_on_off), 0) == 0) {
                    fragment.voiceGuideSwitch.setChecked(true);
                } else {
                    fragment.voiceGuideSwitch.setChecked(false);
                }
                // The listeners are attached only after the initial checked states and the slider
                // position are set, so the set-up calls write no preferences and change no volume.
                fragment.voiceGuideSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(fragment));
                // The maximum comes from the music stream itself, so each slider step is one
                // volume index, the same value VolumeSeekBarListener passes to setStreamVolume.
                fragment.volumeSeekBar.setMax(fragment.audioManager.getStreamMaxVolume(3));
                fragment.volumeSeekBar.setProgress(fragment.audioManager.getStreamVolume(3));
                fragment.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(fragment));
                fragment.countingVoiceSwitch.setOnCheckedChangeListener(new CountingSwitchListener(fragment));
                fragment.doneButton.setOnClickListener(new DismissClickListener(create, 5));
                create.show();
                return;
            case 1:
                GoalFragment fragment2 = this.workout;
                // A running timer is stopped and pauseText hidden (4 is View.INVISIBLE); a stopped
                // timer is restarted and pauseText shown (0 is View.VISIBLE).
                if (fragment2.timer.running) {
                    fragment2.timer.stop();
                    fragment2.pauseExercise();
                    fragment2.pauseText.setVisibility(4);
                    return;
                }
                fragment2.timer.start();
                fragment2.resumeExercise();
                fragment2.pauseText.setVisibility(0);
                return;
            default:
                GoalFragment fragment3 = this.workout;
                // Each click adds 20000, so 40000 becomes 60000; ProgressBar.setProgress clamps
                // what is drawn to the bar's max, but the field keeps the full sum.
                fragment3.progressValue += 20000;
                fragment3.progressBar.setProgress(fragment3.progressValue);
                return;
        }
    }
}
