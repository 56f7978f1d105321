/*
 * Builds the training screen: it inflates its layout, looks up three buttons and fourteen tappable
 * views by id, and gives each one a click listener built from the hosting MainActivity and a fixed
 * number. Listeners come from two classes, MainMenuClickListener and MainNavClickListener, and a
 * view's behaviour is set by its class and number together. A TrainingViewModel scoped to this
 * fragment supplies titles, which are observed for as long as the view lives. All of this wiring
 * runs in onCreateView, so it is redone each time the view is recreated.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.training;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.workout2.TitleObserver;
import app.workout2.TrainingViewModel;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.diet2.MainMenuClickListener;
import app.diet2.MainNavClickListener;

public class TrainingFragment extends Fragment {

    public View rootView;
    public View armsView1;
    public View armsView2;
    public View armsView3;
    public AppCompatButton firstButton;
    public AppCompatButton secondButton;
    public AppCompatButton thirdButton;
    public View absView1;
    public View absView2;
    public View absView3;
    public View thighView1;
    public View thighView2;
    public View thighView3;
    public View buttView1;
    public View buttView2;
    public View buttView3;
    public View stretchView1;
    public View stretchView2;

    public TrainingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        TrainingViewModel workoutViewModel =
                new ViewModelProvider(this).get(TrainingViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; inflating into the container here would add it twice.
        rootView = inflater.inflate(R.layout.fragment_training, container, false);
        // getViewLifecycleOwner ties the observer to this view, so it is dropped when the view is
        // destroyed and added again on the next onCreateView rather than piling up.
        workoutViewModel.getTitles().observe(getViewLifecycleOwner(), TitleObserver.INSTANCE
        );

        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here, before any listener is set.
        MainActivity mainActivityInstance = (MainActivity) getActivity();

        // This switch is process-wide rather than per fragment, and it lets AppCompat load vector
        // drawables from resources on older API levels.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Each id must exist in fragment_training; a missing one leaves its field null, and the
        // matching setOnClickListener call below then throws NullPointerException.
        armsView1 = rootView.findViewById(R.id.arms1);
        armsView2 = rootView.findViewById(R.id.arms2);
        armsView3 = rootView.findViewById(R.id.arms3);
        firstButton=rootView.findViewById(R.id.b1);
        secondButton=rootView.findViewById(R.id.b2);
        thirdButton=rootView.findViewById(R.id.b3);

        absView1 = rootView.findViewById(R.id.abs1);
        absView2 = rootView.findViewById(R.id.abs2);
        absView3 = rootView.findViewById(R.id.abs3);

        thighView1 = rootView.findViewById(R.id.thigh1);
        thighView2 = rootView.findViewById(R.id.thigh2);
        thighView3 = rootView.findViewById(R.id.thigh3);

        buttView1 = rootView.findViewById(R.id.butt1);
        buttView2 = rootView.findViewById(R.id.butt2);
        buttView3 = rootView.findViewById(R.id.butt3);

        stretchView1 = rootView.findViewById(R.id.stretch1);
        stretchView2 = rootView.findViewById(R.id.stretch2);

        // Numbers are not unique across the screen: 7 appears here under MainMenuClickListener and
        // again under MainNavClickListener on thighView3, so a listener is told apart by its class
        // and number together.
        firstButton.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 7));
        secondButton.setOnClickListener(new MainNavClickListener(mainActivityInstance, 9));
        thirdButton.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 8));

        armsView1.setOnClickListener(new MainNavClickListener(mainActivityInstance, 10));
        armsView2.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 9));
        armsView3.setOnClickListener(new MainNavClickListener(mainActivityInstance, 11));

        absView1.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 10));
        absView2.setOnClickListener(new MainNavClickListener(mainActivityInstance, 12));
        absView3.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 11));

        // Sections are wired in the order buttons, arms, abs, butt, thigh, stretch, which differs
        // from the lookup order above; the order has no effect, since each call touches one view.
        buttView1.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 3));
        buttView2.setOnClickListener(new MainNavClickListener(mainActivityInstance, 5));
        buttView3.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 4));

        thighView1.setOnClickListener(new MainNavClickListener(mainActivityInstance, 6));
        thighView2.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 5));
        thighView3.setOnClickListener(new MainNavClickListener(mainActivityInstance, 7));

        stretchView1.setOnClickListener(new MainMenuClickListener(mainActivityInstance, 6));
        stretchView2.setOnClickListener(new MainNavClickListener(mainActivityInstance, 8));

        return rootView;
    }
}
