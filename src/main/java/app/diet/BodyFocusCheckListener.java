/*
 * Reacts to checkbox toggles on CustomizePlanFragment. The index fixed at construction picks which
 * of the fragment's checkboxes the event applies to. Each branch swaps that checkbox's background
 * between a filled and a plain drawable, and the arms, back, belly and legs branches also tint
 * their arrow orange or dark grey. The resistance band, dumbbell, back, belly and legs branches
 * write a choice string into the fragment's fields. The arms, back, belly and legs branches also
 * make the fragment's next button clickable.
 */
package app.diet;

import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Keeps no state of its own beyond its two final fields, so every effect of a toggle lands on the
 * fragment's views and fields.
 */
public final class BodyFocusCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Selects the switch branch: 0 arms, 1 medicine ball, 2 resistance band, 3 dumbbell, 4
     * kettlebell, 5 back, 6 belly; any other value, including negatives, falls to the legs branch.
     */
    public final int index;
    public final CustomizePlanFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (index) {
            case 0: {
                CustomizePlanFragment host = fragment;
                // The next button is switched on once and stays on, because no branch here ever
                // makes it unclickable again, even when the same box is later unchecked.
                if (!host.nextButton.isClickable()) {
                    host.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    host.nextButton.setClickable(true);
                }
                if (isChecked) {
                    host.armsCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, so a toggle must arrive while the fragment is attached.
                    host.armsArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.orange));
                } else {
                    host.armsCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    host.armsArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.grey_dark));
                }
                break;
            }
            case 1: {
                CustomizePlanFragment host = fragment;
                // Only the background changes in this branch; it writes none of the fragment's
                // choice fields.
                if (isChecked) {
                    host.medicineBallCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    String medicineballText = host.medicineBallCheckBox.getText().toString();
                } else {
                    host.medicineBallCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                }
                break;
            }
            case 2: {
                CustomizePlanFragment host = fragment;
                // Starts empty so that unchecking clears resistanceBandChoice, while checking
                // stores the checkbox's visible label instead.
                String RESISTANCE_BAND_TEXT = "";
                if (isChecked) {
                    host.resistanceBandCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    RESISTANCE_BAND_TEXT = host.resistanceBandCheckBox.getText().toString();
                } else {
                    host.resistanceBandCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                }
                // Written on both check and uncheck, so the field always mirrors the box's current
                // state after a toggle.
                host.resistanceBandChoice = RESISTANCE_BAND_TEXT;
                break;
            }
            case 3: {
                CustomizePlanFragment host = fragment;
                // Same pattern as the resistance band branch: label text when checked, empty
                // string when unchecked, stored in dumbbellChoice.
                String DUMBBELL_TEXT = "";
                if (isChecked) {
                    host.dumbbellCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    DUMBBELL_TEXT = host.dumbbellCheckBox.getText().toString();
                } else {
                    host.dumbbellCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                }
                host.dumbbellChoice = DUMBBELL_TEXT;
                break;
            }
            case 4: {
                CustomizePlanFragment host = fragment;
                if (isChecked) {
                    // Like the medicine ball branch, this only swaps the background and writes no
                    // field of the fragment.
                    host.kettlebellCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    String kettlebellText = host.kettlebellCheckBox.getText().toString();
                } else {
                    host.kettlebellCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                }
                break;
            }
            case 5: {
                CustomizePlanFragment host = fragment;
                if (!host.nextButton.isClickable()) {
                    host.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    host.nextButton.setClickable(true);
                }
                // A fixed word is stored rather than the label: checking gives backChoice "back",
                // unchecking gives "".
                String backText = "";
                if(isChecked) {
                    host.backCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    host.backArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.orange));
                    backText = "back";
                } else {
                    host.backCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    host.backArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.grey_dark));
                }
                host.backChoice =  backText;
                break;
            }
            case 6: {
                CustomizePlanFragment host = fragment;
                if (!host.nextButton.isClickable()) {
                    host.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    host.nextButton.setClickable(true);
                }
                String bellyText = "";
                if(isChecked) {
                    host.bellyCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    host.bellyArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.orange));
                    // Example: checking the belly box sets bellyChoice to "belly", and unchecking
                    // it sets bellyChoice back to "".
                    bellyText = "belly";
                } else {
                    host.bellyCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    host.bellyArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.grey_dark));
                }
                host.bellyChoice = bellyText;
                break;
            }
            // Reached for index 7 and for any value not matched above, so a wrong index silently
            // drives the legs checkbox.
            default: {
                CustomizePlanFragment host = fragment;
                if (!host.nextButton.isClickable()) {
                    host.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    host.nextButton.setClickable(true);
                }
                String legsText = "";
                if(isChecked) {
                    host.legCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    host.legArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.orange));
                    legsText = "legs";
                } else {
                    host.legCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    host.legArrow.setColorFilter(ContextCompat.getColor(host.requireContext(), R.color.grey_dark));
                }
                host.legsChoice =  legsText;
                break;
            }
        }
    }

    /**
     * Every branch dereferences the fragment's views, so they must already be assigned before the
     * first toggle reaches this listener.
     */
    public BodyFocusCheckListener(CustomizePlanFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
