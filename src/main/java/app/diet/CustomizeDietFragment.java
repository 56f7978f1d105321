/*
 * Inflates the customize_diet layout without attaching it to the container, keeps the inflated
 * view in rootView and returns it as the fragment's view; no listeners or data are wired here.
 */
package app.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class CustomizeDietFragment extends Fragment {
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.customize_diet, container, false);
        return rootView;
    }
}
