package video;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FilterRepository;

/**
 * Builds a new FilterListSaver per get() from the providers it was created with.
 */
public final class FilterListSaver_Factory implements Factory<FilterListSaver> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public FilterListSaver_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterListSaver get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterListSaver_Factory create(Provider<FilterRepository> filterRepositoryProvider) {
    return new FilterListSaver_Factory(filterRepositoryProvider);
  }

  public static FilterListSaver newInstance(FilterRepository filterRepository) {
    return new FilterListSaver(filterRepository);
  }
}
