package videofilter2;

import app.galrolin.FilterSectionMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import tracking.FilterTracker;
import video.FilterFlowProvider;
import video.FilterListSaver;
import video.FilteredVideoLessons;
import video.GetAvailableBraviVelFilters;
import videofilter.ObserveVideoLessons;

/**
 * Builds a new FilterBraviVelViewModel per get() from the providers it was created with.
 */
public final class FilterBraviVelViewModel_Factory implements Factory<FilterBraviVelViewModel> {
  private final Provider<GetAvailableBraviVelFilters> getAvailableBraviVelFiltersProvider;
  private final Provider<ObserveVideoLessons> observeVideoLessonsProvider;
  private final Provider<FilterFlowProvider> observeActiveBraviVelFiltersProvider;
  private final Provider<FilterListSaver> saveBraviVelFiltersProvider;
  private final Provider<FilteredVideoLessons> filterVideoLessonsProvider;
  private final Provider<FilterSectionMapper> mapperProvider;
  private final Provider<FilterTracker> trackerProvider;

  public FilterBraviVelViewModel_Factory(Provider<GetAvailableBraviVelFilters> getAvailableBraviVelFiltersProvider, Provider<ObserveVideoLessons> observeVideoLessonsProvider, Provider<FilterFlowProvider> observeActiveBraviVelFiltersProvider, Provider<FilterListSaver> saveBraviVelFiltersProvider, Provider<FilteredVideoLessons> filterVideoLessonsProvider, Provider<FilterSectionMapper> mapperProvider, Provider<FilterTracker> trackerProvider) {
    this.getAvailableBraviVelFiltersProvider = getAvailableBraviVelFiltersProvider;
    this.observeVideoLessonsProvider = observeVideoLessonsProvider;
    this.observeActiveBraviVelFiltersProvider = observeActiveBraviVelFiltersProvider;
    this.saveBraviVelFiltersProvider = saveBraviVelFiltersProvider;
    this.filterVideoLessonsProvider = filterVideoLessonsProvider;
    this.mapperProvider = mapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FilterBraviVelViewModel get() {
    return newInstance(getAvailableBraviVelFiltersProvider.get(), observeVideoLessonsProvider.get(), observeActiveBraviVelFiltersProvider.get(), saveBraviVelFiltersProvider.get(), filterVideoLessonsProvider.get(), mapperProvider.get(), trackerProvider.get());
  }

  public static FilterBraviVelViewModel_Factory create(Provider<GetAvailableBraviVelFilters> getAvailableBraviVelFiltersProvider, Provider<ObserveVideoLessons> observeVideoLessonsProvider, Provider<FilterFlowProvider> observeActiveBraviVelFiltersProvider, Provider<FilterListSaver> saveBraviVelFiltersProvider, Provider<FilteredVideoLessons> filterVideoLessonsProvider, Provider<FilterSectionMapper> mapperProvider, Provider<FilterTracker> trackerProvider) {
    return new FilterBraviVelViewModel_Factory(getAvailableBraviVelFiltersProvider, observeVideoLessonsProvider, observeActiveBraviVelFiltersProvider, saveBraviVelFiltersProvider, filterVideoLessonsProvider, mapperProvider, trackerProvider);
  }

  public static FilterBraviVelViewModel newInstance(GetAvailableBraviVelFilters getAvailableBraviVelFilters, ObserveVideoLessons observeVideoLessons, FilterFlowProvider observeActiveBraviVelFilters, FilterListSaver saveBraviVelFilters, FilteredVideoLessons filterVideoLessons, FilterSectionMapper mapper, FilterTracker tracker) {
    return new FilterBraviVelViewModel(getAvailableBraviVelFilters, observeVideoLessons, observeActiveBraviVelFilters, saveBraviVelFilters, filterVideoLessons, mapper, tracker);
  }
}
