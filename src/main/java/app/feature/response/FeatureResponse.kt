package app.feature.response

import com.google.gson.annotations.SerializedName

/**
 * One entry of the bundled new-features file: the app version it belongs to and its page content.
 */
class FeatureResponse internal constructor(
    @SerializedName("versionName") val versionName: String,
    @SerializedName("content") internal val content: FeatureGson,
)
