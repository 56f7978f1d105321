package app.diet2;

import com.google.android.play.core.install.InstallState;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * Action 0 reacts only to status 11, by calling onUpdateDownloaded. Any other action only tracks
 * progress while the status is 2.
 */
public final class InstallStateListener implements i6.a_2 {
    public final int action;
    public final MainActivity activity;


    @Override
    public final void a(final Object stateObject) {
        switch (action) {
            case 0: {
                MainActivity me = activity;
                InstallState state = (InstallState) stateObject;


                // 11: update downloaded
                if (state.c() == 11) {
                    me.onUpdateDownloaded();
                }
                break;
            }
            default: {
                MainActivity me = activity;
                InstallState state = (InstallState) stateObject;

                // 2: update downloading
                if (state.c() == 2) {
                    // Example: a() = 30 and e() = 120 give 25.0, so the bar is set to 25.
                    // Fractions are dropped by the int cast.
                    double progressPercentage = state.a() * 100.0 / state.e();
                    me.downloadDialog.progressBar.setProgress((int) progressPercentage);
                }
            }
        }
    }

    public InstallStateListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
