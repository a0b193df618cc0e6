/*
 * Remote class feedback body: compliments, improvements, attendance, repeat intent, comments,
 * nullable status and completion time.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class RemoteClassFeedbackRequest(
        @c_2("additional_compliments") val additionalCompliments: String,
        @c_2("compliments") val compliments: List<String>,
        @c_2("did_not_attend") val didNotAttend: Boolean,
        @c_2("what_should_be_improved") val improvements: List<String>,
        @c_2("further_comments") val furtherComments: String,
        @c_2("would_do_class_again") val wouldDoClassAgain: Boolean,
        @c_2("status") val status: String?,
        @c_2("completed_at") val completedDateTime: DateTime
) {
    /**
     * Empty companion; gives the type a Companion that extension members can attach to.
     */
    companion object
}
