/*
 * A click handler that maps a button type to a challenge code and passes that code to the
 * fragment's activity.
 */
package app.steps;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.StepCounterFragment;

public final class StepButtonClickListener implements View.OnClickListener {
    public final int type;
    public final StepCounterFragment fragment;

    public StepButtonClickListener(StepCounterFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 sends 200 and type 1 sends 202; any other value, negative ones included, sends
        // 204. The sibling listener uses the odd codes 201, 203 and 205.
        switch(this.type) {
            case 0:
                this.fragment.activity.handleChallenge(200);
                return;
            case 1:
                this.fragment.activity.handleChallenge(202);
                return;
            default:
                this.fragment.activity.handleChallenge(204);
        }
    }
}
