/*
 * Drives the loading dialog held by MainActivity from asset pack download updates. While
 * downloading, it writes a rounded percentage into percentText and sets progressBar to the
 * truncated value. On completion it dismisses the dialog if it is showing, and on failure it
 * writes a message chosen by error code into percentText. Each update reads loadingDialog from the
 * activity passed in at construction, so loadingDialog and its views must exist before the first
 * update arrives.
 */
package app.diet2;

import android.util.Log;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class AssetPackStateListener implements AssetPackStateUpdateListener {

    public final MainActivity activity;

    @Override
    public final void onStateUpdate(final AssetPackState state) {
        MainActivity tthis = activity;


        Log.d("puzzle", "mAssetPackStateUpdateListener onStateUpdate state: " + state.status());
        // 1 pending, 2 downloading, 4 completed, 5 failed
        switch (state.status()) {
            case 2:
                // Example: 25 of 200 bytes give 12.5. Math.round shows "13% " while the int
                // cast gives the bar 12. If the total is 0, the double division yields NaN or Infinity
                // instead of throwing.
                double progressPercentage = state.bytesDownloaded() * 100.0 / state.totalBytesToDownload();
                tthis.loadingDialog.percentText.setText(String.format(Locale.getDefault(), "%d%% ", (Math.round(progressPercentage))));
                tthis.loadingDialog.progressBar.setProgress((int) progressPercentage);

                Log.i("TAG", "PercentDone=" + String.format("%.2f", progressPercentage));
                break;
            case 4:

                // The null check lets a completed update arrive before any dialog has been created
                // without throwing.
                if (tthis.loadingDialog.dialog != null && tthis.loadingDialog.dialog.isShowing()) {
                    tthis.loadingDialog.dialog.dismiss();
                }


                break;
            case 1:
                Log.i("TAG", "Pending");
                break;
            case 5:
                // Error codes are compared as decimal strings, so this matches only an errorCode
                // of exactly -6. Codes other than -6 and -10 leave percentText as it was and are
                // only logged.
                if (String.valueOf(state.errorCode()).equals("-6")) {
                    tthis.loadingDialog.percentText.setText(R.string.network_disconnect);

                }
                // Example: a total of 2,500,000 bytes divided by 1000*1000 gives 2.5, which
                // Math.round turns into 3, so the text ends in "CLEAN 3 mb".
                if (String.valueOf(state.errorCode()).equals("-10")) {


                    // No space on device.
                    tthis.loadingDialog.percentText.setText(String.format("Insufficient Storage - CLEAN %s mb",
                            Math.round((double) state.totalBytesToDownload() / (1000 * 1000))));

                }
                Log.e("TAG", String.valueOf(state.errorCode()));
        }
    }

    public AssetPackStateListener(MainActivity activity) {
        this.activity = activity;
    }
}
