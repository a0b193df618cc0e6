/*
 * Maps each Proficiency level to its display string resource. The when has no else branch, so a
 * new enum value will not compile until it is mapped.
 */
package app.workout.proficiency

import androidx.annotation.StringRes
import filtering.Proficiency
import nl.syrirel.serviceapp.R

@StringRes
fun Proficiency.toProficiencyStringRes(): Int = when (this) {
    Proficiency.BEGINNER -> R.string.workout_proviciency_beginner
    Proficiency.INTERMEDIATE -> R.string.workout_proviciency_intermediate
    Proficiency.ADVANCED -> R.string.workout_proviciency_advanced
}
