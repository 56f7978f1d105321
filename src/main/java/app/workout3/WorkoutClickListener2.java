/*
 * Dispatches clicks for a BreathDetailFragment by the action code chosen at construction: 0 goes
 * to onNextClick, 1 to onPlayClick, and any other code advances the progress bar held in the
 * fragment's CoachSettingsFragment fields.
 */
package app.workout3;

import android.view.View;

import app.diet.CoachSettingsFragment;

public final class WorkoutClickListener2 implements View.OnClickListener {
    public final int action;
    public final BreathDetailFragment fragment;

    public WorkoutClickListener2(BreathDetailFragment breathDetailFragment, int action) {
        this.action = action;
        this.fragment = breathDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        CoachSettingsFragment coachSettingsFragment;
        BreathDetailFragment breathDetailFragment;
        switch (this.action) {
                case 0: {
                    breathDetailFragment = this.fragment;
                    BreathDetailFragment.onNextClick(breathDetailFragment, view);
                    return;
                }
                case 1: {
                breathDetailFragment = this.fragment;
                BreathDetailFragment.onPlayClick(breathDetailFragment, view);
                return;
                }
            default: {
                coachSettingsFragment = this.fragment;
                // Each click adds 20000, e.g. 60000 becomes 80000; the value lives on the fragment
                // so repeated clicks accumulate, and the bar clamps it to its max.
                coachSettingsFragment.progressValue += 20000;
                coachSettingsFragment.progressBar.setProgress(this.fragment.progressValue);
                return;
            }
        }
    }
}
