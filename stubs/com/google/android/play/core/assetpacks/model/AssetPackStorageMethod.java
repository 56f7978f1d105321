// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackStorageMethod (Play Core), not on the class
// path.
package com.google.android.play.core.assetpacks.model;

public @interface AssetPackStorageMethod {
    int STORAGE_FILES = 0;
    int APK_ASSETS = 1;
}
