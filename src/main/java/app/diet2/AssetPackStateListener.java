package app.diet2;

import android.util.Log;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class AssetPackStateListener implements f6.e_2 {

    public final MainActivity activity;

    @Override
    public final void a(final Object stateObject) {
        MainActivity tthis = activity;
        AssetPackState state = (AssetPackState) stateObject;


        Log.d("puzzle", "mAssetPackStateUpdateListener onStateUpdate state: " + state.d());
        // 1 pending, 2 downloading, 4 completed, 5 failed
        switch (state.d()) {
            case 2:
                // Example: a() = 25 and e() = 200 give 12.5. Math.round shows "13% " while the int
                // cast gives the bar 12. If e() is 0, the double division yields NaN or Infinity
                // instead of throwing.
                double progressPercentage = state.a() * 100.0 / state.e();
                tthis.downloadDialog.percentText.setText(String.format(Locale.getDefault(), "%d%% ", (Math.round(progressPercentage))));
                tthis.downloadDialog.progressBar.setProgress((int) progressPercentage);

                Log.i("TAG", "PercentDone=" + String.format("%.2f", progressPercentage));
                break;
            case 4:

                // The dialog may be null or already closed, so it is only dismissed while showing.
                if (tthis.downloadDialog.dialog != null && tthis.downloadDialog.dialog.isShowing()) {
                    tthis.downloadDialog.dialog.dismiss();
                }


                break;
            case 1:
                Log.i("TAG", "Pending");
                break;
            case 5:
                // Error codes are compared as strings. Only -6 and -10 change the text; any other
                // code is only logged.
                if (String.valueOf(state.b()).equals("-6")) {
                    tthis.downloadDialog.percentText.setText(R.string.network_disconnect);

                }
                if (String.valueOf(state.b()).equals("-10")) {


                    // No space on device.
                    tthis.downloadDialog.percentText.setText(String.format("Insufficient Storage - CLEAN %s mb",
                            Math.round((double) state.e() / (1000 * 1000))));

                }
                Log.e("TAG", String.valueOf(state.b()));
        }
    }

    public AssetPackStateListener(MainActivity activity) {
        this.activity = activity;
    }
}
