/*
 * A Gson-mapped onboarding item; the JSON key "label" fills title and "icon" fills iconUrl, and
 * subtitle may be null.
 */
package app.onboarding.model

import com.google.gson.annotations.SerializedName as c_2

data class OnBoardingItemResponse(
    @c_2("label")
    val title: String,
    @c_2("subtitle")
    val subtitle: String?,
    @c_2("icon")
    val iconUrl: String,
    @c_2("action")
    val action: String
)
