/*
 * Handles the system back press during the arms workout on an ExerciseDetailFragment by leaving
 * through the fragment's exitWorkout().
 */
package app.workout3;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ArmsWorkoutBackCallback2 extends OnBackPressedCallback {
    public final ExerciseDetailFragment fragment;

    public ArmsWorkoutBackCallback2(ExerciseDetailFragment exerciseDetailFragment, boolean z) {
        // The flag is the callback's initial enabled state; while it is disabled, back presses
        // pass it by.
        super(z);
        this.fragment = exerciseDetailFragment;
    }

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.fragment.getString(R.string.why_quits_value), "Arms Workout");
        this.fragment.exitWorkout();
    }
}
