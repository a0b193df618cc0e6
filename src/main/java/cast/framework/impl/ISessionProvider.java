/*
 * Provider contract that answers with a category, a recoverability flag and a wrapped session
 * looked up by id, which may be null.
 */
package cast.framework.impl;

import android.os.IInterface;

import androidx.annotation.Nullable;

public interface ISessionProvider extends IInterface {
    String getSessionCategory();
    boolean isSessionRecoverable();
    @Nullable wrapper.WrappedObject getSession(String sessionId);
}
