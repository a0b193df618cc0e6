/*
 * On each get(), this factory takes a PreferenceStore from its provider and builds a new
 * SessionActivityChecker around it. The static newInstance() skips the provider for callers that
 * already hold a store.
 */
package app.prefs;

public final class ConsentStoreFactory implements dagger.internal.Factory<SessionActivityChecker> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public ConsentStoreFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ConsentStoreFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new ConsentStoreFactory(provider);
    }

    public static SessionActivityChecker newInstance(PreferenceStore preferenceStore) {
        return new SessionActivityChecker(preferenceStore);
    }

    @Override
    public SessionActivityChecker get() {
        return newInstance(this.provider.get());
    }
}
