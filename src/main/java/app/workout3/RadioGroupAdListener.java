/*
 * Keeps GoalFragment's four why-quit choices looking like a single highlighted selection, and
 * shows native ads in the fragment's adTemplate. On the first change it gives the quit button a
 * filled background and makes it clickable. Then it gives the checked reason the _click background
 * and resets the other three. It reads the button fields that ExitDialogBackCallback stores on the
 * fragment, so those must be set before any change arrives.
 */
package app.workout3;

import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import com.google.android.gms.ads.nativead.NativeAd;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Serves GoalFragment in two roles: highlighting the chosen quit reason and showing a loaded
 * native ad.
 */
public final class RadioGroupAdListener implements RadioGridGroup.OnCheckedChangeListener, NativeAd.OnNativeAdLoadedListener {
    public final GoalFragment fragment;

    /**
     * The int argument is not kept, so every instance behaves the same whatever value is passed.
     */
    public RadioGroupAdListener(GoalFragment fragment, int i) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGridGroup group, int i) {
        RadioButton first;
        RadioButton second;
        GoalFragment fragment = this.fragment;
        // Once the first change has made the quit button clickable, later changes skip this block
        // unless other code makes the button unclickable again.
        if (!fragment.quitButton.isClickable()) {
            fragment.quitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            fragment.quitButton.setClickable(true);
        }
        // Buttons are tested in the order look-like, too-easy, too-hard, don't-know, and the first
        // checked one wins. Example: with too_hard checked, it gets the click background, first
        // and second become lookLike and tooEasy, and those two are reset below along with
        // dontKnow.
        if (fragment.lookLikeButton.isChecked()) {
            fragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            first = fragment.tooEasyButton;
            second = fragment.tooHardButton;
        } else if (fragment.tooEasyButton.isChecked()) {
            fragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            first = fragment.lookLikeButton;
            second = fragment.tooHardButton;
        } else if (fragment.tooHardButton.isChecked()) {
            fragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            first = fragment.lookLikeButton;
            second = fragment.tooEasyButton;
        } else {
            // Don't-know resets the other three itself and returns early; when nothing is checked,
            // every background is left as it was.
            if (fragment.dontKnowButton.isChecked()) {
                fragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                fragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                fragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                fragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            }
            return;
        }
        first.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        second.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        fragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        GoalFragment fragment = this.fragment;
        // Each load makes the template visible and binds the newest ad to it.
        fragment.adTemplate.setVisibility(View.VISIBLE);
        fragment.adTemplate.setNativeAd(nativeAd);
        Log.d("TAG", "The Native Loaded");
    }
}
