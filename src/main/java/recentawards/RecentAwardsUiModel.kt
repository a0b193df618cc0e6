package recentawards

import app.awards.ui.AwardUIModel
import java.io.Serializable

/**
 * The awards the member earned recently, shown together on the recent-awards screen. Serializable,
 * as it travels in the screen's intent extra; animate decides whether the screen reveals its
 * content with the award animation.
 */
data class RecentAwardsUiModel(
    val awards: List<AwardUIModel>,
    val animate: Boolean = true
) : Serializable
