// Stand-in for the binder stub base inside Google Play services' Cast framework
// (com.google.android.gms:play-services-cast-framework, served: it holds this only under another name), under the name the app's
// code uses: only the members that the app calls, written from its call sites.
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Receiving side of a binder interface: incoming transactions go to {@link #w}. */
public abstract class s_2 extends Binder implements android.os.IInterface {
    protected s_2(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        String descriptor = getInterfaceDescriptor();
        if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return w(code, data, reply, flags);
    }

    /** Handles one call; returns false for a code that the interface does not know. */
    protected abstract boolean w(int code, Parcel data, Parcel reply, int flags);
}
