/*
 * Handles clicks on ChallengeFragment3's buttons. It creates the chosen content fragment, stores
 * it in that fragment's contentFragment field and shows it. Options 0 and 1 use the fragment's
 * addFragment. Option 2 and every other value run their own replace transaction into
 * activity2_FragmentPlace with no back stack entry.
 */
package app.challenge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class ChallengeNavListener  implements View.OnClickListener
{
    public final int option;
    public final ChallengeFragment3 fragment;
    public ChallengeNavListener(ChallengeFragment3 fragment, int option)
    {
        this.option=option;
        this.fragment=fragment;
    }

    @Override
    public final void onClick(View v)
    {
        // Option 0 opens BreathHoldFragment with no arguments. Option 1 opens KegelTimerFragment
        // with the challenge key set to the String "113".
        switch (option)
        {
            case 0:
                ChallengeFragment3 fGetHoldFrag = this.fragment;
                fGetHoldFrag.contentFragment = new BreathHoldFragment();
                fGetHoldFrag.addFragment();
                break;
            case 1:
                ChallengeFragment3 fGetKegeltiml = this.fragment;
                Bundle bundlefKeg = new Bundle();
                // The id goes in as a String, so the reader must use getString. Calling getInt on
                // this key returns the default instead.
                bundlefKeg.putString(fGetKegeltiml.getString(R.string.challange), "113");
                fGetKegeltiml.contentFragment = new KegelTimerFragment();
                fGetKegeltiml.contentFragment.setArguments(bundlefKeg);
                fGetKegeltiml.addFragment();
                break;
            case 2:
                ChallengeFragment3 fGetKegel = this.fragment;
                Bundle bundleChalKegel = new Bundle();
                // Here the id goes in as an int, unlike the String ids in case 1 and the default
                // branch, so the reader must use getInt for this key.
                bundleChalKegel.putInt( fGetKegel.getString(R.string.challange), 113);
                fGetKegel.contentFragment = new KegelFragment();
                fGetKegel.contentFragment.setArguments(bundleChalKegel);
                // Unlike cases 0 and 1, this branch skips addFragment. It begins its own
                // transaction on the support fragment manager and targets
                // activity2_FragmentPlace.
                FragmentManager kegelSupport = fGetKegel.requireActivity().getSupportFragmentManager();
                FragmentTransaction kegelTransaction = kegelSupport.beginTransaction();
                kegelTransaction.replace(R.id.activity2_FragmentPlace, fGetKegel.contentFragment);
                kegelTransaction.commit();
                break;
            // Any option other than 0, 1 and 2 opens KegelTimerFragment with the String id "109",
            // the plank id in ChallengeFragment2.
            default:
                ChallengeFragment3 fGetTimelKegel = this.fragment;
                Bundle plankBonSquat = new Bundle();
                plankBonSquat.putString(fGetTimelKegel.getString(R.string.challange), "109");
                fGetTimelKegel.contentFragment = new KegelTimerFragment();
                fGetTimelKegel.contentFragment.setArguments(plankBonSquat);
                FragmentManager frelKegelsupporTim = fGetTimelKegel.requireActivity().getSupportFragmentManager();
                FragmentTransaction finalTimTransaction = frelKegelsupporTim.beginTransaction();
                finalTimTransaction.replace(R.id.activity2_FragmentPlace, fGetTimelKegel.contentFragment);
                finalTimTransaction.commit();
                break;
        }
    }
}
