/*
 * Turns a network PerformanceResponse into the PerformanceModel used by statistics code.
 * mapPerformance is the only public entry point and hands each sub-response to a private helper.
 * The challenge and week-streak helpers both go through mapMuscleImages, so a missing front or
 * back image aborts the whole mapping.
 */
package account

import app.network.response.CurrentChallengeResponse
import app.network.response.OverallStreakResponse
import app.network.response.OverallTrainingsResponse
import app.network.response.PerformanceResponse
import app.network.response.PerformanceTrainingResponse
import app.network.response.WeekStreakResponse
import app.statistics.ChallengeModel
import app.statistics.OverallStreakModel
import app.statistics.OverallTrainingStatisticsModel
import app.statistics.PerformanceModel
import app.statistics.PerformanceTrainingSummary
import app.statistics.TrainedMuscle
import app.statistics.WeekStreakModel

class PerformanceMapper {

    companion object {}

    /**
     * Copies name into title and content into body. The image map must hold front and back
     * entries, or this throws.
     */
    private fun mapCategory(challenge: CurrentChallengeResponse): ChallengeModel {
        return ChallengeModel(
            title = challenge.name,
            body = challenge.content,
            percentageCompleted = challenge.percentageCompleted,
            caloriesBurned = challenge.caloriesBurned,
            exerciseCount = challenge.exerciseCount,
            trainedMuscles = mapMuscleImages(challenge.targetedMusclesImage, challenge.targetedMuscles)
        )
    }

    private fun mapCounts(overallTrainings: OverallTrainingsResponse): OverallTrainingStatisticsModel {
        return OverallTrainingStatisticsModel(
            overallTrainings.totalTrainingsCompleted,
            overallTrainings.caloriesBurned
        )
    }
    private fun mapStatistics(overallStreak: OverallStreakResponse): OverallStreakModel {
        return OverallStreakModel(overallStreak.heading, overallStreak.content, overallStreak.streakCount)
    }

    private fun mapExercise(training: PerformanceTrainingResponse): PerformanceTrainingSummary {
        return PerformanceTrainingSummary(training.completedDate)
    }

    /**
     * Only the "front" and "back" keys are read, and any other keys are ignored. A missing key
     * makes error throw IllegalStateException, which escapes mapPerformance. For example, images =
     * {front: a} fails even when muscles is empty.
     */
    private fun mapMuscleImages(images: Map<String, String>, muscles: List<String>): TrainedMuscle {
        val front = images["front"] ?: error("No front muscle image.")
        val back = images["back"] ?: error("No back muscle image.")
        return TrainedMuscle(front, back, muscles)
    }

    private fun mapMuscles(weekStreak: WeekStreakResponse): WeekStreakModel {
        return WeekStreakModel(mapMuscleImages(weekStreak.targetedMusclesImage, weekStreak.targetedMuscles))
    }

    /**
     * Each completed training becomes one summary, in the same order, so an empty list maps to an
     * empty list.
     */
    fun mapPerformance(performanceResponse: PerformanceResponse): PerformanceModel {
        val trainings = performanceResponse.completedTrainings.map { mapExercise(it) }
        // A null currentChallenge gives a null ChallengeModel rather than an error. Every other
        // section is required.
        val currentChallenge = performanceResponse.currentChallenge?.let { mapCategory(it) }
        val overallTrainings = mapCounts(performanceResponse.overallTrainings)
        val overallStreak = mapStatistics(performanceResponse.overallStreak)
        val weekStreak = mapMuscles(performanceResponse.weekStreak)
        // The arguments are positional, with overallStreak ahead of overallTrainings, so they must
        // follow PerformanceModel's constructor order.
        return PerformanceModel(trainings, currentChallenge, overallStreak, overallTrainings, weekStreak)
    }
}
