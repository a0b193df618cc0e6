package badges

import javax.inject.Inject

/**
 * A binding of the app component, built by BadgeTextMapper_Factory; it keeps the inputs it is built with.
 */
class BadgeTextMapper @Inject constructor(
    private val stringResolver: Any
)
