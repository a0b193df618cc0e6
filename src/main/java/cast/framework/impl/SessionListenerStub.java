/*
 * Adapts wrapped session notifications to a typed SessionListener. Every notify method follows the
 * same steps: unwrap the session, keep it only if it is an instance of sessionClass and a listener
 * is present, narrow it with sessionClass.cast, then forward it with the extra arguments
 * unchanged. Sessions of other classes are dropped without notice, so one stub only serves
 * listeners for a single session type.
 */
package cast.framework.impl;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class SessionListenerStub extends SessionCallbacksStub {
    @NotOnlyInitialized
    private final SessionListener listener;
    /**
     * The filter for every notification. For example, if this is a subclass A of Session, a
     * notification about a sibling subclass B never reaches the listener.
     */
    private final Class sessionClass;

    public SessionListenerStub(SessionListener listener, Class sessionClass) {
        this.listener = listener;
        this.sessionClass = sessionClass;
    }

    @Override
    public final wrapper.WrappedObject getWrapped() {
        // Wraps the listener itself, not this stub.
        return wrapper.Wrappers.wrap(this.listener);
    }

    @Override
    public final void notifyMetadataChanged(wrapper.WrappedObject wrapped, String value) {
        // unwrap's result is cast to Session. isInstance returns false for null, so a null session
        // is never forwarded.
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            // Class.cast narrows the object to the listener's type. The outer Session cast is
            // still needed because the raw listener field accepts only the erased bound.
            this.listener.onSessionMetadataChanged((Session) this.sessionClass.cast(session), value);
        }
    }

    @Override
    public final void notifySessionEnded(wrapper.WrappedObject wrapped) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            this.listener.onSessionEnded((Session) this.sessionClass.cast(session));
        }
    }

    @Override
    public final void notifySessionResumeFailed(wrapper.WrappedObject wrapped, int code) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            this.listener.onSessionResumeFailed((Session) this.sessionClass.cast(session), code);
        }
    }

    @Override
    public final void notifySessionResumed(wrapper.WrappedObject wrapped, boolean flag) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            // The resume flag is passed through exactly as received.
            this.listener.onSessionResumed((Session) this.sessionClass.cast(session), flag);
        }
    }

    @Override
    public final void notifySessionResuming(wrapper.WrappedObject wrapped, int code) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            this.listener.onSessionResuming((Session) this.sessionClass.cast(session), code);
        }
    }

    @Override
    public final void notifySessionStartFailed(wrapper.WrappedObject wrapped, int code) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            this.listener.onSessionStartFailed((Session) this.sessionClass.cast(session), code);
        }
    }

    @Override
    public final void notifySessionStarted(wrapper.WrappedObject wrapped) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            this.listener.onSessionStarted((Session) this.sessionClass.cast(session));
        }
    }

    @Override
    public final void notifySessionStarting(wrapper.WrappedObject wrapped, int code) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            // The starting code is forwarded unchanged. The stub never reads or maps codes.
            this.listener.onSessionStarting((Session) this.sessionClass.cast(session), code);
        }
    }

    @Override
    public final void notifyStatusChanged(wrapper.WrappedObject wrapped, String value) {
        Session session = (Session) wrapper.Wrappers.unwrap(wrapped);
        if (this.sessionClass.isInstance(session) && this.listener != null) {
            // The status string is forwarded as received, with no null check beyond what unwrap
            // and isInstance already apply.
            this.listener.onSessionStatusChanged((Session) this.sessionClass.cast(session), value);
        }
    }
}
