/*
 * Base for binder client proxies. Callers must first get a parcel from newParcel, which already
 * carries the interface token. They then write their arguments and pass the parcel to transact.
 * Transact sends the parcel one-way and recycles it, so the parcel must not be used afterwards.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceBase implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transact(int code, Parcel data) {
        try {
            // FLAG_ONEWAY with a null reply means the call returns without waiting and no result
            // comes back.
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Passed on unwrapped although it is not declared.
            throw RemoteInterfaceBase.<RuntimeException>rethrowUnchecked(e);
        } finally {
            // The parcel is recycled whether the call succeeds or throws.
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape as is. The declared RuntimeException
        // return type is never actually returned.
        throw (T) thrown;
    }
}
