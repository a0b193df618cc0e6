/*
 * Venue details with favorite and disabled state, Serializable so the whole object can be
 * serialized.
 */
package app.checkin

import java.io.Serializable

data class Venue(
        val id: String,
        val name: String,
        val phoneNumber: String,
        val isFavorite: Boolean,
        val isDisabled: Boolean,
        val disabledDetails: VenueDisabledDetails?
) : Serializable
