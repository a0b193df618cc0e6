package workoutoverview

import nl.syrirel.domain.training.model.Workout

/**
 * Analytics of a workout's overview screen: the screen shown for a workout, and left again.
 */
interface ExploreItem {
    fun trackWorkoutStarted(workout: Workout)

    fun trackWorkoutFinished(workout: Workout)
}
