/*
 * The overall streak block of PerformanceResponse, with its heading, text and count.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class OverallStreakResponse(
    @c_2("heading") val heading: String,
    @c_2("content") val content: String,
    @c_2("streak_count") val streakCount: Int
)
