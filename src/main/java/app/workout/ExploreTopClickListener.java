/*
 * Maps a top-row explore slot to a challenge id for the fragment's main activity: slots 0 to 4
 * give 410, 412, 414, 416 and 418, and slots 5 to 7 give 402, 404 and 406.
 */
package app.workout;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore.ExploreFragment;

public final class ExploreTopClickListener implements View.OnClickListener {
    public final int mode;
    public final ExploreFragment owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                owner.mainActivity.handleChallenge(410);
                return;
            case 1:
                owner.mainActivity.handleChallenge(412);
                return;
            case 2:
                owner.mainActivity.handleChallenge(414);
                return;
            case 3:
                owner.mainActivity.handleChallenge(416);
                return;
            case 4:
                owner.mainActivity.handleChallenge(418);
                return;
            case 5:
                owner.mainActivity.handleChallenge(402);
                return;
            case 6:
                owner.mainActivity.handleChallenge(404);
                return;
            case 7:
                owner.mainActivity.handleChallenge(406);
                return;
            // Slot 8 and every mode outside 0 to 7 fall through to 408.
            default:
                owner.mainActivity.handleChallenge(408);
                return;
        }
    }

    public ExploreTopClickListener(ExploreFragment exploreFragment, int i) {
        this.mode = i;
        // With only a default branch, owner is set whatever the mode.
        switch (i) {
            default:
                this.owner = exploreFragment;
                return;
        }
    }
}
