package app.ixvino.model

import app.feedback3.CompletedWorkoutStatistics
import nl.syrirel.domain.training.model.Workout

/** The extras the workout-completed screen is opened with; workout and statistics are absent when the intent lacks them. */
class WorkoutArguments(
    private val initialWorkout: Workout?,
    private val stats: CompletedWorkoutStatistics?,
    val videoWatched: Boolean
) {
    fun workout(): Workout? = initialWorkout

    fun statistics(): CompletedWorkoutStatistics? = stats
}
