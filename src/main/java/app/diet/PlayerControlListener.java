/*
 * Routes four kinds of taps to a CoachSettingsFragment, chosen by the index fixed at construction.
 * Index 0 bumps the progress bar, 1 calls hidePanel and 2 calls showPanel. Any other index toggles
 * between pausing and resuming the exercise and its timer. Each branch acts only on the fragment's
 * own fields and methods.
 */
package app.diet;

import android.view.View;

public final class PlayerControlListener
    implements View.OnClickListener {
    public final CoachSettingsFragment fragment;
    public final int index;

    public PlayerControlListener(CoachSettingsFragment fragment, int i) {
        index = i;
        // Only a default branch exists, so the fragment is kept whatever the index, and onClick
        // sends indexes above 2 to the pause/resume branch.
        switch (i) {
            default:
                this.fragment = fragment;
                break;
        }
    }

    public final void onClick(View view) {
        switch (index) {
            case 0:
                CoachSettingsFragment vnext_imageview = fragment;
                // Each tap adds 20000 to progressValue and passes the new total to progressBar,
                // e.g. 40000 becomes 60000. No limit is applied to progressValue here.
                vnext_imageview.progressValue = vnext_imageview.progressValue + 20000;
                vnext_imageview.progressBar.setProgress(fragment.progressValue);
                break;

            case 1:
                CoachSettingsFragment viv_desc = this.fragment;
                int value = CoachSettingsFragment.sharedValue;
                viv_desc.hidePanel();
                break;

            case 2:
                CoachSettingsFragment vview = fragment;
                int shared = CoachSettingsFragment.sharedValue;
                vview.showPanel();
                break;

            default:
                CoachSettingsFragment vplay_pause =  fragment;

                // running decides the direction. pauseText is visible only after a start and
                // hidden after a stop.
                if (vplay_pause.timer.running) {
                    vplay_pause.timer.stop();
                    vplay_pause.pauseExercise();
                    vplay_pause.pauseText.setVisibility(View.INVISIBLE);
                } else {

                    vplay_pause.timer.start();
                    vplay_pause.resumeExercise();
                    vplay_pause.pauseText.setVisibility(View.VISIBLE);
                }

                break;
        }

    }
}
