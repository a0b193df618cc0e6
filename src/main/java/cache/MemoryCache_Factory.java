package cache;

import dagger.internal.Factory;

/**
 * Builds a new, empty MemoryCache per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class MemoryCache_Factory<T> implements Factory<MemoryCache<T>> {
  @Override
  public MemoryCache<T> get() {
    return newInstance();
  }

  @SuppressWarnings("unchecked")
  public static <T> MemoryCache_Factory<T> create() {
    return (MemoryCache_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> MemoryCache<T> newInstance() {
    return new MemoryCache<T>();
  }

  @SuppressWarnings("rawtypes")
  private static final class InstanceHolder {
    private static final MemoryCache_Factory INSTANCE = new MemoryCache_Factory();
  }
}
