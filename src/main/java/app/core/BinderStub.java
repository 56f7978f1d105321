package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stub uses Binder.onTransact */
public class BinderStub extends Binder implements IInterface {

    /**
     * Registers this object so that queryLocalInterface with the same descriptor returns it.
     */
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above the user range (0xffffff) are system transactions handled by Binder.
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects user-range calls whose parcel lacks the matching interface token.
            data.enforceInterface(getInterfaceDescriptor());
        }

        return dispatchTransaction(code, data, reply, flags);
    }

    /** Handles a transaction; subclasses override this. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // If a subclass does not override this, every user-range transaction throws.
        throw new NullPointerException();
    }
}
