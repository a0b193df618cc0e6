/*
 * One form question as received: name, label, optional type, placeholder and required flag, and
 * its option list.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2

data class FeedbackFormQuestionResponse(
        @c_2("name")
        var name: String,
        @c_2("label")
        var label: String,
        @c_2("type")
        var type: String?,
        @c_2("placeholder")
        var placeholder: String?,
        @c_2("options")
        var options: List<FeedbackOption>,
        @c_2("required")
        var required: Boolean?
)
