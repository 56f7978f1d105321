/*
 * Click listener that ignores its index and, for every value, casts the held ChallengeFragment3 to
 * ChallengeResultFragment and calls closeActivity on it.
 */
package app.challenge;

import android.view.View;

public final class ExerciseClickListener implements View.OnClickListener {
    public final int index;
    public final ChallengeFragment3 exerciseFragment;

    @Override
    public final void onClick(View view) {
        switch (index) {


            case 2:
                ((ChallengeResultFragment) exerciseFragment).closeActivity();
                return;
            case 1:
                ((ChallengeResultFragment) exerciseFragment).closeActivity();
                return;
            case 0:
                ((ChallengeResultFragment) exerciseFragment).closeActivity();
                return;

            default:
                ((ChallengeResultFragment) exerciseFragment).closeActivity();
        }
    }

    /**
     * The cast in onClick throws ClassCastException unless the fragment passed here is in fact a
     * ChallengeResultFragment.
     */
    public ExerciseClickListener(ChallengeFragment3 fragment, int index) {
        this.index = index;
        exerciseFragment = fragment;
    }
}
