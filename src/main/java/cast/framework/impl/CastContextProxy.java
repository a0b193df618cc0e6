/*
 * Client-side ICastContext that turns method calls into binder transactions. Each getter passes a
 * transaction code and a fresh parcel from w() to C. It then reads its result from the returned
 * parcel and recycles that parcel before returning. Binder results are turned back into
 * interfaces: a local object is used directly, and a remote one is wrapped in a proxy.
 * setAppVisibilityListener sends its listener through H and reads nothing back.
 */
package cast.framework.impl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.l0_2;

public final class CastContextProxy extends a_2 implements ICastContext {
    CastContextProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ICastContext");
    }

    @Override
    public final Bundle getContextBundle() {
        // Transaction code 1. The Bundle is read out before recycle, because the parcel must not
        // be used after it goes back to the pool.
        Parcel parcel = C(1, w());
        Bundle bundle = (Bundle) l0_2.a(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final IDiscoveryManager getDiscoveryManager() {
        IDiscoveryManager discoveryManager;
        // Transaction code 6. A null binder in the reply gives null. A binder in the same process
        // returns its own IDiscoveryManager from queryLocalInterface, and any other binder is
        // wrapped in DiscoveryManagerProxy.
        Parcel parcel = C(6, w());
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            discoveryManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
            if (queryLocalInterface instanceof IDiscoveryManager) {
                discoveryManager = (IDiscoveryManager) queryLocalInterface;
            } else {
                discoveryManager = new DiscoveryManagerProxy(readStrongBinder);
            }
        }
        parcel.recycle();
        return discoveryManager;
    }

    @Override
    public final ISessionManager getSessionManager() {
        ISessionManager sessionManager;
        // Transaction code 5, resolved the same way as the discovery manager but falling back to
        // SessionManagerProxy.
        Parcel parcel = C(5, w());
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            sessionManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.framework.ISessionManager");
            if (queryLocalInterface instanceof ISessionManager) {
                sessionManager = (ISessionManager) queryLocalInterface;
            } else {
                sessionManager = new SessionManagerProxy(readStrongBinder);
            }
        }
        parcel.recycle();
        return sessionManager;
    }

    @Override
    public final void setAppVisibilityListener(AppVisibilityListener appVisibilityListener) throws RemoteException {
        // The listener is written into the parcel with l0_2.f and sent with code 3. No reply value
        // is read.
        Parcel parcel = w();
        l0_2.f(parcel, appVisibilityListener);
        H(3, parcel);
    }
}
