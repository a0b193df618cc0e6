/*
 * A serializable label and value pair that serves as one answer option.
 */
package answers

import java.io.Serializable

data class FeedbackAnswer(val label: String, val value: String) : Serializable
