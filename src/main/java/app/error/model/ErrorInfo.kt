package app.error.model

import com.google.gson.annotations.SerializedName

/**
 * The error body of a failed call: the same status block that the upgrade and switch-app error
 * responses carry.
 */
data class ErrorInfo(
    @SerializedName("status") val error: ErrorStatusResponse
)
