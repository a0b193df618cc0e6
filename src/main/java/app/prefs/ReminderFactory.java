/*
 * Dagger factory that creates a new SessionIdleChecker around the provider's current
 * PreferenceStore on every get(). The static newInstance() builds one from a store the caller
 * passes in.
 */
package app.prefs;

public final class ReminderFactory implements dagger.internal.Factory<SessionIdleChecker> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public ReminderFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ReminderFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new ReminderFactory(provider);
    }

    public static SessionIdleChecker newInstance(PreferenceStore preferenceStore) {
        return new SessionIdleChecker(preferenceStore);
    }

    @Override
    public SessionIdleChecker get() {
        return newInstance(this.provider.get());
    }
}
