// Stand-in for com.google.android.play.core.assetpacks.AssetPackLocation (Play Core), not on the class path.
// In the stand-in a fetched pack lives in files/assetpacks/<pack>, its assets in files/assetpacks/<pack>/assets.
package com.google.android.play.core.assetpacks;

public abstract class AssetPackLocation {
    public abstract String assetsPath();

    static AssetPackLocation of(final String assetsPath) {
        return new AssetPackLocation() {
            @Override
            public String assetsPath() {
                return assetsPath;
            }
        };
    }
}
