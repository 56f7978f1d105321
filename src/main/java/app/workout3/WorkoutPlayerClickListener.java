/*
 * Click handler for DietFragment's exercise player; its mode numbers differ from GoalFragment's
 * WorkoutClickListener. Mode 0 adds 20000 to progressValue, 1 opens the workout settings dialog,
 * and any other value moves on. The dialog stores its switches, slider, preferences and editor on
 * DietFragment fields, and VoiceSwitchListener, VolumeSeekListener2 and CountingSwitchListener
 * receive that fragment. Moving on either advances to the next exercise or ends the workout,
 * depending on currentIndex and exerciseCount.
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

public final class WorkoutPlayerClickListener implements View.OnClickListener {
    public final int mode;
    public final DietFragment fragment;

    public WorkoutPlayerClickListener(DietFragment diet, int i) {
        this.mode = i;
        this.fragment = diet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DietFragment fragment = this.fragment;
                // Example: 40000 becomes 60000 and the bar is set to it; the bar clamps what it
                // draws to its max, while the field keeps the sum.
                fragment.progressValue += 20000;
                fragment.progressBar.setProgress(fragment.progressValue);
                return;
            case 1:
                DietFragment fragment2 = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment2.getContext());
                // The back key can close the dialog, while setCanceledOnTouchOutside(false) below
                // keeps taps outside it from doing so.
                builder.setCancelable(true);
                View inflate = fragment2.getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
                fragment2.voiceGuideSwitch = (SwitchCompat) inflate.findViewById(R.id.voice_guide_icn);
                fragment2.countingVoiceSwitch = (SwitchCompat) inflate.findViewById(R.id.counting_voice_icn);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.volume_icn_strt);
                fragment2.volumeSeekBar = (SeekBar) inflate.findViewById(R.id.volumeSeekBar);
                fragment2.doneButton = (AppCompatButton) inflate.findViewById(R.id.done);
                builder.setView(inflate);
                AlertDialog create = builder.create();
                create.setCanceledOnTouchOutside(false);
                // Reads the file named by R.string.values in private mode, the same resource name
                // the GoalFragment settings dialog opens, so both dialogs read the same saved
                // switch states and level.
                fragment2.preferences = fragment2.requireContext().getSharedPreferences(fragment2.getString(R.string.values), 0);
                fragment2.preferencesEditor = fragment2.preferences.edit();
                fragment2.countingVoiceValue = fragment2.preferences.getInt(fragment2.getString(R.string.counting_voice_value), 0);
                // Overridden below by the stream's current volume once the max is set, so the
                // slider ends at the device volume rather than at the saved value.
                fragment2.volumeSeekBar.setProgress(fragment2.countingVoiceValue);
                SwitchCompat switchCompat = fragment2.countingVoiceSwitch;
                // The counting switch starts checked only when counting_voice_on_off holds 0.
                boolean z = true;
                if (fragment2.preferences.getInt(fragment2.getString(R.string.counting_voice_on_off), 0) != 0) {
                    z = false;
                }
                switchCompat.setChecked(z);
                // A missing voice_guide_on_off key reads as the default 0, so the voice guide
                // switch starts checked.
                if (fragment2.preferences.getInt(fragment2.getString(R.string.voice_guide_on_off), 0) == 0) {
                    fragment2.voiceGuideSwitch.setChecked(true);
                } else {
                    fragment2.voiceGuideSwitch.setChecked(false);
                }
                // The listeners are attached after the initial states are set, so setting up the
                // dialog does not fire them.
                fragment2.voiceGuideSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(fragment2));
                fragment2.volumeSeekBar.setMax(fragment2.audioManager.getStreamMaxVolume(3));
                fragment2.volumeSeekBar.setProgress(fragment2.audioManager.getStreamVolume(3));
                fragment2.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener2(fragment2));
                fragment2.countingVoiceSwitch.setOnCheckedChangeListener(new CountingSwitchListener(fragment2));
                fragment2.doneButton.setOnClickListener(new DismissClickListener(create, 7));
                create.show();
                return;
            default:
                DietFragment fragment3 = this.fragment;
                // The last valid index is exerciseCount - 1. With exerciseCount 5, currentIndex 3
                // calls nextExercise and 4 calls finishWorkout; with exerciseCount 0 the bound is
                // -1, so the workout finishes at once.
                if (fragment3.currentIndex < fragment3.exerciseCount - 1) {
                    fragment3.nextExercise();
                    return;
                } else {
                    fragment3.finishWorkout();
                    return;
                }
        }
    }
}
