/*
 * Click listener that drives a GoalFragment in three ways, picked by the variant. Variant 0 builds
 * and shows the workout settings dialog, storing its views, preferences and editor on the fragment
 * for the switch and seek listeners to use. Variant 1 adds 20 to the fragment's progress. Any
 * other variant advances to the next item or finishes the workout. The dialog path must run before
 * those listeners fire, because they read the editor and audioManager fields held on the fragment.
 */
package app.adsrequest;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

import app.settings3.CountingSwitchListener;
import app.settings3.VoiceSwitchListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class SettingsClickListener implements View.OnClickListener {
    public final GoalFragment fragment;
    public final int variant;

    public SettingsClickListener(GoalFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                GoalFragment fragment = this.fragment;
                int marker = GoalFragment.MARKER;
                Objects.requireNonNull(fragment);
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
                builder.setCancelable(true);
                View inflate = fragment.getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
                fragment.voiceGuideSwitch = inflate.findViewById(R.id.voice_guide_icn);
                fragment.countingVoiceSwitch = inflate.findViewById(R.id.counting_voice_icn);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.volume_icn_strt);
                fragment.volumeSeekBar = inflate.findViewById(R.id.volumeSeekBar);
                fragment.doneButton = inflate.findViewById(R.id.done);
                builder.setView(inflate);
                AlertDialog create = builder.create();
                create.setCanceledOnTouchOutside(false);
                // Mode 0 is MODE_PRIVATE. The editor kept on the fragment is the one the volume
                // and switch listeners write through.
                SharedPreferences sharedPreferences = fragment.requireContext().getSharedPreferences(fragment.getString(R.string.values), 0);
                fragment.preferences = sharedPreferences;
                fragment.editor = sharedPreferences.edit();
                int countingValue = fragment.preferences.getInt(fragment.getString(R.string.counting_voice_value), 0);
                fragment.countingVoiceValue = countingValue;
                fragment.volumeSeekBar.setProgress(countingValue);
                // A stored 0, which is also the default when the key is missing, means on. So on a
                // first run both switches start checked.
                if (fragment.preferences.getInt(fragment.getString(R.string.counting_voice_on_off), 0) == 0) {
                    fragment.countingVoiceSwitch.setChecked(true);
                } else {
                    fragment.countingVoiceSwitch.setChecked(false);
                }
                if (fragment.preferences.getInt(fragment.getString(R.string.voice_guide_on_off), 0) == 0) {
                    fragment.voiceGuideSwitch.setChecked(true);
                } else {
                    fragment.voiceGuideSwitch.setChecked(false);
                }
                fragment.voiceGuideSwitch.setOnCheckedChangeListener(new CountingSwitchListener(fragment));
                // Stream 3 is the music stream
                fragment.volumeSeekBar.setMax(fragment.audioManager.getStreamMaxVolume(3));
                fragment.volumeSeekBar.setProgress(fragment.audioManager.getStreamVolume(3));
                // The listener is attached only after the progress is set, so setting it from code
                // does not write the volume back to preferences.
                fragment.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(fragment));
                fragment.countingVoiceSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(fragment));
                fragment.doneButton.setOnClickListener(new DismissClickListener(create, 0));
                create.show();
                break;
            }
            case 1: {
                GoalFragment fragment2 = this.fragment;
                // Each click adds 20. For example, 40 becomes 60, and the field and the bar are
                // given the same value.
                int newProgress = fragment2.progress + 20;
                fragment2.progress = newProgress;
                fragment2.progressBar.setProgress(newProgress);
                break;
            }
            default: {
                GoalFragment fragment3 = this.fragment;
                // The last index is totalCount - 1. With totalCount 10, index 9 finishes the
                // workout and index 8 moves on. With totalCount 0, any index from -1 up finishes.
                if (fragment3.currentIndex >= fragment3.totalCount - 1) {
                    fragment3.finishWorkout();
                    break;
                } else {
                    fragment3.moveToNext();
                    break;
                }
            }
        }
    }
}
