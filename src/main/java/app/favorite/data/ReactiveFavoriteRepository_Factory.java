/*
 * Dagger's Factory contract for ReactiveFavoriteRepository. Twelve providers are kept from
 * construction. Each get() asks every provider once, in field order, and hands the twelve values
 * to newInstance, which calls the repository constructor directly. create is a static form of the
 * constructor, and newInstance lets a caller that already holds the values skip the providers. The
 * factory keeps no built repository, so whether two results share dependencies depends only on
 * what each provider returns.
 */
package app.favorite.data;

import app.api.FavoritesApi;
import app.content2.TrainingSyncApi;
import app.data.training.TrainingRepository;
import app.training.TrainingSessionSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import network.ErrorMapper;
import popular.PopularTrainingsRepository;
import recents.RecentsRepository;
import repository.VideoRepository;
import repository.WorkoutRepository;
import training.TrainingSessionGateway;

/**
 * Builds a new ReactiveFavoriteRepository per get() from the providers it was created with.
 */
public final class ReactiveFavoriteRepository_Factory implements Factory<ReactiveFavoriteRepository> {
  /**
   * get() passes the values by position, so the order of these fields has to follow newInstance's
   * parameter list.
   */
  private final Provider<FavoritesApi> favoriteServiceProvider;
  private final Provider<FavoriteMapper> favoriteMapperProvider;
  private final Provider<ErrorMapper> errorMapperProvider;
  /**
   * The name speaks of recommendations, but what this supplies is a TrainingSessionGateway; it
   * reaches its constructor slot by type and position, not by name.
   */
  private final Provider<TrainingSessionGateway> recommendationsRepositoryProvider;
  private final Provider<RecentsRepository> recentsRepositoryProvider;
  private final Provider<WorkoutRepository> workoutRepositoryProvider;
  private final Provider<VideoRepository> videoRepositoryProvider;
  /**
   * This supplies a TrainingSessionSource under a history name; like every field, it is tied to
   * its slot only by position.
   */
  private final Provider<TrainingSessionSource> historyRepositoryProvider;
  private final Provider<TrainingSyncApi> jaldaNiaRepositoryProvider;
  private final Provider<PopularTrainingsRepository> popularTrainingsRepositoryProvider;
  private final Provider<TrainingRepository> categoriesRepositoryProvider;
  /**
   * The CoroutineContext is fetched like any other dependency on each get(); the factory never
   * chooses one itself.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * Nothing is null-checked: a null provider is stored as is and fails with a NullPointerException
   * only when get() calls it.
   */
  public ReactiveFavoriteRepository_Factory(Provider<FavoritesApi> favoriteServiceProvider, Provider<FavoriteMapper> favoriteMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<TrainingSessionGateway> recommendationsRepositoryProvider, Provider<RecentsRepository> recentsRepositoryProvider, Provider<WorkoutRepository> workoutRepositoryProvider, Provider<VideoRepository> videoRepositoryProvider, Provider<TrainingSessionSource> historyRepositoryProvider, Provider<TrainingSyncApi> jaldaNiaRepositoryProvider, Provider<PopularTrainingsRepository> popularTrainingsRepositoryProvider, Provider<TrainingRepository> categoriesRepositoryProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.favoriteServiceProvider = favoriteServiceProvider;
    this.favoriteMapperProvider = favoriteMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.recommendationsRepositoryProvider = recommendationsRepositoryProvider;
    this.recentsRepositoryProvider = recentsRepositoryProvider;
    this.workoutRepositoryProvider = workoutRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.jaldaNiaRepositoryProvider = jaldaNiaRepositoryProvider;
    this.popularTrainingsRepositoryProvider = popularTrainingsRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ReactiveFavoriteRepository get() {
    // Java evaluates the arguments left to right, so a provider that throws stops the later ones
    // from being asked, and no repository is built.
    return newInstance(favoriteServiceProvider.get(), favoriteMapperProvider.get(), errorMapperProvider.get(), recommendationsRepositoryProvider.get(), recentsRepositoryProvider.get(), workoutRepositoryProvider.get(), videoRepositoryProvider.get(), historyRepositoryProvider.get(), jaldaNiaRepositoryProvider.get(), popularTrainingsRepositoryProvider.get(), categoriesRepositoryProvider.get(), coroutineContextProvider.get());
  }

  /**
   * This is equivalent to the constructor: every call returns a fresh factory that shares only the
   * providers passed in.
   */
  public static ReactiveFavoriteRepository_Factory create(Provider<FavoritesApi> favoriteServiceProvider, Provider<FavoriteMapper> favoriteMapperProvider, Provider<ErrorMapper> errorMapperProvider, Provider<TrainingSessionGateway> recommendationsRepositoryProvider, Provider<RecentsRepository> recentsRepositoryProvider, Provider<WorkoutRepository> workoutRepositoryProvider, Provider<VideoRepository> videoRepositoryProvider, Provider<TrainingSessionSource> historyRepositoryProvider, Provider<TrainingSyncApi> jaldaNiaRepositoryProvider, Provider<PopularTrainingsRepository> popularTrainingsRepositoryProvider, Provider<TrainingRepository> categoriesRepositoryProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new ReactiveFavoriteRepository_Factory(favoriteServiceProvider, favoriteMapperProvider, errorMapperProvider, recommendationsRepositoryProvider, recentsRepositoryProvider, workoutRepositoryProvider, videoRepositoryProvider, historyRepositoryProvider, jaldaNiaRepositoryProvider, popularTrainingsRepositoryProvider, categoriesRepositoryProvider, coroutineContextProvider);
  }

  /**
   * This bypasses the providers: the twelve values go straight to the ReactiveFavoriteRepository
   * constructor in the same order, so a caller that holds them needs no Factory.
   */
  public static ReactiveFavoriteRepository newInstance(FavoritesApi favoriteService, FavoriteMapper favoriteMapper, ErrorMapper errorMapper, TrainingSessionGateway recommendationsRepository, RecentsRepository recentsRepository, WorkoutRepository workoutRepository, VideoRepository videoRepository, TrainingSessionSource historyRepository, TrainingSyncApi jaldaNiaRepository, PopularTrainingsRepository popularTrainingsRepository, TrainingRepository categoriesRepository, CoroutineContext coroutineContext) {
    return new ReactiveFavoriteRepository(favoriteService, favoriteMapper, errorMapper, recommendationsRepository, recentsRepository, workoutRepository, videoRepository, historyRepository, jaldaNiaRepository, popularTrainingsRepository, categoriesRepository, coroutineContext);
  }
}
