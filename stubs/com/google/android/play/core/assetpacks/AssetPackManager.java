// Stand-in for com.google.android.play.core.assetpacks.AssetPackManager (Play Core), not on the class path.
package com.google.android.play.core.assetpacks;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

import java.util.List;

/**
 * Six methods; Play Core's interface also declares cancel, removePack and others.
 */
public interface AssetPackManager {
    void registerListener(AssetPackStateUpdateListener listener);

    void unregisterListener(AssetPackStateUpdateListener listener);

    Task<AssetPackStates> fetch(List<String> packNames);

    Task<AssetPackStates> getPackStates(List<String> packNames);

    AssetPackLocation getPackLocation(String packName);

    Task<Integer> showCellularDataConfirmation(Activity activity);
}
