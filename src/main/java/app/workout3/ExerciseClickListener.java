/*
 * Routes clicks on an ExerciseDetailFragment's controls by the action code fixed at construction,
 * so one class serves several buttons. The fragment is used as a CoachSettingsFragment, so the
 * mute state, volume icon, speech engine and progress bar touched here are the same fields the
 * rest of that fragment reads.
 */
package app.workout3;

import android.view.View;

import app.diet.CoachSettingsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ExerciseClickListener implements View.OnClickListener {
    public final int action;
    public final ExerciseDetailFragment fragment;

    public ExerciseClickListener(ExerciseDetailFragment exerciseDetailFragment, int action) {
        this.action = action;
        this.fragment = exerciseDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        CoachSettingsFragment coachSettingsFragment;
        ExerciseDetailFragment exerciseDetailFragment;
        // Action 0 starts the countdown, 1 toggles mute, 2 moves to the next exercise, and every
        // other code advances the progress bar.
        switch (this.action) {
            case 0: {
                coachSettingsFragment = this.fragment;
                int i = ExerciseDetailFragment.sharedTag;
                coachSettingsFragment.startCountdown();
                return;
            }
            case 1: {
                coachSettingsFragment = this.fragment;
                int i2 = ExerciseDetailFragment.sharedTag;
                // muteState 0 means sound on; the toggle sets it to 1 and stops speech already in
                // progress, while any non-zero value flips back to 0 and only swaps the icon.
                if (coachSettingsFragment.muteState == 0) {
                    coachSettingsFragment = this.fragment;
                    coachSettingsFragment.muteState = 1;
                    coachSettingsFragment.volumeIcon.setImageResource(R.drawable.ic_volume_off_white_24dp);
                    coachSettingsFragment = this.fragment;
                    coachSettingsFragment.textToSpeech.stop();
                    return;
                }
                coachSettingsFragment = this.fragment;
                coachSettingsFragment.muteState = 0;
                coachSettingsFragment.volumeIcon.setImageResource(R.drawable.ic_volume_up_white_24dp);
                return;
            }
            case 2: {
                exerciseDetailFragment = this.fragment;
                ExerciseDetailFragment.onNextClick(exerciseDetailFragment, view);
                return;
            }
            default: {
                coachSettingsFragment = this.fragment;
                // Adds 20000 to the stored value and pushes it to the bar, e.g. 40000 becomes
                // 60000; the bar itself clamps anything beyond its max.
                coachSettingsFragment.progressValue += 20000;
                coachSettingsFragment.progressBar.setProgress(this.fragment.progressValue);
                return;
            }
        }
    }



}
