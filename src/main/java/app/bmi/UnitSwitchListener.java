/*
 * Switches the weight dialog between kilograms and pounds when the unit picker changes. Each
 * switch starts again from the kg weight captured at construction, so rounding never builds up
 * across repeated switches. The unit label goes through the fragment's preference editor, and a
 * weight goes through Prefs.
 */
package app.bmi;

import android.widget.NumberPicker;

import java.text.DecimalFormat;

import app.steps.Prefs;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class UnitSwitchListener implements NumberPicker.OnValueChangeListener {
    public final BmiFragment fragment;
    public final float weight;
    public final int targetWeight;

    public UnitSwitchListener(BmiFragment bmiFragment, float weight, int dsWeight) {
        this.fragment = bmiFragment;
        this.weight = weight;
        this.targetWeight = dsWeight;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        float weight = this.weight;
        int tWeight = this.targetWeight;
        // kg to lbs
        double result = weight * 2.20462262;
        if (fragment.weightPicker.getValue() == 0) {
            fragment.inputField.setText(new DecimalFormat("#.#").format(weight));
            fragment.prefsEditor.putString(fragment.getString(R.string.shared_weight_type), "kg");
            fragment.prefsEditor.apply();
            Prefs.putInt(fragment.getString(R.string.desiger_weight), tWeight);
        } else {
            fragment.prefsEditor.putString(fragment.getString(R.string.shared_weight_type), "lbs");
            fragment.prefsEditor.apply();
            fragment.inputField.setText(new DecimalFormat("#.#").format(result));
            Prefs.putInt(fragment.getString(R.string.shared_weight), (int)result);
        }
    }
}
