/*
 * Drives the fragment's progress ring during a countdown whose length and tick interval are given
 * to the constructor. Each tick maps the remaining whole seconds to a fixed percentage, and at
 * zero it swaps the progress views for the welcome text. On finish it saves a default calorie
 * value and moves from the host activity to MainActivity.
 */
package app.diet2;

import android.content.Intent;
import android.os.CountDownTimer;

import java.util.Objects;

import app.steps.Prefs;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Anim;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class ProgressCountdownTimer extends CountDownTimer {
    public final UserInfoFragment fragment;

    public void onFinish() {
        Prefs.putInt(fragment.getString(R.string.total_calories), 2000);
        // The host activity must be an Anim, or this cast throws ClassCastException.
        Anim anim = (Anim)fragment.getActivity();
        // Throws NullPointerException here if getActivity() returned null, before any activity is
        // started.
        Objects.requireNonNull(anim);
        anim.startActivity(new Intent(anim, MainActivity.class));
        anim.finish();
    }

    public void onTick(long l) {
        // Integer division truncates, so 6999 ms remaining reads as 6 and shows 20%. Seconds not
        // listed below, such as 5, 3 and 1, change nothing.
        l /= 1000L;

        if (l == 7L) {
            fragment.progressRing.setProgress(0.0F);
            fragment.percentText.setText("0%");
            return;
        } else if (l == 6L) {
            fragment.progressRing.setProgress(20.0F);
            fragment.percentText.setText("20%");
            return;
        } else if (l == 4L) {
            fragment.progressRing.setProgress(60.0F);
            fragment.percentText.setText("60%");
            return;
        } else if (l == 2L) {
            fragment.progressRing.setProgress(100.0F);
            fragment.percentText.setText("100%");
            fragment.titleText.setText(fragment.getString(R.string.done));
            return;
        } else {
            if (l == 0L) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                fragment.titleText.setVisibility(8);
                fragment.progressRing.setVisibility(8);
                fragment.percentText.setVisibility(8);
                fragment.welcomeText.setVisibility(0);
                return;
            }

        }

    }

    public ProgressCountdownTimer(UserInfoFragment userinfofragment, long l, long l1) {
        super(l, l1);
        fragment = userinfofragment;
    }
}
