/*
 * Gson model whose SerializedName annotations map snake_case JSON keys onto fields, and both
 * questions may be absent.
 */
package app.garbemex.model

import com.google.gson.annotations.SerializedName

data class GarbeMexFormResponse(
    @SerializedName("feature_name")
    val featureName: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("main_question")
    val mainQuestion: String?,
    @SerializedName("comment_question")
    val commentQuestion: String?,
)
