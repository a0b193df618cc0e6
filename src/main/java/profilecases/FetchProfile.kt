package profilecases

import javax.inject.Inject

/**
 * A binding of the app component, built by FetchProfile_Factory; it keeps the inputs it is built with.
 */
class FetchProfile @Inject constructor(
    private val userRepository: Any
)
