/*
 * Keeps the workout list and the current workout with its exercises in two BehaviorSubjects.
 * updateCurrent sends the new exercises to the current subject's subscribers and writes that
 * workout back into the list by id. observeWorkout swaps in a fresh subject whenever a different
 * workout id is asked for.
 */
package app.data.store

import exercise.WorkoutExercises
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import nl.syrirel.domain.training.model.Workout

internal class WorkoutStore : WorkoutLocalDataSource {

    private val workouts: BehaviorSubject<List<Workout>> = BehaviorSubject.create<List<Workout>>()
    private var exercises: BehaviorSubject<WorkoutExercises> = BehaviorSubject.create<WorkoutExercises>()

    override fun getCurrent() = exercises.value

    override fun saveWorkout(id: String, newWorkout: Workout) {
        // Does nothing until saveWorkouts has emitted a list; otherwise it replaces the entry with
        // the matching id and leaves the list as it is when none matches.
        getWorkouts()?.let { current ->
            saveWorkouts(
                workouts = current.map { workout ->
                    if (workout.id == id) newWorkout else workout
                }
            )
        }
    }

    override fun saveWorkouts(workouts: List<Workout>) {
        this.workouts.onNext(workouts)
    }

    override fun updateCurrent(workoutExercises: WorkoutExercises) {
        replaceExercises(workoutExercises = workoutExercises)
        saveWorkout(id = workoutExercises.workout.id, newWorkout = workoutExercises.workout)
    }

    override fun observeWorkout(id: String): Observable<WorkoutExercises> {
        val currentWorkout: WorkoutExercises? = exercises.value
        val currentId = currentWorkout?.workout?.id
        // Completing the old subject ends its subscribers' streams, and the new subject emits
        // nothing until updateCurrent runs. A null current workout also counts as a different id.
        if (currentId != id) {
            exercises.onComplete()
            exercises = BehaviorSubject.create()
        }
        return exercises
    }

    /**
     * The value is emitted on the current subject, so existing subscribers receive it.
     */
    private fun replaceExercises(workoutExercises: WorkoutExercises) {
        exercises.onNext(workoutExercises)
    }

    fun getWorkouts(): List<Workout>? = workouts.value

}
