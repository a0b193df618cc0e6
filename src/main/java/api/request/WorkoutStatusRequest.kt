package api.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the workout feedback PUT that only changes the workout's status (e.g. "in_progress").
 */
data class WorkoutStatusRequest(
        @SerializedName("status") val status: String
)
