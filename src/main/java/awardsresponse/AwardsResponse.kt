package awardsresponse

import com.google.gson.annotations.SerializedName

/**
 * The body of GET v1/awards/: the member's award count and the award categories.
 */
data class AwardsResponse(
    @SerializedName("awards_count") val awardsCount: Int,
    @SerializedName("categories") val categories: List<AwardCategoryResponse>
)
