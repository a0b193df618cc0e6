/*
 * Opens the active workout's dialogs on the WorkoutExerciseActivity: skip confirmation, exercise
 * help and where to find an exercise. Each dialog is created through its fragment's newInstance
 * and shown with DialogLauncher on the activity's supportFragmentManager. The fragment's own tag
 * is used as the transaction tag. close ends the exercise screen by finishing the activity.
 */
package app.exercise.analytics

import activeworkout.ExerciseDialogNavigator
import app.ui.ext.DialogLauncher
import exercise.Exercise
import exercise.ExerciseSign
import exercise.Instructions
import nl.syrirel.app.workout.exercise.SkipWorkoutDialogFragment
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity
import nl.syrirel.app.workout.exercise.find.FindExerciseFragment
import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment
import nl.syrirel.domain.training.model.Workout

class WorkoutExerciseDialogNavigator(private val activity: WorkoutExerciseActivity) : ExerciseDialogNavigator {

    override fun showSkipWorkoutDialog(isLastStep: Boolean, isLastExercise: Boolean) {
        // The two flags are passed through unchanged, so the dialog can vary its options by
        // whether this is the final step and exercise.
        SkipWorkoutDialogFragment.newInstance(isLastStep, isLastExercise).also { DialogLauncher.show(it, activity, activity.supportFragmentManager, it.tag) }
    }

    override fun showExerciseHelp(workout: Workout, exercise: Exercise, instruction: Instructions) {
        ExerciseHelpFragment.newInstance(workout, exercise, instruction).also { DialogLauncher.show(it, activity, activity.supportFragmentManager, it.tag) }
    }

    override fun showFindExercise(sign: ExerciseSign) {
        FindExerciseFragment.newInstance(sign).also { DialogLauncher.show(it, activity, activity.supportFragmentManager, it.tag) }
    }

    override fun close() {
        activity.finish()
    }
}
