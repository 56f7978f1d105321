/*
 * Fragment that inflates the second slide page and attaches one of two listener types to its only
 * button, based on a stored premium flag. The choice is made each time the view is created, so a
 * flag changed later only takes effect once the view is rebuilt. A missing btnState entry reads as
 * an empty string, which takes the free path.
 */
package app.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.diet2.MainMenuClickListener;
import app.diet2.MainNavClickListener;

public class SlidePage2Fragment extends Fragment {

    public AppCompatButton actionButton;

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        this.rootView = layoutInflater
                .inflate(R.layout.fragment_screen_slide_page2, viewGroup, false);
        this.actionButton = (AppCompatButton) this.rootView.findViewById(R.id.button1);
        if (!this.requireContext().getSharedPreferences(this.getString(R.string.values), 0).getBoolean(this.getString(R.string.personalised_first_time), false)) {
        }
        // The cast throws ClassCastException unless the host is a MainActivity; this same instance
        // is passed to whichever listener is built below.
        MainActivity mainActivity = (MainActivity) this.getActivity();
        // Premium users get a different listener than free users
        if (this.requireActivity().getSharedPreferences("btnState", 0).getString("premium", "").equals("true"))
            this.actionButton.setOnClickListener(new MainNavClickListener(mainActivity, 13));
        else
            this.actionButton.setOnClickListener(new MainMenuClickListener(mainActivity, 12));
        return this.rootView;
    }

    public static final int PAGE_INDEX = 0;
}
