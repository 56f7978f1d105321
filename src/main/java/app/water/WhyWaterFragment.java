package app.water;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.diet2.ClickHandler;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Static page on why to drink water; its back button returns to a new WaterFragment.
 */
public class WhyWaterFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.why_water, container, false);
        rootView.findViewById(R.id.heading).setOnClickListener(new ClickHandler(this));
        return rootView;
    }
}
