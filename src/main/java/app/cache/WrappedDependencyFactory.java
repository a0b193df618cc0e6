/*
 * Dagger factory that builds app.cache.ValueCache around a cache.ValueCache of ProgramType. The
 * two types share a simple name, so the result type is always written fully qualified.
 */
package app.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.programs.ProgramType;

import cache.ValueCache;

public final class WrappedDependencyFactory implements Factory<app.cache.ValueCache> {
  private final Provider<ValueCache<ProgramType>> dependencyProvider;

  public WrappedDependencyFactory(Provider<ValueCache<ProgramType>> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static WrappedDependencyFactory create(Provider<ValueCache<ProgramType>> dependencyProvider) {
    return new WrappedDependencyFactory(dependencyProvider);
  }

  /**
   * Wraps the given generic cache in a new app-level cache on every call; the inner cache is
   * whatever the provider returns.
   */
  public static app.cache.ValueCache provide(ValueCache<ProgramType> dependency) {
    return new app.cache.ValueCache(dependency);
  }

  @Override
  public app.cache.ValueCache get() {
    return provide(dependencyProvider.get());
  }
}
