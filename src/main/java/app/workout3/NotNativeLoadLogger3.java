package app.workout3;

import android.util.Log;

import l3.b_2;
import l3.j_2;

/**
 * Ad load callback for the completion screen; a load is only logged.
 */
public class NotNativeLoadLogger3 extends b_2 {
    public final CompletionFragment fragment;

    public NotNativeLoadLogger3(CompletionFragment completionFragment) {
        this.fragment = completionFragment;
    }

    @Override
    public void c(j_2 loadedAd) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
