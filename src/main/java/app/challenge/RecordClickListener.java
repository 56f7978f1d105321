/*
 * Each click writes the fragment's unusedCount plus one as the exercise value and unusedCount
 * itself as the second best, applies the edit, then opens the result page. Action 0 uses the plank
 * keys; any other action number uses the push-up keys.
 */
package app.challenge;

import android.util.Log;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

// Saves the plank (action 0) or push-up count as the new value and second best, then shows the result page.
public final class RecordClickListener implements View.OnClickListener {
    public final int action;
    public final ChallengeFragment4 fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Example: with unusedCount at 7, the value key gets 8 and the second-best key
                // gets 7.
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.plank_value), this.fragment.unusedCount + 1);
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.plank_second_best_value), this.fragment.unusedCount);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the result page already reads the new values.
                this.fragment.prefsEditor.apply();
                Log.d("i", "--------------------->>>> " + this.fragment.unusedCount);
                // The result page receives the raw count, not count plus one, together with the
                // fragment's initialCount.
                this.fragment.showResultPage(this.fragment.unusedCount, this.fragment.initialCount);
                return;
            default:
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.push_up_value), this.fragment.unusedCount + 1);
                this.fragment.prefsEditor.putInt(this.fragment.getString(R.string.push_up_second_best_value), this.fragment.unusedCount);
                this.fragment.prefsEditor.apply();
                Log.d("i", "--------------------->>>> " + this.fragment.unusedCount);
                this.fragment.showResultPage(this.fragment.unusedCount, this.fragment.initialCount);
                return;
        }
    }

    /**
     * The action number is fixed at construction and picks the branch on every click.
     */
    public RecordClickListener(ChallengeFragment4 fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
