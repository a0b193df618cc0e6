package app.push2

import com.google.gson.annotations.SerializedName

/**
 * Registers this device's push token with the server.
 */
data class PushTokenRequest(
        @SerializedName("token") val token: String
)
