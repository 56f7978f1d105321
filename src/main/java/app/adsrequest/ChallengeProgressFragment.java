/*
 * Shows the 21-day challenge header and embeds the workout/diet plans below it. On each resume it
 * counts how many of the 21 days have a stored score of exactly 100 in the "twentyonedays"
 * preferences, and shows that count on the progress bar. WorkoutFragment reads the same
 * preferences file with the same key scheme: day N is stored under the key "N".
 */
package app.adsrequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ChallengeProgressFragment extends Fragment {

    public View rootView;
    public SharedPreferences prefs;

    /**
     * Number of fully completed days, from 0 to 21. It is recomputed from scratch on every resume.
     */
    public int completedCount = 0;

    public String subtitleText;

    public String titleText;

    public TextView titleView;
    public ProgressBar progressBar;

    public ChallengeProgressFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.twenty_one_days, container, false);

        progressBar = rootView.findViewById(R.id.progress_workout);
        titleView = rootView.findViewById(R.id.twenty_one_txt);

        // The child fragment manager scopes PlansFragment to this fragment's lifecycle. Using
        // replace means a fragment already in R.id.plans is swapped out rather than stacked on
        // top.
        FragmentManager fm = getChildFragmentManager();

        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.plans, new PlansFragment());
        fragmentTransaction.commit();

        // Both sizes are resolved to pixels because AbsoluteSizeSpan(int) takes pixels, not sp.
        int dimensionInPixels = getResources().getDimensionPixelSize(R.dimen._22sp);
        int dimensionInPixels2 = getResources().getDimensionPixelSize(R.dimen._14sp);
        // The trailing newline puts the subtitle on its own line. Each span covers its whole
        // string, so each line keeps its own size.
        titleText = "21 Days\n";
        subtitleText = "Challenge";

        SpannableString span1 = new SpannableString(titleText);
        span1.setSpan(new AbsoluteSizeSpan(dimensionInPixels), 0, titleText.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString span2 = new SpannableString(subtitleText);
        span2.setSpan(new AbsoluteSizeSpan(dimensionInPixels2), 0, subtitleText.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // TextUtils.concat keeps the spans of each part, which plain string concatenation would
        // drop.
        CharSequence ss = TextUtils.concat(span1, span2);
        titleView.setText(ss);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        prefs = requireActivity().getSharedPreferences("twentyonedays", Context.MODE_PRIVATE);

        // The reset is needed because onResume runs again after each return to this screen;
        // without it, the count would keep growing on every visit.
        completedCount = 0;
        int date = 1;

        // Reads keys "1" through "21", and only an exact 100 counts. For example, if day 1 is 100,
        // day 2 is 50, day 3 is 100 and the rest are missing, the count is 2.
        while (date < 22) {
            final int lastProgress = prefs.getInt(String.valueOf(date), 0);
            if (lastProgress == 100) {
                completedCount++;
            }
            date++;
        }

        // The bar receives a day count from 0 to 21, not a percentage.
        progressBar.setProgress(completedCount);
    }
}
