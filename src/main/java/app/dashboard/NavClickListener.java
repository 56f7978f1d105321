/*
 * Click handler that reads the activity from its StatsFragment when clicked and passes code 110 or
 * 112 to handleChallenge.
 */
package app.dashboard;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
    public final StatsFragment fragment;
    public final int option;

    public NavClickListener(StatsFragment statsFragment, int i) {
        fragment = statsFragment;
        option = i;
    }

    @Override
    public final void onClick(View view) {
        // Only option 0 gives 110; every other value gives 112.
        switch (option) {
            case 0:
                fragment.activity.handleChallenge(110);
                return;
            default:
                fragment.activity.handleChallenge(112);
        }
    }
}
