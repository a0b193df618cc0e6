/*
 * Dagger factory that builds a CachedValueStore around a ValueCache<Recents> taken from the held
 * provider.
 */
package app.cache2;

import cache.ValueCache;
import dagger.internal.Factory;
import javax.inject.Provider;
import recents.Recents;

public final class PushApiProvider implements Factory<CachedValueStore> {
  private final Provider<ValueCache<Recents>> provider;

  public PushApiProvider(Provider<ValueCache<Recents>> provider) {
    this.provider = provider;
  }

  public static PushApiProvider create(Provider<ValueCache<Recents>> provider) {
    return new PushApiProvider(provider);
  }

  public static CachedValueStore newInstance(ValueCache<Recents> valueCache) {
    return new CachedValueStore(valueCache);
  }

  @Override
  public CachedValueStore get() {
    // The cache is fetched from the provider on every get call, not in the constructor, and each
    // call constructs a new store.
    return newInstance(provider.get());
  }
}
