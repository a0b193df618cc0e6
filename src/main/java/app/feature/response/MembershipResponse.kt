package app.feature.response

import com.google.gson.annotations.SerializedName

/**
 * Extra information shown with a new feature: a title and its numbered steps.
 */
data class MembershipResponse(
    @SerializedName("title") val title: String,
    @SerializedName("steps") val steps: List<String>,
)
