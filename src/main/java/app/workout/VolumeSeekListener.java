/*
 * Keeps the music stream volume and the stored counting_voice_value in step with the seek bar.
 * Each progress change, whether by the user or by code, sets stream 3 (AudioManager.STREAM_MUSIC)
 * to the new level and saves it through the owner's preferences editor.
 */
package app.workout;

import android.widget.SeekBar;

import app.workout2.ActiveWorkoutFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ActiveWorkoutFragment owner;

    public VolumeSeekListener(ActiveWorkoutFragment giveUpFragment) {
        this.owner = giveUpFragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Flags 0 means no system volume panel or sound accompanies the change.
        this.owner.audioManager.setStreamVolume(3, i, 0);
        ActiveWorkoutFragment giveUpFragment = this.owner;
        giveUpFragment.preferencesEditor.putInt(giveUpFragment.getString(R.string.counting_voice_value), i);
        // The owner's preferencesEditor must be set before the first change; apply saves without
        // blocking.
        this.owner.preferencesEditor.apply();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
