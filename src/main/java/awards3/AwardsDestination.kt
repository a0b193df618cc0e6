/*
 * Awards destinations: a plain dismissal, or opening recent awards with their UI model.
 */
package awards3

import recentawards.RecentAwardsUiModel

sealed class AwardsDestination {
    object Dismiss : AwardsDestination()
    data class OpenRecentAwards(val recentAwardsUIModel: RecentAwardsUiModel) : AwardsDestination()
}
