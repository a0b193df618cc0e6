/*
 * Serializable holder of front and back muscle image URLs and muscle names.
 */
package app.statistics

import java.io.Serializable

data class TrainedMuscle(
    val frontImageUrl: String,
    val backImageUrl: String,
    val targetedMusclesName: List<String>,
): Serializable
