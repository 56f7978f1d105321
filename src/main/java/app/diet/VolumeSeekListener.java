package app.diet;

import android.media.AudioManager;
import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Handles volume changes from a SeekBar.
 */
public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final CoachSettingsFragment activity;

    public VolumeSeekListener(CoachSettingsFragment activity) {
        this.activity = activity;
    }

    /**
     * Updates the device volume and stores the new value in shared preferences.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is used directly as the music stream volume index, so the SeekBar range has to
        // match that stream's volume range. Flag 0 means no system volume UI is shown.
        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        activity.preferencesEditor.putInt(activity.getString(R.string.counting_voice_value), progress);
        // This runs on every progress change, including ones not made by the user, because
        // fromUser is not checked.
        activity.preferencesEditor.apply();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Intentionally empty
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Intentionally empty
    }
}
