/*
 * Mirrors the settings volume slider onto the device's music stream and saves the value, using the
 * owning WorkoutSettingFragment's AudioManager and preferences editor.
 */
package app.settings3;

import android.media.AudioManager;
import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {


    public final WorkoutSettingFragment owner;

    public VolumeSeekListener(WorkoutSettingFragment owner) {
        this.owner = owner;
    }

    /**
     * Runs for user drags and programmatic changes alike, since fromUser is ignored; progress is
     * used directly as the stream volume index.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        WorkoutSettingFragment self = owner;
        self.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        owner.preferencesEditor.putInt(owner.getString(R.string.counting_voice_value), progress);
        owner.preferencesEditor.apply();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
