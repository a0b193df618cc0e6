/*
 * Builds WorkoutStatsUseCase for Dagger: the factory holds one VideoRepository provider from
 * create or its constructor, and get() takes a repository from it and builds through newInstance.
 * A caller holding a repository can call newInstance directly.
 */
package workoutlogs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutStatsUseCase per get() from the providers it was created with.
 */
public final class WorkoutStatsUseCase_Factory implements Factory<WorkoutStatsUseCase> {
  private final Provider<repository.VideoRepository> videoRepositoryProvider;

  public WorkoutStatsUseCase_Factory(Provider<repository.VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public WorkoutStatsUseCase get() {
    // Nothing is cached here; each get() yields a separate use case.
    return newInstance(videoRepositoryProvider.get());
  }

  public static WorkoutStatsUseCase_Factory create(Provider<repository.VideoRepository> videoRepositoryProvider) {
    return new WorkoutStatsUseCase_Factory(videoRepositoryProvider);
  }

  public static WorkoutStatsUseCase newInstance(repository.VideoRepository videoRepository) {
    return new WorkoutStatsUseCase(videoRepository);
  }
}
