package app.prefs;

/**
 * Produces a new SessionActivityChecker on each get(), around the PreferenceStore resolved for
 * that call.
 */
public final class ConsentStoreFactory implements ea.c_2<SessionActivityChecker> {
    private final hb.a_2<PreferenceStore> provider;

    public ConsentStoreFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ConsentStoreFactory create(hb.a_2<PreferenceStore> provider) {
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
