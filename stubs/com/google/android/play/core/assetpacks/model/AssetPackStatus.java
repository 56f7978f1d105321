// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackStatus (Play Core), not on the class path.
package com.google.android.play.core.assetpacks.model;

public @interface AssetPackStatus {
    int DOWNLOADING = 2;
    int COMPLETED = 4;
    int FAILED = 5;
    int WAITING_FOR_WIFI = 7;
    int NOT_INSTALLED = 8;
}
