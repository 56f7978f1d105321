// Stand-in for com.google.android.play.core.assetpacks.AssetPackManagerFactory (Play Core), not on the class path.
// Gives one AssetPackManager per application (see StandInAssetPackManager for what it does).
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class AssetPackManagerFactory {
    private static StandInAssetPackManager instance;

    public static synchronized AssetPackManager getInstance(Context applicationContext) {
        Context app = applicationContext.getApplicationContext() != null
                ? applicationContext.getApplicationContext() : applicationContext;
        if (instance == null || instance.context != app) {
            instance = new StandInAssetPackManager(app);
        }
        return instance;
    }
}
