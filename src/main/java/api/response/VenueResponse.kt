/*
 * Venue details; the JSON key id maps to uuid, and disabled details may be null.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2

data class VenueResponse(
        @c_2("id")
        var uuid: String,
        @c_2("name")
        var name: String,
        @c_2("phone_number")
        var phoneNumber: String,
        @c_2("disabled")
        var disabledDetails: DisabledDetails?
)
