package app.workout3;

import android.util.Log;

public class NonNativeAdListener extends l3.b_2 {
    public final ExerciseFragment fragment;

    public NonNativeAdListener(ExerciseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A failed load is only logged; nothing is retried or shown.
     */
    @Override
    public void c(l3.j_2 error) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
