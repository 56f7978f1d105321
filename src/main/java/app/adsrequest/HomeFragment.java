/*
 * Inflates the home screen, observes the HomeViewModel message with the shared first-tab observer,
 * and wires the "lets_strt" button to a MainNavClickListener. That listener receives the host
 * MainActivity and the value 4.
 */
package app.adsrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.diet2.MainNavClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class HomeFragment extends Fragment {

    public View rootView;

    public HomeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ViewModelProvider(this) scopes the model to this fragment, so a recreated view gets the
        // same instance and message.
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // The cast throws ClassCastException unless getActivity() returns a MainActivity.
        MainActivity mainActivity = (MainActivity) getActivity();

        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        // Observing with the view lifecycle owner drops the observer when the view is destroyed.
        // Because the same static observer is used, each new view re-registers that one instance.
        homeViewModel.message.observe(getViewLifecycleOwner(), TabObserver.firstTabObserver);
        AppCompatButton btn = rootView.findViewById(R.id.lets_strt);
        // The button receives a new listener each time the view is created.
        btn.setOnClickListener(new MainNavClickListener(mainActivity, 4));

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

}
