// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions (Play Core), not on the class path.
package com.google.android.play.core.appupdate;

public abstract class AppUpdateOptions {
    public abstract int appUpdateType();

    public abstract boolean allowAssetPackDeletion();

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return newBuilder(appUpdateType).build();
    }

    public static Builder newBuilder(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static class Builder {
        private final int appUpdateType;
        private boolean allowAssetPackDeletion;

        private Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public Builder setAllowAssetPackDeletion(boolean allowAssetPackDeletion) {
            this.allowAssetPackDeletion = allowAssetPackDeletion;
            return this;
        }

        public AppUpdateOptions build() {
            final int type = appUpdateType;
            final boolean deletion = allowAssetPackDeletion;
            return new AppUpdateOptions() {
                @Override
                public int appUpdateType() {
                    return type;
                }

                @Override
                public boolean allowAssetPackDeletion() {
                    return deletion;
                }
            };
        }
    }
}
