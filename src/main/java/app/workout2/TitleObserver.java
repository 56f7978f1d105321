/*
 * Shared LiveData observer that casts each value to String and discards it; a non-String value
 * throws ClassCastException.
 */
package app.workout2;

import androidx.lifecycle.Observer;

public final class TitleObserver implements Observer {
    public static final TitleObserver INSTANCE = new TitleObserver();

    @Override
    public final void onChanged(Object timerText) {
        String s = (String) timerText;
    }
}
