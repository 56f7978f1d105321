package app.workout3;

import android.os.CountDownTimer;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Rest countdown for GoalFragment. It shows the whole seconds left and speaks a cue at 7, the
 * numbers 5 to 1, and "go" at 0, unless muted.
 */
public class WorkoutCountdownTimer2 extends CountDownTimer {
    public final GoalFragment fragment;

    public WorkoutCountdownTimer2(GoalFragment goalFragment, long j, long j2) {
        super(j, j2);
        this.fragment = goalFragment;
    }

    @Override
    public void onFinish() {
        if (this.fragment.isAdded()) {
            // The end of the rest is passed on only while the fragment is attached.
            this.fragment.onRestFinished();
        }
    }

    @Override
    public void onTick(long j) {
        this.fragment.restCountText.setText(String.valueOf(j / 1000));
        // Integer division rounds down: 7400 ms gives 7, 800 ms gives 0.
        j /= 1000;
        if (j != 7) {
            // At 6, or above 7, only the displayed number changes.
            if (j > 5 || j <= 0) {
                if (j != 0) {
                    return;
                }
                this.fragment.restCountText.setText(this.fragment.getString(R.string.go));
                GoalFragment dietFragment = this.fragment;
                dietFragment.speak(dietFragment.getString(R.string.go));
                return;
            }
            this.fragment.speak(String.valueOf(j));
            return;
        }
        GoalFragment dietFragment2 = this.fragment;
        dietFragment2.speak(dietFragment2.getString(R.string.next_wrkout_strt_in));
    }
}
