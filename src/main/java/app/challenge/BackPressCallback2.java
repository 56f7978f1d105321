/*
 * Handles a back press for a KegelWorkoutFragment by building a Bundle whose single string entry
 * takes both its key and its value from the fragment's string resources.
 */
package app.challenge;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class BackPressCallback2 extends OnBackPressedCallback {
    public final KegelWorkoutFragment fragment;

    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(this.fragment.getString(R.string.why_quits_value), this.fragment.getString(R.string.arms_workout_value));
    }

    /**
     * The flag goes to OnBackPressedCallback as the callback's initial enabled state.
     */
    public BackPressCallback2(KegelWorkoutFragment kegelWorkoutFragment, boolean z) {
        super(z);
        this.fragment = kegelWorkoutFragment;
    }
}
