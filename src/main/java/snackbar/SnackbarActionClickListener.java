/*
 * Wraps a snackbar action's listener. A click first runs that listener and then calls b(1) on the
 * owning Snackbar.
 */
package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarActionClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Snackbar snackbar;

    public SnackbarActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.listener.onClick(view);
        this.snackbar.b(1);
    }
}
