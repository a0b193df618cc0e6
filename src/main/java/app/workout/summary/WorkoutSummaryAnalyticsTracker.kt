package app.workout.summary

import exercise.Exercise
import exercise.ExerciseGroup
import nl.syrirel.domain.training.model.Workout

/**
 * Tracks what the member does on a workout's detail screen: opening and closing it, starting,
 * continuing or ending the workout, and opening one of its exercises.
 */
interface WorkoutSummaryAnalyticsTracker {
    fun trackWorkoutDetailSelected(workout: Workout)

    fun trackWorkoutFinishedByExit(workout: Workout)

    fun trackWorkoutDetailClosed(workout: Workout)

    fun trackStartWorkout(workout: Workout)

    fun trackContinueWorkout(workout: Workout)

    fun trackExercise(workout: Workout, exerciseGroup: ExerciseGroup, exercise: Exercise)
}
