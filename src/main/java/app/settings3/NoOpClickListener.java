/*
 * A click listener shared through INSTANCE. Its onClick only reads
 * WorkoutSettingFragment.defaultValue and changes no view or state.
 */
package app.settings3;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = WorkoutSettingFragment.defaultValue;
    }
}
