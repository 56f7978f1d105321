/*
 * Builds the explore screen. It gets a NotificationsViewModel scoped to this fragment, observes
 * its messages with the shared ExploreStateObserver for the view's lifetime, inflates the layout
 * and looks up its headings, section cards and workout tiles. Clicks are wired through two
 * mechanisms, ExploreClickBinder.setSlotClickListener and ExploreTopClickListener, each given this
 * fragment and an index. The slot binder uses every index from 0 to 9 once, and the top listener
 * uses every index from 0 to 8 once.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.explore;

import app.workout.ExploreTopClickListener;
import app.workout.ExploreStateObserver;
import app.workout.ExploreClickBinder;
import app.workout.NotificationsViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ExploreFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public View rootView;
    public MainActivity mainActivity;
    public View section1View;
    public View section2View;
    public View section3View;
    public View section4View;
    public View circuitView;
    public View officeView;
    public View tabataView;
    public View armsView;
    public View thighView;
    public View shoulderView;
    public View backView;
    public View bandView;
    public View chestView;

    public View line1View;
    public View line2View;
    public View line3View;
    public View line4View;
    public View line5View;

    public View fatView1;
    public View fatView2;
    public View fatView3;
    public View fatView4;
    public View fatView5;
    public View fatView6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the fragment as owner scopes the model to it, so the same instance is returned
        // after a configuration change rather than a new one.
        NotificationsViewModel notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);

        rootView = inflater.inflate(R.layout.fragment_explore, container, false);

        // Tying the observation to the view lifecycle lets LiveData remove it when this view is
        // destroyed. The single shared observer can then be attached again to the next view.
        notificationsViewModel.messages.observe(getViewLifecycleOwner(), ExploreStateObserver.INSTANCE);

        // This is a static AppCompat flag, so enabling vector drawables from resources here
        // affects the whole process, not only this screen.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Same host rule as elsewhere: getActivity() must return a MainActivity, or the cast throws.
        mainActivity = ((MainActivity) getActivity());
        // These heading and subheading TextViews stay local and receive neither text nor listeners
        // in this method.
        TextView started = rootView.findViewById(R.id.started);
        TextView fitness = rootView.findViewById(R.id.fitness);
        TextView cardioTextView = rootView.findViewById(R.id.cardio_text);
        TextView trending = rootView.findViewById(R.id.trending);
        TextView fatView = rootView.findViewById(R.id.fat);

        TextView bikiniHead = rootView.findViewById(R.id.bikini_head);
        TextView bikiniSub = rootView.findViewById(R.id.bikini_sub);

        TextView bellySub = rootView.findViewById(R.id.belly_sub);
        TextView bellyHead = rootView.findViewById(R.id.belly_head);

        TextView coreHead = rootView.findViewById(R.id.core_head);
        TextView coreSub = rootView.findViewById(R.id.core_sub);

        TextView crunchHead = rootView.findViewById(R.id.crunch_head);
        TextView crunchSub = rootView.findViewById(R.id.crunch_sub);

        TextView pushHead = rootView.findViewById(R.id.push_head);
        TextView pushSub = rootView.findViewById(R.id.push_sub);

        TextView ladderHead = rootView.findViewById(R.id.ladder_head);
        TextView ladderSub = rootView.findViewById(R.id.ladder_sub);

        section1View = rootView.findViewById(R.id.view1);
        section2View = rootView.findViewById(R.id.view2);
        section3View = rootView.findViewById(R.id.view3);
        section4View = rootView.findViewById(R.id.view4);

        circuitView = rootView.findViewById(R.id.circuit);
        officeView = rootView.findViewById(R.id.office);
        tabataView = rootView.findViewById(R.id.tabata);
        armsView = rootView.findViewById(R.id.arms);
        thighView = rootView.findViewById(R.id.thigh);
        shoulderView = rootView.findViewById(R.id.shoulder);
        backView = rootView.findViewById(R.id.back);
        bandView = rootView.findViewById(R.id.band);
        chestView = rootView.findViewById(R.id.chest);

        // The line views are kept in fields but get no listener here.
        line1View = rootView.findViewById(R.id.line1);
        line2View = rootView.findViewById(R.id.line2);
        line3View = rootView.findViewById(R.id.line3);
        line4View = rootView.findViewById(R.id.line4);
        line5View = rootView.findViewById(R.id.line5);

        fatView1 = rootView.findViewById(R.id.fat_view1);
        fatView2 = rootView.findViewById(R.id.fat_view2);
        fatView3 = rootView.findViewById(R.id.fat_view3);
        fatView4 = rootView.findViewById(R.id.fat_view4);
        fatView5 = rootView.findViewById(R.id.fat_view5);
        fatView6 = rootView.findViewById(R.id.fat_view6);

        ImageView image = rootView.findViewById(R.id.image);

        // Views are wired in alternating order. Indexes mostly pair up, for example section2View's
        // slot 5 with section3View's top 5, and circuitView, tabataView, officeView and the rest
        // follow the same pattern.
        ExploreClickBinder.setSlotClickListener(this, 0, section1View);
        ExploreClickBinder.setSlotClickListener(this, 5, section2View);
        section3View.setOnClickListener(new ExploreTopClickListener(this, 5));
        ExploreClickBinder.setSlotClickListener(this, 6, section4View);
        circuitView.setOnClickListener(new ExploreTopClickListener(this, 6));
        ExploreClickBinder.setSlotClickListener(this, 7, tabataView);
        officeView.setOnClickListener(new ExploreTopClickListener(this, 7));
        ExploreClickBinder.setSlotClickListener(this, 8, bandView);
        armsView.setOnClickListener(new ExploreTopClickListener(this, 8));
        ExploreClickBinder.setSlotClickListener(this, 9, thighView);
        // shoulderView's top index 0 matches section1View's slot index rather than thighView's.
        // thighView's slot 9 has no top counterpart, because the top listener never receives 9.
        shoulderView.setOnClickListener(new ExploreTopClickListener(this, 0));
        ExploreClickBinder.setSlotClickListener(this, 1, backView);
        chestView.setOnClickListener(new ExploreTopClickListener(this, 1));
        // The six fat views follow the same pattern in pairs: odd-numbered views go to the slot
        // binder and even-numbered ones to the top listener, with indexes 2, 3 and 4.
        ExploreClickBinder.setSlotClickListener(this, 2, fatView1);
        fatView2.setOnClickListener(new ExploreTopClickListener(this, 2));
        ExploreClickBinder.setSlotClickListener(this, 3, fatView3);
        fatView4.setOnClickListener(new ExploreTopClickListener(this, 3));
        ExploreClickBinder.setSlotClickListener(this, 4, fatView5);
        fatView6.setOnClickListener(new ExploreTopClickListener(this, 4));
        return rootView;
    }
}
