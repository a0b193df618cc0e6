/*
 * A request body that sends only the venue postcode, under the JSON key postcode.
 */
package app.feedback.request

import com.google.gson.annotations.SerializedName as c_2

data class VenueCheckInOutRequest(
        @c_2(value = "postcode") private val venuePostCode: String
)
