/*
 * Routes taps on the challenge result page according to an action code fixed at construction.
 * Codes 0 to 2 each give the owner a new ChallengeFragment4, code 3 pops the activity's fragment
 * back stack, and any other code gives it a KegelFragment. The new screen is shown through the
 * owner's addFragment, which must read the contentFragment field set just before it.
 */
package app.challenge;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class ChallengeSwitchClickListener
        implements View.OnClickListener {

    /**
     * Selects the branch in onClick; values outside 0 to 3 take the KegelFragment branch.
     */
    public final int action;
    public final ChallengeResultFragment owner;

    public ChallengeSwitchClickListener(ChallengeResultFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ChallengeResultFragment challengeResultFragment = owner;
                // Fails fast with NullPointerException if the listener was built without an owner.
                Objects.requireNonNull(challengeResultFragment);
                // A fresh instance is created on each tap. It reads its challenge id from the
                // activity intent, not from arguments.
                challengeResultFragment.contentFragment = new ChallengeFragment4();
                challengeResultFragment.addFragment();
                return;
            case 1:
                ChallengeResultFragment challengeResultFragment1 = owner;
                Objects.requireNonNull(challengeResultFragment1);
                challengeResultFragment1.contentFragment = new ChallengeFragment4();
                challengeResultFragment1.addFragment();
                return;
            case 2:
                ChallengeResultFragment challengeResultFragment2 = owner;
                Objects.requireNonNull(challengeResultFragment2);
                challengeResultFragment2.contentFragment = new ChallengeFragment4();
                challengeResultFragment2.addFragment();
                return;
            case 3:
                Fragment fragment = owner;
                // Requires the owner to be attached, otherwise requireActivity throws
                // IllegalStateException.
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                return;
            default:
                ChallengeResultFragment challengeResultFragment3 = owner;
                Objects.requireNonNull(challengeResultFragment3);
                challengeResultFragment3.contentFragment = new KegelFragment();
                challengeResultFragment3.addFragment();
                return;
        }
    }
}
