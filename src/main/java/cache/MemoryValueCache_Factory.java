package cache;

import dagger.internal.Factory;

/**
 * Builds a new, empty MemoryValueCache per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class MemoryValueCache_Factory<T> implements Factory<MemoryValueCache<T>> {
  @Override
  public MemoryValueCache<T> get() {
    return newInstance();
  }

  @SuppressWarnings("unchecked")
  public static <T> MemoryValueCache_Factory<T> create() {
    return (MemoryValueCache_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> MemoryValueCache<T> newInstance() {
    return new MemoryValueCache<T>();
  }

  @SuppressWarnings("rawtypes")
  private static final class InstanceHolder {
    private static final MemoryValueCache_Factory INSTANCE = new MemoryValueCache_Factory();
  }
}
