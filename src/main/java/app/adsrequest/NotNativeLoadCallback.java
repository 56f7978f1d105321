package app.adsrequest;

import android.util.Log;

import l3.b_2;
import l3.j_2;

public class NotNativeLoadCallback extends b_2 {
    public final WorkoutFragment fragment;

    public NotNativeLoadCallback(WorkoutFragment workoutFragment) {
        this.fragment = workoutFragment;
    }

    @Override
    public void c(j_2 result) {
        // adLoadState goes back to 0 whenever c runs; the result is not read.
        this.fragment.adLoadState = 0;
        Log.d("TAG", "The Not Native Loaded");
    }
}
