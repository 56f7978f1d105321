/*
 * Enables the fragment's submit button once the watched text has more than two characters after
 * trimming, and disables it otherwise, swapping its background to match.
 */
package app.diet2;

import android.text.Editable;
import android.text.TextWatcher;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ButtonEnableWatcher implements TextWatcher {
    public final UserInfoFragment fragment;

    public ButtonEnableWatcher(UserInfoFragment userInfoFragment) {
        this.fragment = userInfoFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        // Example: " 55 " trims to "55", length 2, so the button stays off; "155" turns it on.
        if (charSequence.toString().trim().length() > 2) {
            // Switches only when currently off, so further keystrokes don't reset the background
            // each time.
            if (!this.fragment.submitButton.isClickable()) {
                this.fragment.submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                this.fragment.submitButton.setClickable(true);
            }
        } else {
            this.fragment.submitButton.setBackgroundResource(R.drawable.info_nxt_btn);
            this.fragment.submitButton.setClickable(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
