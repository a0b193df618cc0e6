/*
 * Serializable value describing one exercise, including its media, instructions, duration and
 * optional sign; equality compares all fields.
 */
package exercise

import java.io.Serializable

data class Exercise(
    val id: String,
    val name: String,
    val duration: Duration,
    val thumbnailUrl: String,
    val gifUrl: String,
    val status: ExerciseStatus,
    val isLateral: Boolean,
    val type: ExerciseType,
    val instructions: ExerciseInstructions,
    val assetPlaceholder: String,
    val sign: ExerciseSign?,
) : Serializable
