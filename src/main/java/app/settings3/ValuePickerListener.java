/*
 * Handles value changes on the profile and reminder number pickers. Kind 0 stages the whole-number
 * weight in the owner's prefsEditor. Kinds 1 and 2 copy the new year or day into
 * ProfileEditFragment fields. Kind 3 stages the water interval for ReminderFragment.
 */
package app.settings3;

import android.widget.NumberPicker;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ValuePickerListener implements android.widget.NumberPicker.OnValueChangeListener {
    public final int kind;
    public final Object owner;

    public ValuePickerListener(ProfileEditFragment profileEditFragment, int i) {
        this.kind = i;
        this.owner = profileEditFragment;
    }

    public ValuePickerListener(ReminderFragment reminderFragment) {
        // Only this constructor produces kind 3. The profile constructor receives 0, 1 or 2.
        this.kind = 3;
        this.owner = reminderFragment;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        switch (this.kind) {
            case 0:
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.owner;
                // Only the first read is used. The fraction picker's value is never written here.
                int value = profileEditFragment.valuePicker.getValue();
                int value2 = profileEditFragment.valuePicker.getValue();
                int value3 = profileEditFragment.valuePicker.getValue();
                profileEditFragment.prefsEditor.putInt(profileEditFragment.getString(R.string.shared_weight), value);
                return;
            case 1:
                ProfileEditFragment profileEditFragment2 = (ProfileEditFragment) this.owner;
                numberPicker.setDisplayedValues(profileEditFragment2.displayedUnits);
                // i2 is the new value. For example, scrolling to 1990 sets birthYear to 1990.
                profileEditFragment2.birthYear = i2;
                return;
            case 2:
                ProfileEditFragment profileEditFragment3 = (ProfileEditFragment) this.owner;
                numberPicker.setDisplayedValues(profileEditFragment3.displayedUnits);
                profileEditFragment3.birthDay = i2;
                return;
            default:
                ReminderFragment reminderFragment = (ReminderFragment) this.owner;
                // Reads waterPicker, which is the picker that raised this event, so the value
                // equals i2.
                reminderFragment.prefsEditor.putInt(reminderFragment.getString(R.string.water_interval), reminderFragment.waterPicker.getValue());
                return;
        }
    }
}
