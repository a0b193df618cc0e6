/*
 * Receives session callbacks from another process and turns each event transaction into a call on
 * one of the abstract notify methods. For every event the parcel is read in a fixed order: the
 * session's wrapper binder, then the event's argument if it has one, then a call to l0_2.b. The
 * sender's write order must match this read order. A no-exception header is written only for codes
 * that are handled.
 */
package cast.framework.impl;

import android.os.Parcel;

import com.google.android.gms.internal.cast.l0_2;

/**
 * Decodes session callbacks by transaction code, in the order ISessionCallbacks declares them:
 * 1 returns the wrapper, 2 to 10 are the events. Code 11 replies with a fixed int, and other codes
 * return false.
 */
public abstract class SessionCallbacksStub extends com.google.android.gms.internal.cast.s_2 implements ISessionCallbacks {
    public SessionCallbacksStub() {
        super("com.google.android.gms.cast.framework.ISessionCallbacks");
    }

    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 asks for this object's own wrapper, not an event, so nothing is read from data.
        if (code == 1) {
            wrapper.WrappedObject wrapped = getWrapped();
            reply.writeNoException();
            l0_2.f(reply, wrapped);
            return true;
        }
        // This check must come before the range test below, because that test would reject code
        // 11.
        if (code == 11) {
            reply.writeNoException();
            reply.writeInt(12451000);
            return true;
        }
        // Any code that is still outside 2 to 10 returns false without writing anything to reply.
        if (code < 2 || code > 10) {
            return false;
        }
        // The session wrapper is read first for every event code, so it has to be the first value
        // in each event parcel.
        wrapper.WrappedObject session = readWrapped(data);
        switch (code) {
            case 2:
                notifyMetadataChanged(session, readStringLast(data));
                break;
            case 3:
                l0_2.b(data);
                notifySessionEnded(session);
                break;
            case 4:
                notifySessionResumeFailed(session, readIntLast(data));
                break;
            // Code 5 reads its boolean through l0_2.g before calling l0_2.b. Swapping these two
            // calls would change what is read.
            case 5: {
                boolean flag = l0_2.g(data);
                l0_2.b(data);
                notifySessionResumed(session, flag);
                break;
            }
            case 6:
                notifySessionResuming(session, readIntLast(data));
                break;
            case 7:
                notifySessionStartFailed(session, readIntLast(data));
                break;
            case 8:
                l0_2.b(data);
                notifySessionStarted(session);
                break;
            case 9:
                notifySessionStarting(session, readIntLast(data));
                break;
            // Only code 10 can reach default, because the checks above leave just 2 to 10 and
            // cases 2 to 9 handle the rest.
            default:
                notifyStatusChanged(session, readStringLast(data));
                break;
        }
        // This is written after the callback returns, so if a notify method throws, no reply
        // header is written.
        reply.writeNoException();
        return true;
    }

    /**
     * Returns null for a null binder. A wrapper that lives in this process is returned directly;
     * otherwise a lambda returning the remote binder is used.
     */
    private static wrapper.WrappedObject readWrapped(Parcel data) {
        android.os.IBinder binder = data.readStrongBinder();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(wrapper.WrappedObject.DESCRIPTOR);
        return local instanceof wrapper.WrappedObject ? (wrapper.WrappedObject) local : () -> binder;
    }

    /**
     * Both helpers read the argument first and then call l0_2.b, so each event with an argument
     * runs that step after reading it.
     */
    private static int readIntLast(Parcel data) {
        int value = data.readInt();
        l0_2.b(data);
        return value;
    }

    private static String readStringLast(Parcel data) {
        String value = data.readString();
        l0_2.b(data);
        return value;
    }
}
