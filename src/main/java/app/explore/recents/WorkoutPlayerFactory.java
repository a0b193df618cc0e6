/*
 * Dagger factory for ExploreRecentsViewModel: get() pulls one value from each of four providers
 * and hands them to newInstance, which calls the constructor in a fixed order.
 */
package app.explore.recents;

import app.controllers.GetRecentsUseCase;

import dagger.internal.Factory;

import favorite.AddFavorite;

import favorite.RemoveFavorite;

import javax.inject.Provider;

public final class WorkoutPlayerFactory implements Factory<ExploreRecentsViewModel> {
  /**
   * Supplies the GetRecentsUseCase, the first constructor argument; the remaining fields supply
   * RemoveFavorite, AddFavorite and RecentsMapper, in that order.
   */
  private final Provider<GetRecentsUseCase> playerProvider;

  private final Provider<RemoveFavorite> sessionProvider;

  private final Provider<AddFavorite> sourceProvider;

  private final Provider<RecentsMapper> repositoryProvider;

  public WorkoutPlayerFactory(Provider<GetRecentsUseCase> playerProvider,
      Provider<RemoveFavorite> sessionProvider, Provider<AddFavorite> sourceProvider,
      Provider<RecentsMapper> repositoryProvider) {
    this.playerProvider = playerProvider;
    this.sessionProvider = sessionProvider;
    this.sourceProvider = sourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExploreRecentsViewModel get() {
    // Each call reads every provider anew, so a new view model is built per call; whether its
    // dependencies are shared depends on how those providers are scoped.
    return newInstance(playerProvider.get(), sessionProvider.get(), sourceProvider.get(), repositoryProvider.get());
  }

  public static WorkoutPlayerFactory create(Provider<GetRecentsUseCase> playerProvider,
      Provider<RemoveFavorite> sessionProvider, Provider<AddFavorite> sourceProvider,
      Provider<RecentsMapper> repositoryProvider) {
    return new WorkoutPlayerFactory(playerProvider, sessionProvider, sourceProvider, repositoryProvider);
  }

  public static ExploreRecentsViewModel newInstance(GetRecentsUseCase player,
      RemoveFavorite session, AddFavorite source, RecentsMapper repository) {
    return new ExploreRecentsViewModel(player, session, source, repository);
  }
}
