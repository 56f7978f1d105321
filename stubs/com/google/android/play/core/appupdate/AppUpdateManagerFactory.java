// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play Core), not on the class path.
// The manager it makes never finds an update: getAppUpdateInfo() completes (on the main looper) with
// UPDATE_NOT_AVAILABLE, and an update flow never starts.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.StandInTask;
import com.google.android.play.core.tasks.Task;

import java.util.concurrent.CopyOnWriteArrayList;

public class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new AppUpdateManager() {
            private final CopyOnWriteArrayList<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                int versionCode = 0;
                try {
                    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                    versionCode = info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // keeps 0
                }
                return StandInTask.forResult(AppUpdateInfo.noUpdate(app.getPackageName(), versionCode));
            }

            @Override
            public void registerListener(InstallStateUpdatedListener listener) {
                listeners.addIfAbsent(listener);
            }

            @Override
            public void unregisterListener(InstallStateUpdatedListener listener) {
                listeners.remove(listener);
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

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, Activity activity,
                                                    AppUpdateOptions options, int requestCode) {
                return false;
            }
        };
    }
}
