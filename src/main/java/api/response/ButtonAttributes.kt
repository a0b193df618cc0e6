package api.response

import com.google.gson.annotations.SerializedName

/**
 * The call-to-action button of a venue promotion: its label and the link it opens.
 */
data class ButtonAttributes(
        @SerializedName("label") val buttonLabel: String,
        @SerializedName("action_link") val buttonActionLink: String
)
