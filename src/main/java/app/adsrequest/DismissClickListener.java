/*
 * Click listener that closes an AlertDialog from several workout, tracker and settings screens.
 * Every variant ends the same way, by dismissing the one dialog held in the field. The variant
 * only picks which screen class's constant is read into a local that is not used afterwards. The
 * settings dialog built by SettingsClickListener uses variant 0 for its done button.
 */
package app.adsrequest;

import android.app.AlertDialog;
import android.view.View;

import app.bmi.BmiFragment;
import app.steps.StepsFragment;
import app.water.WaterFragment;
import app.workout.GiveUpFragment;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.ExerciseFragment;
import app.workout3.ChartFragment;

// Dismisses the given dialog; the variant tells which screen created it.
public final class DismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int variant;

    /**
     * The switch has only a default branch, so the dialog is stored for every variant, including
     * negative ones.
     */
    public DismissClickListener(AlertDialog dialog, int variant) {
        this.variant = variant;
        switch (variant) {
            default:
                this.dialog = dialog;
                break;
        }
    }

    @Override
    public final void onClick(View view) {
        // Variants 0 to 6 each have their own case, and any other value, such as 7 or -1, falls to
        // the default branch. All paths dismiss the same dialog.
        switch (variant) {
            case 0: {
                AlertDialog dialog = this.dialog;
                int marker = GoalFragment.MARKER;
                dialog.dismiss();
                break;
            }
            case 1: {
                AlertDialog dialog = this.dialog;
                int marker = GiveUpFragment.MARKER;
                dialog.dismiss();
                break;
            }
            case 2: {
                AlertDialog dialog = this.dialog;
                int marker = ActiveWorkoutFragment.MARKER;
                dialog.dismiss();
                break;
            }
            case 3: {
                AlertDialog dialog = this.dialog;
                int marker = ExerciseFragment.MARKER;
                dialog.dismiss();
                break;
            }
            case 4: {
                AlertDialog dialog = this.dialog;
                int marker = ChartFragment.MARKER;
                dialog.dismiss();
                break;
            }
            case 5: {
                AlertDialog dialog = this.dialog;
                int marker = StepsFragment.ZERO;
                dialog.dismiss();
                break;
            }
            case 6: {
                AlertDialog dialog = this.dialog;
                int marker = WaterFragment.ZERO_VALUE;
                dialog.dismiss();
                break;
            }
            default: {
                AlertDialog dialog = this.dialog;
                int marker = BmiFragment.ZERO_VALUE;
                dialog.dismiss();
                break;
            }
        }
    }
}
