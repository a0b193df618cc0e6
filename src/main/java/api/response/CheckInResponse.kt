package api.response

import com.google.gson.annotations.SerializedName as c_2

/**
 * minorTextContent may be null whatever the value of showNorvenorPromo.
 */
data class CheckInResponse(
        @c_2("show_norvenor_promo") var showNorvenorPromo: Boolean,
        @c_2("minor") var minorTextContent: MinorTextContent?
)
