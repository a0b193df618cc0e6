/*
 * Turns each login and onboarding tracking call into one of two analyticsTracker calls: a user
 * property for the member, logged-in and can-book flags, or a named event whose parameters are all
 * strings. Booleans and error codes become strings through toString, so a ticked box arrives as
 * "true" and error code 500 as "500". The class keeps no state of its own, so the calls may come
 * in any order. The members of widget.WidgetTracker are forwarded to widgetTracker through Kotlin
 * delegation.
 */
package app.login

import app.analytics.AnalyticsTracker
import app.login3.OnBoardingMvpView
import app.widget2.WidgetTracker

/**
 * Sends the splash and login screens' events to analytics. The entered membership number and
 * postal code are never sent; failures carry only their kind. Widget events go to [widgetTracker].
 */
class LoginAnalytics(
    private val analyticsTracker: AnalyticsTracker,
    private val widgetTracker: WidgetTracker,
) : OnBoardingMvpView, widget.WidgetTracker by widgetTracker {

    /**
     * Set as a user property, like logged_in and can_book_classes below, not sent as an event.
     */
    override fun trackUserType(isMember: Boolean) =
        analyticsTracker.setUserProperty(PROPERTY_MEMBER, isMember)

    override fun trackCheckInDeepLink() = analyticsTracker.trackEvent("deeplink_check_in")

    override fun trackBookingsDeepLink() = analyticsTracker.trackEvent("deeplink_bookings")

    override fun trackScreenView() = analyticsTracker.trackEvent("login_screen_view")

    override fun trackTermsClicked() = analyticsTracker.trackEvent("login_terms_clicked")

    override fun trackPrivacyClicked() = analyticsTracker.trackEvent("login_privacy_clicked")

    override fun trackTermsChecked(isChecked: Boolean) =
        analyticsTracker.trackEvent("login_terms_checked", mapOf(PARAM_CHECKED to isChecked.toString()))

    override fun trackContinueClicked() = analyticsTracker.trackEvent("login_continue_clicked")

    /**
     * Only isValid is sent: an invalid entry becomes this event with valid = "false", and postal
     * code validation below works the same way.
     */
    override fun trackMembershipNumberValidation(membershipNumber: String, isValid: Boolean) =
        analyticsTracker.trackEvent("login_membership_number_validation", mapOf(PARAM_VALID to isValid.toString()))

    override fun trackPostalCodeValidation(postalCode: String, isValid: Boolean) =
        analyticsTracker.trackEvent("login_postal_code_validation", mapOf(PARAM_VALID to isValid.toString()))

    override fun trackInvalidCredentials(errorCode: Int) =
        analyticsTracker.trackEvent("login_invalid_credentials", mapOf(PARAM_ERROR_CODE to errorCode.toString()))

    /**
     * errorResponse goes into the map unchanged, next to the code as a string, so code 404 is sent
     * as "404".
     */
    override fun trackLoginError(errorCode: Int, errorResponse: String) =
        analyticsTracker.trackEvent(
            "login_error",
            mapOf(PARAM_ERROR_CODE to errorCode.toString(), PARAM_ERROR_RESPONSE to errorResponse),
        )

    override fun trackLoggedIn(isLoggedIn: Boolean) =
        analyticsTracker.setUserProperty(PROPERTY_LOGGED_IN, isLoggedIn)

    override fun trackLoginSuccess() = analyticsTracker.trackEvent("login_success")

    override fun trackCanBookClasses(canBookClasses: Boolean) =
        analyticsTracker.setUserProperty(PROPERTY_CAN_BOOK_CLASSES, canBookClasses)

    /**
     * The error is reduced to its class's simple name, so an IOException is sent as "IOException",
     * next to stay_logged_in as "true" or "false".
     */
    override fun trackLoginFailed(membershipNumber: String, postalCode: String, stayLoggedIn: Boolean, error: Throwable) =
        analyticsTracker.trackEvent(
            "login_failed",
            mapOf(PARAM_STAY_LOGGED_IN to stayLoggedIn.toString(), PARAM_ERROR to error.javaClass.simpleName),
        )

    override fun trackRegisterClicked() = analyticsTracker.trackEvent("login_register_clicked")

    /**
     * Key names shared by the events and user properties above; private, so only this class uses
     * them.
     */
    private companion object {
        const val PROPERTY_MEMBER = "member"
        const val PROPERTY_LOGGED_IN = "logged_in"
        const val PROPERTY_CAN_BOOK_CLASSES = "can_book_classes"
        const val PARAM_CHECKED = "checked"
        const val PARAM_VALID = "valid"
        const val PARAM_ERROR_CODE = "error_code"
        const val PARAM_ERROR_RESPONSE = "error_response"
        const val PARAM_STAY_LOGGED_IN = "stay_logged_in"
        const val PARAM_ERROR = "error"
    }
}
