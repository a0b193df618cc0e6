/*
 * Holds a member's identity, contact details, venue choices and feature flags for the profile
 * screens. Of the three venues, only fallbackVenue is non-null.
 */
package app.onboarding

import app.checkin.Venue


data class UserProfile(
    val membershipNumber : String,
    val firstName: String,
    val namePrefix: String,
    val surname: String,
    val phone: String,
    val cardNumber: String,
    val homeVenue: Venue?,
    val preferredVenue: Venue?,
    val fallbackVenue: Venue,
    val canBookClasses: Boolean,
    val isCheckedIn: Boolean,
    val myWellnessEnabled: Boolean,
    val showNorvenorBanner: Boolean,
    val showEvriBexBanner: Boolean,
    val isDayPassUser: Boolean,
    val hasGroupLessons: Boolean,
    val workoutSeriesAreEnabled : Boolean,
    val isHealthCheckPopUpEnabled : Boolean,
) {
    val fullName: String
        get() {
            // namePrefix is a non-null String, so this only tests for emptiness. First name "A",
            // prefix "de" and surname "B" give "A de B", while an empty prefix gives "A B" with no
            // double space.
            return if (namePrefix.isNullOrEmpty())
                "$firstName $surname"
            else "$firstName $namePrefix $surname"
        }

}
