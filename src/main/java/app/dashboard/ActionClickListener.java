/*
 * Click handler bound to a StatsFragment that sends a fixed numeric code to the fragment's
 * activity through handleChallenge. The option given at construction picks the code: 0 gives 109
 * and 1 gives 111.
 */
package app.dashboard;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final StatsFragment fragment;
    public final int option;

    public ActionClickListener(StatsFragment statsFragment, int i) {
        fragment = statsFragment;
        option = i;
    }

    @Override
    public final void onClick(View view) {
        // Any option other than 0 or 1 falls to the default case and gives 113.
        switch (option) {
            case 0:
                fragment.activity.handleChallenge(109);
                return;
            case 1:
                fragment.activity.handleChallenge(111);
                return;
            default:
                fragment.activity.handleChallenge(113);
        }
    }
}
