/*
 * Response items that Gson writes as a name paired with either one string value or a list of
 * values.
 */
package app.feedback.request

import com.google.gson.annotations.SerializedName as c_2

sealed class FeedbackResponseItem {
    data class Single(
            @c_2(value = "name") val name: String,
            @c_2(value = "value") private val value: String
    ) : FeedbackResponseItem()

    data class Multi(
            @c_2(value = "name") val name: String,
            @c_2("value") private val value: List<String>
    ) : FeedbackResponseItem()
}
