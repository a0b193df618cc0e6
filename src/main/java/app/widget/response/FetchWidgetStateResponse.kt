/*
 * Gson model for widget state, pairing a text with an optional scheduled class; each field is null
 * when absent from the JSON.
 */
package app.widget.response

import app.response.LessonResponse
import com.google.gson.annotations.SerializedName

data class FetchWidgetStateResponse(
    @SerializedName("text")
    var text: String? = null,

    @SerializedName("scheduled_class")
    var scheduledClass: LessonResponse? = null
)
