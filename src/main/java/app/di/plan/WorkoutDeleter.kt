/*
 * Removes a workout from the schedule by handing it to the repository's unscheduleWorkout call.
 */
package app.di.plan

import io.reactivex.Completable
import nl.syrirel.domain.training.model.Workout
import repository.WorkoutRepository

class WorkoutDeleter(private val repository: WorkoutRepository) {
    fun deleteWorkout(workout: Workout): Completable {
        return repository.unscheduleWorkout(workout)
    }
}
