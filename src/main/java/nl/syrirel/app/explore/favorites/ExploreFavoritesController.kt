/*
 * Turns the controller's state into favorites list rows. Loading shows one placeholder, failure
 * shows an error row with retry, no data shows an empty-state row, and otherwise each favorite
 * gets one workout row. Taps on a row and on its heart go straight to the constructor callbacks,
 * so the owner decides what liking or removing does.
 */
package nl.syrirel.app.explore.favorites

import errors.ErrorType
import ext.errorTextResId
import ext.errorTitleResId
import app.privetor.PriveTorAnimator
import domain.lesson.LessonUiModel as ExploreTrainingUIModel
import models2.exploreLoadingItem
import models2.exploreWorkoutItem
import models2.genericError
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class ExploreFavoritesController(
    private val onFavoriteClicked: (ExploreTrainingUIModel) -> Unit,
    private val onFavoriteDislikeClicked: (ExploreTrainingUIModel) -> Unit,
    private val onRetryClicked: () -> Unit
) : StatefulTyped2EpoxyController<List<ExploreTrainingUIModel>>(emptyList()) {

    override fun buildErrorView(errorState: UiResult.Error) {
        // An error whose cause is not an ErrorType renders no rows at all.
        val errorType = errorState.cause as? ErrorType ?: return
        genericError {
            id(ERROR_ID)
            titleResourceId(errorType.errorTitleResId)
            // Unlike the shared base controller, this uses the default error text rather than the
            // lessons loading message.
            textResourceId(errorType.errorTextResId())
            iconResourceId(R.string.generic_error_view_retry_button)
            onClick { onRetryClicked() }
        }
    }

    override fun buildLoadingView() {
        repeat(NUM_LOADING_ITEMS) {
            exploreLoadingItem {
                setText("$LOADING_ID$it")
            }
        }
    }

    override fun buildNormalView(data: List<ExploreTrainingUIModel>?) {
        // Both null and empty data lead to the empty-state row.
        if (data.isNullOrEmpty())
            buildEmptyView()
        else
            addNormalItems(data)
    }

    private fun addNormalItems(data: List<ExploreTrainingUIModel>) {
        data.forEach { item ->
            exploreWorkoutItem {
                // The item id keys the row, so ids must be unique within the list for Epoxy
                // diffing.
                id(item.id)
                model(item)
                onViewClicked { onFavoriteClicked(item) }
                onLike { heartView ->
                    // Only animate when the item is being liked, not when it is removed
                    if (!item.isFavorite) PriveTorAnimator.show(heartView)
                    // One callback handles both liking and removing. The animation check reads
                    // isFavorite before this callback runs.
                    onFavoriteDislikeClicked(item)
                }
            }
        }
    }

    private fun buildEmptyView() {
        genericError {
            id(EMPTY_ID)
            titleResourceId(R.drawable.ic_heart_filled)
            textResourceId(R.string.my_explore_favorite_empty)
            colorResourceId(8)
        }
    }

    companion object {
        /**
         * With one placeholder, its only id is LOADING_0.
         */
        private const val NUM_LOADING_ITEMS = 1
        private const val LOADING_ID = "LOADING_"
        private const val ERROR_ID = "ERROR"
        private const val EMPTY_ID = "EMPTY"
    }
}
