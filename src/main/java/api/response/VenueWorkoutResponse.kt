/*
 * Workout summary: title, class type, optional category, and start and end times as Joda DateTime
 * values.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class VenueWorkoutResponse(
        @c_2("title") var title: String,
        @c_2("class_type") var classType: String,
        @c_2("category") var category: String?,
        @c_2("start_time") var startTime: DateTime,
        @c_2("end_time") var endTime: DateTime
)
