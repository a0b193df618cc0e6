package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/** The login credentials the server holds for a membership number shared by another app. */
data class AuthenticationResponse(
    @c_2("membership_number") val membershipNumber: String,
    @c_2("postal_code") val postalCode: String
)
