/*
 * Click listener tied to a GoalFragment. Variant 0 hands the click to the fragment's action
 * handler. Every other variant toggles the fragment's timer and the visibility of its text.
 */
package app.adsrequest;

import android.view.View;

public final class PlayPauseClickListener implements View.OnClickListener {
    public final GoalFragment fragment;
    public final int variant;

    public PlayPauseClickListener(GoalFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                GoalFragment fragment = this.fragment;
                int marker = GoalFragment.MARKER;
                fragment.onActionClick();
                break;
            }
            // Any non-zero variant lands here. The timer's callback runs after stop or start, and
            // 4 (INVISIBLE) hides the text but keeps its layout space, while 0 shows it.
            default: {
                GoalFragment fragment = this.fragment;
                // Toggles the timer and hides its text while stopped
                if (fragment.timer.isRunning) {
                    fragment.timer.stop();
                    fragment.onTimerStopped();
                    fragment.timerText.setVisibility(4);
                    break;
                } else {
                    fragment.timer.start();
                    fragment.onTimerStarted();
                    fragment.timerText.setVisibility(0);
                    break;
                }
            }
        }
    }
}
