package app.workout3;

import android.util.Log;

import l3.b_2;
import l3.j_2;

/**
 * Ad load callback for the diet screen; a load is only logged.
 */
public class NotNativeLoadLogger2 extends b_2 {
    public final DietFragment fragment;

    public NotNativeLoadLogger2(DietFragment dietFragment) {
        this.fragment = dietFragment;
    }

    @Override
    public void c(j_2 loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
