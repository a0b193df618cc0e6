/*
 * Binder interface of a discovery manager that exposes only its own wrapped handle.
 */
package cast.framework.impl;

import android.os.IInterface;

public interface IDiscoveryManager extends IInterface {
    wrapper.WrappedObject getWrappedThis();
}
