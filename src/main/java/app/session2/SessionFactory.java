/*
 * Dagger factory that wraps the ValueStore supplied by its provider in a new TokenStoreAdapter on
 * each get(). newInstance() does the same for a caller that already holds a store, and create()
 * only keeps the provider.
 */
package app.session2;

import app.settings2.ValueStore;

public final class SessionFactory implements dagger.internal.Factory<TokenStoreAdapter> {
    private final javax.inject.Provider<ValueStore> provider;

    public SessionFactory(javax.inject.Provider<ValueStore> provider) {
        this.provider = provider;
    }

    public static SessionFactory create(javax.inject.Provider<ValueStore> provider) {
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
