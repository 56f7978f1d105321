/*
 * Edits one profile value on a single dialog layout. The int argument picks weight (4001), height
 * (4002) or date of birth (4003). Each mode reads its saved values from the "values" preferences
 * file, sets ranges on the three pickers, and attaches UnitPickerListener and ValuePickerListener
 * instances that write back into shared fields and into prefsEditor. The three pickers change role
 * by mode: valuePicker is kg/lbs, feet/cm or day; secondaryPicker is fraction, inches or month;
 * unitPicker is unit index or year. Save and cancel buttons get preference listeners keyed by the
 * same mode number.
 */
package app.settings3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;


import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ProfileEditFragment extends Fragment {
    public static final int NO_VALUE;
    public String heightType;
    public int profileType;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public View rootView;
    public NumberPicker secondaryPicker;
    public AppCompatButton saveButton, cancelButton;
    public TextView titleView;
    public NumberPicker unitPicker, valuePicker;
    public String weightType, heightUnitName, weightUnitName, weightWhole, weightFraction, weightText;
    /**
     * Unit labels in the same order as unitPicker indices. Listeners loop over this array and pass
     * it to setDisplayedValues, but only the weight and height modes assign it.
     */
    public String[] displayedUnits;
    /**
     * Date-of-birth parts. They start from preferences and are then overwritten by the picker
     * listeners as the user scrolls.
     */
    public int birthDay, birthMonth, birthYear;

    static {
        NO_VALUE = 0;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, final ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.my_profile_weight_edit, viewGroup, false);
        this.rootView = inflate;
        this.titleView = (TextView) inflate.findViewById(R.id.title);
        this.saveButton = (AppCompatButton) this.rootView.findViewById(R.id.save);
        this.cancelButton = (AppCompatButton) this.rootView.findViewById(R.id.cancle);
        this.valuePicker = (NumberPicker) this.rootView.findViewById(R.id.number_picker_feet);
        this.secondaryPicker = (NumberPicker) this.rootView.findViewById(R.id.number_picker_inch);
        this.unitPicker = (NumberPicker) this.rootView.findViewById(R.id.number_picker_feet_inch);
        // Mode 0 is Context.MODE_PRIVATE. ReminderFragment opens the same file, under the same
        // name resource, for its own keys.
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences(getString(R.string.values), 0);
        this.prefs = sharedPreferences;
        // One editor is shared with every listener attached below. Values they put stay staged in
        // it until something calls commit or apply.
        this.prefsEditor = sharedPreferences.edit();
        // Any value other than 4001, 4002 or 4003 skips every branch, so the pickers keep their
        // layout defaults and get no listeners.
        int i2 = requireArguments().getInt(getString(R.string.value_i));
        this.profileType = i2;
        if (i2 == 4001) {
            String string = this.prefs.getString(getString(R.string.shared_weight_type), "kg");
            this.weightType = string;
            // Falls back to 0 when no weight has been saved, which is the bottom of the initial
            // range.
            final int i3 = this.prefs.getInt(getString(R.string.shared_weight), 0);
            Log.d("weight type", " we" + this.weightType);
            this.titleView.setText(getString(R.string.weight));
            // The range here is 0 to 250 for kg or 0 to 650 for lbs. After a unit switch,
            // UnitPickerListener narrows it to 30–250 for kg or 60–650 for lbs.
            this.valuePicker.setMaxValue(string.equalsIgnoreCase("kg") ? 250 : 650);
            this.valuePicker.setMinValue(0);
            this.valuePicker.setValue(i3);
            // The 0–99 fraction picker always starts at 0, because only the whole number is stored
            // under shared_weight.
            this.secondaryPicker.setMaxValue(99);
            this.secondaryPicker.setMinValue(0);
            this.secondaryPicker.setValue(0);
            // Index 0 is kg and index 1 is lbs, matching strArr below. Any type other than "kg",
            // case-insensitive, starts on lbs.
            this.unitPicker.setMaxValue(1);
            this.unitPicker.setMinValue(0);
            if (string.equalsIgnoreCase("kg")) {
                this.unitPicker.setValue(0);
            } else {
                this.unitPicker.setValue(1);
            }
            String[] strArr = {"kg", "lbs"};
            this.displayedUnits = strArr;
            this.unitPicker.setDisplayedValues(strArr);
            this.unitPicker.setOnValueChangedListener(new UnitPickerListener(this, 0));
            this.valuePicker.setOnValueChangedListener(new ValuePickerListener(this, 0));
            this.saveButton.setOnClickListener(new PreferenceBackClickListener(this, 1));
            this.cancelButton.setOnClickListener(new PreferenceSaveClickListener(this, 1));
        } else {
            if (i2 == 4002) {
                // 0 is View.VISIBLE. The cm branch hides this picker again.
                this.secondaryPicker.setVisibility(0);
                this.heightType = this.prefs.getString(getString(R.string.shared_height_type), "cm");
                int i5 = this.prefs.getInt(getString(R.string.shared_height), 0);
                // Feet and inches have their own keys, each defaulting to 0.
                int i6 = this.prefs.getInt(getString(R.string.inch_cehck), 0);
                int i7 = this.prefs.getInt(getString(R.string.feet_check), 0);
                this.titleView.setText(getString(R.string.height));
                // Feet run 3–9 and inches 0–12. The inch default of 4 only survives in cm mode,
                // where the picker is hidden anyway.
                this.valuePicker.setMaxValue(9);
                this.valuePicker.setMinValue(3);
                this.secondaryPicker.setMaxValue(12);
                this.secondaryPicker.setMinValue(0);
                this.secondaryPicker.setValue(4);
                this.unitPicker.setMaxValue(1);
                this.unitPicker.setMinValue(0);
                // The unit index and the unit saved without moving the picker follow heightType.
                this.heightUnitName = this.heightType;
                // For cm only shared_height is used, on one picker from 0 to 250. Otherwise feet
                // and inches come from their own keys.
                if (this.heightType.equalsIgnoreCase("cm")) {
                    // Index 1 is "cm" in strArr2, whose order is {"in", "cm"}.
                    this.unitPicker.setValue(1);
                    this.secondaryPicker.setVisibility(View.INVISIBLE);
                    this.valuePicker.setMaxValue(250);
                    this.valuePicker.setMinValue(0);
                    this.valuePicker.setValue(i5);
                } else {
                    this.unitPicker.setValue(0);
                    this.valuePicker.setValue(i7);
                    this.secondaryPicker.setValue(i6);
                }
                String[] strArr2 = {"in", "cm"};
                this.displayedUnits = strArr2;
                this.unitPicker.setDisplayedValues(strArr2);
                this.unitPicker.setOnValueChangedListener(new UnitPickerListener(this, 1));
                this.saveButton.setOnClickListener(new PreferenceSaveClickListener(this, 2));
                this.cancelButton.setOnClickListener(new PreferenceBackClickListener(this, 2));
            } else {
                if (i2 == 4003) {
                    // This mode reads the weight type with an empty default, but nothing in this
                    // branch uses it.
                    this.weightType = this.prefs.getString(getString(R.string.shared_weight_type), "");
                    // Unsaved dates default to 1 January 1993.
                    this.birthYear = this.prefs.getInt(getString(R.string.date_of_birth), 1993);
                    this.birthMonth = this.prefs.getInt(getString(R.string.month), 1);
                    this.birthDay = this.prefs.getInt(getString(R.string.date), 1);
                    this.titleView.setText(getString(R.string.date_of_birth));
                    // Days run 1–31 whatever the month, so a value like 31 February can be chosen.
                    this.valuePicker.setMaxValue(31);
                    this.valuePicker.setMinValue(1);
                    this.valuePicker.setValue(this.birthDay);
                    this.secondaryPicker.setMaxValue(12);
                    this.secondaryPicker.setMinValue(1);
                    this.secondaryPicker.setValue(this.birthMonth);
                    // Years are limited to 1950–2003. The year picker has no displayed-value array
                    // of its own.
                    this.unitPicker.setMaxValue(2003);
                    this.unitPicker.setMinValue(1950);
                    this.unitPicker.setValue(this.birthYear);
                    // Year changes go to ValuePickerListener kind 1 (birthYear), month changes to
                    // UnitPickerListener kind 2 (birthMonth), and day changes to
                    // ValuePickerListener kind 2 (birthDay).
                    this.unitPicker.setOnValueChangedListener(new ValuePickerListener(this, 1));
                    this.secondaryPicker.setOnValueChangedListener(new UnitPickerListener(this, 2));
                    this.valuePicker.setOnValueChangedListener(new ValuePickerListener(this, 2));
                    this.saveButton.setOnClickListener(new PreferenceSaveClickListener(this, 0));
                    this.cancelButton.setOnClickListener(new PreferenceBackClickListener(this, 0));
                }
            }
        }
        return this.rootView;
    }
}
