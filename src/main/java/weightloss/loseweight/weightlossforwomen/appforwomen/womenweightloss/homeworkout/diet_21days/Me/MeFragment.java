/*
 * Builds the profile and settings screen: inflates its layout, keeps a reference to each of the
 * eight text entries and attaches a click listener to each one. Navigation entries get
 * MainNavClickListener or MainMenuClickListener bound to the host MainActivity, while the share,
 * contact and privacy entries get listeners bound to the fragment itself. Each listener is also
 * given a number alongside its target.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

import app.diet2.MainMenuClickListener;
import app.diet2.MainNavClickListener;

import app.settings3.DispatchClickListener;
import app.settings3.FeedbackClickListener;

public class MeFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;
    public View rootView;
    public TextView profileText;
    public TextView workoutSettingText;
    public TextView generalSettingText;
    public TextView removeAdsText;
    public TextView shareAppText;
    public TextView contactUsText;
    public TextView licenceText;
    public TextView privacyPolicyText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_me, container, false);
        profileText = rootView.findViewById(R.id.my_profile);
        workoutSettingText = rootView.findViewById(R.id.workout_setting);
        generalSettingText = rootView.findViewById(R.id.general_setting);
        removeAdsText = rootView.findViewById(R.id.remove_ads);
        shareAppText = rootView.findViewById(R.id.share_app);
        contactUsText = rootView.findViewById(R.id.contact_us);
        licenceText = rootView.findViewById(R.id.licence);
        privacyPolicyText = rootView.findViewById(R.id.private_policy);

        // Whatever getActivity() returns must be a MainActivity, or this cast throws ClassCastException.
        MainActivity activity = (MainActivity) getActivity();

        // Entries that share a listener type differ only by their number: MainNavClickListener
        // gets 1, 2 and 3, and MainMenuClickListener gets 1 and 2. Giving two entries the same
        // type and number would make them act alike.
        profileText.setOnClickListener(new MainNavClickListener(activity, 1));
        workoutSettingText.setOnClickListener(new MainMenuClickListener(activity, 1));
        generalSettingText.setOnClickListener(new MainNavClickListener(activity, 2));
        removeAdsText.setOnClickListener(new MainMenuClickListener(activity, 2));
        shareAppText.setOnClickListener(new DispatchClickListener(this));
        // FeedbackClickListener gets 0 for the contact entry and 1 for the privacy policy entry.
        contactUsText.setOnClickListener(new FeedbackClickListener(this, 0));
        licenceText.setOnClickListener(new MainNavClickListener(activity, 3));
        privacyPolicyText.setOnClickListener(new FeedbackClickListener(this, 1));
        // The fields point into this freshly inflated layout and are reassigned each time
        // onCreateView runs.
        return rootView;
    }
}
