/*
 * Applies the settings dialog's slider to the device. Each progress change sets the music stream
 * volume and saves the level under counting_voice_value through the fragment's preferencesEditor,
 * which must already exist.
 */
package app.workout3;

import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final GoalFragment fragment;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public VolumeSeekBarListener(GoalFragment goalFragment) {
        this.fragment = goalFragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 change the volume without showing the
        // system volume panel. The fromUser flag is ignored, so changes made from code also write.
        this.fragment.audioManager.setStreamVolume(3, i, 0);
        GoalFragment goalFragment = this.fragment;
        goalFragment.preferencesEditor.putInt(goalFragment.getString(R.string.counting_voice_value), i);
        this.fragment.preferencesEditor.apply();
    }
}
