/*
 * Gson-mapped request body reporting total view time, exit point, completion and an optional
 * workout series id.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2

 data class AddViewRequest(
    @c_2("total_view_time") val totalViewTime: Int,
    @c_2("view_exit_point") val viewExitPoint: Int,
    @c_2("completed") val workoutWasCompleted: Boolean,
    @c_2("workout_series_id") val workoutSeriesId: String?
)
