package app.session2;

import app.settings2.ValueStore;

/**
 * Resolves ValueStore on each get() and wraps it in a new TokenStoreAdapter; no adapter is reused.
 */
public final class SessionFactory implements ea.c_2<TokenStoreAdapter> {
    private final hb.a_2<ValueStore> provider;

    public SessionFactory(hb.a_2<ValueStore> provider) {
        this.provider = provider;
    }

    public static SessionFactory create(hb.a_2<ValueStore> provider) {
        return new SessionFactory(provider);
    }

    public static TokenStoreAdapter newInstance(ValueStore valueStore) {
        return new TokenStoreAdapter(valueStore);
    }

    @Override
    public TokenStoreAdapter get() {
        return newInstance(this.provider.get());
    }
}
