// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core), not on the class path.
// The stand-in's one answer: UPDATE_NOT_AVAILABLE, no update type allowed, no staleness, priority 0.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public abstract class AppUpdateInfo {
    public abstract int updateAvailability();

    public abstract Integer clientVersionStalenessDays();

    public abstract int updatePriority();

    public abstract boolean isUpdateTypeAllowed(int appUpdateType);

    /** The stand-in's answer: the installed version is the newest. */
    static AppUpdateInfo noUpdate() {
        return new AppUpdateInfo() {
            @Override
            public int updateAvailability() {
                return UpdateAvailability.UPDATE_NOT_AVAILABLE;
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
            public boolean isUpdateTypeAllowed(int appUpdateType) {
                return false;
            }
        };
    }
}
