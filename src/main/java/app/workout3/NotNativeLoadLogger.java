package app.workout3;

import android.util.Log;

import l3.b_2;
import l3.j_2;

/**
 * Ad load callback for the goal screen; a load is only logged.
 */
public class NotNativeLoadLogger extends b_2 {
    public final GoalFragment fragment;

    public NotNativeLoadLogger(GoalFragment goalFragment) {
        this.fragment = goalFragment;
    }

    @Override
    public void c(j_2 loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
