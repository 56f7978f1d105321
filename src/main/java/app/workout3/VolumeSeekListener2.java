/*
 * Keeps the music stream volume and the stored counting_voice_value in step with a DietFragment's
 * volume seek bar; only progress changes act, and touch start and stop are ignored.
 */
package app.workout3;

import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    public final DietFragment fragment;

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public VolumeSeekListener2(DietFragment dietFragment) {
        this.fragment = dietFragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Flags 0 change the volume without system UI, and apply() saves asynchronously; fromUser
        // is not checked, so programmatic changes write too.
        this.fragment.audioManager.setStreamVolume(3, i, 0);
        this.fragment.preferencesEditor.putInt(this.fragment.getString(R.string.counting_voice_value), i);
        this.fragment.preferencesEditor.apply();
    }
}
