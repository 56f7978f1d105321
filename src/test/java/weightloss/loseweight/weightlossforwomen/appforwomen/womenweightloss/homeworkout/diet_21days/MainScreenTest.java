/*
 * Checks MainActivity's bottom navigation: the curved bar holds four items, and a tap on each
 * moves the NavController to its destination and shows that tab's fragment. current() reads the
 * fragment the NavHostFragment marks as primary, which is the one on screen after each navigation.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import np.com.susanthapa.curved_bottom_navigation.CurvedBottomNavigationView;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Me.MeFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore.ExploreFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.training.TrainingFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.dashboard.DashboardFragment;

/** The main screen's curved bottom bar and its four tabs through the NavController. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * NavHostFragment makes the shown destination its child manager's primary navigation fragment,
     * so this returns the visible tab.
     */
    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bottomBarOpensEachTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The graph starts at navigation_home, which DashboardFragment shows.
        assertEquals(R.id.navigation_home, nav.getCurrentDestination().getId());
        assertTrue(current(activity) instanceof DashboardFragment);

        CurvedBottomNavigationView bar = activity.findViewById(R.id.nav_view);
        // The bar's first child is the row of item views, one per tab, in bar order.
        ViewGroup row = (ViewGroup) bar.getChildAt(0);
        assertEquals(4, row.getChildCount());

        // The three arrays are indexed by bar position (training, home, explore, me), each paired
        // with a view id checked in that tab's layout.
        int[] destinations = {R.id.navigation_training, R.id.navigation_home, R.id.navigation_explore, R.id.navigation_me};
        Class<?>[] screens = {TrainingFragment.class, DashboardFragment.class, ExploreFragment.class, MeFragment.class};
        int[] views = {R.id.b1, R.id.kk_pager, R.id.fat_view1, R.id.my_profile};
        // Home is visited last: tapping it first would target the destination already shown, and
        // ending there shows that navigating back to the start works.
        for (int i : new int[] {0, 2, 3, 1}) {
            row.getChildAt(i).performClick();
            // Fragment changes are posted, so the looper is idled before the destination and
            // fragment are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(destinations[i], nav.getCurrentDestination().getId());
            Fragment tab = current(activity);
            assertEquals(screens[i], tab.getClass());
            assertNotNull(tab.requireView().findViewById(views[i]));
        }
    }
}
