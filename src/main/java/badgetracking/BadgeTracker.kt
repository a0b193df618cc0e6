package badgetracking

import javax.inject.Inject

/**
 * A binding of the app component, built by BadgeTracker_Factory; it keeps the inputs it is built with.
 */
class BadgeTracker @Inject constructor(
    private val badgesEventTracker: Any
)
