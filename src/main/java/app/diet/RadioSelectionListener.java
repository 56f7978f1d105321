/*
 * Serves the coach settings fragment in two roles. It restyles a group of four radio buttons
 * whenever the checked one changes, and it shows a native ad as soon as the loader delivers one.
 * On the first change it also fills groupLabel's background and makes it clickable, so the label
 * stays inert until an option has been picked.
 */
package app.diet;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

// Handles radio button selections and shows the loaded native ad
public final class RadioSelectionListener implements RadioGridGroup.OnCheckedChangeListener, NativeAd.OnNativeAdLoadedListener {

    public final CoachSettingsFragment activity;

    public RadioSelectionListener(CoachSettingsFragment activity, int queueCapacity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGridGroup view, int containerId) {
        // Clickability doubles as a first-selection flag: after this block runs once, it is
        // skipped on later changes unless something else makes the label unclickable again.
        if (!activity.groupLabel.isClickable()) {
            activity.groupLabel.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            activity.groupLabel.setClickable(true);
        }

        // Buttons are tested in order 1 to 4. The first checked one gets the _click background and
        // the other three get the plain one, so at most one highlight shows. If none is checked,
        // no background changes.
        if (activity.radioButton1.isChecked()) {
            // Logic for radioButton1 checked
            activity.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            activity.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (activity.radioButton2.isChecked()) {
            // Logic for radioButton2 checked
            activity.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            activity.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (activity.radioButton3.isChecked()) {
            // Logic for radioButton3 checked
            activity.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            activity.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (activity.radioButton4.isChecked()) {
            // Logic for radioButton4 checked
            activity.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            activity.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The view is made visible only here, so until a native ad arrives it keeps whatever
        // visibility it had.
        activity.nativeAdView.setVisibility(View.VISIBLE);
        activity.nativeAdView.setNativeAd(nativeAd);
        Log.d("TAG", "The Native Loaded");
    }
}
