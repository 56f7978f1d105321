/*
 * Closes the activity when a result-page button is tapped, through the owner's closeActivity. The
 * action code is stored, but every case, including the default, makes that same single call. The
 * code therefore does not change the outcome.
 */
package app.challenge;

import android.view.View;

public final class RetryClickListener
        implements View.OnClickListener {

    public final int action;
    /**
     * Used without a null check, so a null owner throws NullPointerException on the first tap.
     */
    public final ChallengeResultFragment owner;

    public RetryClickListener(ChallengeResultFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ChallengeResultFragment challengeResultFragment1 = owner;
                challengeResultFragment1.closeActivity();
                return;
            case 1:
                ChallengeResultFragment challengeResultFragment2 = owner;
                challengeResultFragment2.closeActivity();
                return;
            case 2:
                ChallengeResultFragment challengeResultFragment3 = owner;
                challengeResultFragment3.closeActivity();
                return;
            case 3:
                ChallengeResultFragment challengeResultFragment4 = owner;
                challengeResultFragment4.closeActivity();
                break;
            default:
                ChallengeResultFragment challengeResultFragment5 = owner;
                challengeResultFragment5.closeActivity();
                break;
        }
    }
}
