// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play Core), not on the class path.
// The manager it makes never finds an update: getAppUpdateInfo() completes (on the main looper) with
// UPDATE_NOT_AVAILABLE, an update flow never starts, and install-state listeners are never called (so not kept).
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.StandInTask;
import com.google.android.play.core.tasks.Task;

public class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                return StandInTask.forResult(AppUpdateInfo.noUpdate());
            }

            @Override
            public void registerListener(InstallStateUpdatedListener listener) {
            }

            @Override
            public void unregisterListener(InstallStateUpdatedListener listener) {
            }

            @Override
            public Task<Void> completeUpdate() {
                return StandInTask.forException(new IllegalStateException("No downloaded update to install."));
            }

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
                                                    Activity activity, int requestCode) {
                return false;
            }
        };
    }
}
