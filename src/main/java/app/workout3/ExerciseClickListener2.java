/*
 * Routes a click to AdConsentFragment's static previous or next handler, chosen by the mode fixed
 * at construction, so one class serves both navigation buttons.
 */
package app.workout3;

import android.view.View;

public final class ExerciseClickListener2 implements View.OnClickListener {
    public final AdConsentFragment owner;
    public final int mode;

    public ExerciseClickListener2(AdConsentFragment adConsentFragment, int i) {
        this.mode = i;
        this.owner = adConsentFragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 goes back; any other value goes forward.
        switch (this.mode) {
            case 0:
                AdConsentFragment.onPreviousClick(this.owner, view);
                return;
            default:
                AdConsentFragment.onNextClick(this.owner, view);
                return;
        }
    }
}
