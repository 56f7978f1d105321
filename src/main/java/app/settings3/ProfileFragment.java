/*
 * Builds the profile screen from the my_profile layout and wires its three value rows to
 * SecondActivity request codes and its heading to ClickHandler. The edit listeners create a new
 * instance after a save, so onCreateView runs again and the rows are bound afresh.
 */
package app.settings3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.diet2.ClickHandler;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class ProfileFragment extends Fragment {
    public View rootView;
    public TextView heightEdit;
    public TextView weightEdit;
    public TextView dateOfBirthEdit;
    public TextView headingView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.my_profile, viewGroup, false);
        weightEdit = rootView.findViewById(R.id.weight_edit);
        heightEdit = rootView.findViewById(R.id.height_edit);
        dateOfBirthEdit = rootView.findViewById(R.id.date_of_birth_edit);
        headingView = rootView.findViewById(R.id.heading);
        // The cast requires the host to be SecondActivity, since every row listener below forwards
        // to its request methods; any other host throws ClassCastException.
        SecondActivity secondActivity = (SecondActivity) getActivity();
        weightEdit.setOnClickListener(new ActivityNavClickListener(secondActivity, 0));
        heightEdit.setOnClickListener(new ActivityActionClickListener(secondActivity, 0));
        dateOfBirthEdit.setOnClickListener(new ActivityNavClickListener(secondActivity, 1));
        headingView.setOnClickListener(new ClickHandler(this));
        return this.rootView;
    }
}
