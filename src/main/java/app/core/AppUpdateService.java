/*
 * Interface to the remote update service. Both calls take a package name, a request Bundle and a
 * callback that receives the results.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateService extends IInterface {

    void requestUpdateInfo(String packageName, Bundle requestInfo, AppUpdateCallback callback);

    void completeUpdate(String packageName, Bundle requestInfo, AppUpdateCallback callback);

}
