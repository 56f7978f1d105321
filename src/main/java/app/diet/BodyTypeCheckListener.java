/*
 * Reacts to a check change on one of six checkboxes in CustomizePlanFragment. It swaps that box's
 * background between a filled and an outline drawable and writes the selection into a matching
 * choice field on the fragment. Each instance is bound to one position, which fixes the box and
 * the field it touches for its lifetime. A choice field holds the box label, or a fixed keyword,
 * while the box is checked, and an empty string otherwise. The shoulder, chest and butt boxes also
 * tint their arrow icon and make the fragment's next button clickable.
 */
package app.diet;

import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Check handler for the checkboxes of CustomizePlanFragment; position selects
// the box, which is highlighted and its choice stored while it is checked.
public final class BodyTypeCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the switch branch. Values 0 to 4 map to fixed boxes, and every other value,
     * negatives included, falls to the butt box branch.
     */
    public final int position;
    /**
     * Owner of every checkbox, arrow, button and choice field the handler reads and writes. The
     * handler keeps no state of its own, so a choice field always reflects the latest toggle of
     * its box.
     */
    public final CustomizePlanFragment fragment;

    /**
     * z is the new checked state reported with the event; the outcome is stored only in the
     * fragment's fields, and nothing is returned.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String string;
        switch (position) {
            case 0:
                // This branch follows gymCheckBox's own checked state, not the z argument passed
                // with the event.
                if (fragment.gymCheckBox.isChecked()) {
                    fragment.gymCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    // The displayed label becomes the stored choice, so editing the label resource
                    // also changes the value stored.
                    string = fragment.gymCheckBox.getText().toString();
                } else {
                    fragment.gymCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    string = "";
                }
                fragment.gymChoice = string;
                return;
            case 1:
                if (z) {
                    fragment.trainingBandCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    string = fragment.trainingBandCheckBox.getText().toString();
                } else {
                    fragment.trainingBandCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    string = "";
                }
                fragment.trainingBandChoice = string;
                return;
            case 2:
                // Any change to the shoulder box, checked or unchecked, makes the next button
                // clickable and filled. Nothing in this handler makes it unclickable again, so
                // unchecking every box leaves it enabled.
                if (!fragment.nextButton.isClickable()) {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);
                }
                if (z) {
                    fragment.shoulderCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    fragment.shoulderArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.orange));
                    // Shoulder, chest and butt store fixed lowercase keywords rather than the
                    // label, so their stored value does not depend on the displayed text.
                    string = "shoulder";
                } else {
                    fragment.shoulderCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    fragment.shoulderArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.grey_dark));
                    string = "";
                }
                fragment.shoulderChoice = string;
                return;
            case 3:
                if (z) {
                    fragment.barbellCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    string = fragment.barbellCheckBox.getText().toString();
                } else {
                    fragment.barbellCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    string = "";
                }
                fragment.barbellChoice = string;
                return;
            case 4:
                if (!fragment.nextButton.isClickable()) {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);
                }
                if (z) {
                    fragment.chestCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    fragment.chestArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.orange));
                    string = "chest";
                } else {
                    fragment.chestCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    fragment.chestArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.grey_dark));
                    string = "";
                }
                fragment.chestChoice = string;
                return;
            // Reached for position 5 and for any value outside 0 to 4.
            default:
                if (!fragment.nextButton.isClickable()) {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);
                }
                AppCompatCheckBox buttCheckBox = fragment.buttCheckBox;
                if (z) {
                    buttCheckBox.setBackgroundResource(R.drawable.focs_body_type_fill);
                    fragment.buttArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.orange));
                    string = "butt";
                } else {
                    buttCheckBox.setBackgroundResource(R.drawable.focs_body_type);
                    fragment.buttArrow.setColorFilter(ContextCompat.getColor(fragment.getContext(), R.color.grey_dark));
                    string = "";
                }
                fragment.buttChoice = string;
                return;
        }
    }

    public BodyTypeCheckListener(CustomizePlanFragment customizePlanFragment, int i) {
        position = i;
        fragment = customizePlanFragment;
    }
}
