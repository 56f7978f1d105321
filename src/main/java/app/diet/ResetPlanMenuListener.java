/*
 * Handles a click on any item of the settings popup by wiping the plan: it clears the fragment's
 * shared preferences, resets the database tables, then replaces the screen with a fresh
 * CustomizePlanFragment.
 */
package app.diet;

import android.view.MenuItem;
import android.widget.PopupMenu;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ResetPlanMenuListener implements PopupMenu.OnMenuItemClickListener
{
    public final WeekPlanFragment fragment;

    public boolean onMenuItemClick(MenuItem menuItem) {
        fragment.prefsEditor.clear();
        // clear() only marks every key for removal; nothing changes until apply() writes the edit,
        // asynchronously.
        fragment.prefsEditor.apply();

        fragment.dbHelper.resetTables();

        androidx.fragment.app.FragmentManager getFragment = fragment.requireActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction FragTransaction = getFragment.beginTransaction();

        FragTransaction.replace(R.id.activity2_FragmentPlace, new CustomizePlanFragment());
        FragTransaction.commit();
        // Returning true marks the click as consumed.
        return true;
    }

    public ResetPlanMenuListener(WeekPlanFragment workoutFragment) {

        this.fragment = workoutFragment;

    }
}
