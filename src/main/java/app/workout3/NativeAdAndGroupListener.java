/*
 * Serves a CompletionFragment in two roles: it shows a native ad in the fragment's ad template
 * once AdMob delivers one, and it restyles the "why quit" answers whenever the emoji radio group's
 * selection changes. The group role reads the quit and answer button fields on the fragment, which
 * the back-press dialog assigns before attaching this listener.
 */
package app.workout3;

import android.util.Log;
import android.widget.RadioButton;

import com.google.android.gms.ads.nativead.NativeAd;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

public final class NativeAdAndGroupListener implements NativeAd.OnNativeAdLoadedListener, RadioGridGroup.OnCheckedChangeListener {
    /**
     * Fragment whose ad template and dialog buttons both callbacks update.
     */
    public final CompletionFragment owner;

    public NativeAdAndGroupListener(CompletionFragment completionFragment, int action) {
        this.owner = completionFragment;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        CompletionFragment completionFragment = this.owner;
        // Visibility 0 is View.VISIBLE, so the template stays hidden until an ad arrives.
        completionFragment.adTemplate.setVisibility(0);
        completionFragment.adTemplate.setNativeAd(nativeAd);
        Log.d("TAG", "The Native Loaded");
    }

    @Override
    public void onCheckedChanged(RadioGridGroup radioGridGroup, int i) {
        CompletionFragment completionFragment = this.owner;
        // The quit button becomes usable only after the first answer is picked; nothing here makes
        // it unclickable again, so later changes skip this step.
        if (!completionFragment.quitButton.isClickable()) {
            completionFragment.quitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            completionFragment.quitButton.setClickable(true);
        }
        // The checked id passed in is not read; each button is asked in turn, and the first
        // checked one gets the highlighted background while the other three get the plain one. If
        // none is checked, the backgrounds stay as they were.
        if (completionFragment.lookLikeButton.isChecked()) {
            completionFragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            completionFragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (completionFragment.tooEasyButton.isChecked()) {
            completionFragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            completionFragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (completionFragment.tooHardButton.isChecked()) {
            completionFragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
            completionFragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
        } else if (completionFragment.dontKnowButton.isChecked()) {
            completionFragment.tooEasyButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.lookLikeButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.tooHardButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
            completionFragment.dontKnowButton.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
        }
    }
}
