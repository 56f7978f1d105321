/*
 * Serves three rest-screen buttons of a CountdownFragment, picked by mode: a mute toggle, skip
 * rest, and add rest time. Mute state lives in the fragment's muteState field, where 0 means sound
 * on and 1 means muted, and the fragment's timers read it when they speak.
 */
package app.workout3;

import android.view.View;

import app.diet.CoachSettingsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class LegsClickListener implements View.OnClickListener {

    public final CountdownFragment fragment;
    public final int mode;

    public LegsClickListener(CountdownFragment countdownFragment, int i) {
        this.mode = i;
        this.fragment = countdownFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                CoachSettingsFragment preferenceFragment = this.fragment;
                int screenId = CountdownFragment.SCREEN_ID;
                // Muting also stops speech already in progress; unmuting only swaps the icon back
                // and speaks nothing.
                if (preferenceFragment.muteState == 0) {
                    preferenceFragment.muteState = 1;
                    preferenceFragment.soundButton.setImageResource(R.drawable.ic_volume_off_white_24dp);
                    preferenceFragment.textToSpeech.stop();
                    return;
                }else {
                    preferenceFragment.muteState = 0;
                    preferenceFragment.soundButton.setImageResource(R.drawable.ic_volume_up_white_24dp);
                    return;
                }
            }
            case 1:
                CountdownFragment.onSkipRestClick(this.fragment, view);
                return;
            // Any mode other than 0 or 1 lands here.
            default: {
                CoachSettingsFragment preferenceFragment2 = this.fragment;
                int screenId = CountdownFragment.SCREEN_ID;
                // The compound assignment stores the longer rest first and then passes the new
                // value to the progress view, so a restTime of 10000 becomes 30000.
                preferenceFragment2.restProgress.setProgress(preferenceFragment2.restTime += 20 * 1000);
                return;
            }
        }
    }
}
