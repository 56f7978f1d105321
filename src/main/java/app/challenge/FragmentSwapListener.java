/*
 * Click handler made by ChallengeFragment2. It picks the next fragment by option, stores it in
 * nextFragment and then calls showNextFragment, which needs that field set first.
 */
package app.challenge;

import android.view.View;

public final class FragmentSwapListener  implements View.OnClickListener
{
    public final int option;
    public final ChallengeFragment2 fragment;
    public FragmentSwapListener(ChallengeFragment2 fragment, int option)
    {
        this.option=option;
        this.fragment=fragment;
    }

    @Override
    public final void onClick(View v)
    {
        // Options 1 and 2 both open ChallengeFragment4. Option 0 opens KegelWorkoutFragment, and
        // any other value opens KegelTimerFragment. Each fragment is created with no arguments.
        switch (option)
        {
            case 0:
                ChallengeFragment2 fIntKH = this.fragment;
                fIntKH.nextFragment = new KegelWorkoutFragment();
                fIntKH.showNextFragment();
                break;
            case 1:
                ChallengeFragment2 fIntSQ = this.fragment;
                fIntSQ.nextFragment = new ChallengeFragment4();
                fIntSQ.showNextFragment();
                break;
            case 2:
                ChallengeFragment2 fIntPU = this.fragment;
                fIntPU.nextFragment = new ChallengeFragment4();
                fIntPU.showNextFragment();
                break;
            default:
                ChallengeFragment2 fIntKeH2 = this.fragment;
                fIntKeH2.nextFragment = new KegelTimerFragment();
                fIntKeH2.showNextFragment();
                break;
        }
    }
}
