package badges

import javax.inject.Inject

/**
 * A binding of the app component, built by BadgesRepository_Factory; it keeps the inputs it is built with.
 */
class BadgesRepository @Inject constructor(
    private val badgesApi: Any,
    private val badgeMapper: badges.BadgeMapper,
    private val badgeTextMapper: badges.BadgeTextMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val badgeTracker: badgetracking.BadgeTracker
)
