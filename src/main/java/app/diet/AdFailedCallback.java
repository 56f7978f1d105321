/*
 * AdListener for the coach settings fragment: when an ad load fails, it writes one fixed debug
 * line under tag TAG and does nothing else.
 */
package app.diet;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Logs when an ad fails to load.
 */
public class AdFailedCallback extends AdListener {

    public final CoachSettingsFragment activity;

    public AdFailedCallback(CoachSettingsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        Log.d("TAG", "The Not Native Loaded");
    }
}
