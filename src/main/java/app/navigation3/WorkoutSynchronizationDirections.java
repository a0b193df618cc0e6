package app.navigation3;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import nl.syrirel.serviceapp.R;

public class WorkoutSynchronizationDirections {
  /**
   * @return A {@link NavDirections} for a navigation action to the workout synchronization activity.
   */
  @NonNull
  public static NavDirections toWorkoutSynchronization() {
    // No arguments are attached; the action id must be reachable from the current destination.
    return new ActionOnlyNavDirections(R.id.action_to_workoutSynchronizationActivity);
  }
}
