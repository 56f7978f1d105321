/*
 * Routes clicks on a BreathDetailFragment's controls by the action code given at construction: 0
 * starts the countdown, 1 toggles mute, and any other code pauses. The mute toggle writes the
 * muteState and volume icon inherited from CoachSettingsFragment, which the fragment's speech code
 * shares.
 */
package app.workout3;

import android.view.View;

import app.diet.CoachSettingsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class MainClickListener implements View.OnClickListener {
    public final int action;
    public final BreathDetailFragment fragment;

    public MainClickListener(BreathDetailFragment breathDetailFragment, int action) {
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
                int i = BreathDetailFragment.sharedTag;
                breathDetailFragment.startCountdown();
                return;
            }
            case 1: {
            coachSettingsFragment = this.fragment;
            // muteState 0 means sound on; switching to muted (1) also stops the utterance in
            // progress, and any non-zero state returns to 0 with the volume-up icon.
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
            default: {
                breathDetailFragment = this.fragment;
                // onPauseClick is static and receives the fragment and the clicked view
                // explicitly.
                BreathDetailFragment.onPauseClick(breathDetailFragment, view);
                return;
            }
        }
    }
}
