/*
 * Turns a list of series-details items into Epoxy models for a workout list, and the base
 * controller chooses between the loading, error and normal builders. Headers and training items
 * are built by position, and a null or empty list shows a prompt to discover alternatives. Clicks
 * go back to the screen through the four constructor callbacks. The same item list also answers
 * sticky-header and divider queries by position.
 */
package nl.syrirel.app.explore.series.details

import app.privetor.PriveTorAnimator
import app.epoxy.models2.ListExerciseGroupHeaderModel
import app.epoxy.models2.ListSeriesDetailsWorkoutErrorModel
import app.epoxy.models2.ListSeriesDetailsWorkoutItemBindingModel
import app.epoxy.models2.SeriesDetailsWorkoutItemLoadingBindingModel
import errors.ErrorType
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import explore5.ListItem
import app.ui.ext.getErrorIconRes
import app.permissions.state.UiResult

class ExploreSeriesDetailsWorkoutController(
    private val onWorkoutClicked: (ListItem.TrainingItem) -> Unit,
    private val onWorkoutLikeClicked: (ListItem.TrainingItem) -> Unit,
    private val onRetryClicked: () -> Unit,
    private val onDiscoverAlternativesClicked: () -> Unit
) : StatefulTyped2EpoxyController<List<ListItem>>(emptyList()) {

    companion object {
        private const val ID_EMPTY = "ID_EMPTY"
        private const val ID_ERROR = "ID_ERROR"
        private const val ID_HEADER = "ID_HEADER_"
        private const val ID_LOADING = "ID_LOADING_"
        /**
         * Number of placeholder rows shown while loading, which get the ids ID_LOADING_0 to
         * ID_LOADING_2.
         */
        private const val NUM_LOADING_ITEMS = 3
    }

    private fun buildEmptyView() {
        val model = ListSeriesDetailsWorkoutErrorModel()
        model.id(ID_EMPTY)
        model.setMax(R.string.explore_series_details_no_workouts_message)
        model.setDefault(R.string.explore_series_details_discover_alternatives)
        model.setMin(R.drawable.ic_series_workouts)
        model.setOffset(R.dimen.spacing_32)
        model.setStep(R.dimen.spacing_32)
        model.setCallback {
            onDiscoverAlternativesClicked()
        }
        add(model)
    }

    private fun buildHeaderView(header: ListItem.HeaderItem, index: Int) {
        val model = ListExerciseGroupHeaderModel()
        // Header ids include the list position, so a header at index 0 gets "ID_HEADER_0". A
        // header keeps its id only while its position stays the same.
        model.id("$ID_HEADER$index")
        model.setKey(header.title)
        add(model)
    }

    private fun buildNormalView(list: List<ListItem>) {
        // The index is the position in the full list, not among headers only. Items that are
        // neither headers nor training items produce no model.
        list.forEachIndexed { idx, item ->
            when (item) {
                is ListItem.HeaderItem -> buildHeaderView(item, idx)
                is ListItem.TrainingItem -> buildNormalView(item)
                else -> Unit
            }
        }
    }

    private fun buildNormalView(item: ListItem.TrainingItem) {
        val model = ListSeriesDetailsWorkoutItemBindingModel()
        // Training rows are keyed by their own id, not by position.
        model.id(item.id)
        model.setItem(item)
        model.setAction { onWorkoutClicked(item) }
        // The listener reads isFavorite from the item captured when the model was built, so the
        // check sees the state from before onWorkoutLikeClicked runs.
        model.setClickListener { view ->
            // Only animate when the workout is being liked, not when it is un-liked
            if (!item.isFavorite) {
                PriveTorAnimator.show(view)
            }
            onWorkoutLikeClicked(item)
        }
        add(model)
    }

    /**
     * Maps a supplied error type to a message identifier that relates to a string-resource.
     */
    private fun mapToErrorMessageId(errorType: ErrorType): Int =
        when (errorType) {
            // Only connectivity errors get their own message; every other ErrorType shares the
            // default series-details message.
            ErrorType.CONNECTIVITY -> R.string.generic_no_internet_error
            else -> R.string.explore_series_details_default_error_message
        }

    override fun buildErrorView(errorState: UiResult.Error) {
        // If the cause is not an ErrorType, the method returns without adding any model.
        val error = errorState.cause as? ErrorType ?: return
        val messageId = mapToErrorMessageId(error)
        val model = ListSeriesDetailsWorkoutErrorModel()
        model.id(ID_ERROR)
        model.setMin(error.getErrorIconRes())
        model.setOffset(R.dimen.spacing_32)
        model.setMax(messageId)
        model.setDefault(R.string.generic_error_view_retry_button)
        model.setStep(R.dimen.spacing_32)
        model.setCallback { onRetryClicked() }
        add(model)
    }

    override fun buildLoadingView() {
        repeat(NUM_LOADING_ITEMS) { num ->
            val model = SeriesDetailsWorkoutItemLoadingBindingModel()
            model.id("$ID_LOADING$num")
            add(model)
        }
    }

    override fun buildNormalView(list: List<ListItem>?) {
        // A null list is treated like an empty one, so it shows the discover-alternatives view
        // instead of rows.
        val items = list ?: emptyList()
        if (items.isEmpty()) {
            buildEmptyView()
        } else {
            buildNormalView(items)
        }
    }

    /**
     * Decides whether the item specified by [position] should have the divider excluded or not.
     */
    fun isDividerExcludedFromItem(position: Int): Boolean {
        // Example: for items [Header, Training, Training, Header], positions 1 and 3 return true
        // and position 2 returns false. Position 0 has no previous item, so it returns false, as
        // does any position outside the list.
        val item = items?.getOrNull(position)
        val prev = items?.getOrNull(position - 1)

        return item is ListItem.HeaderItem && prev is ListItem.TrainingItem
                || item is ListItem.TrainingItem && prev is ListItem.HeaderItem
    }

    override fun isStickyHeader(position: Int) =
        (items ?: emptyList()).getOrNull(position) is ListItem.HeaderItem
}
