/*
 * Server side of the update callback. Binder transactions arriving for this interface are turned
 * into calls on the two callback methods. BinderStub.onTransact checks the interface token first,
 * then calls dispatchTransaction, which unpacks one Bundle argument per call.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

/** Receives update service callbacks and passes them to the callback methods. */
public abstract class AppUpdateCallbackStub extends BinderStub implements AppUpdateCallback {

    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 maps to onInfo and code 3 to onCompleted. Any other code returns false, so the
        // transaction is reported as not handled.
        switch (code) {
            case 2:
                onInfo(ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                break;
            case 3:
                onCompleted(ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }
}
