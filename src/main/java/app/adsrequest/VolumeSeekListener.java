package app.adsrequest;

import android.widget.SeekBar;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
	public final GoalFragment fragment;

	public VolumeSeekListener(GoalFragment goalFragment) {
		this.fragment = goalFragment;
	}

	// Applies the volume to the music stream and stores it
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Flags 0 changes the volume without showing the system volume UI.
		this.fragment.audioManager.setStreamVolume(3, progress, 0);
		// counting_voice_value is the volume key that the settings dialog reads back as the
		// bar's progress; the counting-voice switch is kept under counting_voice_on_off.
		this.fragment.editor.putInt(this.fragment.getString(R.string.counting_voice_value), progress);
		this.fragment.editor.apply();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
