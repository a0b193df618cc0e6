/*
 * A serializable form that ties an id and venue name to its ordered questions.
 */
package answers

import java.io.Serializable

data class FeedbackForm(val id: String, val venueName: String, val questions: List<FeedbackQuestion>) :
        Serializable
