/*
 * Supplies GetWorkoutUseCase from a typed provider of repository.WorkoutRepository. get() reads
 * the provider and passes the repository to newInstance, which callers holding a repository can
 * call directly.
 */
package app.exercise.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetWorkoutUseCase per get() from the providers it was created with.
 */
public final class GetWorkoutUseCase_Factory implements Factory<GetWorkoutUseCase> {
  private final Provider<repository.WorkoutRepository> workoutRepositoryProvider;

  public GetWorkoutUseCase_Factory(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    this.workoutRepositoryProvider = workoutRepositoryProvider;
  }

  @Override
  public GetWorkoutUseCase get() {
    // The provider is read on every call, so whether use cases share one repository is decided by
    // that provider, not here.
    return newInstance(workoutRepositoryProvider.get());
  }

  public static GetWorkoutUseCase_Factory create(Provider<repository.WorkoutRepository> workoutRepositoryProvider) {
    return new GetWorkoutUseCase_Factory(workoutRepositoryProvider);
  }

  public static GetWorkoutUseCase newInstance(repository.WorkoutRepository workoutRepository) {
    return new GetWorkoutUseCase(workoutRepository);
  }
}
