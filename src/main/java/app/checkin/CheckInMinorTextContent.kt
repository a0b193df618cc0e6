/*
 * Title and description pair shown as minor text for a check-in.
 */
package app.checkin

data class CheckInMinorTextContent(
        val title: String,
        val description: String
)
