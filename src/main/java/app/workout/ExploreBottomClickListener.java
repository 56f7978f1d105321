/*
 * Maps a bottom-row explore slot to a challenge id handed to the fragment's main activity. Slots 0
 * to 4 give 400, 411, 413, 415 and 417, and slots 5 to 8 give 401, 403, 405 and 407.
 */
package app.workout;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore.ExploreFragment;

public final class ExploreBottomClickListener implements View.OnClickListener {
    public final int mode;
    public final ExploreFragment owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                owner.mainActivity.handleChallenge(400);
                return;
            case 1:
                owner.mainActivity.handleChallenge(411);
                return;
            case 2:
                owner.mainActivity.handleChallenge(413);
                return;
            case 3:
                owner.mainActivity.handleChallenge(415);
                return;
            case 4:
                owner.mainActivity.handleChallenge(417);
                return;
            case 5:
                owner.mainActivity.handleChallenge(401);
                return;
            case 6:
                owner.mainActivity.handleChallenge(403);
                return;
            case 7:
                owner.mainActivity.handleChallenge(405);
                return;
            case 8:
                owner.mainActivity.handleChallenge(407);
                return;
            // Any mode outside 0 to 8, including negative ones, lands here and opens 409.
            default:
                owner.mainActivity.handleChallenge(409);
                return;
        }
    }

    public ExploreBottomClickListener(ExploreFragment exploreFragment, int i) {
        this.mode = i;
        // The switch has only a default branch, so owner is set for every mode.
        switch (i) {
            default:
                this.owner = exploreFragment;
                return;
        }
    }
}
