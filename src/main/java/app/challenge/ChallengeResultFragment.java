/*
 * onCreateView inflates challenge_page4 and calls bindViews before touching any view. It then
 * compares this attempt's count with the best shown before it and, on a new record, stores today's
 * date for squats or push-ups. It chooses colours and an action code, 0, 1 or 2, from the
 * challenge id and hands that code to both buttons. Unless ads are off it loads a native ad, and
 * unless premium also an interstitial, either at once or after a consent update. addFragment swaps
 * in whatever contentFragment holds, so that field must be set before it is called.
 */
package app.challenge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.diet2.ClickDispatcher;
import app.diet2.DateFormatHelper;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Result page of a counted challenge (squats 110, push-ups 111, and the counted plank 109 / kegel
 * 113 variants of ChallengeFragment4). Arguments: the challenge id, plank_value (the best shown
 * before the last tap) and plank_second_best_value (this attempt's count). ChallengeFragment3
 * extends it for the timed challenges and uses its views, preferences and ads.
 */
public class ChallengeResultFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;

    public View rootView;
    /**
     * Today's date, formatted as abbreviated month, two-digit day and four-digit year in the
     * device locale.
     */
    public String recordDate;
    public SharedPreferences preferences;
    /**
     * Created once in bindViews; its writes reach storage only on apply.
     */
    public SharedPreferences.Editor preferencesEditor;
    public View topRectangleView;
    public View bottomRectangleView;
    public AppCompatButton finishButton;
    public AppCompatButton challengeAgainButton;
    public ImageView tickImage;
    public TextView timeText;
    public TextView newRecordText;
    public TemplateView adTemplateView;
    /**
     * Set by ChallengeSwitchClickListener and ChallengeNavListener before addFragment().
     */
    public Fragment contentFragment;
    public InterstitialAd adHelper;

    /**
     * Looks up the views of challenge_page4 in rootView and opens the "values" preferences.
     */
    public void bindViews() {
        // Uses the activity's context, so it needs an attached fragment; requireActivity throws
        // otherwise.
        this.preferences = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        this.preferencesEditor = this.preferences.edit();
        this.topRectangleView = this.rootView.findViewById(R.id.view1);
        this.bottomRectangleView = this.rootView.findViewById(R.id.view2);
        this.finishButton = (AppCompatButton) this.rootView.findViewById(R.id.finish);
        this.challengeAgainButton = (AppCompatButton) this.rootView.findViewById(R.id.challenge_again);
        this.tickImage = (ImageView) this.rootView.findViewById(R.id.right_icon);
        this.timeText = (TextView) this.rootView.findViewById(R.id.timer);
        this.newRecordText = (TextView) this.rootView.findViewById(R.id.new_record);
        this.adTemplateView = (TemplateView) this.rootView.findViewById(R.id.my_template1);
    }

    /**
     * Loads a native ad into adTemplateView; ClickDispatcher shows it when it arrives.
     */
    public void loadAds() {
        // Each call builds a new loader and sends a new request with no extras.
        AdLoader adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.challenge_native_unit))
                .forNativeAd(new ClickDispatcher(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Places contentFragment in activity2_FragmentPlace in place of the current screen.
     */
    public void addFragment() {
        // replace removes everything in the container, this fragment included. commit runs later
        // and throws if called after the activity saved its state.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity2_FragmentPlace, this.contentFragment)
                .commit();
    }

    public void closeActivity() {
        requireActivity().finish();
    }

    /**
     * Network extras asking AdMob for non-personalized ads.
     */
    public Bundle createNonPersonalizedBundle() {
        Bundle bundle = new Bundle();
        // "npa" set to "1" is the AdMob network extra that requests non-personalized ads.
        bundle.putString("npa", "1");
        return bundle;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.challenge_page4, viewGroup, false);
        bindViews();
        this.recordDate = DateFormatHelper.formatNow(new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault()));
        Bundle arguments = requireArguments();
        // Absent arguments read as 0, so a missing id falls into the last colour branch below.
        int challengeId = arguments.getInt(getString(R.string.challange), 0);
        int shownBest = arguments.getInt(getString(R.string.plank_value), 0);
        int count = arguments.getInt(getString(R.string.plank_second_best_value), 0);
        this.timeText.setText(new DecimalFormat("#.#").format(count));
        // Only a strictly higher count is a record: with shownBest 20, a count of 21 qualifies and
        // 20 does not. For ids 109 and 113 the text changes but no date is stored.
        if (count > shownBest) {
            this.newRecordText.setText(getString(R.string.your_new_record));
            if (challengeId == 110) {
                this.preferencesEditor.putString(getString(R.string.squats_record_date), this.recordDate);
            } else if (challengeId == 111) {
                this.preferencesEditor.putString(getString(R.string.push_record_date), this.recordDate);
            }
            // Applied only on a record; apply writes asynchronously.
            this.preferencesEditor.apply();
        }
        // Same colours and marks as the counting screen: 110 green, 109 blue, 111 and 113 pink.
        int action;
        if (challengeId == 110) {
            // Action codes: 0 for 110, 1 for 111, and 2 for 109 and every other id.
            action = 0;
            this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_pushup_rectangle1);
            this.tickImage.setImageResource(R.drawable.ic_check_plank_vector);
            ButtonColors.applyTextColor(this, R.color.green_vector, this.finishButton);
            ButtonColors.applyTextColor(this, R.color.green_vector, this.challengeAgainButton);
        } else if (challengeId == 111) {
            action = 1;
            this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_squats_rectangle1);
            this.tickImage.setImageResource(R.drawable.ic_check_plank_vector);
            ButtonColors.applyTextColor(this, R.color.pink, this.finishButton);
            ButtonColors.applyTextColor(this, R.color.pink, this.challengeAgainButton);
        } else if (challengeId == 109) {
            action = 2;
            this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle11);
            this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle2);
            this.tickImage.setImageResource(R.drawable.ic_check_plank_vector);
            ButtonColors.applyTextColor(this, R.color.blue, this.finishButton);
            ButtonColors.applyTextColor(this, R.color.blue, this.challengeAgainButton);
        } else {
            // Any id other than 110, 111 and 109 gets this look, including 0 from a missing
            // argument.
            action = 2;
            this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle1);
            this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle2);
            this.tickImage.setImageResource(R.drawable.ic_check_pushup_vector);
            ButtonColors.applyTextColor(this, R.color.pink, this.finishButton);
            ButtonColors.applyTextColor(this, R.color.pink, this.challengeAgainButton);
        }
        // Both buttons get the same action code; the listeners decide what each one does with it.
        this.challengeAgainButton.setOnClickListener(new ChallengeSwitchClickListener(this, action));
        this.finishButton.setOnClickListener(new RetryClickListener(this, action));
        // Ads as on the timed result page: none when ads-free, no interstitial when premium.
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            loadAds();
            // Premium skips only the interstitial; the native ad above still loads.
            if (!requireActivity().getSharedPreferences("btnState", 0).getString("premium", "").equals("true")) {
                MobileAds.initialize(requireActivity(), NoOpListener.INSTANCE);
                // In the EEA or an unknown location, the interstitial waits for
                // InterstitialConsentListener to get the consent update. Elsewhere it loads at
                // once with a default request.
                if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
                    ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new InterstitialConsentListener(this));
                } else {
                    // The result goes to InterstitialLoadCallback; nothing in this class shows the
                    // interstitial.
                    InterstitialAd.load(requireActivity(), getString(R.string.inter2), new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
                }
            }
        }
        return this.rootView;
    }
}
