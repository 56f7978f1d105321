/*
 * Turns Play asset pack state updates into progress and messages on the activity's loading dialog.
 * Each call reads the status, fills percentText and progressBar while downloading, and dismisses
 * the dialog once complete. It writes a message for some failures and for cancellation; pending is
 * only logged, and other statuses change nothing.
 */
package app.diet2;

import android.app.AlertDialog;
import android.util.Log;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public final class AssetPackUpdateListener implements AssetPackStateUpdateListener {

    public final SecondActivity activity;

    public AssetPackUpdateListener(SecondActivity secondActivity) {
        this.activity = secondActivity;
    }

    @Override
    public final void onStateUpdate(AssetPackState state) {
        SecondActivity activity = this.activity;
        WeakReference<SecondActivity> weakReference = SecondActivity.activityReference;
        Objects.requireNonNull(activity);
        Log.d("puzzle", "mAssetPackStateUpdateListener onStateUpdate state: " + state.status());
        // Values follow AssetPackStatus: 1 pending, 2 downloading, 4 completed, 5 failed, 6
        // canceled.
        int status = state.status();

        if (status == 1) {
            Log.i("TAG", "Pending");

        } else if (status == 2) {

            // Percentage as a double; for example 25,000,000 of 100,000,000 bytes gives 25.0,
            // shown as "25%" and set as progress 25. Math.round returns a long, which suits the %d
            // format.
            double d = state.bytesDownloaded() * 100.0 / state.totalBytesToDownload();

            String displayPercentage = String.format(Locale.getDefault(), "%d%%", Math.round(d));

            activity.loadingDialog.percentText.setText(displayPercentage);
            activity.loadingDialog.progressBar.setProgress((int) d);

            Log.i("TAG", "PercentDone=" + String.format("%.2f", d));


        } else if (status == 4) {
            LoadingDialog mLoadingDialog = activity.loadingDialog;
            AlertDialog alertDialog = mLoadingDialog.dialog;
            // Skips a dialog that was never built or is already hidden.
            if (alertDialog != null && alertDialog.isShowing()){
                mLoadingDialog.dialog.dismiss();
            }

        } else if (status == 5) {

            // Codes follow AssetPackErrorCode: -6 network error, -10 insufficient storage, -2 pack
            // unavailable; any other code leaves the text unchanged and is only logged.
            if (String.valueOf(state.errorCode()).equals("-6")) {
                activity.loadingDialog.percentText.setText((activity.getString(R.string.network_disconnected))) ;
            }
            if (String.valueOf(state.errorCode()).equals("-10")) {
                // Decimal megabytes, e.g. 152,400,000 bytes becomes 152.4 and is shown as 152.
                activity.loadingDialog.percentText.setText(String.format("Insufficient Storage - CLEAN %s mb", String.valueOf(Math.round(state.totalBytesToDownload() / 1E06))));
            } else if (String.valueOf(state.errorCode()).equals("-2")) {

                activity.loadingDialog.percentText.setText((activity.getString(R.string.not_available)));
            }
            Log.e("TAG", String.valueOf(state.errorCode()));


        } else {
            // Transferring, waiting-for-Wi-Fi and any other status leave the screen as it is.
            if (status != 6) return;

            activity.loadingDialog.percentText.setText((activity.getString(R.string.you_cancle_download)));

        }
    }
}
