/*
 * Passes the workout to the repository's unscheduleWorkout and returns that Completable unchanged.
 */
package app.di.plan

import io.reactivex.Completable
import nl.syrirel.domain.training.model.Workout
import repository.WorkoutRepository

class WorkoutUpdater(private val repository: WorkoutRepository) {
    fun updateWorkout(workout: Workout): Completable {
        return repository.unscheduleWorkout(workout)
    }
}
