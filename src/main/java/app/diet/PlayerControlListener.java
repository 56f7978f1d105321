package app.diet;

import android.view.View;

/**
 * Index 0 jumps forward, 1 hides the panel, 2 shows it, and any other index toggles play and
 * pause.
 */
public final class PlayerControlListener
    implements View.OnClickListener {
    public final AudioPlayerFragment fragment;
    public final int index;

    public PlayerControlListener(AudioPlayerFragment fragment, int i) {
        index = i;
        switch (i) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    public final void onClick(View view) {
        switch (index) {
            case 0:
                AudioPlayerFragment vnext_imageview = fragment;
                // The field is updated before setProgress, so the bar gets the new value. Each tap
                // adds 20000 with no upper bound applied here.
                vnext_imageview.seekProgress = vnext_imageview.seekProgress + 20000;
                vnext_imageview.seekBar.setProgress(fragment.seekProgress);
                break;

            case 1:
                AudioPlayerFragment viv_desc = this.fragment;
                int value = AudioPlayerFragment.sharedValue;
                viv_desc.hidePanel();
                break;

            case 2:
                AudioPlayerFragment vview = fragment;
                int shared = AudioPlayerFragment.sharedValue;
                vview.showPanel();
                break;

            default:
                AudioPlayerFragment vplay_pause =  fragment;

                // running decides the direction. timeLabel is visible only after a start and
                // hidden after a stop.
                if (vplay_pause.playerHolder.running) {
                    vplay_pause.playerHolder.stop();
                    vplay_pause.onPaused();
                    vplay_pause.timeLabel.setVisibility(View.INVISIBLE);
                } else {

                    vplay_pause.playerHolder.start();
                    vplay_pause.onPlaying();
                    vplay_pause.timeLabel.setVisibility(View.VISIBLE);
                }

                break;
        }

    }
}
