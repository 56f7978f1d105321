/*
 * Closes an AlertDialog when a view is clicked. The constructor stores the dialog and an int, and
 * onClick branches on that int, with every branch, the default included, making the same dismiss
 * call.
 */
package app.diet2;

import android.app.AlertDialog;
import android.view.View;

public final class DismissClickListener implements android.view.View.OnClickListener {
    /**
     * Set by the creator, and any int is accepted; values outside 0 to 9 fall to the default
     * branch.
     */
    public final int variant;
    public final AlertDialog dialog;


    // Every variant only dismisses the dialog it was created for
    public final void onClick(View view) {
        switch(variant) {
            default: {
                dialog.dismiss();
                break;
            }

            case 0: {
                dialog.dismiss();
                break;
            }

            case 1: {
                dialog.dismiss();
                break;
            }

            case 2: {
                dialog.dismiss();
                break;
            }

            case 6: {
                dialog.dismiss();
                break;
            }

            case 7: {
                dialog.dismiss();
                break;
            }

            case 8: {
                dialog.dismiss();
                break;
            }

            case 9: {
                dialog.dismiss();
                break;
            }

            case 5: {
                dialog.dismiss();
                break;
            }

            case 4: {
                dialog.dismiss();
                break;
            }

            case 3: {
                dialog.dismiss();
                break;
            }
        }
    }

    /**
     * Takes the dialog first and the variant number second, which is the reverse of the field
     * order.
     */
    public DismissClickListener(AlertDialog alertdialog, int i) {
        variant = i;
        dialog = alertdialog;
    }
}
