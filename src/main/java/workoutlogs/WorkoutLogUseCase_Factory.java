/*
 * Dagger factory for WorkoutLogUseCase: create stores the VideoRepository provider, and get()
 * reads it once and hands the value to newInstance, which calls the constructor. Callers that
 * already hold a repository can call newInstance directly.
 */
package workoutlogs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutLogUseCase per get() from the providers it was created with.
 */
public final class WorkoutLogUseCase_Factory implements Factory<WorkoutLogUseCase> {
  private final Provider<repository.VideoRepository> videoRepositoryProvider;

  public WorkoutLogUseCase_Factory(Provider<repository.VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public WorkoutLogUseCase get() {
    // No instance is kept, so two get() calls give two use cases.
    return newInstance(videoRepositoryProvider.get());
  }

  public static WorkoutLogUseCase_Factory create(Provider<repository.VideoRepository> videoRepositoryProvider) {
    return new WorkoutLogUseCase_Factory(videoRepositoryProvider);
  }

  public static WorkoutLogUseCase newInstance(repository.VideoRepository videoRepository) {
    return new WorkoutLogUseCase(videoRepository);
  }
}
