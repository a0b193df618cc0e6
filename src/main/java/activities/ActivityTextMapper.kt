package activities

import javax.inject.Inject

/**
 * A binding of the app component, built by ActivityTextMapper_Factory; it keeps the inputs it is built with.
 */
class ActivityTextMapper @Inject constructor(
    private val stringResolver: Any
)
