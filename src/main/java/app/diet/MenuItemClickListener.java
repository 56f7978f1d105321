package app.diet;

import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import app.steps.GivePermissionFragment;
import app.steps.StepsFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * The constructor used fixes index, and index decides both the cast of target and which screen
 * opens.
 */
public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int index;
    public final Object target;

    public MenuItemClickListener(WeeklyDietFragment weeklyDietFragment) {
        this.index = 0;
        this.target = weeklyDietFragment;
    }

    public MenuItemClickListener(StepsFragment stepsFragment) {
        this.index = 1;
        this.target = stepsFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.index) {
            // The saved plan choices are cleared and applied before CustomizePlanFragment is
            // placed, so that screen opens without them.
            case 0:
                ((WeeklyDietFragment) this.target).prefsEditor.clear();
                ((WeeklyDietFragment) this.target).prefsEditor.apply();
                FragmentManager fragmentManager = ((WeeklyDietFragment) this.target).n0().o();
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.g(R.id.activity2_FragmentPlace, new CustomizePlanFragment());
                transaction.d();
                return true;
            // Only the StepsFragment constructor sets a non-zero index, so the cast here matches
            // target.
            default:
                StepsFragment stepsFragment = (StepsFragment) this.target;
                FragmentManager fragmentManager2 = stepsFragment.n0().o();
                BackStackRecord transaction2 = new BackStackRecord(fragmentManager2);
                transaction2.g(R.id.activity2_FragmentPlace, new GivePermissionFragment());
                transaction2.d();
                return true;
        }
    }
}
