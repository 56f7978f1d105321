/*
 * Builds the dashboard: it inflates the layout, writes today's weekday and date into one label in
 * two text sizes, and sets up a ViewPager2 of five pages that opens on the middle one. The label
 * joins an English weekday name at one size with a date string at another. The pager gets a
 * DepthPageTransformer whose listener holds this fragment, and a DashboardPagerAdapter bound to
 * the child fragment manager and the view lifecycle, which creates page fragments as the pager
 * needs them. A DashboardViewModel scoped to this fragment supplies text that is observed while
 * the view lives.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.dashboard;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.dashboard.DashboardViewModel;
import app.dashboard.NoOpTouchListener;
import app.dashboard.SlidePage2Fragment;
import app.dashboard.SlidePage3Fragment;
import app.dashboard.StatsFragment;

import app.adsrequest.HomeFragment;
import app.adsrequest.TabObserver;

import app.diet2.DateFormatHelper;
import app.diet2.DepthPageTransformer;
import app.diet2.MultiListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.StepCounterFragment;

public class DashboardFragment extends Fragment {
    public static final int ZERO = 0;

    public TextView todayStatsView;
    public View rootView;
    public TextView dateView;
    public ViewPager2 pager;
    public ConstraintLayout pagerContainer;

    public DashboardFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        DashboardViewModel homeViewModel =
                new ViewModelProvider(this).get(DashboardViewModel.class);

        rootView = inflater.inflate(R.layout.fragment_dashboard, container, false);
        homeViewModel.getText().observe(getViewLifecycleOwner(), TabObserver.secondTabObserver);

        pager = rootView.findViewById(R.id.kk_pager);
        todayStatsView = rootView.findViewById(R.id.today_stats);
        pagerContainer = rootView.findViewById(R.id.const_pager);
        dateView = rootView.findViewById(R.id.date);

        Log.d("mpager", pager.getCurrentItem() + "");
        pager.getTouchables();

        // Dimension resources resolve to whole pixels, which is what AbsoluteSizeSpan's int
        // constructor expects; m sizes the weekday and n sizes the date.
        int m = getResources().getDimensionPixelSize(R.dimen._11sp);
        int n = getResources().getDimensionPixelSize(R.dimen._12sp);
        Date date = Calendar.getInstance().getTime();
        // This format uses the device's default locale, so month names follow the phone's
        // language, while the weekday below is always in English.
        SimpleDateFormat monthDateFormat = new SimpleDateFormat("dd-MMMM");
        Locale locale = Locale.ENGLISH;
        SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE", locale);
        String dateString = DateFormatHelper.formatNow(monthDateFormat);
        // The trailing newline puts the date on a line of its own; on a Monday the label shows
        // Monday, then the helper's date text, and the pattern dd-MMMM renders dates like
        // 05-March.
        String dayString = dayFormat.format(date.getTime()) + "\n";
        SpannableString dayString2 = new SpannableString(dayString);
        // The span covers the whole string, newline included, and INCLUSIVE_INCLUSIVE stretches it
        // over text later inserted at either edge.
        dayString2.setSpan(new AbsoluteSizeSpan(m), 0, dayString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SpannableString dateMonthString = new SpannableString(dateString);
        dateMonthString.setSpan(new AbsoluteSizeSpan(n), 0, dateString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // TextUtils.concat keeps both spans, so each part keeps its own size in the joined text.
        CharSequence main_data = (TextUtils.concat(dayString2, dateMonthString));
        dateView.setText(main_data);

        // Two pages are kept on each side of the current one; starting at position 2 of 5,
        // positions 0 through 4 all fall within that range, so every page stays created.
        pager.setOffscreenPageLimit(2);
        DepthPageTransformer ton = new DepthPageTransformer();
        pagerContainer.setOnTouchListener(NoOpTouchListener.INSTANCE);
        ton.listener = new MultiListener(this);
        pager.setPageTransformer(ton);
        // The adapter is built on this fragment's child fragment manager and view lifecycle, so the
        // pages follow this fragment's view rather than the activity.
        final DashboardPagerAdapter dashboardPagerAdapter =
                new DashboardPagerAdapter(
                        getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        pager.setAdapter(dashboardPagerAdapter);
        // setCurrentItem has to follow setAdapter; position 2 is StepCounterFragment, so the
        // dashboard opens on the step page with two pages on each side.
        pager.setCurrentItem(2);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Maps each pager position to a new page fragment; FragmentStateAdapter calls createFragment
     * only when it has no fragment for that position yet.
     */
    public static class DashboardPagerAdapter extends FragmentStateAdapter {

        /**
         * Ties the pages to the activity's fragment manager and lifecycle; onCreateView uses the
         * other constructor instead.
         */
        public DashboardPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        public DashboardPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @Override
        public int getItemCount() {
            // This count must match the cases in createFragment; raising it without adding a case
            // makes createFragment return null for the extra position.
            return 5;
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new HomeFragment();
                case 1:
                    return new StatsFragment();
                case 2:
                    return new StepCounterFragment();
                case 3:
                    return new SlidePage2Fragment();
                case 4:
                    return new SlidePage3Fragment();
                default:
                    return null;
            }
        }
    }
}
