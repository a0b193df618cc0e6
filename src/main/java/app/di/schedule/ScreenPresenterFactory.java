/*
 * Dagger factory that assembles an ExplorePopularTrainingsViewModel from five providers: the
 * sorted popular trainings observer, the favorite removal and addition use cases, the items mapper
 * and the tracker. Each get() resolves all five and builds a new view model, so the factory itself
 * keeps nothing but providers.
 */
package app.di.schedule;

import dagger.internal.Factory;

import favorite.AddFavorite;
import favorite.RemoveFavorite;

import javax.inject.Provider;

import popular.ObserveSortedPopularTrainings;

public final class ScreenPresenterFactory implements Factory<ExplorePopularTrainingsViewModel> {
  private final Provider<ObserveSortedPopularTrainings> controllerProvider;

  /**
   * Supplies RemoveFavorite despite the report name; field names here do not reflect their types,
   * so match by type when editing.
   */
  private final Provider<RemoveFavorite> reportProvider;

  /**
   * Supplies AddFavorite; in every parameter list RemoveFavorite comes before AddFavorite,
   * matching the view model constructor.
   */
  private final Provider<AddFavorite> formatterProvider;

  private final Provider<ExplorePopularItemsMapper> holderProvider;

  private final Provider<ExplorePopularTracker> factoryProvider;

  public ScreenPresenterFactory(Provider<ObserveSortedPopularTrainings> controllerProvider,
      Provider<RemoveFavorite> reportProvider, Provider<AddFavorite> formatterProvider,
      Provider<ExplorePopularItemsMapper> holderProvider,
      Provider<ExplorePopularTracker> factoryProvider) {
    this.controllerProvider = controllerProvider;
    this.reportProvider = reportProvider;
    this.formatterProvider = formatterProvider;
    this.holderProvider = holderProvider;
    this.factoryProvider = factoryProvider;
  }

  public static ScreenPresenterFactory create(Provider<ObserveSortedPopularTrainings> controllerProvider,
      Provider<RemoveFavorite> reportProvider, Provider<AddFavorite> formatterProvider,
      Provider<ExplorePopularItemsMapper> holderProvider,
      Provider<ExplorePopularTracker> factoryProvider) {
    return new ScreenPresenterFactory(controllerProvider, reportProvider, formatterProvider, holderProvider, factoryProvider);
  }

  public static ExplorePopularTrainingsViewModel newInstance(ObserveSortedPopularTrainings controller,
      RemoveFavorite report, AddFavorite formatter, ExplorePopularItemsMapper holder,
      ExplorePopularTracker factory) {
    // Arguments go in constructor order; because all five types differ, any reordering shows up as
    // a compile error.
    return new ExplorePopularTrainingsViewModel(controller, report, formatter, holder, factory);
  }

  @Override
  public ExplorePopularTrainingsViewModel get() {
    // If any provider throws, no view model is created.
    return newInstance(controllerProvider.get(), reportProvider.get(), formatterProvider.get(), holderProvider.get(), factoryProvider.get());
  }
}
