package cast.framework.impl;

import androidx.annotation.Nullable;

/**
 * Receiving side for one SessionProvider: the category and transferability are read from the
 * provider at each call, and a session asked for by id is made by the provider and handed back
 * wrapped, or null when the provider makes none.
 */
final class SessionProviderBinder extends SessionProviderStub {
    private final SessionProvider provider;

    SessionProviderBinder(SessionProvider provider, AccessMarker marker) {
        this.provider = provider;
    }

    @Override
    public String getSessionCategory() {
        return provider.getCategory();
    }

    @Override
    public boolean isSessionRecoverable() {
        return provider.isSessionTransferable();
    }

    @Nullable
    @Override
    public wrapper.WrappedObject getSession(String sessionId) {
        Session session = provider.createSession(sessionId);
        return session == null ? null : wrapper.Wrappers.wrap(session);
    }
}
