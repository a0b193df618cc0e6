/*
 * Supplies FinishWorkoutUseCase from a typed provider of repository.WorkoutRepository. get() reads
 * the provider and passes the repository to newInstance, which callers holding a repository can
 * call directly.
 */
package app.exercise.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FinishWorkoutUseCase per get() from the providers it was created with.
 */
public final class FinishWorkoutUseCase_Factory implements Factory<FinishWorkoutUseCase> {
  private final Provider<repository.WorkoutRepository> workoutRepositoryProvider;

  public FinishWorkoutUseCase_Factory(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    this.workoutRepositoryProvider = workoutRepositoryProvider;
  }

  @Override
  public FinishWorkoutUseCase get() {
    // The provider is read on every call, so whether use cases share one repository is decided by
    // that provider, not here.
    return newInstance(workoutRepositoryProvider.get());
  }

  public static FinishWorkoutUseCase_Factory create(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    return new FinishWorkoutUseCase_Factory(workoutRepositoryProvider);
  }

  public static FinishWorkoutUseCase newInstance(repository.WorkoutRepository workoutRepository) {
    return new FinishWorkoutUseCase(workoutRepository);
  }
}
