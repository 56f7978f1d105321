// Stand-in for com.google.android.play.core.assetpacks.AssetPackStates (Play Core), not on the class path.
package com.google.android.play.core.assetpacks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AssetPackStates {
    public abstract long totalBytes();

    public abstract Map<String, AssetPackState> packStates();

    static AssetPackStates of(Map<String, AssetPackState> states) {
        final Map<String, AssetPackState> map = Collections.unmodifiableMap(new LinkedHashMap<>(states));
        long sum = 0;
        for (AssetPackState state : map.values()) {
            sum += state.totalBytesToDownload();
        }
        final long total = sum;
        return new AssetPackStates() {
            @Override
            public long totalBytes() {
                return total;
            }

            @Override
            public Map<String, AssetPackState> packStates() {
                return map;
            }
        };
    }
}
