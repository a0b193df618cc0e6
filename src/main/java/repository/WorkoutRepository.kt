package repository

import app.feedback3.WorkoutFeedback
import io.reactivex.Completable
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout

/** The member's workouts, between the use cases and the workouts API and device calendar. */
interface WorkoutRepository {

    fun setFavorites(favorites: List<Training>): Completable

    fun unscheduleWorkout(workout: Workout): Completable

    fun scheduleWorkout(workout: Workout): Completable

    fun sendWorkoutFeedback(workoutId: String, feedback: WorkoutFeedback): Completable

    fun syncWorkouts(): Completable

    fun startWorkout(workout: Workout): Completable

    fun rescheduleWorkout(workout: Workout): Completable
}
