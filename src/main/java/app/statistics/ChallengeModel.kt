/*
 * Holds a challenge's text and progress figures; its trained-muscle data is private.
 */
package app.statistics

data class ChallengeModel(
    val title: String,
    val body: String,
    val percentageCompleted: Int,
    val caloriesBurned: Int,
    val exerciseCount: Int,
    private val trainedMuscles: TrainedMuscle,
)
