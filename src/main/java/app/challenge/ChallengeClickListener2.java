package app.challenge;

import android.util.Log;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Actions 0 and 1 open the result page with no count; action 2 saves the kegel count, other actions the squats count.
public final class ChallengeClickListener2 implements View.OnClickListener {
    /**
     * 0 and 1 open the result page with no count, 2 saves kegel, and any other value saves squats.
     */
    public final int action;
    public final ChallengeFragment4 fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int unsetValue = ChallengeFragment4.UNSET_VALUE;
                // Nothing counted yet: the count is 0 and nothing is written to preferences.
                this.fragment.showResultPage(0, 0);
                return;
            case 1:
                int unsetValue2 = ChallengeFragment4.UNSET_VALUE;
                this.fragment.showResultPage(0, 0);
                return;
            case 2:
                // Same rule as the other saving actions: a count of 12 writes 13 to the main key
                // and 12 to the second-best key.
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.kegal_exc_value), this.fragment.unusedCount + 1);
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.kegal_exc_second_best_value), this.fragment.unusedCount);
                // apply() queues the write, so the result page opens before the write reaches
                // disk.
                this.fragment.prefsEditor.apply();
                Log.d("i", "--------------------->>>> " + this.fragment.unusedCount);
                this.fragment.showResultPage(this.fragment.unusedCount, this.fragment.initialCount);
                return;
            default:
                // The squats second-best key takes the count, as in the kegel case above.
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.squats_value), this.fragment.unusedCount + 1);
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.squats_second_best), this.fragment.unusedCount);
                this.fragment.prefsEditor.apply();
                Log.d("i", "--------------------- >>>> " + this.fragment.unusedCount);
                this.fragment.showResultPage(this.fragment.unusedCount, this.fragment.initialCount);
                return;
        }
    }

    public ChallengeClickListener2(ChallengeFragment4 fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
