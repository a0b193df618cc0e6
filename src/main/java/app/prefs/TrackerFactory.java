/*
 * Dagger factory producing a new SessionClearer for each get(), backed by the PreferenceStore its
 * provider returns at that time. newInstance() accepts the store directly.
 */
package app.prefs;

public final class TrackerFactory implements dagger.internal.Factory<SessionClearer> {
    private final javax.inject.Provider<PreferenceStore> provider;

    public TrackerFactory(javax.inject.Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static TrackerFactory create(javax.inject.Provider<PreferenceStore> provider) {
        return new TrackerFactory(provider);
    }

    public static SessionClearer newInstance(PreferenceStore preferenceStore) {
        return new SessionClearer(preferenceStore);
    }

    @Override
    public SessionClearer get() {
        return newInstance(this.provider.get());
    }
}
