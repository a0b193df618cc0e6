/*
 * Turns one hour of a venue's predicted crowding into a UtilisationPrediction. The hour becomes a
 * time of day, the nullable value passes through unchanged, and the colour name becomes an
 * indicator level, or null when the colour is missing or unknown.
 */
package app.schedule.model2

import app.schedule.model.IndicatorStyle
import app.schedule.model.UtilisationPrediction
import com.google.gson.annotations.SerializedName
import domain.util.truncateToHour
import org.joda.time.LocalTime
import java.util.Locale

data class VenueUtilisationResponse constructor(
        @SerializedName("hour") val hour: Int,
        @SerializedName("value") val value: Int?,
        @SerializedName("color") val color: String?
) {
    companion object

    private fun parseColor(value: String): IndicatorStyle? {
        // Matching ignores case, so "Red" gives HIGH and "GREEN" gives LOW, while a name such as
        // "blue" gives no degree.
        return when (value.lowercase(Locale.ROOT)) {
            "red" -> IndicatorStyle.HIGH
            "yellow" -> IndicatorStyle.MEDIUM
            "green" -> IndicatorStyle.LOW
            else -> null
        }
    }

    fun toUtilisation(): UtilisationPrediction {
        // This starts from the current local time and replaces its hour, and an hour outside 0 to
        // 23 makes Joda throw.
        val time: LocalTime = LocalTime().withHourOfDay(hour).truncateToHour()

        return UtilisationPrediction(
                time = time,
                utilisation = value,
                degree = color?.let(::parseColor)
        )
    }
}
