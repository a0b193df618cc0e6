/*
 * Binder interface of a session manager, with no methods of its own beyond IInterface.
 */
package cast.framework.impl;

import android.os.IInterface;

public interface ISessionManager extends IInterface {
}
