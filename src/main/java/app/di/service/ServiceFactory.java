/*
 * Dependency-free Dagger factory for CategoryFiltersUpdateHelper: one factory object lives in a
 * lazy holder, but every get() returns a newly built helper.
 */
package app.di.service;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<CategoryFiltersUpdateHelper> {
  public static ServiceFactory getInstance() {
    return ServiceHolder.get();
  }

  public static CategoryFiltersUpdateHelper newInstance() {
    return new CategoryFiltersUpdateHelper();
  }

  @Override
  public CategoryFiltersUpdateHelper get() {
    return newInstance();
  }

  private static final class ServiceHolder {
    /**
     * Initialized on first use of ServiceHolder, and the JVM makes that initialization
     * thread-safe.
     */
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    static ServiceFactory get() {
      return INSTANCE;
    }
  }
}
