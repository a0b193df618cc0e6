package activeworkout

import exercise.Exercise
import exercise.Instructions
import nl.syrirel.domain.training.model.Workout

/**
 * Analytics of the exercise screens: the active exercise (started, completed, skipped, ...) and
 * the exercise details (steps played, paused, skipped, instructions opened, ...). The exercise-details
 * tracker implements only the details events; the active-exercise events do nothing unless overridden.
 */
interface ExerciseAnalyticsListener {

    fun trackExerciseStarted(workout: Workout, exercise: Exercise) {}

    fun trackExerciseCompleted(workout: Workout, exercise: Exercise) {}

    fun trackExerciseUncompleted(workout: Workout, exercise: Exercise) {}

    fun trackLastExerciseUncompleted(workout: Workout, exercise: Exercise) {}

    fun trackExerciseSkipped(workout: Workout, exercise: Exercise) {}

    fun trackExerciseDeleted(workout: Workout, exercise: Exercise) {}

    fun trackExerciseSigned(workout: Workout, exercise: Exercise) {}

    fun trackInstruction(instruction: Instructions, workout: Workout, exercise: Exercise) {}

    fun trackWorkoutEnded(workout: Workout, exercise: Exercise) {}

    fun trackScreenViewed(workout: Workout, exercise: Exercise)

    fun trackStepSkipped(workout: Workout, exercise: Exercise)

    fun trackStepPlayed(workout: Workout, exercise: Exercise)

    fun trackStepClosed(workout: Workout, exercise: Exercise)

    fun trackStepPaused(workout: Workout, exercise: Exercise)

    fun trackWhereClicked(workout: Workout, exercise: Exercise)

    fun trackSkipConfirmed(workout: Workout, exercise: Exercise)

    fun trackLastStepSkipConfirmed(workout: Workout, exercise: Exercise)

    fun trackInstructionOpened(instructions: Instructions, workout: Workout, exercise: Exercise)
}
