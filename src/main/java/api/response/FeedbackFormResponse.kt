/*
 * Feedback form for a venue: id, venue name, optional image URL and its questions.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2

data class FeedbackFormResponse(
        @c_2("id") var id: String,
        @c_2("venue_name") var venueName: String,
        @c_2("image_url") var thumbnail: String?,
        @c_2("questions") var questions: List<FeedbackFormQuestionResponse>
)
