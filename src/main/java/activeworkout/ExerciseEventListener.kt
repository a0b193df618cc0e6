package activeworkout

import exercise.Exercise
import exercise.ExerciseSign
import exercise.Instructions
import nl.syrirel.domain.training.model.Workout

/**
 * Events of the active exercise screen.
 */
interface ExerciseEventListener {

    fun close()

    fun onInstruction(workout: Workout, exercise: Exercise, instruction: Instructions)

    /**
     * hasMoreInGroup is true when other exercises of the group are still to do.
     */
    fun onExerciseStateChanged(hasMoreInGroup: Boolean, isLastExercise: Boolean)

    fun onExerciseSign(exerciseSign: ExerciseSign)
}
