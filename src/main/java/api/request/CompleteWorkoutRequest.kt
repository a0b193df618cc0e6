/*
 * Completion request body; exercise feedback defaults to an empty list.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class CompleteWorkoutRequest(
        @c_2("exercise_feedback") val exerciseFeedbackRequest: List<ExerciseFeedbackRequest> = emptyList()
) {
    /**
     * Stamped at construction; equals ignores it, being outside the constructor.
     */
    @c_2("completed_at")
    val completedAt: DateTime = DateTime.now()

    @c_2("status")
    val status: String = "completed"
}
