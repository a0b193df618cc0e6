package signin

import javax.inject.Inject

/**
 * A binding of the app component, built by SignInUseCase_Factory; it keeps the inputs it is built with.
 */
class SignInUseCase @Inject constructor(
    private val authAnalytics: auth.AuthAnalytics
)
