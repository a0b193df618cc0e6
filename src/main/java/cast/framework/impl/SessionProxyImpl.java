/*
 * Binder-side session proxy that passes every ISessionProxy call straight to the Session it was
 * built with. It adds no state or checks of its own.
 */
package cast.framework.impl;

import android.os.Bundle;

import androidx.annotation.Nullable;

final class SessionProxyImpl extends SessionProxyStub {
    /**
     * The session that receives every call. It is set once in the constructor.
     */
    final Session session;

    SessionProxyImpl(Session session, AccessMarker marker) {
        this.session = session;
    }

    @Override
    public final long getSessionStartTime() {
        return this.session.getStartTime();
    }

    @Override
    public final wrapper.WrappedObject getWrappedSession() {
        // Returns the session wrapped, so the other side of the binder receives an opaque handle.
        return wrapper.Wrappers.wrap(this.session);
    }

    @Override
    public final void onSessionEndedWithBundle(Bundle bundle) {
        this.session.onEnded(bundle);
    }

    @Override
    public final void onSessionFailed(@Nullable Bundle bundle) {
        // The bundle may be null here and is passed to onFailed as it is.
        this.session.onFailed(bundle);
    }

    @Override
    public final void onSessionRestored(Bundle bundle) {
        this.session.onRestored(bundle);
    }

    @Override
    public final void onSessionSuspended(Bundle bundle) {
        this.session.onSuspended(bundle);
    }

    @Override
    public final void onSessionTransferred(Bundle bundle) {
        this.session.onTransferred(bundle);
    }

    @Override
    public final void setMuted(boolean muted) {
        this.session.setMuted(muted);
    }
}
