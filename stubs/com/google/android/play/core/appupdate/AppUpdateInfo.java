// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core), not on the class path.
// The stand-in's one answer: UPDATE_NOT_AVAILABLE, no update type allowed, no staleness, priority 0.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public abstract class AppUpdateInfo {
    public abstract String packageName();

    public abstract int availableVersionCode();

    public abstract int updateAvailability();

    public abstract int installStatus();

    public abstract Integer clientVersionStalenessDays();

    public abstract int updatePriority();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    public abstract boolean isUpdateTypeAllowed(int appUpdateType);

    public abstract boolean isUpdateTypeAllowed(AppUpdateOptions appUpdateOptions);

    /** The stand-in's answer: the installed version is the newest. */
    static AppUpdateInfo noUpdate(final String packageName, final int installedVersionCode) {
        return new AppUpdateInfo() {
            @Override
            public String packageName() {
                return packageName;
            }

            @Override
            public int availableVersionCode() {
                return installedVersionCode;
            }

            @Override
            public int updateAvailability() {
                return UpdateAvailability.UPDATE_NOT_AVAILABLE;
            }

            @Override
            public int installStatus() {
                return InstallStatus.UNKNOWN;
            }

            @Override
            public Integer clientVersionStalenessDays() {
                return null;
            }

            @Override
            public int updatePriority() {
                return 0;
            }

            @Override
            public long bytesDownloaded() {
                return 0;
            }

            @Override
            public long totalBytesToDownload() {
                return 0;
            }

            @Override
            public boolean isUpdateTypeAllowed(int appUpdateType) {
                return false;
            }

            @Override
            public boolean isUpdateTypeAllowed(AppUpdateOptions appUpdateOptions) {
                return false;
            }
        };
    }
}
