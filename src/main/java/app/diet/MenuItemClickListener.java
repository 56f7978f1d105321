/*
 * Handles a popup menu selection for one of two screens. Built with a DietPlanPage, it clears and
 * applies that page's prefsEditor, then swaps CustomizePlanFragment into activity2_FragmentPlace.
 * Built with a StepsFragment, it swaps in GivePermissionFragment there instead. The constructor
 * used fixes index, and onMenuItemClick switches on index to cast target back to the matching
 * type.
 */
package app.diet;

import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.steps.GivePermissionFragment;
import app.steps.StepsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int index;
    public final Object target;

    public MenuItemClickListener(DietPlanPage weeklyDietFragment) {
        this.index = 0;
        this.target = weeklyDietFragment;
    }

    public MenuItemClickListener(StepsFragment stepsFragment) {
        this.index = 1;
        this.target = stepsFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Index 1 falls to the default branch, which treats any index other than 0 as a
        // StepsFragment, so the cast relies on each constructor pairing index with its own target
        // type. Both branches return true, reporting the click as consumed.
        switch (this.index) {
            case 0:
                ((DietPlanPage) this.target).prefsEditor.clear();
                ((DietPlanPage) this.target).prefsEditor.apply();
                FragmentManager fragmentManager = ((DietPlanPage) this.target).requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.activity2_FragmentPlace, new CustomizePlanFragment());
                transaction.commit();
                return true;
            default:
                StepsFragment stepsFragment = (StepsFragment) this.target;
                FragmentManager fragmentManager2 = stepsFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
                transaction2.replace(R.id.activity2_FragmentPlace, new GivePermissionFragment());
                transaction2.commit();
                return true;
        }
    }
}
