/*
 * Moves playback when the user drags the fragment's seek bar and refreshes the current time label.
 * The bar's maximum is the track duration, so bar values are milliseconds.
 */
package app.meditation;

import android.widget.SeekBar;

public class SeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {

    public final MeditationMusicFragment fragment;

    public SeekBarListener(MeditationMusicFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user drags seek. Calls to setProgress from code arrive with the flag false and are
        // ignored.
        if (z) {
            fragment.mediaPlayer.seekTo(i);
            fragment.currentTimeText.setText(fragment.formatTime(i));


        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
