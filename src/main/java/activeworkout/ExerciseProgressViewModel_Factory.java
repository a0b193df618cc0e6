/*
 * Produces ExerciseViewModel objects from four providers: a WorkoutGroupingObserver, an
 * ExerciseAnalyticsListener, an ActiveWorkoutState and the WorkoutExerciseArgs given as the
 * initial state. get() resolves all four in that order and passes them by position to
 * newInstance(), which calls the ExerciseViewModel constructor. create() and the public
 * constructor only store the providers.
 */
package activeworkout;

import app.di.plan.WorkoutGroupingObserver;
import app.workout5.WorkoutExerciseArgs;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExerciseViewModel per get() from the providers it was created with.
 */
public final class ExerciseProgressViewModel_Factory implements Factory<ExerciseViewModel> {
  /**
   * The field names follow the constructor's parameter names, not the types:
   * observeWorkoutExercises holds a WorkoutGroupingObserver and tracker holds an
   * ExerciseAnalyticsListener.
   */
  private final Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider;

  private final Provider<ExerciseAnalyticsListener> trackerProvider;

  /**
   * Each view model gets whatever ActiveWorkoutState this provider returns, so view models share
   * the workout state and its listeners only if the provider returns one instance.
   */
  private final Provider<ActiveWorkoutState> activeWorkoutStateProvider;

  private final Provider<WorkoutExerciseArgs> initialStateProvider;

  public ExerciseProgressViewModel_Factory(Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider, Provider<ExerciseAnalyticsListener> trackerProvider, Provider<ActiveWorkoutState> activeWorkoutStateProvider, Provider<WorkoutExerciseArgs> initialStateProvider) {
    this.observeWorkoutExercisesProvider = observeWorkoutExercisesProvider;
    this.trackerProvider = trackerProvider;
    this.activeWorkoutStateProvider = activeWorkoutStateProvider;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public ExerciseViewModel get() {
    // All four providers are queried on every call, in argument order. If one of them throws, the
    // later ones are not asked and no view model is built.
    return newInstance(observeWorkoutExercisesProvider.get(), trackerProvider.get(), activeWorkoutStateProvider.get(), initialStateProvider.get());
  }

  public static ExerciseProgressViewModel_Factory create(Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider, Provider<ExerciseAnalyticsListener> trackerProvider, Provider<ActiveWorkoutState> activeWorkoutStateProvider, Provider<WorkoutExerciseArgs> initialStateProvider) {
    return new ExerciseProgressViewModel_Factory(observeWorkoutExercisesProvider, trackerProvider, activeWorkoutStateProvider, initialStateProvider);
  }

  public static ExerciseViewModel newInstance(WorkoutGroupingObserver observeWorkoutExercises, ExerciseAnalyticsListener tracker, ActiveWorkoutState activeWorkoutState, WorkoutExerciseArgs initialState) {
    return new ExerciseViewModel(observeWorkoutExercises, tracker, activeWorkoutState, initialState);
  }
}
