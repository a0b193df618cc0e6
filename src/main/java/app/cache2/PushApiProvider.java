package app.cache2;

import cache.ValueCache;
import app.di.runtime.c_2;
import hb.a_2;
import recents.Recents;

/**
 * Builds a CachedValueStore around a ValueCache of Recents.
 */
public final class PushApiProvider implements c_2<CachedValueStore> {
  private final a_2<ValueCache<Recents>> provider;

  public PushApiProvider(a_2<ValueCache<Recents>> provider) {
    this.provider = provider;
  }

  public static PushApiProvider create(a_2<ValueCache<Recents>> provider) {
    return new PushApiProvider(provider);
  }

  public static CachedValueStore newInstance(ValueCache<Recents> valueCache) {
    return new CachedValueStore(valueCache);
  }

  @Override
  public CachedValueStore get() {
    // The cache is fetched on every call, so each new CachedValueStore wraps whatever the provider
    // returns then.
    return newInstance(provider.get());
  }
}
