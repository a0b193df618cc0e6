package errors

/**
 * Why logging in (the first step of on-boarding) failed, as the login screen shows it: a field
 * error, an error text, a message from the server, or a dialog for network, server and access
 * failures.
 */
sealed class OnBoardingError {
    object InvalidMembershipNumber : OnBoardingError()
    object InvalidPostalCode : OnBoardingError()
    object Generic : OnBoardingError()
    data class Message(val message: String) : OnBoardingError()
    object NetworkError : OnBoardingError()
    object ServerError : OnBoardingError()
    object AccessError : OnBoardingError()
}
