/*
 * A click handler that turns a button type into a challenge code for the fragment's activity.
 */
package app.steps;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.StepCounterFragment;

public final class StepButtonListener implements View.OnClickListener {
    public final int type;
    public final StepCounterFragment fragment;

    public StepButtonListener(StepCounterFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 sends 201 and type 1 sends 203; any other value sends 205, each one above the
        // matching code in StepButtonClickListener.
        switch(this.type) {
            case 0:
                this.fragment.activity.handleChallenge(201);
                return;
            case 1:
                this.fragment.activity.handleChallenge(203);
                return;
            default:
                this.fragment.activity.handleChallenge(205);
        }
    }
}
