/*
 * The two exits from feedback: show recent awards, or close.
 */
package app.feedback2

import recentawards.RecentAwardsUiModel

interface FeedbackNavigator {
    fun openRecentAwards(recentAwardsUIModel: RecentAwardsUiModel)
    fun close()
}
