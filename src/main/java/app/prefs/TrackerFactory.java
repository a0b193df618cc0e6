package app.prefs;

/**
 * Produces a new SessionClearer on each get(), around the PreferenceStore resolved for that call.
 */
public final class TrackerFactory implements ea.c_2<SessionClearer> {
    private final hb.a_2<PreferenceStore> provider;

    public TrackerFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static TrackerFactory create(hb.a_2<PreferenceStore> provider) {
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
