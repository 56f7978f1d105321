/*
 * Stateless dialog button handler that cancels the dialog whichever button was pressed, so one
 * shared INSTANCE can be reused.
 */
package app.meditation;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {

    public static final DialogCancelListener INSTANCE = new DialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.cancel();
    }
}
