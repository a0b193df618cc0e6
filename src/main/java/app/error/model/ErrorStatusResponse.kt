/*
 * Gson reads the status block of an error reply into this class: a numeric code and message, plus
 * an optional message code, title, link title, URL and class name.
 */
package app.error.model

import com.google.gson.annotations.SerializedName

data class ErrorStatusResponse constructor(
        @SerializedName("code") val code: Int,
        @SerializedName("message") val message: String,
        @SerializedName("msgcode") val msgcode: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("link_title") val linkTitle: String?,
        @SerializedName("url") val url: String?,
        @SerializedName("class") val type: String?
)
