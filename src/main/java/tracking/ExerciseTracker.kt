package tracking

import exercise.Exercise
import nl.syrirel.domain.training.model.Workout

/**
 * Tracks that the member opened the technique help of an exercise in a workout.
 */
interface ExerciseTracker {
    fun trackTechnique(workout: Workout, exercise: Exercise)
}
