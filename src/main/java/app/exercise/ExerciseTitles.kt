/*
 * Maps each kind of exercise Instructions to the string resource used as its section title. The
 * when has no else branch, so it compiles only while it covers every Instructions subtype.
 */
package app.exercise

import androidx.annotation.StringRes
import exercise.Instructions
import exercise.LessChallenging
import exercise.MoreChallenging
import exercise.SetupInstructions
import exercise.TechniqueInstructions
import exercise.TrainerTips
import nl.syrirel.serviceapp.R

@StringRes
fun Instructions.getExerciseTitleRes(): Int = when (this) {
    is TechniqueInstructions -> R.string.exercise_steps_title
    is MoreChallenging -> R.string.exercise_more_challenging_title
    is LessChallenging -> R.string.exercise_less_challenging_title
    is SetupInstructions -> R.string.exercise_setup_instructions_title
    is TrainerTips -> R.string.exercise_trainer_tips_title
}
