/*
 * Hosts a two-page ViewPager2 with a TabLayout: page 0 is WorkoutFragment and page 1 is
 * DietPlanFragment. A TabLayoutMediator links the two, with ClickDispatcher setting up each tab.
 * viewPager and tabLayout are static, so each new view overwrites them, and other classes reach
 * the most recently created ones.
 */
package app.adsrequest;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.diet2.ClickDispatcher;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class PlansFragment extends Fragment {

    @SuppressLint("StaticFieldLeak")
    public static ViewPager2 viewPager;

    @SuppressLint("StaticFieldLeak")
    public static TabLayout tabLayout;

    public View rootView;
    /**
     * The icons are ordered by page position: index 0 is workout and index 1 is diet.
     */
    public final int[] tabIcons = {R.drawable.ic_workout_main, R.drawable.ic_diet_main};

    public PlansFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.plans, container, false);

        tabLayout = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.viewpager);

        // The adapter is built from this fragment, so its pages use the child fragment manager.
        viewPager.setAdapter(new PlansPagerAdapter(this));

        // The adapter must be set before attach, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager,
                new ClickDispatcher(this));

        tabLayoutMediator.attach();

        return rootView;
    }

    /**
     * The Fragment constructor ties the pages to this fragment's child manager and lifecycle; the
     * FragmentActivity one ties them to the activity.
     */
    public static class PlansPagerAdapter extends FragmentStateAdapter {
        public PlansPagerAdapter(FragmentActivity fm) {
            super(fm);
        }

        private PlansPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {

            // Positions other than 0 and 1 return null, but getItemCount limits the pager to those
            // two.
            switch (position) {
                case 0:
                    return new WorkoutFragment();
                case 1:
                    return new DietPlanFragment();
                default:
                    return null;
            }
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }
}
