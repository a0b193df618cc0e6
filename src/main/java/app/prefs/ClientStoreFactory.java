/*
 * Dagger factory that wraps the current PreferenceStore in a new SessionPendingChecker on every
 * get(). newInstance() does the same for a caller that already holds a store, and create() only
 * captures the provider.
 */
package app.prefs;

public final class ClientStoreFactory implements dagger.internal.Factory<SessionPendingChecker> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public ClientStoreFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ClientStoreFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new ClientStoreFactory(provider);
    }

    public static SessionPendingChecker newInstance(PreferenceStore preferenceStore) {
        return new SessionPendingChecker(preferenceStore);
    }

    @Override
    public SessionPendingChecker get() {
        return newInstance(this.provider.get());
    }
}
