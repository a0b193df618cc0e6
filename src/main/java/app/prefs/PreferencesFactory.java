package app.prefs;

/**
 * Produces a new SessionAcknowledger on each get(), around the PreferenceStore resolved for that
 * call.
 */
public final class PreferencesFactory implements ea.c_2<SessionAcknowledger> {
    private final hb.a_2<PreferenceStore> provider;

    public PreferencesFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static PreferencesFactory create(hb.a_2<PreferenceStore> provider) {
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
