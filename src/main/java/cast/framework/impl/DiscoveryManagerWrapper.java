/*
 * Wraps an IDiscoveryManager so callers get its wrapped self without handling RemoteException
 * themselves.
 */
package cast.framework.impl;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class DiscoveryManagerWrapper {
    private static final logging.Logger LOGGER = logging.Logger.INSTANCE;
    private final IDiscoveryManager discoveryManager;

    DiscoveryManagerWrapper(IDiscoveryManager discoveryManager) {
        this.discoveryManager = discoveryManager;
    }

    @Nullable
    public final wrapper.WrappedObject getWrapped() {
        try {
            // Never runs; lets the compiler accept the catch below
            if (false) {
                throw (RemoteException) null;
            }
            return this.discoveryManager.getWrappedThis();
        } catch (RemoteException e) {
            LOGGER.e(e, String.format("Unable to call %s on %s.", "getWrappedThis", IDiscoveryManager.class.getSimpleName()));
            return null;
        }
    }
}
