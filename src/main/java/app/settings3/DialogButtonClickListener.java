/*
 * Handles clicks on dialog buttons for six screens, with the action picked by an int type that the
 * chosen constructor fixes. The constructor's parameter type sets type: 0 for general settings, 1
 * for training, 2 for coach, 3 for completion, 5 for chart and 4 for water. onClick then casts
 * target and dialog back to the matching classes. Types 0, 1, 2, 3 and 5 act on their screen and
 * dismiss the AlertDialog they were given. Type 4 instead builds a new glass-size dialog and keeps
 * a SharedPreferences.Editor in the dialog field.
 */
package app.settings3;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import app.diet.CoachSettingsFragment;
import app.diet2.DismissClickListener;
import app.settings2.DialogConfirmListener;
import app.water.WaterFragment;
import app.workout2.TrainingFragment2;
import app.workout3.ChartFragment;
import app.workout3.CompletionFragment;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only the constructors set it, and 4 has no case of its own,
     * so it falls to default.
     */
    public final int type;
    public final Object target;
    /**
     * Holds an AlertDialog for every type except 4, which holds the SharedPreferences.Editor
     * passed to the water constructor.
     */
    public final Object dialog;

    /**
     * SettingsRowClickListener uses this for the units dialog's Done button, so type 0 saves the
     * unit choice that UnitPickerChangeListener staged.
     */
    public DialogButtonClickListener(GeneralSettingsFragment target, AlertDialog dialog) {
        this.type = 0;
        this.target = target;
        this.dialog = dialog;
    }
    public DialogButtonClickListener(TrainingFragment2 target, AlertDialog dialog) {
        this.type = 1;
        this.target = target;
        this.dialog = dialog;
    }
    public DialogButtonClickListener(CoachSettingsFragment target, AlertDialog dialog) {
        this.type = 2;
        this.target = target;
        this.dialog = dialog;
    }
    public DialogButtonClickListener(CompletionFragment target, AlertDialog dialog) {
        this.type = 3;
        this.target = target;
        this.dialog = dialog;
    }
    public DialogButtonClickListener(ChartFragment target, AlertDialog dialog) {
        this.type = 5;
        this.target = target;
        this.dialog = dialog;
    }
    public DialogButtonClickListener(WaterFragment target, SharedPreferences.Editor dialog) {
        this.type = 4;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.type) {
            case 0:
                GeneralSettingsFragment target = (GeneralSettingsFragment) this.target;
                AlertDialog dialog = (AlertDialog) this.dialog;
                // The picker's choice is only staged on generalEditor until this apply() call,
                // even though unitText already shows it.
                target.generalEditor.apply();
                dialog.dismiss();
                break;
            case 1:
                TrainingFragment2 target2 = (TrainingFragment2) this.target;
                AlertDialog dialog2 = (AlertDialog) this.dialog;
                // Empty input leaves the stored interval as it is. Text that is not an int also
                // leaves it as it is, and the dialog is still dismissed.
                if (!target2.editText.getText().toString().isEmpty()) {
                    try {
                        // For example, "30" is stored under the interval_time key as 30, and "-5"
                        // also parses and is stored as it is.
                        int parseInt = Integer.parseInt(target2.editText.getText().toString());
                        Log.d(" interval Time", "" + parseInt);
                        target2.editor.putInt(target2.getString(R.string.interval_time), parseInt);
                        target2.editor.apply();
                    } catch (NumberFormatException e) {
                        Log.d(" interval Time", "not an int");
                    }
                }
                dialog2.dismiss();
                break;
            case 2:
                CoachSettingsFragment target3 = (CoachSettingsFragment) this.target;
                AlertDialog dialog3 = (AlertDialog) this.dialog;
                int coachInitial = CoachSettingsFragment.INITIAL;
                target3.requireActivity();
                // Finishing the host activity closes the screen, and the dialog is dismissed
                // afterwards in the same click.
                target3.requireActivity().finish();
                dialog3.dismiss();
                break;
            case 3:
                CompletionFragment target4 = (CompletionFragment) this.target;
                AlertDialog dialog4 = (AlertDialog) this.dialog;
                int completionInitial = CompletionFragment.INITIAL;
                target4.requireActivity();
                target4.requireActivity().finish();
                dialog4.dismiss();
                break;
            case 5:
                ChartFragment target6 = (ChartFragment) this.target;
                AlertDialog dialog6 = (AlertDialog) this.dialog;
                // Quit of the why-quit dialog, like types 2 and 3.
                target6.requireActivity().finish();
                dialog6.dismiss();
                break;
            // Only type 4 reaches this branch, because every other constructor value has its own
            // case. It opens a second dialog instead of closing one.
            default:
                WaterFragment target5 = (WaterFragment) this.target;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.dialog;
                int zeroValue = WaterFragment.ZERO_VALUE;
                Objects.requireNonNull(target5);
                AlertDialog.Builder builder = new AlertDialog.Builder(target5.getContext());
                // The inflated views go into target5's public fields, which replaces whatever an
                // earlier dialog left there. target5 itself is then passed to
                // DialogConfirmListener below.
                target5.secondaryView = target5.getLayoutInflater().inflate(R.layout.custom_select_cal_steps, null);
                target5.timeText = target5.secondaryView.findViewById(R.id.heading);
                target5.inputField = target5.secondaryView.findViewById(R.id.txt_input);
                target5.firstButton = target5.secondaryView.findViewById(R.id.btn_cancel);
                target5.secondButton = target5.secondaryView.findViewById(R.id.btn_okay);
                target5.unitText = target5.secondaryView.findViewById(R.id.edit_steps);
                target5.glassImage = target5.secondaryView.findViewById(R.id.steps_icn);
                builder.setView(target5.secondaryView);
                AlertDialog create = builder.create();
                // A touch outside does not close the dialog, so it ends through its buttons or the
                // back key.
                create.setCanceledOnTouchOutside(false);
                target5.timeText.setText(target5.getString(R.string.set_ur_glass_size));
                target5.glassImage.setImageResource(R.drawable.ic_water_icon_1);
                target5.unitText.setText(target5.getString(R.string.glass_ml));
                // Pre-fills the input with the glass size the water screen shows now, so the text
                // "250" would appear ready to edit.
                target5.inputField.setText(target5.glassSizeText.getText().toString());
                // Cancel gets a DismissClickListener over the new dialog. OK passes the fragment,
                // the held editor and the new dialog to DialogConfirmListener.
                target5.firstButton.setOnClickListener(new DismissClickListener(create, 9));
                target5.secondButton.setOnClickListener(new DialogConfirmListener(target5, editor, create));
                create.show();
        }
    }
}
