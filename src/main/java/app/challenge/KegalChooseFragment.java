/*
 * Shows a choice screen with two buttons. It inflates its layout, looks up the buttons and two
 * dividers, and wires each button to a click listener from another package that receives this
 * fragment.
 */
package app.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import app.diet2.ClickHandler;
import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class KegalChooseFragment extends Fragment {

    public View v;

    public AppCompatButton kegelExcButton;
    public AppCompatButton kegelVibButton;
    public View firstDivider;
    public View secondDivider;
    public Fragment fragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        v = inflater.inflate(R.layout.kegal_choose_one, container, false);
        kegelExcButton = v.findViewById(R.id.kegal_exc_btn);
        kegelVibButton = v.findViewById(R.id.kegal_exc_vib);
        firstDivider = v.findViewById(R.id.view1);
        secondDivider = v.findViewById(R.id.view2);
        kegelExcButton.setOnClickListener(new DispatchClickListener(this));
        kegelVibButton.setOnClickListener(new ClickHandler(this));
        return v;
    }
}
