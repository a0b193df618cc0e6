/*
 * Message and website for a disabled venue, Serializable so Venue stays serializable.
 */
package app.checkin

import java.io.Serializable

data class VenueDisabledDetails(val messageTitle: String,
                                val messageBody: String,
                                val websiteUrl: String) : Serializable
