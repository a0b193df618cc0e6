package activeworkout

import exercise.Exercise
import exercise.ExerciseSign
import exercise.Instructions
import nl.syrirel.domain.training.model.Workout

/**
 * The dialogs of the active exercise screen: skipping, an exercise's instructions, where to find its
 * equipment; and closing the screen.
 */
interface ExerciseDialogNavigator {
    fun showSkipWorkoutDialog(isLastStep: Boolean, isLastExercise: Boolean)

    fun showExerciseHelp(workout: Workout, exercise: Exercise, instruction: Instructions)

    fun showFindExercise(sign: ExerciseSign)

    fun close()
}
