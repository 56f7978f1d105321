// Stand-in for com.google.android.play.core.assetpacks.AssetPackState (Play Core), not on the class path.
package com.google.android.play.core.assetpacks;

public abstract class AssetPackState {
    public abstract String name();

    public abstract int status();

    public abstract int errorCode();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    public abstract int transferProgressPercentage();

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

            @Override
            public int transferProgressPercentage() {
                return status == com.google.android.play.core.assetpacks.model.AssetPackStatus.COMPLETED ? 100 : 0;
            }

            @Override
            public String toString() {
                return "AssetPackState{name=" + name + ", status=" + status + ", errorCode=" + errorCode
                        + ", bytesDownloaded=" + bytesDownloaded + ", totalBytesToDownload=" + totalBytesToDownload
                        + "}";
            }
        };
    }
}
