/*
 * Responds to the units picker in the dialog that SettingsRowClickListener builds. It stages the
 * chosen units and the weight in that unit on the fragment's generalEditor. Nothing is saved until
 * the Done button applies the editor, but unitText changes at once.
 */
package app.settings3;

import android.util.Log;
import android.widget.NumberPicker;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class UnitPickerChangeListener implements NumberPicker.OnValueChangeListener {
    public final GeneralSettingsFragment fragment;
    /**
     * The weight in kg and in lbs, both truncated ints, computed when the dialog opened.
     */
    public final int metricWeight;
    public final int imperialWeight;

    public UnitPickerChangeListener(GeneralSettingsFragment fragment, int metricWeight, int imperialWeight) {
        this.fragment = fragment;
        this.metricWeight = metricWeight;
        this.imperialWeight = imperialWeight;
    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        GeneralSettingsFragment fragment = this.fragment;
        int metricWeight = this.metricWeight;
        int imperialWeight = this.imperialWeight;
        // Reads the picker through the fragment's field instead of newValue, so it relies on that
        // field still pointing at this dialog's picker.
        int value = fragment.unitPicker.getValue();
        // 0 means "kg,cm", and any other value, which the picker's range limits to 1, means
        // "lbs,in".
        if (value == 0) {
            fragment.generalEditor.putString(fragment.getString(R.string.shared_weight_type), "kg");
            fragment.generalEditor.putString(fragment.getString(R.string.shared_height_type), "cm");
            fragment.generalEditor.putInt(fragment.getString(R.string.shared_weight), metricWeight);
            fragment.unitText.setText("kg,cm");
        } else {
            fragment.generalEditor.putString(fragment.getString(R.string.shared_weight_type), "lbs");
            fragment.generalEditor.putString(fragment.getString(R.string.shared_height_type), "in");
            fragment.generalEditor.putInt(fragment.getString(R.string.shared_weight), imperialWeight);
            fragment.unitText.setText("lbs,in");
        }
        Log.d("picker value", "" + value);
    }
}
