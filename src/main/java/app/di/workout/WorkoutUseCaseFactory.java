/*
 * Dagger factory supplying an ActiveWorkoutState created by
 * WorkoutArgsReader.Companion.createViewModel from an exercise mapper and a progress mapper; get
 * resolves both providers and delegates to the static provide method.
 */
package app.di.workout;

import activeworkout.ActiveWorkoutState;
import activeworkout.ProgressMapper;
import activeworkout.WorkoutExerciseMapper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutUseCaseFactory implements Factory<ActiveWorkoutState> {
  private final Provider<WorkoutExerciseMapper> firstProvider;

  private final Provider<ProgressMapper> secondProvider;

  public WorkoutUseCaseFactory(Provider<WorkoutExerciseMapper> firstProvider,
      Provider<ProgressMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static WorkoutUseCaseFactory create(Provider<WorkoutExerciseMapper> firstProvider,
      Provider<ProgressMapper> secondProvider) {
    return new WorkoutUseCaseFactory(firstProvider, secondProvider);
  }

  public static ActiveWorkoutState provideUseCase(WorkoutExerciseMapper first,
      ProgressMapper second) {
    // checkNotNullFromProvides throws a NullPointerException if createViewModel returns null, so
    // either a non-null state comes back or the call fails.
    return Preconditions.checkNotNullFromProvides(WorkoutArgsReader.Companion.createViewModel(first, second));
  }

  @Override
  public ActiveWorkoutState get() {
    // The exercise mapper is resolved before the progress mapper.
    return provideUseCase(firstProvider.get(), secondProvider.get());
  }
}
