/*
 * Handles two buttons of a CoachSettingsFragment, picked by the index given at construction. Index
 * 0 mutes or unmutes speech and swaps the volume icon to match. Every other index moves to the
 * next exercise, or finishes after the last one. All state lives in the fragment's fields, which
 * the listener reads and writes directly on each click.
 */
package app.diet;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class PlaybackToggleListener
    implements View.OnClickListener {
    public final CoachSettingsFragment fragment;
    public final int index;

    public PlaybackToggleListener(CoachSettingsFragment fragment, int i) {
        index = i;
        // The switch has only a default branch, so the fragment is stored for every index.
        switch (i) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    public final void onClick(View view) {
        switch (index) {
            case 0:
                CoachSettingsFragment vtrack_one = this.fragment;


                // muteState 0 means sound on. Muting also calls textToSpeech.stop(), so a phrase
                // already playing is cut off, while unmuting only swaps the icon.
                if (vtrack_one.muteState == 0) {
                    vtrack_one.muteState = 1;
                    vtrack_one.volumeIcon.setImageResource(R.drawable.ic_volume_off_white_24dp);
                    vtrack_one.textToSpeech.stop();

                } else {
                    vtrack_one.muteState = 0;


                    vtrack_one.volumeIcon.setImageResource(R.drawable.ic_volume_up_white_24dp);

                }
                break;
            default:
                CoachSettingsFragment tdown_next = fragment;
                // Example: with exerciseCount 5, currentIndex 3 plays the next exercise and
                // currentIndex 4 finishes. exerciseCount 0 always finishes.
                if (tdown_next.currentIndex < tdown_next.exerciseCount - 1) {
                    tdown_next.nextExercise();
                } else {
                    tdown_next.finishWorkout();
                }
                break;
        }


    }

}
