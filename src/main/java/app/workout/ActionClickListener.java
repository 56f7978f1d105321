package app.workout;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final CaloriesDetailFragment owner;

    /**
     * Mode 0 forwards the click together with its view. Every other mode runs the alternate action
     * and ignores the view.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                CaloriesDetailFragment.handleActionClick(owner, view);
                return;
            default:
                int i = CaloriesDetailFragment.DEFAULT_INDEX;
                owner.handleAlternateAction();
                return;
        }
    }

    public ActionClickListener(CaloriesDetailFragment owner, int i) {
        this.mode = i;
        this.owner = owner;
    }
}
