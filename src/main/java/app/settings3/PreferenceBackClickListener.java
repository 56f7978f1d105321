/*
 * Handles two buttons of ProfileEditFragment by kind: kind 1 stores the picked weight and shows a
 * new ProfileFragment in place of the editor, while every other kind only presses back. The
 * preferences editor and value picker it reads belong to the fragment, so they must be set when
 * the click arrives.
 */
package app.settings3;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class PreferenceBackClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileEditFragment preferencesFragment;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                preferencesFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                // The weight shown is saved, also when only the unit was switched.
                preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.shared_weight), preferencesFragment.valuePicker.getValue());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the ProfileFragment created next already reads the saved weight.
                preferencesFragment.prefsEditor.apply();
                ProfileFragment fragment = new ProfileFragment();
                FragmentManager fragmentManager = preferencesFragment.requireActivity().getSupportFragmentManager();
                // The editor's back stack entry goes first, so back leaves the profile.
                fragmentManager.popBackStack();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.activity2_FragmentPlace,fragment );
                fragmentTransaction.commit();

                return;
            }
            default: {
                preferencesFragment.requireActivity().onBackPressed();
            }
        }
    }

    public PreferenceBackClickListener(ProfileEditFragment preferencesFragment, int kind) {
        this.kind = kind;
        this.preferencesFragment = preferencesFragment;
    }
}
