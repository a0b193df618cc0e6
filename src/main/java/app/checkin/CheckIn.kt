/*
 * Check-in result: a promo display flag plus optional minor text content.
 */
package app.checkin

data class CheckIn(
        val showNorvenorPromo: Boolean,
        val minorTextContent: CheckInMinorTextContent?
)
