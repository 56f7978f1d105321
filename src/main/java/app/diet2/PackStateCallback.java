package app.diet2;

import android.util.Log;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;

/**
 * Receives the state of one asset pack before MainActivity.startDownload fetches it. A pack that
 * waits for Wi-Fi asks the user whether to download over mobile data; any other state is only
 * logged, since the fetch and the progress dialog follow anyway.
 */
public final class PackStateCallback implements OnCompleteListener<AssetPackStates> {
    public final MainActivity activity;
    public final String packName;

    public PackStateCallback(MainActivity activity, String packName) {
        this.activity = activity;
        this.packName = packName;
    }

    @Override
    public void onComplete(Task<AssetPackStates> task) {
        if (!task.isSuccessful()) {
            Log.d("puzzle", "pack state of " + packName + " not available");
            return;
        }
        AssetPackState state = task.getResult().packStates().get(packName);
        if (state == null) {
            return;
        }
        Log.d("puzzle", "status: " + state.status() + ", name: " + state.name()
                + ", downloaded: " + state.bytesDownloaded() + " of " + state.totalBytesToDownload());
        if (state.status() == AssetPackStatus.WAITING_FOR_WIFI) {
            activity.exerciseDatabase.showCellularDataConfirmation(activity);
        }
    }
}
