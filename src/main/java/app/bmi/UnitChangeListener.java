/*
 * Records the chosen unit and a fixed weight when the unit picker changes. It reads the picker,
 * input field and preference editor held by the fragment, so those must be set before the picker
 * moves.
 */
package app.bmi;

import android.widget.NumberPicker;

import app.steps.Prefs;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class UnitChangeListener implements NumberPicker.OnValueChangeListener {
    public final BmiFragment fragment;
    public final String weightText;
    public final int targetWeight;

    public UnitChangeListener(BmiFragment bmiFragment, String str, int adWweight) {
        this.fragment = bmiFragment;
        this.weightText = str;
        this.targetWeight = adWweight;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int adWeight = targetWeight;
        BmiFragment fragmentI = this.fragment;
        String weightText = this.weightText;
        int dWeight = adWeight;
        // Reads the picker again instead of using newVal. Index 0 means kg and any other index
        // means lbs.
        int index = fragmentI.weightPicker.getValue();
        if (index == 0) {
            fragmentI.inputField.setText(weightText);
            fragmentI.prefsEditor.putString(fragmentI.getString(R.string.shared_weight_type), "kg");
        } else {
            fragmentI.prefsEditor.putString(fragmentI.getString(R.string.shared_weight_type), "lbs");
            fragmentI.inputField.setText(weightText);
        }

        // The same weight number is stored whichever unit is picked. shared_weight_type then holds
        // the picker index as an int.
        Prefs.putInt(fragmentI.getString(R.string.shared_weight), dWeight);
        Prefs.putInt(fragmentI.getString(R.string.shared_weight_type), index);
    }
}
