package app.workout;

import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final GiveUpFragment owner;

    public VolumeSeekListener(GiveUpFragment giveUpFragment) {
        this.owner = giveUpFragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // 3 is STREAM_MUSIC, and flags 0 show no system volume UI. The listener also fires on
        // programmatic changes, because z is never checked. Every change is stored and applied
        // asynchronously.
        this.owner.audioManager.setStreamVolume(3, i, 0);
        GiveUpFragment giveUpFragment = this.owner;
        giveUpFragment.editor.putInt(giveUpFragment.K(R.string.counting_voice_value), i);
        this.owner.editor.apply();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
