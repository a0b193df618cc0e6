/*
 * Gson request body for login; the property names differ from the JSON keys memberid, postcode and
 * terms_accepted.
 */
package login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("memberid") val memberId: String,
    @SerializedName("postcode") val postcode: String,
    @SerializedName("terms_accepted") val acceptedTerms: Boolean
) {
    override fun toString(): String {
        return "LoginRequest(memberId=$memberId, postcode=$postcode, acceptedTerms=$acceptedTerms)"
    }
}
