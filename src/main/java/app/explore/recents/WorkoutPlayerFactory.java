package app.explore.recents;

import app.controllers.GetRecentsUseCase;

import app.di.runtime.c_2;

import favorite.AddFavorite;

import favorite.RemoveFavorite;

import hb.a_2;

/**
 * Builds a new ExploreRecentsViewModel on each get() from the recents use case, both favorite
 * actions and the mapper.
 */
public final class WorkoutPlayerFactory implements c_2<ExploreRecentsViewModel> {
  private final a_2<GetRecentsUseCase> playerProvider;

  private final a_2<RemoveFavorite> sessionProvider;

  private final a_2<AddFavorite> sourceProvider;

  private final a_2<RecentsMapper> repositoryProvider;

  public WorkoutPlayerFactory(a_2<GetRecentsUseCase> playerProvider,
      a_2<RemoveFavorite> sessionProvider, a_2<AddFavorite> sourceProvider,
      a_2<RecentsMapper> repositoryProvider) {
    this.playerProvider = playerProvider;
    this.sessionProvider = sessionProvider;
    this.sourceProvider = sourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExploreRecentsViewModel get() {
    return newInstance(playerProvider.get(), sessionProvider.get(), sourceProvider.get(), repositoryProvider.get());
  }

  public static WorkoutPlayerFactory create(a_2<GetRecentsUseCase> playerProvider,
      a_2<RemoveFavorite> sessionProvider, a_2<AddFavorite> sourceProvider,
      a_2<RecentsMapper> repositoryProvider) {
    return new WorkoutPlayerFactory(playerProvider, sessionProvider, sourceProvider, repositoryProvider);
  }

  /**
   * RemoveFavorite comes before AddFavorite, so keep that order when changing the constructor.
   */
  public static ExploreRecentsViewModel newInstance(GetRecentsUseCase player,
      RemoveFavorite session, AddFavorite source, RecentsMapper repository) {
    return new ExploreRecentsViewModel(player, session, source, repository);
  }
}
