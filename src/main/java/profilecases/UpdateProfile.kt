package profilecases

import javax.inject.Inject

/**
 * A binding of the app component, built by UpdateProfile_Factory; it keeps the inputs it is built with.
 */
class UpdateProfile @Inject constructor(
    private val userRepository: Any
)
