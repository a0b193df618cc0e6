/*
 * Each get() pulls a PreferenceStore from the provider and constructs a new
 * SessionAcceptanceChecker with it, so nothing is cached here. newInstance() offers the same
 * construction to callers that already hold a store.
 */
package app.prefs;

public final class PrefsAdapterFactory implements dagger.internal.Factory<SessionAcceptanceChecker> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public PrefsAdapterFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static PrefsAdapterFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new PrefsAdapterFactory(provider);
    }

    public static SessionAcceptanceChecker newInstance(PreferenceStore preferenceStore) {
        return new SessionAcceptanceChecker(preferenceStore);
    }

    @Override
    public SessionAcceptanceChecker get() {
        return newInstance(this.provider.get());
    }
}
