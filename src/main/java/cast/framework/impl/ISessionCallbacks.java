/*
 * Session lifecycle notifications, each taking the session as a wrapped object. Starting, resuming
 * and failure events add an int code, resumed adds a flag, and metadata and status changes add a
 * string.
 */
package cast.framework.impl;

import android.os.IInterface;

public interface ISessionCallbacks extends IInterface {
    wrapper.WrappedObject getWrapped();
    void notifyMetadataChanged(wrapper.WrappedObject session, String value);
    void notifySessionEnded(wrapper.WrappedObject session);
    void notifySessionResumeFailed(wrapper.WrappedObject session, int code);
    void notifySessionResumed(wrapper.WrappedObject session, boolean flag);
    void notifySessionResuming(wrapper.WrappedObject session, int code);
    void notifySessionStartFailed(wrapper.WrappedObject session, int code);
    void notifySessionStarted(wrapper.WrappedObject session);
    void notifySessionStarting(wrapper.WrappedObject session, int code);
    void notifyStatusChanged(wrapper.WrappedObject session, String value);
}
