package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Index 0 toggles muteState and stops playback, and every other index moves to the next track or
 * finishes.
 */
public final class PlaybackToggleListener
    implements View.OnClickListener {
    public final AudioPlayerFragment fragment;
    public final int index;

    public PlaybackToggleListener(AudioPlayerFragment fragment, int i) {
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
                AudioPlayerFragment vtrack_one = this.fragment;


                if (vtrack_one.muteState == 0) {
                    vtrack_one.muteState = 1;
                    vtrack_one.volumeIcon.setImageResource(R.drawable.ic_volume_up_white_24dp);
                    // Playback is stopped only on the 0 to 1 transition, and the way back to 0
                    // does not restart it.
                    vtrack_one.mediaPlayer.stop();

                } else {
                    vtrack_one.muteState = 0;


                    vtrack_one.volumeIcon.setImageResource(R.drawable.ic_volume_up_white_24dp);

                }
                break;
            default:
                AudioPlayerFragment tdown_next = fragment;
                // Example: with trackCount 5, currentTrack 3 plays the next track and currentTrack
                // 4 finishes. trackCount 0 always finishes.
                if (tdown_next.currentTrack < tdown_next.trackCount - 1) {
                    tdown_next.playNextTrack();
                } else {
                    tdown_next.finishTrack();
                }
                break;
        }


    }

}
