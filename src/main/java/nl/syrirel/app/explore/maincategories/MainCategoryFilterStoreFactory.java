/*
 * Supplies MainCategoryFilterStore instances from two typed providers, one for ObserveFilters and
 * one for FilterRepository, stored as input2Provider. Each get() reads both and passes them, in
 * that order, through newInstance to the constructor. create is a static shortcut for the public
 * constructor. Sharing of either dependency between stores depends only on the providers' scoping.
 */
package nl.syrirel.app.explore.maincategories;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MainCategoryFilterStore per get() from the providers it was created with.
 */
public final class MainCategoryFilterStoreFactory implements Factory<MainCategoryFilterStore> {
  private final Provider<app.filter.ObserveFilters> observeFiltersProvider;

  private final Provider<repository.FilterRepository> input2Provider;

  public MainCategoryFilterStoreFactory(Provider<app.filter.ObserveFilters> observeFiltersProvider, Provider<repository.FilterRepository> input2Provider) {
    this.observeFiltersProvider = observeFiltersProvider;
    this.input2Provider = input2Provider;
  }

  @Override
  public MainCategoryFilterStore get() {
    return newInstance(observeFiltersProvider.get(), input2Provider.get());
  }

  public static MainCategoryFilterStoreFactory create(Provider<app.filter.ObserveFilters> observeFiltersProvider, Provider<repository.FilterRepository> input2Provider) {
    return new MainCategoryFilterStoreFactory(observeFiltersProvider, input2Provider);
  }

  public static MainCategoryFilterStore newInstance(app.filter.ObserveFilters observeFilters, repository.FilterRepository input2) {
    return new MainCategoryFilterStore(observeFilters, input2);
  }
}
