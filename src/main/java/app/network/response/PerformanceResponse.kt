package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/** The member's statistics; there is no current challenge when none is running. */
data class PerformanceResponse(
    @c_2("completed_trainings") val completedTrainings: List<PerformanceTrainingResponse>,
    @c_2("current_challenge") val currentChallenge: CurrentChallengeResponse?,
    @c_2("overall_trainings") val overallTrainings: OverallTrainingsResponse,
    @c_2("overall_streak") val overallStreak: OverallStreakResponse,
    @c_2("week_streak") val weekStreak: WeekStreakResponse
)
