// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackErrorCode (Play Core), not on the class path.
package com.google.android.play.core.assetpacks.model;

public @interface AssetPackErrorCode {
    int NO_ERROR = 0;
    int PACK_UNAVAILABLE = -2;
    int INSUFFICIENT_STORAGE = -10;
}
