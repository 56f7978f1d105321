/*
 * Click listener that hands a tap to ChallengeFragment.openChallenge: index 0 opens challenge 11,
 * and any other index opens challenge 13.
 */
package app.challenge;

import android.view.View;

public final class ChallengeClickListener implements View.OnClickListener {
    public final int index;
    public final ChallengeFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                fragment.openChallenge(11);
                return;
            // Every index other than 0, such as the 1 used for the third option, falls through to
            // here.
            default:
                fragment.openChallenge(13);
        }
    }

    public ChallengeClickListener(ChallengeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
