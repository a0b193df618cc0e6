package api.response

import com.google.gson.annotations.SerializedName

/** Why a venue is disabled, with a link for more; any field may be missing. */
data class DisabledDetails(
        @SerializedName("message_title") var messageTitle: String?,
        @SerializedName("message_body") var messageBody: String?,
        @SerializedName("website_url") var websiteUrl: String?
)
