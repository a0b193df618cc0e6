/*
 * Base for the cast context binder and home of asInterface, which turns a raw IBinder into an
 * ICastContext.
 */
package cast.framework.impl;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.s_2;

public abstract class CastContextStub extends s_2 implements ICastContext {
    /**
     * Returns null for a null binder and the in-process ICastContext when the binder is local.
     * Otherwise it returns a new CastContextProxy over the binder.
     */
    public static ICastContext asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ICastContext");
        if (queryLocalInterface instanceof ICastContext) {
            return (ICastContext) queryLocalInterface;
        }
        return new CastContextProxy(iBinder);
    }

    protected CastContextStub() {
        super(null);
    }
}
