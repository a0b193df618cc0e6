/*
 * Builds the WorkoutFeedbackRequest sent to the API from a WorkoutFeedback, copying the like flag,
 * comment and completion time as they are.
 */
package app.workout4

import api.request.WorkoutFeedbackRequest
import app.feedback3.WorkoutDifficulty
import app.feedback3.WorkoutFeedback

class FeedbackMapper {

    fun toFeedbackInfo(feedback: WorkoutFeedback): WorkoutFeedbackRequest {
        // Confidence is divided by 100, so 75 is sent as 0.75, and the difficulty becomes a
        // lowercase snake_case key through toFeedbackKey.
        return WorkoutFeedbackRequest(
                suggestWorkoutAgain = feedback.didLike,
                difficultyLevel = toFeedbackKey(feedback.difficulty),
                confidenceLevel = feedback.confidence.div(100.0f),
                comment = feedback.comment,
                completedDateTime = feedback.completedAt)
    }

    private fun toFeedbackKey(difficulty: WorkoutDifficulty) = when (difficulty) {
        WorkoutDifficulty.TOO_EASY -> "too_easy"
        WorkoutDifficulty.JUST_RIGHT -> "just_right"
        WorkoutDifficulty.TOO_HARD -> "too_hard"
    }
}
