package app.settings3;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Kind 0 saves the birth date and goes back. Kind 1 goes back without saving. Any other kind saves
 * the height unit and opens a fresh ProfileFragment.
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
                preferencesFragment.n0().onBackPressed();
                return;
            }
            case 1: {
                preferencesFragment.n0().onBackPressed();
                return;
            }
            default: {
                // Only the unit name is written here. apply() comes before the new
                // ProfileFragment, so it is created after the change is stored.
                preferencesFragment.prefsEditor.putString(preferencesFragment.getString(R.string.shared_height_type), preferencesFragment.heightUnitName);
                preferencesFragment.prefsEditor.apply();

                Fragment fragment = new ProfileFragment();
                FragmentManager fragmentManager = preferencesFragment.n0().o();
                BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
                fragmentTransaction.g(R.id.activity2_FragmentPlace,fragment );
                fragmentTransaction.d();
            }
        }
    }

    public PreferenceSaveClickListener( ProfileEditFragment preferencesFragment, int kind) {
        this.kind = kind;
        this.preferencesFragment = preferencesFragment;
    }
}
