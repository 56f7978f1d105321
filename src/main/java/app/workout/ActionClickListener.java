/*
 * Forwards a click to the active workout fragment according to a mode fixed at construction: mode
 * 0 passes the clicked view to handleActionClick, and every other mode calls
 * handleAlternateAction, ignoring the view.
 */
package app.workout;

import android.view.View;

import app.workout2.ActiveWorkoutFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final ActiveWorkoutFragment owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ActiveWorkoutFragment.handleActionClick(owner, view);
                return;
            default:
                int i = ActiveWorkoutFragment.DEFAULT_INDEX;
                owner.handleAlternateAction();
                return;
        }
    }

    public ActionClickListener(ActiveWorkoutFragment owner, int i) {
        this.mode = i;
        this.owner = owner;
    }
}
