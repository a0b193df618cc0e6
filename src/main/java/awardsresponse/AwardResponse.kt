package awardsresponse

import com.google.gson.annotations.SerializedName

/**
 * One award as the awards API (v1/awards/, v1/awards/recent/) sends it. progress is absent for
 * awards that count no progress.
 */
data class AwardResponse(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("image") val image: String,
    @SerializedName("achieved") val achieved: Boolean,
    @SerializedName("seen") val seen: Boolean,
    @SerializedName("date") val date: String?,
    @SerializedName("category") val category: String,
    @SerializedName("progress") val progress: Int?
)
