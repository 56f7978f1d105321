/*
 * Back-press callback for the coach settings fragment that ends the session through closeSession
 * instead of the default back navigation.
 */
package app.diet;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Handles the system back press and closes the session.
 */
public class BackPressCallback extends OnBackPressedCallback {

    public final CoachSettingsFragment activity;

    public BackPressCallback(CoachSettingsFragment activity, boolean enabled) {
        // The enabled flag decides whether the dispatcher routes back presses here; while it is
        // disabled they go to other callbacks.
        super(enabled);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(activity.getString(R.string.why_quits_value), "Arms Workout");
        activity.closeSession();
    }
}
