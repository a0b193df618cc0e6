/*
 * Streams a workout's exercises from the repository and reorders the exercises inside each group
 * by status, leaving the order of the groups untouched. Every emission is sorted again, so later
 * updates keep the same ordering.
 */
package app.di.plan

import exercise.ExerciseStatus
import exercise.WorkoutExercises
import io.reactivex.Observable
import repository.ExerciseRepository

class WorkoutGroupingObserver(private val repository: ExerciseRepository) {
    fun observeWorkout(workoutId: String, name: String? = null): Observable<WorkoutExercises> {
        return repository.loadWorkout(workoutId, name).map { workoutExercises ->
            sortGroups(workoutExercises)
        }
    }

    private fun sortGroups(workoutExercises: WorkoutExercises) : WorkoutExercises {
        // Order within a group: skipped, completed, not started, postponed
        fun ExerciseStatus.toInt() = when (this) {
            ExerciseStatus.SKIPPED -> 0
            ExerciseStatus.COMPLETED -> 1
            ExerciseStatus.NOT_STARTED -> 2
            ExerciseStatus.POSTPONED -> 3
        }
        return workoutExercises.copy(
            exerciseGroups = workoutExercises.exerciseGroups
                .map { group ->
                    group.copy(
                        exercises =  group.exercises.sortedWith(Comparator { o1, o2 ->
                            o1.status.toInt().compareTo(o2.status.toInt())
                        })

                    )
                }
        )
    }
}
