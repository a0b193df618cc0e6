/*
 * Dagger Factory that wires a MainCategoryOverviewViewModel from eight collaborators: an
 * ObserveFilteredMainCategory, RemoveFavorite and AddFavorite actions, a
 * RemoveMainCategoryTrainingFilter, an ObserveFilters, a CategoryItemsBuilder, TrainingAnalytics
 * and the screen's MainCategoryOverviewArgs. The constructor and create only store the Providers.
 * get resolves them, and newInstance forwards the values unchanged to the view model constructor.
 */
package app.presentation.training;

import app.filter.ObserveFilters;

import app.filter.RemoveMainCategoryTrainingFilter;

import domain.categories.ObserveFilteredMainCategory;

import dagger.internal.Factory;

import explore.overview.MainCategoryOverviewArgs;

import favorite.AddFavorite;

import favorite.RemoveFavorite;

import javax.inject.Provider;

/**
 * Every get() makes a new MainCategoryOverviewViewModel; all eight Provider values, including the
 * overview args, are read at that moment.
 */
public final class ScreenPresenterFactory implements Factory<MainCategoryOverviewViewModel> {
  /**
   * Field names do not describe their contents: contextProvider yields
   * ObserveFilteredMainCategory, trainingProvider yields RemoveFavorite and sessionProvider yields
   * AddFavorite.
   */
  private final Provider<ObserveFilteredMainCategory> contextProvider;

  private final Provider<RemoveFavorite> trainingProvider;

  private final Provider<AddFavorite> sessionProvider;

  /**
   * scannerProvider yields the RemoveMainCategoryTrainingFilter and viewModelProvider yields the
   * ObserveFilters use case.
   */
  private final Provider<RemoveMainCategoryTrainingFilter> scannerProvider;

  private final Provider<ObserveFilters> viewModelProvider;

  private final Provider<CategoryItemsBuilder> coachProvider;

  private final Provider<TrainingAnalytics> presenterProvider;

  /**
   * analyticsProvider yields the MainCategoryOverviewArgs, not an analytics object;
   * presenterProvider is the one that yields TrainingAnalytics.
   */
  private final Provider<MainCategoryOverviewArgs> analyticsProvider;

  public ScreenPresenterFactory(Provider<ObserveFilteredMainCategory> contextProvider,
      Provider<RemoveFavorite> trainingProvider, Provider<AddFavorite> sessionProvider,
      Provider<RemoveMainCategoryTrainingFilter> scannerProvider, Provider<ObserveFilters> viewModelProvider,
      Provider<CategoryItemsBuilder> coachProvider,
      Provider<TrainingAnalytics> presenterProvider,
      Provider<MainCategoryOverviewArgs> analyticsProvider) {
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
      Provider<ObserveFilteredMainCategory> contextProvider,
      Provider<RemoveFavorite> trainingProvider, Provider<AddFavorite> sessionProvider,
      Provider<RemoveMainCategoryTrainingFilter> scannerProvider, Provider<ObserveFilters> viewModelProvider,
      Provider<CategoryItemsBuilder> coachProvider,
      Provider<TrainingAnalytics> presenterProvider,
      Provider<MainCategoryOverviewArgs> analyticsProvider) {
    return new ScreenPresenterFactory(contextProvider, trainingProvider, sessionProvider, scannerProvider, viewModelProvider, coachProvider, presenterProvider, analyticsProvider);
  }

  public static MainCategoryOverviewViewModel newInstance(
      ObserveFilteredMainCategory context, RemoveFavorite training, AddFavorite session,
      RemoveMainCategoryTrainingFilter scanner, ObserveFilters viewModel, CategoryItemsBuilder coach,
      TrainingAnalytics presenter, MainCategoryOverviewArgs analytics) {
    // Argument order must mirror the view model constructor: RemoveFavorite comes before
    // AddFavorite, and the args object comes last.
    return new MainCategoryOverviewViewModel(context, training, session, scanner, viewModel, coach, presenter, analytics);
  }

  @Override
  public MainCategoryOverviewViewModel get() {
    // Providers are resolved left to right in constructor-parameter order, so an exception from
    // one Provider stops construction before any later Provider is read.
    return newInstance(contextProvider.get(), trainingProvider.get(), sessionProvider.get(), scannerProvider.get(), viewModelProvider.get(), coachProvider.get(), presenterProvider.get(), analyticsProvider.get());
  }
}
