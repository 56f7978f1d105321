// Stand-in for com.google.android.play.core.assetpacks.AssetPackStateUpdateListener (Play Core), not on the class
// path.
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface AssetPackStateUpdateListener extends StateUpdatedListener<AssetPackState> {
}
