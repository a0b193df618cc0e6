/*
 * Pairs the error status block with the switch-app content, read from the reply's status and
 * content keys.
 */
package app.error.model

import com.google.gson.annotations.SerializedName

data class SwitchAppRequiredErrorResponse constructor(
        @SerializedName("status") val status: ErrorStatusResponse,
        @SerializedName("content") val content: SwitchAppRequiredErrorContentResponse
)
