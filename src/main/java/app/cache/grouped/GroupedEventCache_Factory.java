/*
 * Dagger factory for GroupedEventCache. create wraps a provider of the filter-map value cache, and
 * get() resolves it and hands the result to newInstance. The component can also call newInstance
 * with a cache it already holds.
 */
package app.cache.grouped;

import cache.ValueCache;
import dagger.internal.Factory;
import filtering.Filter;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * Builds a new GroupedEventCache per get() from the providers it was created with.
 */
public final class GroupedEventCache_Factory implements Factory<GroupedEventCache> {
  private final Provider<ValueCache<Map<String, List<Filter>>>> cacheProvider;

  public GroupedEventCache_Factory(Provider<ValueCache<Map<String, List<Filter>>>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GroupedEventCache get() {
    // A new cache instance results on every call; any sharing comes from the provider's scope.
    return newInstance(cacheProvider.get());
  }

  public static GroupedEventCache_Factory create(Provider<ValueCache<Map<String, List<Filter>>>> cacheProvider) {
    return new GroupedEventCache_Factory(cacheProvider);
  }

  public static GroupedEventCache newInstance(ValueCache<Map<String, List<Filter>>> cache) {
    return new GroupedEventCache(cache);
  }
}
