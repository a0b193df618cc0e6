package app.login3

/** Analytics of a login attempt: the field checks, its outcome and the register link. */
interface FeedbackTracker {
    fun trackMembershipNumberValidation(membershipNumber: String, isValid: Boolean)

    fun trackPostalCodeValidation(postalCode: String, isValid: Boolean)

    fun trackInvalidCredentials(errorCode: Int)

    fun trackLoginError(errorCode: Int, errorResponse: String)

    fun trackLoggedIn(isLoggedIn: Boolean)

    fun trackLoginSuccess()

    fun trackCanBookClasses(canBookClasses: Boolean)

    fun trackLoginFailed(membershipNumber: String, postalCode: String, stayLoggedIn: Boolean, error: Throwable)

    fun trackRegisterClicked()
}
