package awards

import awardsresponse.AwardResponse
import com.google.gson.annotations.SerializedName

/**
 * The body of GET v1/awards/recent/: the awards earned since they were last marked seen.
 */
data class RecentAwardsResponse(
    @SerializedName("awards") val awards: List<AwardResponse>
)
