package app.prefs;

/**
 * Produces a new SessionAcceptanceChecker on each get(), around the PreferenceStore resolved for
 * that call.
 */
public final class PrefsAdapterFactory implements ea.c_2<SessionAcceptanceChecker> {
    private final hb.a_2<PreferenceStore> provider;

    public PrefsAdapterFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static PrefsAdapterFactory create(hb.a_2<PreferenceStore> provider) {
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
