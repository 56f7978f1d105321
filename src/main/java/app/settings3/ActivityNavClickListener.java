/*
 * Forwards a click to SecondActivity with a request code chosen by kind: 0 calls
 * startRequest(4001), 1 calls startRequest(4003), and any other value calls showRequest(20001).
 * ProfileFragment uses kinds 0 and 1 for its weight and birth date rows.
 */
package app.settings3;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class ActivityNavClickListener implements View.OnClickListener {
    public final int kind;
    public final SecondActivity activity;

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                this.activity.startRequest(4001);
                return;
            }
            case 1: {
                this.activity.startRequest(4003);
                return;
            }
            default: {
                this.activity.showRequest(20001);
            }
        }
    }

    /**
     * Every value of n keeps the same activity; kind alone picks the code used in onClick.
     */
    public ActivityNavClickListener(final SecondActivity activity, final int n) {
        this.kind = n;
        switch (n) {
            default: {
                this.activity = activity;
                break;
            }
            case 1: {
                this.activity = activity;
            }
        }
    }
}
