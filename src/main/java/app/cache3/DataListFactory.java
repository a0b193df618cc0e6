package app.cache3;

import dagger.internal.Factory;
import app.jaldania.model.JaldaNiaProgram;
import javax.inject.Provider;
import cache.ValueCache;

import java.util.List;

/**
 * Wraps the cached JaldaNiaProgram list in a new CachedListStore per get(); whether the cache is
 * shared depends on its provider.
 */
public final class DataListFactory implements Factory<CachedListStore> {
    private final Provider<ValueCache<List<JaldaNiaProgram>>> valueCacheProvider;

    public DataListFactory(Provider<ValueCache<List<JaldaNiaProgram>>> valueCacheProvider) {
        this.valueCacheProvider = valueCacheProvider;
    }

    public static DataListFactory create(Provider<ValueCache<List<JaldaNiaProgram>>> valueCacheProvider) {
        return new DataListFactory(valueCacheProvider);
    }

    public static CachedListStore provide(ValueCache<List<JaldaNiaProgram>> valueCache) {
        return new CachedListStore(valueCache);
    }

    @Override
    public CachedListStore get() {
        return provide(valueCacheProvider.get());
    }
}
