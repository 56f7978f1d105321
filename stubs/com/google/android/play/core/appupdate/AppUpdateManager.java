// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play Core), not on the class path.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;

/**
 * Five methods only; Play Core's interface also declares startUpdateFlow and other overloads.
 */
public interface AppUpdateManager {
    Task<AppUpdateInfo> getAppUpdateInfo();

    void registerListener(InstallStateUpdatedListener listener);

    void unregisterListener(InstallStateUpdatedListener listener);

    Task<Void> completeUpdate();

    boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
                                     int requestCode) throws IntentSender.SendIntentException;
}
