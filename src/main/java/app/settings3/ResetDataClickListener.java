/*
 * Handles two clicks from GeneralSettingsFragment, chosen by type. Type 0 wipes every stored value
 * and table and restarts at Splash; any other value acts as a back press.
 */
package app.settings3;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.steps.Prefs;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Splash;

public final class ResetDataClickListener implements View.OnClickListener {
    public final int type;
    public final GeneralSettingsFragment fragment;

    public ResetDataClickListener(GeneralSettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (this.type) {
            case 0:
                GeneralSettingsFragment fragment = this.fragment;
                // commit() writes synchronously, so each cleared store is empty on disk before
                // Splash starts.
                fragment.admobEditor.clear();
                fragment.admobEditor.commit();
                fragment.generalEditor.clear();
                fragment.generalEditor.commit();
                fragment.daysEditor.clear();
                fragment.daysEditor.commit();
                fragment.armsEditor.clear();
                fragment.armsEditor.commit();
                fragment.dataHelper.resetTables();
                // This store is cleared with apply(), which writes asynchronously, unlike the
                // commits above.
                Prefs.getPrefs().edit().clear().apply();
                Toast.makeText(fragment.requireContext(), "data clear", Toast.LENGTH_SHORT).show();
                // Splash starts before the current activity finishes, so the app restarts fresh
                // instead of closing.
                fragment.startActivity(new Intent(fragment.requireActivity(), Splash.class));
                fragment.requireActivity().finish();
                break;
            default:
                int initial = GeneralSettingsFragment.INITIAL;
                // Type 1 is set on the page heading, which makes the heading work as a back
                // button.
                this.fragment.requireActivity().onBackPressed();
                break;

        }
    }
}
