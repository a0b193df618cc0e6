/*
 * Lists the navigation events the history screen can emit: opening a workout, a BraviVel or a
 * completed-workout summary, dismissing, or going back.
 */
package history

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

sealed class HistoryNavigation {
    data class OpenWorkout(val workout: Workout) : HistoryNavigation()
    data class OpenBraviVel(val braviVel: BraviVel) : HistoryNavigation()
    data class OpenCompletedWorkout(val workout: Workout) : HistoryNavigation()
    object Dismiss : HistoryNavigation()
    object Back : HistoryNavigation()
}
