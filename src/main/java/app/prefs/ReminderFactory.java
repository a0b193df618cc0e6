package app.prefs;

/**
 * Produces a new SessionIdleChecker on each get(), around the PreferenceStore resolved for that
 * call.
 */
public final class ReminderFactory implements ea.c_2<SessionIdleChecker> {
    private final hb.a_2<PreferenceStore> provider;

    public ReminderFactory(hb.a_2<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ReminderFactory create(hb.a_2<PreferenceStore> provider) {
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
