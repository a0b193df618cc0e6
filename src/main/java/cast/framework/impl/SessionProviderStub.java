/*
 * Receives binder transactions for a session provider. It writes each answer from the abstract
 * ISessionProvider methods into the reply parcel, after a no-exception header.
 */
package cast.framework.impl;

import android.os.Parcel;

import com.google.android.gms.internal.cast.l0_2;
import com.google.android.gms.internal.cast.s_2;

public abstract class SessionProviderStub extends s_2 implements ISessionProvider {
    public SessionProviderStub() {
        super("com.google.android.gms.cast.framework.ISessionProvider");
    }

    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 looks up a session by id and writes it wrapped, code 2 writes the recoverable
        // flag through l0_2.c, and code 3 writes the category string. Code 4 writes 12451000, and
        // any other code returns false.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return false;
                    }
                    reply.writeNoException();
                    reply.writeInt(12451000);
                    return true;
                }
                String sessionCategory = getSessionCategory();
                reply.writeNoException();
                reply.writeString(sessionCategory);
            } else {
                boolean isSessionRecoverable = isSessionRecoverable();
                reply.writeNoException();
                l0_2.c(reply, isSessionRecoverable);
            }
        } else {
            String sessionId = data.readString();
            // l0_2.b runs after the id is read and before getSession is called, matching the order
            // used by the other stubs.
            l0_2.b(data);
            wrapper.WrappedObject session = getSession(sessionId);
            reply.writeNoException();
            // getSession may return null, and that null is written through l0_2.f as received.
            l0_2.f(reply, session);
        }
        return true;
    }
}
