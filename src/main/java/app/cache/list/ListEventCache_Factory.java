/*
 * Dagger factory for ListEventCache, built like the grouped one but over a cache of a plain filter
 * list: get() resolves the provider and passes the cache to newInstance.
 */
package app.cache.list;

import cache.ValueCache;
import dagger.internal.Factory;
import filtering.Filter;
import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new ListEventCache per get() from the providers it was created with.
 */
public final class ListEventCache_Factory implements Factory<ListEventCache> {
  private final Provider<ValueCache<List<Filter>>> cacheProvider;

  public ListEventCache_Factory(Provider<ValueCache<List<Filter>>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ListEventCache get() {
    // Nothing is kept here, so each get() builds a separate ListEventCache.
    return newInstance(cacheProvider.get());
  }

  public static ListEventCache_Factory create(Provider<ValueCache<List<Filter>>> cacheProvider) {
    return new ListEventCache_Factory(cacheProvider);
  }

  public static ListEventCache newInstance(ValueCache<List<Filter>> cache) {
    return new ListEventCache(cache);
  }
}
