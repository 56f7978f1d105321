package app.dashboard;

import android.view.MotionEvent;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.dashboard.DashboardFragment;

/**
 * Holds no state, so this single shared instance can be attached to any number of views.
 */
public final class NoOpTouchListener implements View.OnTouchListener {
    public static final NoOpTouchListener INSTANCE = new NoOpTouchListener();

    // Never consumes the event, so touches pass through to the view.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int zero = DashboardFragment.ZERO;
        return false;
    }
}
