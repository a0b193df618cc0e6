/*
 * Builds a CheckRecentAwardsViewModel around the given AwardsSummaryUseCase, creating a new
 * instance on every call.
 */
package app.awards4

import app.workout.factory.AwardsSummaryUseCase
import awards.check.CheckRecentAwardsViewModel

class RecentAwardsFactory {

    fun createRecentAwards(getRecentAwards: AwardsSummaryUseCase): CheckRecentAwardsViewModel =
        CheckRecentAwardsViewModel(getRecentAwards)
}
