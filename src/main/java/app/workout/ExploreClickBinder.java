/*
 * Gives the view a new bottom-row explore listener for slot i, replacing any listener it had, so a
 * click opens the challenge that slot maps to.
 */
package app.workout;

import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore.ExploreFragment;

public final class ExploreClickBinder {
    public static void setSlotClickListener(ExploreFragment exploreFragment, int i, View view) {
        view.setOnClickListener(new ExploreBottomClickListener(exploreFragment, i));
    }
}
