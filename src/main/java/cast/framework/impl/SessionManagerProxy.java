package cast.framework.impl;

import android.os.IBinder;

import com.google.android.gms.internal.cast.a_2;

/** Caller-side proxy of a session manager in another process. */
final class SessionManagerProxy extends a_2 implements ISessionManager {
    SessionManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISessionManager");
    }
}
