/*
 * Builds a Gson request body from a VenueFeedback. The secondary constructor copies the id and
 * maps each Selection to a response item.
 */
package app.feedback.request

import app.checkin.Selection
import app.checkin.VenueFeedback
import com.google.gson.annotations.SerializedName as c_2

data class FeedbackRequest(
        @c_2(value = "id") private val id: String,
        @c_2(value = "response") private val response: List<FeedbackResponseItem>
) {
    constructor(venueFeedback: VenueFeedback) :
            this(
                    venueFeedback.id,
                    venueFeedback.response.map {
                        // Each item takes the selection id as its name. Single keeps one value and
                        // Multiple keeps its list of values.
                        when (it) {
                            is Selection.Single -> FeedbackResponseItem.Single(it.id, it.value)
                            is Selection.Multiple -> FeedbackResponseItem.Multi(it.id, it.value)
                        }
                    })
}
