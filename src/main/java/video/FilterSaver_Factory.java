/*
 * The stored FilterRepository provider is asked on each get(), and the repository it returns goes
 * straight into a new FilterSaver through newInstance.
 */
package video;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FilterRepository;

/**
 * Builds a new FilterSaver per get() from the providers it was created with.
 */
public final class FilterSaver_Factory implements Factory<FilterSaver> {
  /**
   * Not checked for null; a null provider fails with NullPointerException at the first get(), not
   * when the factory is built.
   */
  private final Provider<FilterRepository> filterRepositoryProvider;

  public FilterSaver_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterSaver get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterSaver_Factory create(Provider<FilterRepository> filterRepositoryProvider) {
    return new FilterSaver_Factory(filterRepositoryProvider);
  }

  public static FilterSaver newInstance(FilterRepository filterRepository) {
    return new FilterSaver(filterRepository);
  }
}
