/*
 * Starts the next step from the kegel timer screen according to an action code. Actions 0 and 1
 * read the host's timeText, minutes and seconds, and pack them with a challenge id string into a
 * bundle under kegel or plank keys. They then add a ChallengeFragment3 over the host in the shared
 * container. Any other action, such as the 2 used by the quit dialog, finishes the host activity.
 */
package app.challenge;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class TimerStartClickListener
        implements View.OnClickListener {

    public final int action;
    /**
     * All branches need the host attached, because they call requireActivity or getString on it.
     */
    public final KegelTimerFragment host;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                KegelTimerFragment kegelTimerFragment = host;
                Objects.requireNonNull(kegelTimerFragment);
                Bundle bundle = new Bundle();
                // The id goes in as a String, so the receiving fragment must read it with
                // getString, not getInt.
                bundle.putString(kegelTimerFragment.getString(R.string.challange), "113");
                bundle.putString(kegelTimerFragment.getString(R.string.kegal_time_new), kegelTimerFragment.timeText);
                bundle.putInt(kegelTimerFragment.getString(R.string.kegal_mintues_new), kegelTimerFragment.minutes);
                // Total duration in seconds; for example 2 minutes and 15 seconds gives 2 * 60 +
                // 15 = 135.
                bundle.putInt(kegelTimerFragment.getString(R.string.kegal_seconds_new), kegelTimerFragment.minutes * 60 + kegelTimerFragment.seconds);
                Fragment contentFragment = new ChallengeFragment3();
                contentFragment.setArguments(bundle);
                FragmentManager fragmentManager = kegelTimerFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // add keeps the timer fragment attached underneath, and the transaction is not put
                // on the back stack.
                fragmentTransaction.add(R.id.activity2_FragmentPlace, contentFragment);
                fragmentTransaction.commit();
                Log.d(" kegal timer", "" + kegelTimerFragment.timeText);
                return;
            case 1:
                KegelTimerFragment kegelTimerFragment1 = host;
                Objects.requireNonNull(kegelTimerFragment1);
                Bundle bundle1 = new Bundle();
                bundle1.putString(kegelTimerFragment1.getString(R.string.challange), "109");
                bundle1.putString(kegelTimerFragment1.getString(R.string.plank_time_new), kegelTimerFragment1.timeText);
                bundle1.putInt(kegelTimerFragment1.getString(R.string.plank_mintues_new), kegelTimerFragment1.minutes);
                // Total duration in seconds, as action 0 and the plank timer (ClickHandler) pass it.
                bundle1.putInt(kegelTimerFragment1.getString(R.string.plank_seconds_new), kegelTimerFragment1.minutes * 60 + kegelTimerFragment1.seconds);
                Fragment contentFragment1 = new ChallengeFragment3();
                contentFragment1.setArguments(bundle1);
                FragmentManager fragmentManager1 = kegelTimerFragment1.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction1 = fragmentManager1.beginTransaction();
                fragmentTransaction1.add(R.id.activity2_FragmentPlace, contentFragment1);
                fragmentTransaction1.commit();
                Log.d(" plank timer", "" + kegelTimerFragment1.timeText);
                return;
            default:
                Fragment fragment = host;
                fragment.requireActivity();
                // Throws IllegalStateException if the host is no longer attached; otherwise the
                // whole activity closes.
                fragment.requireActivity().finish();
                break;
        }
    }

    public TimerStartClickListener(KegelTimerFragment host, int action) {
        this.action = action;
        this.host = host;
    }
}
