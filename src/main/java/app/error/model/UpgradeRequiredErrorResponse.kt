/*
 * Upgrade-required error reply: the status block, the app version, the valid versions as one
 * unparsed string, and the display content.
 */
package app.error.model

import com.google.gson.annotations.SerializedName

data class UpgradeRequiredErrorResponse constructor(
        @SerializedName("status") val status: ErrorStatusResponse,
        @SerializedName("app_version") val appVersion: String,
        @SerializedName("valid_app_versions") val validAppVersions: String,
        @SerializedName("content") val content: UpgradeRequiredErrorContentResponse
)
