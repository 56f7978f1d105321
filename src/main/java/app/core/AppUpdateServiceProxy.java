/*
 * Client proxy that sends update-service calls over a binder as one-way transactions. Each method
 * builds the same parcel: the interface token, the package name, a presence flag, the request
 * Bundle and the callback binder. Only the transaction code differs: 2 for requestUpdateInfo and 3
 * for completeUpdate.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AppUpdateServiceProxy extends RemoteInterfaceBase implements AppUpdateService {

    public AppUpdateServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public void requestUpdateInfo(String packageName, Bundle requestInfo,
            AppUpdateCallback callback) {
        Parcel data = newParcel();
        data.writeString(packageName);
        // Marks the bundle as present.
        data.writeInt(1);
        // requestInfo must be non-null, because it is written without a null check after the
        // presence flag.
        requestInfo.writeToParcel(data, 0);
        // The cast requires the callback to be a binder object itself, as AppUpdateCallbackStub
        // is.
        data.writeStrongBinder((IBinder) callback);
        transact(2, data);
    }

    @Override
    public void completeUpdate(String packageName, Bundle requestInfo,
            AppUpdateCallback callback) {
        Parcel data = newParcel();
        data.writeString(packageName);
        // Marks the bundle as present.
        data.writeInt(1);
        requestInfo.writeToParcel(data, 0);
        data.writeStrongBinder((IBinder) callback);
        transact(3, data);
    }
}
