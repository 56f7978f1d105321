/*
 * One shared observer for explore state; each change is cast to String, so a non-String value
 * throws ClassCastException, and the fragment's DEFAULT_INDEX is read.
 */
package app.workout;

import androidx.lifecycle.Observer;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore.ExploreFragment;

public final class ExploreStateObserver implements Observer {
    public static final ExploreStateObserver INSTANCE = new ExploreStateObserver();

    @Override
    public final void onChanged(Object obj) {
        String str = (String) obj;
        int i = ExploreFragment.DEFAULT_INDEX;
    }
}
