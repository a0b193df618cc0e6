/*
 * Gson request body with an optional rating and an optional comment.
 */
package app.feature.feedback

import com.google.gson.annotations.SerializedName

data class GiveGarbeMexRequest(

    @SerializedName("rating") val rating: Int?,
    @SerializedName("comment") val comment: String?
)
