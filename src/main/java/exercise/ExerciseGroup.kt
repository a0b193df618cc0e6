/*
 * Groups exercises of one group type together with a duration in seconds.
 */
package exercise

import java.io.Serializable

data class ExerciseGroup(
    val id: String,
    val type: ExerciseGroupType,
    val exercises: List<Exercise>,
    val durationSeconds: Int,
) : Serializable
