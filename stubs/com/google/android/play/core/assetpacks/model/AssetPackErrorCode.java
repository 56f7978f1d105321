// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackErrorCode (Play Core), not on the class path.
package com.google.android.play.core.assetpacks.model;

public @interface AssetPackErrorCode {
    int NO_ERROR = 0;
    int APP_UNAVAILABLE = -1;
    int PACK_UNAVAILABLE = -2;
    int INVALID_REQUEST = -3;
    int DOWNLOAD_NOT_FOUND = -4;
    int API_NOT_AVAILABLE = -5;
    int NETWORK_ERROR = -6;
    int ACCESS_DENIED = -7;
    int INSUFFICIENT_STORAGE = -10;
    int APP_NOT_OWNED = -13;
    int INTERNAL_ERROR = -100;
}
