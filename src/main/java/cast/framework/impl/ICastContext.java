/*
 * Binder interface of a cast context: callers get its bundle and its discovery and session
 * managers, and register an app-visibility listener.
 */
package cast.framework.impl;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICastContext extends IInterface {
    Bundle getContextBundle();

    IDiscoveryManager getDiscoveryManager();

    ISessionManager getSessionManager();

    void setAppVisibilityListener(AppVisibilityListener appVisibilityListener) throws RemoteException;
}
