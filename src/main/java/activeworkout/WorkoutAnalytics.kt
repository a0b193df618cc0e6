package activeworkout

import exercise.Exercise
import nl.syrirel.domain.training.model.Workout

/**
 * Analytics of a workout's exercise screen: viewing and swapping an exercise, finishing a step,
 * the skip choices, and finishing the whole workout.
 */
interface WorkoutAnalytics {

    fun trackExerciseScreen(workout: Workout, exercise: Exercise)

    fun trackSwap(workout: Workout, exercise: Exercise)

    /** [timeSinceStart] is the time since the step started. */
    fun trackStepDone(workout: Workout, exercise: Exercise, timeSinceStart: Int)

    fun trackNotUpSkip(workout: Workout, exercise: Exercise)

    fun trackLaterSkip(workout: Workout, exercise: Exercise)

    fun trackLastStepSkipConfirm(workout: Workout, exercise: Exercise)

    fun trackWorkoutFinished(workout: Workout)
}
