/*
 * Challenge screen that reads a challenge code from the host activity's launch extras, picks a
 * header image, heading and top background for codes 91, 92 or 93, and shows a five-page week
 * pager with a matching tab strip. Other codes keep the layout's default header. The week pages
 * read the same extra themselves, so the activity must carry it before this fragment is shown.
 */
package app.workout2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class TrainingPageFragment extends Fragment {
    public ViewPager2 pager;
    public View topView;
    public ImageView headerImage;
    public TextView headingText;
    public TabLayout tabLayout;
    public int challengeType = 0;
    public static final int DEFAULT_VALUE = 0;

    public TrainingPageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.training_page1, container, false);
        // Enables AppCompat vector drawables from resources so the image and background resources
        // set below can be vectors on older Android versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        tabLayout = view.findViewById(R.id.tab_layout);
        topView = view.findViewById(R.id.viewTop);
        headerImage = view.findViewById(R.id.img1);
        headingText = view.findViewById(R.id.heading);
        pager = view.findViewById(R.id.viewpager2);
        Intent intent = requireActivity().getIntent();
        Bundle extras = intent.getExtras();
        // requireNonNull throws when the activity was launched with no extras; an extras bundle
        // without the key gives 0, which matches no header branch.
        challengeType = Objects.requireNonNull(extras).getInt(getString(R.string.challange),0);
        if (challengeType == 91) {
            headerImage.setImageResource(R.drawable.ic_lose_weight_keep_fit);
            headingText.setText(getString(R.string.lose_weight_n_keep_fit_1));
            topView.setBackgroundResource(R.drawable.ic_weight_lose_rectangle_top1);
        }
        else if (challengeType == 92) {
            headerImage.setImageResource(R.drawable.ic_flat_belly_booty);
            headingText.setText(getString(R.string.flat_belly_r_booty_1));
            topView.setBackgroundResource(R.drawable.ic_liftbutt_top_rectangle2);
        }
        else if (challengeType == 93) {
            headerImage.setImageResource(R.drawable.ic_muscular_strtength);
            headingText.setText(getString(R.string.muscles_strength_1));
            topView.setBackgroundResource(R.drawable.ic_buildmuscle_top_rectangle1);
        }
        WeekPagerAdapter adapter = new WeekPagerAdapter(this);
        pager.setAdapter(adapter);
        // attach needs the adapter already set; WeekTabConfigurator then names each tab, so
        // position 0 reads "WEEK 1".
        new TabLayoutMediator(tabLayout, pager, WeekTabConfigurator.INSTANCE).attach();
        return view;
    }

    /**
     * Each pager page is created lazily by position; built with a fragment, the pages follow this
     * fragment's lifecycle and child fragment manager.
     */
    public static class WeekPagerAdapter extends FragmentStateAdapter {

        public WeekPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public WeekPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            // Must match the cases in createFragment; a larger count would reach its default
            // branch.
            return 5;
        }

        @Override
        public Fragment createFragment(int position) {

            // Position 0 lists days 1 to 7, position 3 days 22 to 28 and position 4 days 29 and
            // 30.
            switch (position) {
                case 0:
                    return new WeekOneFragment2();
                case 1:
                    return new WeekOneFragment();
                case 2:
                    return new WeekTwoFragment();
                case 3:
                    return new WeekFourFragment();
                case 4:
                    return new WeekFiveFragment();
		default:
                    return null;
            }
        }

    }
}
