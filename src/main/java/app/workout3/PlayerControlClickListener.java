/*
 * Click handler for CompletionFragment, with the action chosen by mode. Mode 0 forwards to
 * handleButtonClick. Any other value toggles pause by stopping or restarting the fragment's timer
 * together with pauseExercise or resumeExercise.
 */
package app.workout3;

import android.view.View;

public final class PlayerControlClickListener implements View.OnClickListener {
    public final int mode;
    public final CompletionFragment fragment;

    public PlayerControlClickListener(CompletionFragment completionFragment, int i) {
        this.mode = i;
        this.fragment = completionFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CompletionFragment fragment = this.fragment;
                fragment.handleButtonClick();
                return;
            default:
                CompletionFragment fragment2 = this.fragment;
                // timer.running decides the direction: a stop hides pauseText (4 is
                // View.INVISIBLE), and a restart shows it (0 is View.VISIBLE).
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
