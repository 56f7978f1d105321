/*
 * Builds an AlertDialog showing the given view; z decides whether a touch outside the dialog
 * cancels it.
 */
package app.diet2;

import android.app.AlertDialog;
import android.view.View;

public final class DialogFactory {
    public static AlertDialog createDialog(AlertDialog.Builder builder, View view, boolean z) {
        builder.setView(view);
        AlertDialog create = builder.create();
        create.setCanceledOnTouchOutside(z);
        return create;
    }
}
