/*
 * Click handler for DietFragment, with the action chosen by mode. Mode 0 forwards to
 * handleButtonClick. Any other value toggles pause: a running timer is stopped with pauseExercise
 * and pauseText made invisible, and a stopped timer is restarted with resumeExercise and pauseText
 * made visible.
 */
package app.workout3;

import android.view.View;

public final class WorkoutNavClickListener implements View.OnClickListener {
    public final int mode;
    public final DietFragment fragment;

    public WorkoutNavClickListener(DietFragment diet, int i) {
        this.mode = i;
        this.fragment = diet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DietFragment fragment = this.fragment;
                fragment.handleButtonClick();
                return;
            default:
                DietFragment fragment2 = this.fragment;
                if (fragment2.timer.running) {
                    fragment2.timer.stop();
                    fragment2.pauseExercise();
                    fragment2.pauseText.setVisibility(4);
                    return;
                }
                fragment2.timer.start();
                fragment2.resumeExercise();
                fragment2.pauseText.setVisibility(0);
                return;
        }
    }
}
