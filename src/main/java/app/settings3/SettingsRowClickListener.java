/*
 * Opens the target of a settings row click. Type 0 puts ReminderFragment into the host activity's
 * fragment container, and any other type shows a units dialog. That dialog's NumberPicker offers
 * kg,cm and lbs,in. Its change listener stages the choice, with the weight converted, on
 * generalEditor, and its Done button, a DialogButtonClickListener, applies it.
 */
package app.settings3;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class SettingsRowClickListener implements View.OnClickListener {
    public final int type;
    public final GeneralSettingsFragment fragment;

    public SettingsRowClickListener(GeneralSettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (this.type) {
            case 0:
                int initial = GeneralSettingsFragment.INITIAL;
                FragmentManager manager = this.fragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, new ReminderFragment());
                // Adding the change to the back stack lets back return to the general settings.
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            default:
                GeneralSettingsFragment fragment = this.fragment;
                int initialValue = GeneralSettingsFragment.INITIAL;
                Objects.requireNonNull(fragment);
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
                builder.setCancelable(true);
                // The dialog's views go into the fragment's fields and replace earlier ones,
                // because UnitPickerChangeListener reads unitPicker from there.
                fragment.unitsView = fragment.getLayoutInflater().inflate(R.layout.units, null);
                fragment.headingText = fragment.unitsView.findViewById(R.id.heading);
                fragment.doneButton = fragment.unitsView.findViewById(R.id.done);
                fragment.unitPicker = fragment.unitsView.findViewById(R.id.numberpicker_main_picker);
                builder.setView(fragment.unitsView);
                AlertDialog create = builder.create();
                create.setCanceledOnTouchOutside(false);
                String string = fragment.generalPrefs.getString(fragment.getString(R.string.shared_weight_type), "kg");
                // Weight defaults to 65 when nothing is stored, in whichever unit weight_type
                // names.
                int weight = fragment.generalPrefs.getInt(fragment.getString(R.string.shared_weight), 65);
                boolean equalsIgnoreCase = string.equalsIgnoreCase("kg");
                double storedWeight = (double) weight;
                // Derive the weight in both kg and lbs from the stored value
                int lbsWeight;
                if (equalsIgnoreCase) {
                    // For example, 65 kg gives (int)(65*2.2) = 143 lbs. The cast truncates instead
                    // of rounding.
                    lbsWeight = (int) (storedWeight * 2.2d);
                } else {
                    lbsWeight = weight;
                    // For example, 150 lbs gives (int)(150/2.2) = 68 kg, truncated from about
                    // 68.18.
                    weight = (int) (storedWeight / 2.2d);
                }
                fragment.headingText.setText(fragment.getString(R.string.units));
                fragment.unitPicker.setMaxValue(1);
                fragment.unitPicker.setMinValue(0);
                String[] units = {"kg,cm", "lbs,in"};
                // The listener gets both weights computed above, so picking a unit stages the
                // weight already in that unit.
                fragment.unitPicker.setOnValueChangedListener(new UnitPickerChangeListener(fragment, weight, lbsWeight));
                // Index 0 shows "kg,cm" and index 1 shows "lbs,in", which matches the 0..1 range
                // set above.
                fragment.unitPicker.setDisplayedValues(units);
                // Starts at the stored unit. setValue does not call the change listener, so
                // nothing is staged until the user scrolls.
                fragment.unitPicker.setValue(equalsIgnoreCase ? 0 : 1);
                fragment.doneButton.setOnClickListener(new DialogButtonClickListener(fragment, create));
                create.show();

        }
    }
}
