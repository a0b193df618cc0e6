package app.explore2

import androidx.annotation.DimenRes

/**
 * A loading placeholder of the train screen; the margins are dimension resource ids, not pixels.
 */
data class ExploreTrainScreenLoadingModel(
    @DimenRes val startMargin: Int,
    @DimenRes val endMargin: Int
)
