/*
 * A Runnable that, when run, calls d(3) on field a of the held f_2 callback.
 */
package snackbar;

import com.google.android.material.snackbar.f_2;

public class SnackbarDismissRunnable implements Runnable {
    public final f_2 callback;

    public SnackbarDismissRunnable(f_2 callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.a.d(3);
    }
}
