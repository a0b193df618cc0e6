package video;

import dagger.internal.Factory;
import filtering.TrainingSorter;
import javax.inject.Provider;
import repository.FilterRepository;

/**
 * Builds a new GetAvailableBraviVelFilters per get() from the providers it was created with.
 */
public final class GetAvailableBraviVelFilters_Factory implements Factory<GetAvailableBraviVelFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;
  private final Provider<TrainingSorter> sortFiltersProvider;
  private final Provider<FilterOrderProvider> filterHelperProvider;

  public GetAvailableBraviVelFilters_Factory(Provider<FilterRepository> filterRepositoryProvider, Provider<TrainingSorter> sortFiltersProvider, Provider<FilterOrderProvider> filterHelperProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.sortFiltersProvider = sortFiltersProvider;
    this.filterHelperProvider = filterHelperProvider;
  }

  @Override
  public GetAvailableBraviVelFilters get() {
    return newInstance(filterRepositoryProvider.get(), sortFiltersProvider.get(), filterHelperProvider.get());
  }

  public static GetAvailableBraviVelFilters_Factory create(Provider<FilterRepository> filterRepositoryProvider, Provider<TrainingSorter> sortFiltersProvider, Provider<FilterOrderProvider> filterHelperProvider) {
    return new GetAvailableBraviVelFilters_Factory(filterRepositoryProvider, sortFiltersProvider, filterHelperProvider);
  }

  public static GetAvailableBraviVelFilters newInstance(FilterRepository filterRepository, TrainingSorter sortFilters, FilterOrderProvider filterHelper) {
    return new GetAvailableBraviVelFilters(filterRepository, sortFilters, filterHelper);
  }
}
