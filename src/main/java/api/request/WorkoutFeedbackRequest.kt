/*
 * Workout feedback body: repeat suggestion, difficulty, numeric confidence, comment and completion
 * time.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class WorkoutFeedbackRequest(
        @c_2("suggest_workout_again") val suggestWorkoutAgain: Boolean,
        @c_2("difficulty_level") val difficultyLevel: String,
        @c_2("confidence_level") val confidenceLevel: Float,
        @c_2("comment") val comment: String,
        @c_2("completed_at") val completedDateTime: DateTime

) {

    /**
     * Empty companion, so extension functions can target WorkoutFeedbackRequest.Companion.
     */
    companion object
}
