package cast.framework.impl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.cast.a_2;

/** Caller-side proxy of a discovery manager in another process; code 1 returns its wrapper. */
final class DiscoveryManagerProxy extends a_2 implements IDiscoveryManager {
    DiscoveryManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.IDiscoveryManager");
    }

    /** Null when the reply holds no binder; a binder from another process is returned as it is. */
    @Override
    public wrapper.WrappedObject getWrappedThis() {
        Parcel parcel = C(1, w());
        IBinder binder = parcel.readStrongBinder();
        parcel.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(wrapper.WrappedObject.DESCRIPTOR);
        if (local instanceof wrapper.WrappedObject) {
            return (wrapper.WrappedObject) local;
        }
        return () -> binder;
    }
}
