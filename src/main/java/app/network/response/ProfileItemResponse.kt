/*
 * Describes one profile entry read from JSON by Gson; only url and target may be null.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class ProfileItemResponse(
    @c_2("title") val title: String,
    @c_2("icon") val icon: String,
    @c_2("action") val action: String,
    @c_2("url") val url: String?,
    @c_2("target") val target: String?
)
