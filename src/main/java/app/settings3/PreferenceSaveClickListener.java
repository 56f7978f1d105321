package app.settings3;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Kind 0 saves the birth date and goes back. Kind 1 goes back without saving. Any other kind saves
 * the height and its unit and opens a fresh ProfileFragment.
 */
public final class PreferenceSaveClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileEditFragment preferencesFragment;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The date_of_birth key holds only the year. Month and day are written under their
                // own keys, all three in one apply().
                preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.date_of_birth), preferencesFragment.birthYear);
                preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.month), preferencesFragment.birthMonth);
                preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.date), preferencesFragment.birthDay);
                preferencesFragment.prefsEditor.apply();
                preferencesFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                preferencesFragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                // The unit name and the picked height are written here: centimetres under
                // shared_height, or feet and inches under their own keys with shared_height as
                // their sum in centimetres. apply() comes before the new ProfileFragment, so it is
                // created after the change is stored.
                preferencesFragment.prefsEditor.putString(preferencesFragment.getString(R.string.shared_height_type), preferencesFragment.heightUnitName);
                int value = preferencesFragment.valuePicker.getValue();
                if (preferencesFragment.heightUnitName.equalsIgnoreCase("cm")) {
                    preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.shared_height), value);
                } else {
                    int inches = preferencesFragment.secondaryPicker.getValue();
                    preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.feet_check), value);
                    preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.inch_cehck), inches);
                    preferencesFragment.prefsEditor.putInt(preferencesFragment.getString(R.string.shared_height), (int) Math.round(value * 30.48 + inches * 2.54));
                }
                preferencesFragment.prefsEditor.apply();

                Fragment fragment = new ProfileFragment();
                FragmentManager fragmentManager = preferencesFragment.requireActivity().getSupportFragmentManager();
                // The editor's back stack entry goes first, so back leaves the profile.
                fragmentManager.popBackStack();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.activity2_FragmentPlace,fragment );
                fragmentTransaction.commit();
            }
        }
    }

    public PreferenceSaveClickListener( ProfileEditFragment preferencesFragment, int kind) {
        this.kind = kind;
        this.preferencesFragment = preferencesFragment;
    }
}
