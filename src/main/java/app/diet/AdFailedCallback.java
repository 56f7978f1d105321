package app.diet;

import android.util.Log;

import l3.b_2;
import l3.j_2;

/**
 * Logs when an ad fails to load.
 */
public class AdFailedCallback extends b_2 {

    public final CoachSettingsFragment activity;

    public AdFailedCallback(CoachSettingsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void c(j_2 loadError) {
        // This only logs. The native ad view is left in whatever state it was already in.
        Log.d("TAG", "The Not Native Loaded");
    }
}
