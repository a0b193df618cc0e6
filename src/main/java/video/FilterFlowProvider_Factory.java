/*
 * Hands FilterFlowProvider instances to the app component: create() or the constructor stores a
 * FilterRepository provider, and get() asks that provider once per call and passes the repository
 * to newInstance.
 */
package video;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FilterRepository;

/**
 * Builds a new FilterFlowProvider per get() from the providers it was created with.
 */
public final class FilterFlowProvider_Factory implements Factory<FilterFlowProvider> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public FilterFlowProvider_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterFlowProvider get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterFlowProvider_Factory create(Provider<FilterRepository> filterRepositoryProvider) {
    return new FilterFlowProvider_Factory(filterRepositoryProvider);
  }

  /**
   * Callers that already hold a FilterRepository can use this directly; get() goes through it too,
   * so a change to the constructor touches only this line.
   */
  public static FilterFlowProvider newInstance(FilterRepository filterRepository) {
    return new FilterFlowProvider(filterRepository);
  }
}
