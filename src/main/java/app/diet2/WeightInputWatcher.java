package app.diet2;

import android.text.Editable;
import android.text.TextWatcher;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Turns the submit button on or off from the weight field: a weight above 30 needs at least two
 * digits, so two or more non-blank characters enable it.
 */
public class WeightInputWatcher implements TextWatcher {
    public final UserInfoFragment fragment;

    public WeightInputWatcher(UserInfoFragment userinfofragment) {
        fragment = userinfofragment;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        if (charsequence.toString().trim().length() > 1) {
            // Already enabled, so the background is not set again on every keystroke.
            if (fragment.submitButton.isClickable())
                return;
            fragment.submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            fragment.submitButton.setClickable(true);
        } else {
            fragment.submitButton.setBackgroundResource(R.drawable.info_nxt_btn);
            fragment.submitButton.setClickable(false);
        }
    }
}
