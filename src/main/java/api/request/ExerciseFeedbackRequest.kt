/*
 * Per-exercise feedback entry: an exercise id with nullable skipped and deferred flags.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2

data class ExerciseFeedbackRequest(
        @c_2("id") val id: String,
        @c_2("user_skipped") val userSkipped: Boolean?,
        @c_2("user_deferred") val userDeferred: Boolean?
)
