/*
 * Dagger factory that builds a fresh SessionAcknowledger from whatever PreferenceStore its
 * provider returns at each get(). newInstance() takes the store directly, and create() just stores
 * the provider.
 */
package app.prefs;

public final class PreferencesFactory implements dagger.internal.Factory<SessionAcknowledger> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public PreferencesFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static PreferencesFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new PreferencesFactory(provider);
    }

    public static SessionAcknowledger newInstance(PreferenceStore preferenceStore) {
        return new SessionAcknowledger(preferenceStore);
    }

    @Override
    public SessionAcknowledger get() {
        return newInstance(this.provider.get());
    }
}
