/*
 * Feedback for one venue: its id and the chosen selections.
 */
package app.checkin

data class VenueFeedback(
        val id: String,
        val response: List<Selection>
)
