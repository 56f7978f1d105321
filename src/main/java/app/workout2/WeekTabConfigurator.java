/*
 * Tab labeller shared through INSTANCE; positions are zero-based, so tab 0 is labelled "WEEK 1"
 * and tab 4 "WEEK 5".
 */
package app.workout2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class WeekTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public static final WeekTabConfigurator INSTANCE = new WeekTabConfigurator();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int i = TrainingPageFragment.DEFAULT_VALUE;
        tab.setText("WEEK " + (position + 1));
    }

}
