/*
 * Back-press handler for a CountdownFragment that ends the workout through quitWorkout in place of
 * the default back navigation; the constructor flag sets whether it starts enabled.
 */
package app.workout3;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class QuitConfirmCallback extends OnBackPressedCallback {

    public final CountdownFragment fragment;

    public QuitConfirmCallback(CountdownFragment countdownFragment, boolean enabled) {
        super(enabled);
        this.fragment = countdownFragment;
    }

    /**
     * Runs only while the callback is enabled.
     */
    @Override
    public void handleOnBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString(fragment.getString(R.string.why_quits_value), "Arms Workout");
        fragment.quitWorkout();
    }
}
