/*
 * Describes one scheduled lesson as sent in JSON, covering its start and check-in window, its
 * venue and room, the activity nested as GroupActivityResponse, booking state, capacity figures
 * and optional venue details such as projected utilisation and opening hours. Gson maps each
 * property from the key in its @SerializedName. Those keys mix camelCase with snake_case
 * (availability_percentage, availability_text) and the all-lowercase roomname.
 */
package app.response

import app.schedule.model2.VenueOpeningHoursResponse
import app.schedule.model2.VenueUtilisationResponse
import com.google.gson.annotations.SerializedName
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import org.joda.time.DateTime

/**
 * Each time appears twice, as a Long value and as a DateTime. The pre- and post-check-in Longs may
 * be null, while their DateTime counterparts are non-null, and nothing here relates the two forms.
 * Length is given in seconds, so an hour-long lesson has durationSeconds 3600. Availability
 * percentage and text arrive ready-made alongside spotsAvailable and capacity rather than being
 * computed here.
 */
data class LessonResponse(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "venueName")
    val venueName: String,
    @SerializedName(value = "venueId")
    val venueId: String,
    @SerializedName(value = "startTimestamp")
    val startTimestamp: Long,
    @SerializedName(value = "preCheckinTimestamp")
    val preCheckInTimestamp: Long?,
    @SerializedName(value = "postCheckinTimestamp")
    val postCheckInTimestamp: Long?,
    @SerializedName(value = "startTime")
    val startTime: DateTime,
    @SerializedName(value = "preCheckinTime")
    val preCheckInTime: DateTime,
    @SerializedName(value = "postCheckinTime")
    val postCheckInTime: DateTime,
    @SerializedName(value = "durationSeconds")
    val durationSeconds: Int,
    @SerializedName(value = "instructor")
    val instructor: String?,
    @SerializedName(value = "activity")
    val activity: GroupActivityResponse,
    @SerializedName(value = "status")
    val status: LessonStatus?,
    @SerializedName(value = "booked")
    val isBooked: Boolean,
    @SerializedName(value = "classType")
    val classType: String,
    @SerializedName(value = "classTypeIcon")
    val classTypeIcon: String?,
    @SerializedName(value = "classTypeLabel")
    val classTypeLabel: String?,
    @SerializedName(value = "spotsAvailable")
    val spotsAvailable: Int,
    @SerializedName(value = "capacity")
    val capacity: Int,
    @SerializedName(value = "availability_percentage")
    val availablePercentage: Int,
    @SerializedName(value = "availability_text")
    val availabilityText: String,
    @SerializedName(value = "roomname")
    val roomName: String?,
    @SerializedName(value = "venueProjectedUtilisation")
    val venueProjectedUtilisation: List<VenueUtilisationResponse>?,
    @SerializedName(value = "houseRulesUrl")
    val houseRulesUrl: String?,
    @SerializedName(value = "venueOpeningHours")
    val venueOpeningHours: VenueOpeningHoursResponse?,
    @SerializedName(value = "childAges")
    val childAges: List<Int>?,
    @SerializedName(value = "subtitle")
    val subtitle: String?
)
