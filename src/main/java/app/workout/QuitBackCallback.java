/*
 * Intercepts back presses during the active workout and opens the fragment's quit dialog instead
 * of leaving; the boolean passed to the constructor decides whether it starts enabled.
 */
package app.workout;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.workout2.ActiveWorkoutFragment;

public class QuitBackCallback extends OnBackPressedCallback {
    public final ActiveWorkoutFragment activity;

    public QuitBackCallback(ActiveWorkoutFragment activity, boolean z) {
        super(z);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.activity.getString(R.string.why_quits_value), "Arms Workout");
        this.activity.showQuitDialog();
    }
}
