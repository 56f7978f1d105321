/*
 * Reacts to ProfileEditFragment picker changes. Kind 0 handles the weight unit, kind 1 the height
 * unit, and any other kind the birth month. For unit switches, it reads the current picker values,
 * records the new unit name, narrows valuePicker to that unit's range and resets it to a fixed
 * starting value. Weight switches also stage the unit in the fragment's shared prefsEditor. Kind 2
 * only copies the month into the fragment's birthMonth.
 */
package app.settings3;

import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class UnitPickerListener implements android.widget.NumberPicker.OnValueChangeListener {
    /**
     * ProfileEditFragment attaches kind 0 to the weight unit picker, kind 1 to the height unit
     * picker, and kind 2 to the month picker.
     */
    public final int kind;
    public final ProfileEditFragment owner;

    public UnitPickerListener(ProfileEditFragment profileEditFragment, int i) {
        this.kind = i;
        this.owner = profileEditFragment;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        NumberPicker numberPicker2;
        int i3;
        switch (this.kind) {
            case 0:
                ProfileEditFragment profileEditFragment = this.owner;
                // These are read before the ranges and values are reset below, so they reflect the
                // choice made before the unit switch.
                int value = profileEditFragment.unitPicker.getValue();
                int value2 = profileEditFragment.valuePicker.getValue();
                int value3 = profileEditFragment.secondaryPicker.getValue();
                int i4 = 0;
                // The body repeats once per displayed unit, two times, with identical writes. The
                // end state is the same as a single pass.
                while (i4 < profileEditFragment.displayedUnits.length) {
                    if (value == 0) {
                        profileEditFragment.weightUnitName = "kg";
                        profileEditFragment.secondaryPicker.setVisibility(0);
                        profileEditFragment.weightWhole = String.valueOf(value2);
                        profileEditFragment.weightFraction = String.valueOf(value3);
                        // Whole 70 and fraction 5 give "70.5", built from the values read before
                        // the reset.
                        profileEditFragment.weightText = profileEditFragment.weightWhole + "." + profileEditFragment.weightFraction;
                        // This is only staged in prefsEditor. It reaches the preferences file only
                        // when the editor is committed or applied.
                        profileEditFragment.prefsEditor.putString(profileEditFragment.getString(R.string.shared_weight_type), profileEditFragment.weightUnitName);
                        profileEditFragment.valuePicker.setMaxValue(250);
                        profileEditFragment.valuePicker.setMinValue(30);
                        // Switching to kg always moves the picker to 65, whatever weight was
                        // shown.
                        profileEditFragment.valuePicker.setValue(65);
                        Log.d("weight kg", " kg " + profileEditFragment.weightText);
                    } else {
                        profileEditFragment.secondaryPicker.setVisibility(View.INVISIBLE);
                        profileEditFragment.weightUnitName = "lbs";
                        profileEditFragment.weightWhole = String.valueOf(value2);
                        profileEditFragment.weightFraction = String.valueOf(value3);
                        profileEditFragment.valuePicker.setMaxValue(650);
                        profileEditFragment.valuePicker.setMinValue(60);
                        // Switching to lbs always moves the picker to 130. No kg-to-lbs conversion
                        // of the old value is done.
                        profileEditFragment.valuePicker.setValue(130);
                        profileEditFragment.prefsEditor.putString(profileEditFragment.getString(R.string.shared_weight_type), profileEditFragment.weightUnitName);
                    }
                    i4++;
                }
                return;
            case 1:
                ProfileEditFragment profileEditFragment2 = this.owner;
                int value4 = profileEditFragment2.unitPicker.getValue();
                int value5 = profileEditFragment2.valuePicker.getValue();
                int value6 = profileEditFragment2.secondaryPicker.getValue();
                int i5 = 0;
                while (i5 < profileEditFragment2.displayedUnits.length) {
                    // Index 0 is "in". It shows the inches picker and restores the 3–9 feet range,
                    // starting at 5.
                    if (value4 == 0) {
                        profileEditFragment2.secondaryPicker.setVisibility(0);
                        profileEditFragment2.heightUnitName = "in";
                        // The results are discarded.
                        String.valueOf(value5);
                        String.valueOf(value6);
                        profileEditFragment2.valuePicker.setMaxValue(9);
                        profileEditFragment2.valuePicker.setMinValue(3);
                        numberPicker2 = profileEditFragment2.valuePicker;
                        i3 = 5;
                    } else {
                        // Index 1 is "cm". One picker from 0 to 250 is used, starting at 160.
                        profileEditFragment2.secondaryPicker.setVisibility(View.INVISIBLE);
                        profileEditFragment2.heightUnitName = "cm";
                        String.valueOf(value5);
                        profileEditFragment2.valuePicker.setMaxValue(250);
                        profileEditFragment2.valuePicker.setMinValue(0);
                        numberPicker2 = profileEditFragment2.valuePicker;
                        i3 = 160;
                    }
                    numberPicker2.setValue(i3);
                    i5++;
                }
                return;
            default:
                ProfileEditFragment profileEditFragment3 = this.owner;
                // ProfileEditFragment never assigns displayedUnits in date-of-birth mode, so this
                // passes whatever the field holds on this instance.
                numberPicker.setDisplayedValues(profileEditFragment3.displayedUnits);
                profileEditFragment3.birthMonth = i2;
                return;
        }
    }
}
