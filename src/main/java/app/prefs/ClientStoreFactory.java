package app.prefs;

/**
 * Produces a new SessionPendingChecker on each get(), around the PreferenceStore resolved for that
 * call.
 */
public final class ClientStoreFactory implements ea.c_2<SessionPendingChecker> {
    private final hb.a_2<PreferenceStore> provider;

    public ClientStoreFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ClientStoreFactory create(hb.a_2<PreferenceStore> provider) {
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
