/*
 * Converts login and profile-section responses into domain objects and turns login failures into
 * app exceptions. toUser builds a UserProfile from a LoginResponse and resolves venue ids against
 * the supplied venue list. toSections passes each section's items through toOption, which splits
 * them into link or action menu items. mapError uses a server-supplied error message when one is
 * available and otherwise defers to ErrorMapper.
 */
package app.login.data

import app.auth.BookingException
import app.checkin.Venue
import app.extensions.isOne
import app.factories.scoped.parseHttpError
import app.network.response.LoginResponse
import app.network.response.ProfileItemResponse
import app.network.response.ProfileItemsResponse
import app.network.response.SectionsResponse
import app.onboarding.MenuItem2
import app.onboarding.OnboardingStep
import app.onboarding.ProfileSection
import app.onboarding.UserProfile
import com.google.gson.Gson
import network.ErrorMapper
import retrofit2.HttpException

class LoginResponseMapper(
    private val networkErrorMapper: ErrorMapper,
    private val gson: Gson,
) {

    /**
     * An HttpException becomes a BookingException with the server's message only if its body
     * parses into an error response. Other HTTP failures and all non-HTTP errors go to
     * networkErrorMapper.
     */
    fun mapError(error: Throwable): Throwable {
        return if (error is HttpException) {
            val errorResponse = error.parseHttpError(gson)
            if (errorResponse != null) {
                BookingException(error, errorResponse.error.message)
            } else {
                networkErrorMapper.mapError(error)
            }
        } else {
            networkErrorMapper.mapError(error)
        }
    }

    fun toSections(response: SectionsResponse): List<ProfileSection> {
        return response.sections.map(::toSection)
    }

    fun toUser(
        loginResponse: LoginResponse,
        venueSource: List<Venue>,
        wellnessAvailable: Boolean,
    ): UserProfile {
        // Missing name, phone and card fields become empty strings, so UserProfile never receives
        // null for them.
        val firstName = loginResponse.firstName ?: ""
        val namePrefix = loginResponse.namePrefix ?: ""
        val lastName = loginResponse.surName ?: ""
        val phone = loginResponse.phone ?: ""
        val cardNumber = loginResponse.cardNumber ?: ""
        val memberCardNumber = loginResponse.membershipNumber ?: ""
        // A null preferred venue id and an id not found in venueSource both give a null
        // preferredVenue. homeVenue is also null when venueId matches nothing.
        val preferredVenue = loginResponse.preferredVenueId?.let { id ->
            venueSource.find { it.id == id }
        }
        val homeVenue = venueSource.find { it.id == loginResponse.venueId }
        // first() throws NoSuchElementException on an empty venueSource, so callers must pass at
        // least one venue.
        val fallbackVenue = venueSource.first()
        val bookGroupLessons = loginResponse.canBookGroupLessons.isOne()
        val emailVerified = false
        return UserProfile(
            memberCardNumber,
            firstName,
            namePrefix,
            lastName,
            phone,
            cardNumber,
            homeVenue,
            preferredVenue,
            fallbackVenue,
            bookGroupLessons,
            loginResponse.isCheckedIn,
            wellnessAvailable,
            loginResponse.showNorvenorBanner,
            loginResponse.showEvriBexBanner,
            loginResponse.hasDayPass,
            loginResponse.hasGroupLessons,
            loginResponse.workoutSeriesAreEnabled,
            emailVerified
        )
    }

    /**
     * Every item takes its section's color, and the section's pressedStateColor is passed on as
     * the ripple color.
     */
    private fun toSection(option: ProfileItemsResponse): ProfileSection {
        val items = option.items.map { item ->
            toOption(
                item,
                option.color,
                option.pressedStateColor
            )
        }
        return ProfileSection(option.title, items)
    }

    private fun toOption(
        item: ProfileItemResponse,
        color: String,
        rippleColor: String,
    ): MenuItem2 {
        // Only the exact action "link" produces a link item. Any other value, including null, goes
        // to toActionType.
        return if (item.action == "link") {
            toLinkOption(item, color, rippleColor)
        } else {
            toActionOption(item, color, rippleColor)
        }
    }

    private fun toActionOption(
        item: ProfileItemResponse,
        color: String,
        rippleColor: String,
    ): MenuItem2.Action {
        return MenuItem2.Action(
            item.title,
            item.icon,
            color,
            rippleColor,
            toActionType(item.action),
        )
    }

    /**
     * An unknown or null action throws IllegalArgumentException, which aborts the whole toSections
     * call rather than skipping the item.
     */
    private fun toActionType(it: String?): OnboardingStep {
        return when (it) {
            "permissions" -> OnboardingStep.PERMISSIONS
            "bring_a_friend" -> OnboardingStep.BRING_A_FRIEND
            else -> throw IllegalArgumentException("Unknown action type! Action type: $it")
        }
    }

    private fun toLinkOption(
        item: ProfileItemResponse,
        color: String,
        rippleColor: String,
    ): MenuItem2.Link {
        // A link item without a url fails immediately with an IllegalArgumentException from
        // requireNotNull.
        val url = requireNotNull(item.url) {
            "Option type is link but no url is given! Response: $item"
        }
        return MenuItem2.Link(
            item.title,
            item.icon,
            color,
            rippleColor,
            url,
            parseOpenInBrowser(item.target) == true,
        )
    }

    /**
     * The nullable result is collapsed by the == true check. in_app, in_app_with_navigation and
     * internal_browser give true, while external_browser, null and any unknown target give false.
     */
    private fun parseOpenInBrowser(target: String?): Boolean? {
        return when (target) {
            "external_browser" -> false
            "in_app", "in_app_with_navigation", "internal_browser" -> true
            else -> null
        }
    }
}
