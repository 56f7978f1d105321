/*
 * Builds the challenge result screen. It inflates the layout, binds the views, reads the finished
 * attempt's time from the fragment arguments and picks one exercise branch from the integer
 * "challange" extra on the activity's intent. Each branch compares the attempt with the stored
 * best, in total seconds. A strictly longer time replaces the stored record and its date and shows
 * the new-record text; otherwise the stored time text is shown. Each branch also sets its own
 * colours and drawables and gives both buttons a branch-specific action number. Ads load unless
 * the btnState preferences mark the user as ad-free, and the host activity is told the fragment is
 * ready.
 */
package app.challenge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import app.diet2.DateFormatHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class ChallengeFragment3 extends ChallengeResultFragment {
    public static final int DEFAULT_STATE;

    /**
     * Host activity, cast once in onCreateView and notified at the end of it.
     */
    public SecondActivity activity2;
    /**
     * Set by InterstitialAdCallback when an ad loads, and cleared to null when loading fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Plank attempt from the arguments: minutes and seconds drive the record test, and plankTime
     * is the text that is shown and stored.
     */
    public int plankMinutes, plankSeconds;
    public String plankTime;
    public int kegelMinutes, kegelSeconds;
    public String kegelTime;
    public int kegelProgressSeconds;
    public String holdBreathValue;
    public int holdBreathMinutes, holdBreathSeconds;

    static {
        DEFAULT_STATE = 0;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        this.rootView = layoutInflater.inflate(R.layout.challenge_page4, viewGroup, false);
        // The cast throws ClassCastException if the host is not a SecondActivity.
        SecondActivity secondActivity = (SecondActivity) getActivity();
        this.activity2 = secondActivity;
        // Runs before any branch below reads the view fields.
        bindViews();
        // The date pattern is month abbreviation, day and year in the default locale; it is stored
        // with any new record.
        this.recordDate = DateFormatHelper.formatNow(new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault()));
        // getArguments() must not be null here. A missing key reads as null for the strings and 0
        // for the ints, so a missing time counts as zero seconds.
        this.kegelTime = getArguments().getString(getString(R.string.kegal_time_new));
        this.kegelMinutes = getArguments().getInt(getString(R.string.kegal_mintues_new));
        this.kegelSeconds = getArguments().getInt(getString(R.string.kegal_seconds_new));
        this.kegelProgressSeconds = getArguments().getInt(getString(R.string.kegal_prog_secs));
        this.holdBreathValue = getArguments().getString(getString(R.string.hold_breath_value));
        this.holdBreathMinutes = getArguments().getInt(getString(R.string.hold_breath_mintues));
        this.holdBreathSeconds = getArguments().getInt(getString(R.string.hold_breath_seconds));
        this.plankTime = getArguments().getString(getString(R.string.plank_time_new));
        this.plankMinutes = getArguments().getInt(getString(R.string.plank_mintues_new));
        this.plankSeconds = getArguments().getInt(getString(R.string.plank_seconds_new));
        Bundle extras = requireActivity().getIntent().getExtras();
        // Throws NullPointerException when the launching intent has no extras, so the screen
        // cannot open without them.
        Objects.requireNonNull(extras);
        // An absent key gives 0, which matches none of 112, 113, 1113 or 109, so the layout keeps
        // its defaults and neither button gets a listener.
        int intExtra = extras.getInt(getString(R.string.challange), 0);
        // 112 goes to the final else branch, with the hold-breath keys; the other values are
        // tested in turn below.
        if (intExtra != 112) {
            if (intExtra == 113) {
                this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle1);
                this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle2);
                this.finishButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.purple));
                this.challengeAgainButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.purple));
                this.tickImage.setImageResource(R.drawable.ic_check_kegel_vector);
                // The stored best defaults to 0:00, so the first attempt longer than zero seconds
                // is always a record.
                int i = this.preferences.getInt(getString(R.string.kegal_mintues_new), 0);
                int i2 = this.preferences.getInt(getString(R.string.kegal_seconds_new), 0);
                String string = this.preferences.getString(getString(R.string.kegal_time_new), "00:00");
                int i3 = this.kegelSeconds;
                // Compare the whole stored time with the new one, in seconds
                if (i * 60 + i2 < this.kegelMinutes * 60 + i3) {
                    // Example: a stored 1:30 is 90 s and a new 1:45 is 105 s, so 90 < 105 and the
                    // new time is saved. Equal times keep the old record because the test is
                    // strict. i4 is the new total, 105 here, and is saved under the
                    // kegal_prog_secs key.
                    int i4 = (this.kegelMinutes * 60) + i3;
                    this.timeText.setText(this.kegelTime);
                    this.newRecordText.setText(getString(R.string.your_new_record));
                    this.preferencesEditor.putString(getString(R.string.kegal_time_new), this.kegelTime);
                    this.preferencesEditor.putInt(getString(R.string.kegal_mintues_new), this.kegelMinutes);
                    this.preferencesEditor.putInt(getString(R.string.kegal_seconds_new), this.kegelSeconds);
                    this.preferencesEditor.putInt(getString(R.string.kegal_prog_secs), i4);
                    this.preferencesEditor.putString(getString(R.string.kegal_record_date), this.recordDate);
                    this.preferencesEditor.apply();
                } else {
                    // Falls back to "00:00" when nothing has been stored yet.
                    this.timeText.setText(string);
                }
                // Action 1 on both listeners marks this kegel branch; the other branches use 2, 3
                // and 0.
                this.challengeAgainButton.setOnClickListener(new ChallengeNavListener(this, 1));
                this.finishButton.setOnClickListener(new ExerciseClickListener(this, 1));
            } else if (intExtra == 1113) {
                this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle1);
                this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_kegel_win_rectangle2);
                this.finishButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.purple));
                this.challengeAgainButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.purple));
                this.tickImage.setImageResource(R.drawable.ic_check_kegel_vector);
                int i5 = this.preferences.getInt(getString(R.string.kegal_mintues_new), 0);
                int i6 = this.preferences.getInt(getString(R.string.kegal_seconds_new), 0);
                String string2 = this.preferences.getString(getString(R.string.kegal_time_new), "00:00");
                // Compare the whole stored time with the new one, in seconds
                if (i5 * 60 + i6 < this.kegelMinutes * 60 + this.kegelSeconds) {
                    this.timeText.setText(this.kegelTime);
                    this.newRecordText.setText(getString(R.string.your_new_record));
                    this.preferencesEditor.putString(getString(R.string.kegal_time_new), this.kegelTime);
                    this.preferencesEditor.putInt(getString(R.string.kegal_mintues_new), this.kegelMinutes);
                    this.preferencesEditor.putInt(getString(R.string.kegal_seconds_new), this.kegelSeconds);
                    this.preferencesEditor.putString(getString(R.string.kegal_record_date), this.recordDate);
                    this.preferencesEditor.apply();
                } else {
                    this.timeText.setText(string2);
                }
                this.challengeAgainButton.setOnClickListener(new ChallengeNavListener(this, 2));
                this.finishButton.setOnClickListener(new ExerciseClickListener(this, 2));
            } else if (intExtra == 109) {
                this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle11);
                this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle2);
                this.finishButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.blue));
                this.challengeAgainButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.blue));
                this.tickImage.setImageResource(R.drawable.ic_check_plank_vector);
                int i7 = this.preferences.getInt(getString(R.string.plank_mintues_new), 0);
                int i8 = this.preferences.getInt(getString(R.string.plank_seconds_new), 0);
                // The shown record text is kept under plank_value while minutes and seconds have
                // their own keys. All three are written together on a new record so they stay in
                // step.
                String string3 = this.preferences.getString(getString(R.string.plank_value), "00:00");
                // Compare the whole stored time with the new one, in seconds
                if (i7 * 60 + i8 < this.plankMinutes * 60 + this.plankSeconds) {
                    this.timeText.setText(this.plankTime);
                    this.newRecordText.setText(getString(R.string.your_new_record));
                    this.preferencesEditor.putString(getString(R.string.plank_value), this.plankTime);
                    this.preferencesEditor.putInt(getString(R.string.plank_mintues_new), this.plankMinutes);
                    this.preferencesEditor.putInt(getString(R.string.plank_seconds_new), this.plankSeconds);
                    this.preferencesEditor.putString(getString(R.string.plank_record_date), this.recordDate);
                    this.preferencesEditor.apply();
                } else {
                    this.timeText.setText(string3);
                }
                // Action 3 marks the plank branch for both listeners.
                this.challengeAgainButton.setOnClickListener(new ChallengeNavListener(this, 3));
                this.finishButton.setOnClickListener(new ExerciseClickListener(this, 3));
            }
        } else {
            // Hold-breath branch, reached only for 112; it has its own colours, keys and action 0.
            this.topRectangleView.setBackgroundResource(R.drawable.ic_challenge_breath_win_rectangle1);
            this.bottomRectangleView.setBackgroundResource(R.drawable.ic_challenge_breath_win_rectangle2);
            this.finishButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.darkpurple));
            this.challengeAgainButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.darkpurple));
            this.tickImage.setImageResource(R.drawable.ic_check_breath_vector);
            int i9 = this.preferences.getInt(getString(R.string.hold_breath_mintues), 0);
            int i10 = this.preferences.getInt(getString(R.string.hold_breath_seconds), 0);
            String string4 = this.preferences.getString(getString(R.string.hold_breath_value), "00:00");
            // Compare the whole stored time with the new one, in seconds
            if (i9 * 60 + i10 < this.holdBreathMinutes * 60 + this.holdBreathSeconds) {
                this.timeText.setText(this.holdBreathValue);
                this.newRecordText.setText(getString(R.string.your_new_record));
                this.preferencesEditor.putString(getString(R.string.hold_breath_value), this.holdBreathValue);
                this.preferencesEditor.putInt(getString(R.string.hold_breath_mintues), this.holdBreathMinutes);
                this.preferencesEditor.putInt(getString(R.string.hold_breath_seconds), this.holdBreathSeconds);
                this.preferencesEditor.putString(getString(R.string.hold_breath_record_date), this.recordDate);
                this.preferencesEditor.apply();
            } else {
                this.timeText.setText(string4);
            }
            this.challengeAgainButton.setOnClickListener(new ChallengeNavListener(this, 0));
            this.finishButton.setOnClickListener(new ExerciseClickListener(this, 0));
        }
        // The callback is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and does not pile up when the view is created again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressCallback(this, true));
        // Mode 0 is MODE_PRIVATE. An absent adsFree value reads as an empty string and counts as
        // not ad-free.
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            // loadAds() runs for every user who is not ad-free, even when premium is set.
            loadAds();
            if (!requireActivity().getSharedPreferences("btnState", 0).getString("premium", "").equals("true")) {
                // The ads SDK is initialised only when neither flag is "true"; HeightUnitListener
                // receives the initialisation callback.
                MobileAds.initialize(requireActivity(), new HeightUnitListener(this));
                if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
                    // When the request comes from the EEA (or an unknown place), consent info is
                    // requested and no interstitial is loaded here; otherwise the interstitial
                    // loads at once.
                    if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
                        ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentListener(this));
                    } else {
                        // InterstitialAdCallback stores the ad on this fragment and shows it once
                        // it loads.
                        InterstitialAd.load(requireActivity(), getString(R.string.inter2), new AdRequest.Builder().build(), new InterstitialAdCallback(this));
                    }
                }
            }
        }
        // Reached after every branch and the ad setup, so the activity is notified only when the
        // view is fully set up.
        this.activity2.onFragmentReady();
        return this.rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
    }

}
