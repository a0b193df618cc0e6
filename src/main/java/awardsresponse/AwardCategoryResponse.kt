package awardsresponse

import com.google.gson.annotations.SerializedName

/**
 * A named group of awards in the v1/awards/ response, in the order the API gives them.
 */
data class AwardCategoryResponse(
    @SerializedName("name") val name: String,
    @SerializedName("awards") val awards: List<AwardResponse>
)
