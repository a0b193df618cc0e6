/*
 * A Dagger factory for BraviVelListViewModel, which needs seven dependencies: the filtered video
 * lessons observer, the filter saver and filter flow provider, the remove and add favorite
 * actions, the explore lessons tracker and the lesson list builder. The constructor only stores
 * the seven providers. Each get() pulls every one of them and passes the results to the static
 * provide, which constructs a new view model; nothing is cached here.
 */
package app.di2;

import favorite.AddFavorite;
import favorite.RemoveFavorite;

import video.FilterFlowProvider;
import video.FilterSaver;

import videofilter.ObserveFilteredVideoLessons;

public final class ScreenProviderFactory implements dagger.internal.Factory<BraviVelListViewModel> {
  private final javax.inject.Provider<ObserveFilteredVideoLessons> viewModelProvider;

  private final javax.inject.Provider<FilterSaver> repositoryProvider;

  private final javax.inject.Provider<FilterFlowProvider> clockProvider;

  private final javax.inject.Provider<RemoveFavorite> sessionProvider;

  private final javax.inject.Provider<AddFavorite> settingsProvider;

  private final javax.inject.Provider<ExploreLessonsTracker> presenterProvider;

  private final javax.inject.Provider<LessonListBuilder> coordinatorProvider;

  public ScreenProviderFactory(javax.inject.Provider<ObserveFilteredVideoLessons> viewModelProvider,
      javax.inject.Provider<FilterSaver> repositoryProvider, javax.inject.Provider<FilterFlowProvider> clockProvider,
      javax.inject.Provider<RemoveFavorite> sessionProvider, javax.inject.Provider<AddFavorite> settingsProvider,
      javax.inject.Provider<ExploreLessonsTracker> presenterProvider,
      javax.inject.Provider<LessonListBuilder> coordinatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.clockProvider = clockProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.presenterProvider = presenterProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public BraviVelListViewModel get() {
    // Providers are pulled left to right in the order the view model's constructor takes them, so
    // each provider's get() runs once per call.
    return provide(viewModelProvider.get(), repositoryProvider.get(), clockProvider.get(), sessionProvider.get(), settingsProvider.get(), presenterProvider.get(), coordinatorProvider.get());
  }

  public static ScreenProviderFactory create(
      javax.inject.Provider<ObserveFilteredVideoLessons> viewModelProvider,
      javax.inject.Provider<FilterSaver> repositoryProvider,
      javax.inject.Provider<FilterFlowProvider> clockProvider, javax.inject.Provider<RemoveFavorite> sessionProvider,
      javax.inject.Provider<AddFavorite> settingsProvider, javax.inject.Provider<ExploreLessonsTracker> presenterProvider,
      javax.inject.Provider<LessonListBuilder> coordinatorProvider) {
    // The static entry for the component; it only wraps the providers and calls none of them.
    return new ScreenProviderFactory(viewModelProvider, repositoryProvider, clockProvider, sessionProvider, settingsProvider, presenterProvider, coordinatorProvider);
  }

  public static BraviVelListViewModel provide(ObserveFilteredVideoLessons viewModel,
      FilterSaver repository, FilterFlowProvider clock, RemoveFavorite session, AddFavorite settings,
      ExploreLessonsTracker presenter, LessonListBuilder coordinator) {
    // Arguments go to the constructor by position. Parameter names such as clock or session stand
    // for the types beside them, so any reordering must follow the types, not the names.
    return new BraviVelListViewModel(viewModel, repository, clock, session, settings, presenter, coordinator);
  }
}
