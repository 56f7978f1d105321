/*
 * Serves several workout controls through one class, picked by a mode set at construction: 0 calls
 * handlePrimaryControl, 1 passes the view to handleControlClick, 2 toggles spoken guidance, and
 * any other mode adds 20 to extraTime.
 */
package app.workout;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.workout2.ActiveWorkoutFragment;

public final class ControlClickListener implements View.OnClickListener {
    public final int mode;
    public final ActiveWorkoutFragment owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                int index = ActiveWorkoutFragment.DEFAULT_INDEX;
                owner.handlePrimaryControl();
                return;
            case 1:
                ActiveWorkoutFragment.handleControlClick(owner, view);
                return;
            case 2:
                // toggles spoken guidance on and off
                ActiveWorkoutFragment activeWorkoutFragment = owner;
                int i = ActiveWorkoutFragment.DEFAULT_INDEX;
                // soundState 0 means sound on. Turning it off also stops speech already in
                // progress; turning it back on only swaps the icon, so nothing is replayed.
                if (activeWorkoutFragment.soundState == 0) {
                    activeWorkoutFragment.soundState = 1;
                    activeWorkoutFragment.soundButton.setImageResource(R.drawable.ic_volume_off_white_24dp);
                    activeWorkoutFragment.textToSpeech.stop();
                    return;
                }
                activeWorkoutFragment.soundState = 0;
                activeWorkoutFragment.soundButton.setImageResource(R.drawable.ic_volume_up_white_24dp);
                return;
            default:
                ActiveWorkoutFragment activeWorkoutFragment2 = owner;
                int i2 = ActiveWorkoutFragment.DEFAULT_INDEX;
                // Each click adds another 20 with no upper bound, so three clicks add 60.
                activeWorkoutFragment2.extraTime += 20;
                return;
        }
    }

    public ControlClickListener(ActiveWorkoutFragment owner, int i) {
        this.mode = i;
        this.owner = owner;
    }
}
