/*
 * A Dagger Factory whose product is SaveWorkoutViewModel, whatever the class is named. get() asks
 * both providers once, the use case first and then the WorkoutArguments, and passes them to
 * newInstance, which calls the constructor directly.
 */
package app.ixvino;

import app.ixvino.model.WorkoutArguments;
import app.workout3.SaveWorkoutUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SaveWorkoutViewModel per get() from the providers it was created with.
 */
public final class WorkoutCompletedViewModel_Factory implements Factory<SaveWorkoutViewModel> {
  private final Provider<SaveWorkoutUseCase> saveWorkoutSessionProvider;

  /**
   * The arguments come from a provider like any other dependency, so every get() uses whatever
   * WorkoutArguments the provider returns at that moment.
   */
  private final Provider<WorkoutArguments> argumentsProvider;

  public WorkoutCompletedViewModel_Factory(Provider<SaveWorkoutUseCase> saveWorkoutSessionProvider, Provider<WorkoutArguments> argumentsProvider) {
    this.saveWorkoutSessionProvider = saveWorkoutSessionProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public SaveWorkoutViewModel get() {
    return newInstance(saveWorkoutSessionProvider.get(), argumentsProvider.get());
  }

  public static WorkoutCompletedViewModel_Factory create(Provider<SaveWorkoutUseCase> saveWorkoutSessionProvider, Provider<WorkoutArguments> argumentsProvider) {
    return new WorkoutCompletedViewModel_Factory(saveWorkoutSessionProvider, argumentsProvider);
  }

  public static SaveWorkoutViewModel newInstance(SaveWorkoutUseCase saveWorkoutSession, WorkoutArguments arguments) {
    return new SaveWorkoutViewModel(saveWorkoutSession, arguments);
  }
}
