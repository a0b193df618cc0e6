/*
 * Remote-facing operations on a single session: its start time, its wrapped form, lifecycle events
 * that each carry a Bundle, and muting.
 */
package cast.framework.impl;

import android.os.Bundle;
import android.os.IInterface;

import androidx.annotation.Nullable;

public interface ISessionProxy extends IInterface {
    long getSessionStartTime();
    wrapper.WrappedObject getWrappedSession();
    void onSessionEndedWithBundle(Bundle bundle);
    void onSessionFailed(@Nullable Bundle bundle);
    void onSessionRestored(Bundle bundle);
    void onSessionSuspended(Bundle bundle);
    void onSessionTransferred(Bundle bundle);
    void setMuted(boolean muted);
}
