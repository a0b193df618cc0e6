package app.workout;

import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;

/**
 * Members injector of WorkoutOverviewActivity under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class WorkoutOverviewActivity_MembersInjector {
  private WorkoutOverviewActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(WorkoutOverviewActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(WorkoutOverviewActivity instance, app.workout.WorkoutOverviewNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectTracker(WorkoutOverviewActivity instance, workoutoverview.ExploreItem tracker) {
    instance.tracker = tracker;
  }
}
