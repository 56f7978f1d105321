/*
 * Routes a click to one of CountdownFragment's static navigation handlers, chosen by the mode
 * fixed at construction, so one listener class can serve both the back and forward buttons.
 */
package app.workout3;

import android.view.View;

public final class ArmsClickListener implements View.OnClickListener {

    public final CountdownFragment fragment;
    public final int mode;

    public ArmsClickListener(CountdownFragment countdownFragment, int i) {
        this.mode = i;
        this.fragment = countdownFragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 goes to the previous step; any other value, not only 1, goes to the next.
        switch (this.mode) {
            case 0:
                CountdownFragment.onPreviousClick(this.fragment, view);
                return;
            default:
                CountdownFragment.onNextClick(this.fragment, view);
                return;
        }
    }
}
