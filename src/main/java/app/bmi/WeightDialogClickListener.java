/*
 * Opens the dialog that edits the user's weight. It inflates the dialog layout and stores its
 * input field, buttons and unit picker on the fragment, where UnitSwitchListener and
 * WeightSaveClickListener later read them, so each opening replaces those references. The picker
 * offers two entries, kg at 0 and lbs at 1. The cancel button only closes the dialog, while the
 * okay button saves.
 */
package app.bmi;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.text.DecimalFormat;

import app.adsrequest.DismissClickListener;
import app.diet2.DialogFactory;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class WeightDialogClickListener implements View.OnClickListener {
    public final BmiFragment fragment;
    public final String[] unitLabels;
    public final float weight;
    public final int targetWeight;

    public WeightDialogClickListener(BmiFragment bmiFragment, String[] units, float weight, int dWeight) {
        this.fragment = bmiFragment;
        this.unitLabels = units;
        this.weight = weight;
        this.targetWeight = dWeight;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.fragment.getContext());
        dialogBuilder.setCancelable(true);
        fragment.extraView = this.fragment.getLayoutInflater().inflate(R.layout.custom_edit_dialog, null);
        fragment.inputField = (EditText) fragment.extraView.findViewById(R.id.txt_input);
        // btn_cancel is bound to primaryButton, which only dismisses; btn_okay is bound to
        // secondaryButton, which goes to WeightSaveClickListener.
        fragment.primaryButton = (Button) fragment.extraView.findViewById(R.id.btn_cancel);
        fragment.secondaryButton = (Button) fragment.extraView.findViewById(R.id.btn_okay);
        fragment.weightPicker = (NumberPicker) fragment.extraView.findViewById(R.id.number_picker);
        AlertDialog dialog = DialogFactory.createDialog(dialogBuilder, fragment.extraView, false);
        // Max is set to 1 and min to 0, so unitLabels must hold at least two labels or
        // setDisplayedValues throws.
        fragment.weightPicker.setMaxValue(1);
        fragment.weightPicker.setMinValue(0);
        fragment.weightPicker.setDisplayedValues(unitLabels);
        fragment.weightPicker.setValue(0);
        // Any weightType other than "kg", ignoring case, selects lbs; the kg weight is then shown
        // in lbs, as UnitSwitchListener converts it.
        if (fragment.weightType.equalsIgnoreCase("kg")) {
            fragment.inputField.setText(new DecimalFormat("#.#").format(this.weight));
            fragment.weightPicker.setValue(0);
        } else {
            // For example, a stored 70 kg opens as 154.3 with lbs selected.
            fragment.inputField.setText(new DecimalFormat("#.#").format(this.weight * 2.20462262));
            fragment.weightPicker.setValue(1);
        }

        // The listener is attached only after the starting value is chosen. Each later unit change
        // rewrites the field from the kg weight.
        fragment.weightPicker.setOnValueChangedListener(new UnitSwitchListener(this.fragment,this.weight, this.targetWeight));

        fragment.primaryButton.setOnClickListener(new DismissClickListener(dialog, 7));
        // Both dates and the shown weight text are captured now, when the dialog opens, not when
        // okay is pressed.
        fragment.secondaryButton.setOnClickListener(new WeightSaveClickListener(this.fragment, fragment.savedDate, fragment.currentDate, fragment.weightText.getText().toString(), dialog));
        dialog.show();

    }
}
