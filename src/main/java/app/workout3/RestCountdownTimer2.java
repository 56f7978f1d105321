package app.workout3;

import android.os.CountDownTimer;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Rest countdown for ChartFragment. It shows the whole seconds left and speaks a cue at 7, the
 * numbers 5 to 1, and "go" at 0, unless muted.
 */
public class RestCountdownTimer2 extends CountDownTimer {
    public final ChartFragment fragment;

    public RestCountdownTimer2(ChartFragment exerciseFragment, long j, long j2) {
        super(j, j2);
        this.fragment = exerciseFragment;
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
                ChartFragment fragment = this.fragment;
                fragment.speak(fragment.getString(R.string.go));
                return;
            }
            this.fragment.speak(String.valueOf(j));
            return;
        }
        ChartFragment fragment2 = this.fragment;
        fragment2.speak(fragment2.getString(R.string.next_wrkout_strt_in));
    }
}
