/*
 * Serializable summary of a finished workout: the three counts are nullable, and the muscle fields
 * are not.
 */
package app.feedback3

import java.io.Serializable

data class CompletedWorkoutStatistics(
    val caloriesBurned: Int?,
    val exerciseCount: Int?,
    val durationInMinutes: Int?,
    val targetedMuscles: List<String>,
    val trainedMusclesFrontUrl: String,
    val trainedMusclesBackUrl: String
) : Serializable
