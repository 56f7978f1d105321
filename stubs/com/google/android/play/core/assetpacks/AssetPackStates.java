// Stand-in for com.google.android.play.core.assetpacks.AssetPackStates (Play Core), not on the class path.
package com.google.android.play.core.assetpacks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lacks totalBytes(), which Play Core's class also declares.
 */
public abstract class AssetPackStates {
    public abstract Map<String, AssetPackState> packStates();

    static AssetPackStates of(Map<String, AssetPackState> states) {
        final Map<String, AssetPackState> map = Collections.unmodifiableMap(new LinkedHashMap<>(states));
        return new AssetPackStates() {
            @Override
            public Map<String, AssetPackState> packStates() {
                return map;
            }
        };
    }
}
