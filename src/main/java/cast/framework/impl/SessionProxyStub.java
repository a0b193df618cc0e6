/*
 * Receives binder transactions for a session proxy. It reads any Bundle or boolean argument, calls
 * the matching ISessionProxy method and writes the reply. Codes that return values write their own
 * reply and return early. Callback-only codes break out to one shared tail that writes just the
 * no-exception header.
 */
package cast.framework.impl;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.cast.l0_2;
import com.google.android.gms.internal.cast.s_2;

public abstract class SessionProxyStub extends s_2 implements ISessionProxy {
    public SessionProxyStub() {
        super("com.google.android.gms.cast.framework.ISessionProxy");
    }

    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) {
        // Code 6 writes 12451000, and code 9 calls onSessionEndedWithBundle. In the switch, 1
        // returns the wrapped session, 2 calls onSessionRestored, 3 calls onSessionTransferred, 4
        // calls setMuted, 5 returns the start time, 7 calls onSessionFailed and 8 calls
        // onSessionSuspended. Any other code returns false.
        if (code != 6) {
            if (code != 9) {
                switch (code) {
                    case 1:
                        wrapper.WrappedObject wrappedSession = getWrappedSession();
                        reply.writeNoException();
                        l0_2.f(reply, wrappedSession);
                        // Returns at once because the header and payload are already written.
                        // Falling through would write a second header.
                        return true;
                    case 2:
                        Bundle restoreExtras = (Bundle) l0_2.a(data, Bundle.CREATOR);
                        l0_2.b(data);
                        onSessionRestored(restoreExtras);
                        // break, not return: it leads to the shared no-exception tail at the end
                        // of the method.
                        break;
                    case 3:
                        Bundle transferExtras = (Bundle) l0_2.a(data, Bundle.CREATOR);
                        l0_2.b(data);
                        onSessionTransferred(transferExtras);
                        break;
                    case 4:
                        // The muted flag is read through l0_2.g rather than Parcel.readInt.
                        boolean muted = l0_2.g(data);
                        l0_2.b(data);
                        setMuted(muted);
                        break;
                    case 5:
                        long sessionStartTime = getSessionStartTime();
                        reply.writeNoException();
                        // The start time is written as a long, so the caller must read a long.
                        reply.writeLong(sessionStartTime);
                        return true;
                    case 7:
                        Bundle failExtras = (Bundle) l0_2.a(data, Bundle.CREATOR);
                        l0_2.b(data);
                        onSessionFailed(failExtras);
                        break;
                    case 8:
                        Bundle suspendExtras = (Bundle) l0_2.a(data, Bundle.CREATOR);
                        l0_2.b(data);
                        onSessionSuspended(suspendExtras);
                        break;
                    default:
                        return false;
                }
            } else {
                Bundle endExtras = (Bundle) l0_2.a(data, Bundle.CREATOR);
                l0_2.b(data);
                onSessionEndedWithBundle(endExtras);
            }
        } else {
            reply.writeNoException();
            reply.writeInt(12451000);
            return true;
        }
        // Shared tail for the Bundle and mute codes, all of which return nothing to the caller.
        reply.writeNoException();
        return true;
    }
}
