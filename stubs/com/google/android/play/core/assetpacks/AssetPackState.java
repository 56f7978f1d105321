// Stand-in for com.google.android.play.core.assetpacks.AssetPackState (Play Core), not on the class path.
package com.google.android.play.core.assetpacks;

/**
 * Five getters only; Play Core's class also has transferProgressPercentage, updateAvailability and
 * version-tag getters.
 */
public abstract class AssetPackState {
    public abstract String name();

    public abstract int status();

    public abstract int errorCode();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    static AssetPackState of(final String name, final int status, final int errorCode, final long bytesDownloaded,
                             final long totalBytesToDownload) {
        return new AssetPackState() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public int status() {
                return status;
            }

            @Override
            public int errorCode() {
                return errorCode;
            }

            @Override
            public long bytesDownloaded() {
                return bytesDownloaded;
            }

            @Override
            public long totalBytesToDownload() {
                return totalBytesToDownload;
            }
        };
    }
}
