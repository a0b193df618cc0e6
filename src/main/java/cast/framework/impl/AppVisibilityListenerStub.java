/*
 * Receives binder transactions for the app visibility listener and routes each transaction code to
 * the matching abstract method. Results are written into the reply parcel, and codes it does not
 * know are reported back as unhandled.
 */
package cast.framework.impl;

import android.os.Parcel;

import com.google.android.gms.internal.cast.l0_2;
import com.google.android.gms.internal.cast.s_2;

public abstract class AppVisibilityListenerStub extends s_2 implements AppVisibilityListener {
    public AppVisibilityListenerStub() {
        super("com.google.android.gms.cast.framework.IAppVisibilityListener");
    }

    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 returns the wrapped listener, code 2 calls onAppEnteredForeground, code 3 calls
        // onAppEnteredBackground, and code 4 writes the constant 12451000. Any other code returns
        // false so the transaction counts as not handled.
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
                onAppEnteredBackground();
            } else {
                onAppEnteredForeground();
            }
            reply.writeNoException();
        } else {
            wrapper.WrappedObject wrappedListener = getWrappedListener();
            // The no-exception header goes before the payload so the caller can read the status
            // first and then the wrapped listener.
            reply.writeNoException();
            l0_2.f(reply, wrappedListener);
        }
        return true;
    }
}
