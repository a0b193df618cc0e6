package app.feedback.di

import android.app.Activity
import nl.syrirel.app.awards.recent.RecentAwardsActivity
import recentawards.RecentAwardsUiModel
import app.feedback2.FeedbackNavigator as FeedbackRoutes

/**
 * Where the feedback screen goes when the presenter is done with it: to the awards just earned, or
 * back. Either way the feedback screen closes.
 */
class FeedbackNavigator(private val activity: Activity) : FeedbackRoutes {

    override fun openRecentAwards(recentAwardsUIModel: RecentAwardsUiModel) {
        activity.startActivity(RecentAwardsActivity.createRecentAwardsIntent(activity, recentAwardsUIModel))
        activity.finish()
    }

    override fun close() {
        activity.finish()
    }
}
