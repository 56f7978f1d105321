package app.workout2;

import android.util.Log;

/**
 * Its only effect is a debug log line when an ad loads; the activity argument is not stored.
 */
public class NativeLoadCallback extends l3.b_2 {

    public NativeLoadCallback(ArmsWorkoutActivity activity) {
    }


    @Override
    public void c(l3.j_2 loadedAd) {

        Log.d("TAG", "The Not Native Loaded");

    }
}
