package pushsettings

import com.google.gson.annotations.SerializedName

/**
 * The user's push settings as the push settings endpoint returns them.
 */
data class PushSettings(
        @SerializedName("news") val news: Boolean,
        @SerializedName("marketing") val marketing: Boolean,
        @SerializedName("reminders") val reminders: Boolean
)
