package app.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.diet2.MainNavClickListener;

public class SlidePage3Fragment extends Fragment {

  public View rootView;

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle bundle) {
    this.rootView = layoutInflater
        .inflate(R.layout.fragment_screen_slide_page3, viewGroup, false);
    // The cast throws ClassCastException unless getActivity() returns a MainActivity. If button_brain is
    // absent from the layout, the lookup gives null and setOnClickListener throws.
    MainActivity mainActivity = (MainActivity) this.getActivity();
    ((Button) this.rootView.findViewById(R.id.button_brain))
        .setOnClickListener(new MainNavClickListener(mainActivity, 14));
    return this.rootView;
  }

  public static final int PAGE_INDEX = 0;
}
