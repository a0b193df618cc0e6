/*
 * One completed training; completedDate stays null when the field is absent.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class PerformanceTrainingResponse(
    @c_2("completed_date") val completedDate: DateTime?
)
