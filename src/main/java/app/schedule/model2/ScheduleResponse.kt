/*
 * Schedule reply: the active filter, the lessons from the scheduled_classes key, and an optional
 * message for an empty result.
 */
package app.schedule.model2

import app.response.LessonResponse
import com.google.gson.annotations.SerializedName

data class ScheduleResponse(
    @SerializedName("filter") val filter: FilterResponse,
    @SerializedName("scheduled_classes") val lessons: List<LessonResponse>,
    @SerializedName("no_results_message") val noResultsMessage: String?
)
