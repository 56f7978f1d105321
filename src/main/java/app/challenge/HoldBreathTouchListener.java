/*
 * Drives the breath-hold attempt from touches on the hold button. A press sets running so
 * HoldTimerRunnable starts counting, and shows the better of the stored best and the current time.
 * Lifting the finger or a cancelled gesture stops counting and replaces the screen with
 * ChallengeFragment3, passing on the time reached. Every event, moves included, also switches the
 * screen from the intro labels to the timer, ellipses and progress bar.
 */
package app.challenge;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class HoldBreathTouchListener implements View.OnTouchListener
{
    public final BreathHoldFragment fragment;

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final BreathHoldFragment fragment = this.fragment;
        final int defaultValue = BreathHoldFragment.DEFAULT_VALUE;
        fragment.secondBestText.setVisibility(View.VISIBLE);
        // Action 1 is ACTION_UP and 3 is ACTION_CANCEL, so lifting the finger and a gesture taken
        // over by a parent both end the hold; 0 is ACTION_DOWN.
        final boolean released = motionEvent.getAction() == 1 || motionEvent.getAction() == 3;
        final boolean pressed = motionEvent.getAction() == 0;
        if (released) {
            fragment.running = false;
            final Bundle bundle = new Bundle();
            bundle.putString(fragment.getString(R.string.challange), "112");
            bundle.putString(fragment.getString(R.string.hold_breath_value), fragment.timeString);
            // minutes and remainderSeconds were last written by HoldTimerRunnable, so they hold
            // the time at its latest tick, not at the moment of release.
            bundle.putInt(fragment.getString(R.string.hold_breath_mintues), fragment.minutes);
            bundle.putInt(fragment.getString(R.string.hold_breath_seconds), fragment.remainderSeconds);
            final Fragment challengeFragment3 = new ChallengeFragment3();
            challengeFragment3.setArguments(bundle);
            final FragmentManager manager = fragment.requireActivity().getSupportFragmentManager();
            final FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.activity2_FragmentPlace, challengeFragment3);
            // The commit is asynchronous, so the rest of this method still updates this fragment's
            // views before it is replaced.
            transaction.commit();
        } else if (pressed) {
            fragment.running = true;
            final int bestMinutes = fragment.preferences.getInt(fragment.getString(R.string.hold_breath_mintues), 0);
            final int bestSeconds = fragment.preferences.getInt(fragment.getString(R.string.hold_breath_seconds), 0);
            // With nothing stored, both parts read 0 and the text defaults to 00:00.
            final String bestTime = fragment.preferences.getString(fragment.getString(R.string.hold_breath_value), "00:00");
            // Minutes are compared first, and seconds only when the minutes match. With a stored
            // 0:50 and a current 1:10, the current time is shown.
            if (bestMinutes < fragment.minutes || (bestMinutes == fragment.minutes && bestSeconds < fragment.remainderSeconds)) {
                fragment.secondBestTimeText.setText(fragment.timeString);
                Log.d(" inside Time ", " inside ti");
            }
            else {
                fragment.secondBestTimeText.setText(bestTime);
                Log.d(" inside ", " inside");
            }
        }
        fragment.challengeLabel.setVisibility(View.INVISIBLE);
        fragment.contractionText.setVisibility(View.INVISIBLE);
        fragment.howToFindText.setVisibility(View.INVISIBLE);
        fragment.holdButton.setVisibility(View.INVISIBLE);
        fragment.secondBestTimeText.setVisibility(View.VISIBLE);
        fragment.secondBestText.setVisibility(View.VISIBLE);
        fragment.timerText.setVisibility(View.VISIBLE);
        fragment.ellipseImage2.setVisibility(View.VISIBLE);
        fragment.ellipseImage1.setVisibility(View.VISIBLE);
        fragment.ellipseImage3.setVisibility(View.VISIBLE);
        fragment.ellipseImage4.setVisibility(View.VISIBLE);
        fragment.progressBar.setVisibility(View.VISIBLE);
        fragment.holdButton.setText(" ");
        // Returning false leaves the event to the button's own handling, so it still gets its
        // normal press behavior.
        return false;
    }

    public HoldBreathTouchListener(final BreathHoldFragment fragment) {
        this.fragment = fragment;
    }
}
