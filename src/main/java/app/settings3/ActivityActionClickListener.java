/*
 * Passes a fixed request code to SecondActivity when a view is clicked, chosen by kind: 0 calls
 * startRequest(4002), 1 calls showRequest(20000), and any other value calls showRequest(20002).
 * ProfileFragment uses kind 0 for its height row.
 */
package app.settings3;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class ActivityActionClickListener implements View.OnClickListener {
    public final int kind;
    public final SecondActivity activity;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                this.activity.startRequest(4002);
                return;
            }
            case 1: {
                this.activity.showRequest(20000);
                return;
            }
            default: {
                this.activity.showRequest(20002);
            }
        }
    }

    /**
     * Both switch branches store the same activity, so n only sets kind, which onClick reads on
     * every click.
     */
    public ActivityActionClickListener(final SecondActivity activity, final int n) {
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
