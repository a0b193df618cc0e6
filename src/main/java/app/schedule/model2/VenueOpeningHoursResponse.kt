/*
 * Gson reads a venue's opening hours as two Joda local times. toOpeningHours copies open_from into
 * from and open_to into till.
 */
package app.schedule.model2

import app.schedule.model.VenueOpeningHours
import com.google.gson.annotations.SerializedName
import org.joda.time.LocalTime

data class VenueOpeningHoursResponse constructor(
        @SerializedName("open_from") val openFrom: LocalTime,
        @SerializedName("open_to") val openTo: LocalTime
) {
    fun toOpeningHours() = VenueOpeningHours(
            from = openFrom,
            till = openTo
    )
}
