package app.presentation.training;

import app.filter.ObserveFilters;

import app.filter.SaveFilter;

import domain.categories.ObserveFilteredMainCategory;

import app.di.runtime.c_2;

import explore.overview.MainCategoryOverviewArgs;

import favorite.AddFavorite;

import favorite.RemoveFavorite;

import hb.a_2;

/**
 * Every get() makes a new MainCategoryOverviewViewModel; all eight a_2 values, including the
 * overview args, are read at that moment.
 */
public final class ScreenPresenterFactory implements c_2<MainCategoryOverviewViewModel> {
  private final a_2<ObserveFilteredMainCategory> contextProvider;

  private final a_2<RemoveFavorite> trainingProvider;

  private final a_2<AddFavorite> sessionProvider;

  private final a_2<SaveFilter> scannerProvider;

  private final a_2<ObserveFilters> viewModelProvider;

  private final a_2<CategoryItemsBuilder> coachProvider;

  private final a_2<TrainingAnalytics> presenterProvider;

  /**
   * Field names here do not follow their types: analyticsProvider holds the overview args and
   * presenterProvider the analytics.
   */
  private final a_2<MainCategoryOverviewArgs> analyticsProvider;

  public ScreenPresenterFactory(a_2<ObserveFilteredMainCategory> contextProvider,
      a_2<RemoveFavorite> trainingProvider, a_2<AddFavorite> sessionProvider,
      a_2<SaveFilter> scannerProvider, a_2<ObserveFilters> viewModelProvider,
      a_2<CategoryItemsBuilder> coachProvider,
      a_2<TrainingAnalytics> presenterProvider,
      a_2<MainCategoryOverviewArgs> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.trainingProvider = trainingProvider;
    this.sessionProvider = sessionProvider;
    this.scannerProvider = scannerProvider;
    this.viewModelProvider = viewModelProvider;
    this.coachProvider = coachProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ScreenPresenterFactory create(
      a_2<ObserveFilteredMainCategory> contextProvider,
      a_2<RemoveFavorite> trainingProvider, a_2<AddFavorite> sessionProvider,
      a_2<SaveFilter> scannerProvider, a_2<ObserveFilters> viewModelProvider,
      a_2<CategoryItemsBuilder> coachProvider,
      a_2<TrainingAnalytics> presenterProvider,
      a_2<MainCategoryOverviewArgs> analyticsProvider) {
    return new ScreenPresenterFactory(contextProvider, trainingProvider, sessionProvider, scannerProvider, viewModelProvider, coachProvider, presenterProvider, analyticsProvider);
  }

  /**
   * Order must match the view model constructor: category, remove and add favorite, save and
   * observe filters, items builder, analytics, args.
   */
  public static MainCategoryOverviewViewModel newInstance(
      ObserveFilteredMainCategory context, RemoveFavorite training, AddFavorite session,
      SaveFilter scanner, ObserveFilters viewModel, CategoryItemsBuilder coach,
      TrainingAnalytics presenter, MainCategoryOverviewArgs analytics) {
    return new MainCategoryOverviewViewModel(context, training, session, scanner, viewModel, coach, presenter, analytics);
  }

  @Override
  public MainCategoryOverviewViewModel get() {
    // Arguments are evaluated left to right, so the get() calls run in constructor order.
    return newInstance(contextProvider.get(), trainingProvider.get(), sessionProvider.get(), scannerProvider.get(), viewModelProvider.get(), coachProvider.get(), presenterProvider.get(), analyticsProvider.get());
  }
}
