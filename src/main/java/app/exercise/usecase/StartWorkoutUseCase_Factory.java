/*
 * Supplies StartWorkoutUseCase from a typed provider of repository.WorkoutRepository. get() reads
 * the provider and passes the repository to newInstance, which callers holding a repository can
 * call directly.
 */
package app.exercise.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StartWorkoutUseCase per get() from the providers it was created with.
 */
public final class StartWorkoutUseCase_Factory implements Factory<StartWorkoutUseCase> {
  private final Provider<repository.WorkoutRepository> workoutRepositoryProvider;

  public StartWorkoutUseCase_Factory(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    this.workoutRepositoryProvider = workoutRepositoryProvider;
  }

  @Override
  public StartWorkoutUseCase get() {
    // The provider is read on every call, so whether use cases share one repository is decided by
    // that provider, not here.
    return newInstance(workoutRepositoryProvider.get());
  }

  public static StartWorkoutUseCase_Factory create(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    return new StartWorkoutUseCase_Factory(workoutRepositoryProvider);
  }

  public static StartWorkoutUseCase newInstance(repository.WorkoutRepository workoutRepository) {
    return new StartWorkoutUseCase(workoutRepository);
  }
}
