/*
 * Two outcomes: open the workout synchronization page or stay at the performance overview.
 */
package app.workout.sync;

public enum BridaRenPage {
  OPEN_WORKOUT_SYNCHRONIZATION_PAGE,
  STAY_AT_PERFORMANCE_OVERVIEW
}
