package api.response

import com.google.gson.annotations.SerializedName

/** The short title and description shown for a minor after check-in. */
data class MinorTextContent(
        @SerializedName("title") var title: String,
        @SerializedName("description") var description: String
)
