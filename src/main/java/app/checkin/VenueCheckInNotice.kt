/*
 * Texts for a venue check-in notice: button label, title, description and web placeholders.
 */
package app.checkin

import app.common.WebPlaceholder

data class VenueCheckInNotice(
        val actionButtonLabel: String,
        val title: String,
        val description: String,
        val placeholders: List<WebPlaceholder>
)
