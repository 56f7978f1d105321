/*
 * Serves two radio groups, chosen by which constructor built it. For the plan dialog it recolors
 * three option blocks so the checked one gets white text and a white view while the others turn
 * blue and gray, and records the choice in selectedPlan. For the user-info form it switches height
 * entry between feet-and-inch fields and a single centimeter field, enables the submit button and
 * stores the unit string in timeUnit.
 */
package app.diet2;

import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 when built for a DismissibleDialog, 1 for a UserInfoFragment; onCheckedChanged casts
     * target according to it.
     */
    public final int type;
    /**
     * Either the dialog or the fragment; its class must match type or the cast in onCheckedChanged
     * throws ClassCastException.
     */
    public final Object target;

    public CheckedChangeListener(DismissibleDialog dismissibleDialog) {
        this.type = 0;
        this.target = dismissibleDialog;
    }

    public CheckedChangeListener(UserInfoFragment userInfoFragment) {
        this.type = 1;
        this.target = userInfoFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i2) {
        // Any type other than 0 reaches the default branch, which treats target as the fragment.
        switch (this.type) {
            case 0:
                DismissibleDialog dismissibleDialog = (DismissibleDialog) this.target;
                // Option 1 owns t6–t9 and view1, option 2 owns t1–t5 and view2, option 3 owns
                // t11–t15 and view3.
                if (i2 == R.id.radioButton1) {
                    dismissibleDialog.t6.setTextColor(Color.WHITE);
                    dismissibleDialog.t8.setTextColor(Color.WHITE);
                    dismissibleDialog.t9.setTextColor(Color.WHITE);
                    dismissibleDialog.t7.setTextColor(Color.WHITE);

                    dismissibleDialog.t1.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t2.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t3.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t4.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t5.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t11.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t12.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t13.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t14.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t15.setTextColor(Color.parseColor("#03BBFF"));

                    dismissibleDialog.view2.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    dismissibleDialog.view1.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.view3.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    // selectedPlan is always 1, 2 or 3, matching the highlighted option.
                    dismissibleDialog.selectedPlan = 1;
                } else if (i2 == R.id.radioButton2) {
                    // Option 2 checked: t1–t5 and view2 go white, the other blocks blue and gray.
                    dismissibleDialog.t6.setTextColor(Color.parseColor("#03BBFF"));

                    dismissibleDialog.t7.setTextColor(Color.parseColor("#03BBFF"));

                    dismissibleDialog.t8.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t9.setTextColor(Color.parseColor("#03BBFF"));

                    dismissibleDialog.t1.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t2.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t3.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t4.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t5.setTextColor(Color.parseColor("#FFFFFF"));

                    dismissibleDialog.t11.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t12.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t13.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t14.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t15.setTextColor(Color.parseColor("#03BBFF"));

                    dismissibleDialog.view2.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.view1.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    dismissibleDialog.view3.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    dismissibleDialog.selectedPlan = 2;
                } else {
                    dismissibleDialog.t6.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t7.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t8.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t9.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t1.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t2.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t3.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t4.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t5.setTextColor(Color.parseColor("#03BBFF"));
                    dismissibleDialog.t11.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t12.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t13.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t14.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.t15.setTextColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.view2.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    dismissibleDialog.view1.setBackgroundColor(Color.parseColor("#B0BEC5"));
                    dismissibleDialog.view3.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    dismissibleDialog.selectedPlan = 3;
                }
                return;
            default:
                UserInfoFragment userInfoFragment = (UserInfoFragment) this.target;
                // The weight field is hidden on every check in this group, whichever unit is
                // picked.
                userInfoFragment.weightInput.setVisibility(View.GONE);

                // Checking a unit is enough to enable submit; the test skips re-setting the
                // background when it is already enabled.
                if (!userInfoFragment.submitButton.isClickable()) {
                    userInfoFragment.submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    userInfoFragment.submitButton.setClickable(true);
                }

                // Only the ids in and cm change the height fields; any other id gets just the
                // common steps above and leaves timeUnit as it was.
                if (i2 == R.id.in) {

                    userInfoFragment.inchRadio.setBackgroundResource(R.drawable.ic_height_bck_fill);
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // when the callback fires.
                    userInfoFragment.inchRadio.setTextColor(ContextCompat.getColor(userInfoFragment.requireContext(), R.color.white));
                    userInfoFragment.cmRadio.setTextColor(ContextCompat.getColor(userInfoFragment.requireContext(), R.color.black));
                    // Resource 0 clears the background, so only the checked unit appears filled.
                    userInfoFragment.cmRadio.setBackgroundResource(0);

                    userInfoFragment.inchInput.setVisibility(View.VISIBLE);
                    userInfoFragment.feetInput.setVisibility(View.VISIBLE);
                    userInfoFragment.feetLabelView.setVisibility(View.VISIBLE);
                    userInfoFragment.inchLabelView.setVisibility(View.VISIBLE);

                    userInfoFragment.heightInput.setVisibility(View.GONE);

                    // timeUnit holds "in" or "cm" and keeps its previous value until one of these
                    // two ids is checked.
                    userInfoFragment.timeUnit = "in";

                } else if (i2 == R.id.cm) {
                    userInfoFragment.cmRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);

                    userInfoFragment.cmRadio.setTextColor(ContextCompat.getColor(userInfoFragment.requireContext(), R.color.white));

                    userInfoFragment.inchRadio.setTextColor(ContextCompat.getColor(userInfoFragment.requireContext(), R.color.black));

                    userInfoFragment.inchRadio.setBackgroundResource(0);

                    // Centimeter mode hides the feet and inch fields with their labels and shows
                    // the single height field.
                    userInfoFragment.inchInput.setVisibility(View.GONE);
                    userInfoFragment.feetInput.setVisibility(View.GONE);
                    userInfoFragment.feetLabelView.setVisibility(View.GONE);
                    userInfoFragment.inchLabelView.setVisibility(View.GONE);

                    userInfoFragment.heightInput.setVisibility(View.VISIBLE);

                    userInfoFragment.timeUnit = "cm";
                }
                return;
        }
    }
}
