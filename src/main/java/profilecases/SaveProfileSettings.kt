package profilecases

import javax.inject.Inject

/**
 * A binding of the app component, built by SaveProfileSettings_Factory; it keeps the inputs it is built with.
 */
class SaveProfileSettings @Inject constructor(
    private val userRepository: Any
)
