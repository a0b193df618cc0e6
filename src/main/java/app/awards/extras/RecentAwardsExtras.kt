/*
 * Reads the two serializable extras an award screen can be started with from its intent and
 * returns each wrapped in a Provider. Both getters read the same way, then cast to the expected
 * model.
 */
package app.awards.extras

import android.os.Build
import app.di.lazy.Provider
import nl.syrirel.app.awards.recent.RecentAwardsActivity
import recentawards.RecentAwardsUiModel
import app.awards.ui.AwardUIModel

internal class RecentAwardsExtras {

    fun getRecentAwards(activity: RecentAwardsActivity): Provider<RecentAwardsUiModel?> {

        activity.intent.run {
            // From API 33 (TIRAMISU) the class-checked overload is used and older releases use the
            // deprecated untyped one; either way as? turns a missing or mismatched extra into
            // null, so the Provider can hold null.
            val value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(
                    "extra_recent_awards",
                    RecentAwardsUiModel::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra("extra_recent_awards")
            } as? RecentAwardsUiModel

            return Provider(value)
        }
    }

    /**
     * Same read as getRecentAwards, but under the extra_award_details key and for AwardUIModel.
     */
    fun getAwardDetails(activity: RecentAwardsActivity): Provider<AwardUIModel?> {

        activity.intent.run {
            val value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(
                    "extra_award_details",
                    AwardUIModel::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra("extra_award_details")
            } as? AwardUIModel

            return Provider(value)
        }
    }
}
