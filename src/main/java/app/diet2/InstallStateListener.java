package app.diet2;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * Action 0 reacts only to status 11, by calling showUpdateSnackbar. Any other action only tracks
 * progress while the status is 2.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final int action;
    public final MainActivity activity;


    @Override
    public final void onStateUpdate(final InstallState state) {
        switch (action) {
            case 0: {
                MainActivity me = activity;


                // 11: update downloaded
                if (state.installStatus() == 11) {
                    me.showUpdateSnackbar();
                }
                break;
            }
            default: {
                MainActivity me = activity;

                // 2: update downloading
                if (state.installStatus() == 2) {
                    // Example: 30 of 120 bytes give 25.0, so the bar is set to 25. Fractions are
                    // dropped by the int cast.
                    double progressPercentage = state.bytesDownloaded() * 100.0 / state.totalBytesToDownload();
                    me.loadingDialog.progressBar.setProgress((int) progressPercentage);
                }
            }
        }
    }

    public InstallStateListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
