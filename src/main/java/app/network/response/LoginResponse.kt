package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/**
 * The member's session and profile as the login and profile calls return them. Name parts,
 * contact fields and venue ids may be absent; can_book_group_lessons is 1 when the member may book.
 */
data class LoginResponse(
    @c_2("session_id") val sessionId: String,
    @c_2("membership_number") val membershipNumber: String?,
    @c_2("first_name") val firstName: String?,
    @c_2("name_prefix") val namePrefix: String?,
    @c_2("surname") val surName: String?,
    @c_2("phone") val phone: String?,
    @c_2("card_number") val cardNumber: String?,
    @c_2("venue_id") val venueId: String?,
    @c_2("preferred_venue_id") val preferredVenueId: String?,
    @c_2("can_book_group_lessons") val canBookGroupLessons: Int,
    @c_2("is_checked_in") val isCheckedIn: Boolean,
    @c_2("show_norvenor_banner") val showNorvenorBanner: Boolean,
    @c_2("show_evri_bex_banner") val showEvriBexBanner: Boolean,
    @c_2("has_day_pass") val hasDayPass: Boolean,
    @c_2("has_group_lessons") val hasGroupLessons: Boolean,
    @c_2("workout_series_are_enabled") val workoutSeriesAreEnabled: Boolean
)
