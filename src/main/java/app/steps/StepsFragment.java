/*
 * Builds the steps tracker screen when its view is created: it shows today's steps and the goal
 * (both read through Prefs) as numbers and a progress bar. It then restores the step notification
 * switch from the "values" preferences. Switch changes go to CountingSwitchListener and clicks on
 * the permission help go to DispatchClickListener, each given this fragment. Unless the ad-free
 * flag is set, it starts MobileAds, keeps a native ad loader in adLoader and asks for the consent
 * status, passing the fragment to ConsentListener.
 */
package app.steps;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;

import app.diet2.ClickDispatcher;
import app.settings3.CountingSwitchListener;
import app.settings3.DispatchClickListener;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Steps tracker: today's steps against the goal, the step notification switch and the help on
 * giving the step permission.
 */
public class StepsFragment extends Fragment {
    public static final int ZERO = 0;

    public View rootView;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public TextView stepNotiText;
    public View openPermission;
    public TemplateView adTemplate;
    public AdLoader adLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.steps_tracker, container, false);
        prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        // The preferences and their editor are kept in fields so the listeners, which receive this
        // fragment, can reach them after this method returns.
        prefsEditor = prefs.edit();

        TextView stepsText = rootView.findViewById(R.id.steps);
        TextView goalText = rootView.findViewById(R.id.steps_goal);
        ProgressBar stepsProgress = rootView.findViewById(R.id.steps_progress);
        SwitchCompat notifySwitch = rootView.findViewById(R.id.notify_switch);
        stepNotiText = rootView.findViewById(R.id.notify_text);
        openPermission = rootView.findViewById(R.id.open_permission);
        adTemplate = rootView.findViewById(R.id.my_template);

        // The step counter service keeps today's steps and the goal in Prefs.
        int steps = Prefs.getInt2(getString(R.string.f_steps));
        int goal = Prefs.getInt2(getString(R.string.total_steps));
        // The "#" pattern prints whole numbers with no grouping separator, so 12345 steps shows as
        // "12345".
        stepsText.setText(new DecimalFormat("#").format(steps));
        goalText.setText(new DecimalFormat("#").format(goal));
        // The max is set before the progress because ProgressBar clamps progress to its current
        // max. With steps 5000 and goal 8000, setting progress first against the default max of
        // 100 would store only 100. Steps above the goal fill the bar.
        stepsProgress.setMax(goal);
        stepsProgress.setProgress(steps);

        // The step notification is on unless steps_notify was switched off.
        boolean notify = prefs.getBoolean(getString(R.string.steps_notify), true);
        notifySwitch.setChecked(notify);
        // The text is picked from the same stored flag, so it matches the switch state.
        stepNotiText.setText(getString(notify ? R.string.show_steps : R.string.tap_to_track_steps));
        // The listener is attached after setChecked, so restoring the saved state does not trigger
        // it.
        notifySwitch.setOnCheckedChangeListener(new CountingSwitchListener(this));
        openPermission.setOnClickListener(new DispatchClickListener(this));

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            MobileAds.initialize(requireContext(), NoOpCallback.INSTANCE);
            adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new ClickDispatcher(this))
                    .withAdListener(new NativeAdLoadListener(this))
                    .build();
            ConsentInformation.getInstance(requireContext()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentListener(this));
        }
        return rootView;
    }
}
