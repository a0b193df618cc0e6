/*
 * Dagger factory for WorkoutOverviewViewModel. It keeps five providers, one per constructor
 * argument, and each get() pulls one value from every provider and builds a fresh view model from
 * them.
 */
package app.workout.summary;

import app.di.plan.WorkoutExerciseUpdater;
import app.di.plan.WorkoutGroupingObserver;
import app.workoutoverview.WorkoutOverviewState;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutOverviewViewModel per get() from the providers it was created with.
 */
public final class WorkoutOverviewViewModel_Factory implements Factory<WorkoutOverviewViewModel> {
  /**
   * Supplies the observer the view model uses to load a workout's exercises by id.
   */
  private final Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider;

  /**
   * Supplies the updater the view model calls to complete the workout when finishing.
   */
  private final Provider<WorkoutExerciseUpdater> completeWorkoutProvider;

  private final Provider<WorkoutSummaryMapper> mapperProvider;

  private final Provider<WorkoutSummaryAnalyticsTracker> trackerProvider;

  /**
   * Supplies the state whose workout and series the view model reads; a null workout makes the
   * screen close on refresh.
   */
  private final Provider<WorkoutOverviewState> stateProvider;

  public WorkoutOverviewViewModel_Factory(Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider, Provider<WorkoutExerciseUpdater> completeWorkoutProvider, Provider<WorkoutSummaryMapper> mapperProvider, Provider<WorkoutSummaryAnalyticsTracker> trackerProvider, Provider<WorkoutOverviewState> stateProvider) {
    this.observeWorkoutExercisesProvider = observeWorkoutExercisesProvider;
    this.completeWorkoutProvider = completeWorkoutProvider;
    this.mapperProvider = mapperProvider;
    this.trackerProvider = trackerProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Returns a new view model on every call; nothing here caches it.
   */
  @Override
  public WorkoutOverviewViewModel get() {
    // The argument order follows the constructor: observer, updater, mapper, tracker, state.
    return newInstance(observeWorkoutExercisesProvider.get(), completeWorkoutProvider.get(), mapperProvider.get(), trackerProvider.get(), stateProvider.get());
  }

  public static WorkoutOverviewViewModel_Factory create(Provider<WorkoutGroupingObserver> observeWorkoutExercisesProvider, Provider<WorkoutExerciseUpdater> completeWorkoutProvider, Provider<WorkoutSummaryMapper> mapperProvider, Provider<WorkoutSummaryAnalyticsTracker> trackerProvider, Provider<WorkoutOverviewState> stateProvider) {
    return new WorkoutOverviewViewModel_Factory(observeWorkoutExercisesProvider, completeWorkoutProvider, mapperProvider, trackerProvider, stateProvider);
  }

  /**
   * Static form for callers that already hold all five values.
   */
  public static WorkoutOverviewViewModel newInstance(WorkoutGroupingObserver observeWorkoutExercises, WorkoutExerciseUpdater completeWorkout, WorkoutSummaryMapper mapper, WorkoutSummaryAnalyticsTracker tracker, WorkoutOverviewState state) {
    return new WorkoutOverviewViewModel(observeWorkoutExercises, completeWorkout, mapper, tracker, state);
  }
}
