/*
 * Turns an optional list of exercise entries into Epoxy models for a workout overview, covering
 * group headers, exercise rows and rest rows, plus empty, error and loading placeholders. The
 * three overridden build methods are where models are added, each by calling addTo on this
 * controller. Model ids join a type prefix with the entry's position, so every model in one build
 * gets a distinct id. Retry and exercise taps are passed back through the two constructor
 * callbacks. isStickyHeader marks a position sticky when the entry at that position is a header.
 */
package nl.syrirel.app.workout.overview

import errors.ErrorType
import exercise.ExerciseModels as ExerciseListItem
import messages.messageRes
import messages.titleRes
import app.epoxy.models2.ExerciseItemLoadingModel as ExerciseItemLoadingModel_
import app.epoxy.models2.ExerciseItemModel as ExerciseItemModel_
import app.epoxy.models2.ExerciseRestItemBindingModel as ExerciseRestItemBindingModel_
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import app.epoxy.models2.ListExerciseGroupHeaderModel as ListExerciseGroupHeaderModel_
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class WorkoutOverviewController(
    private val onRetryClicked: () -> Unit,
    private val onExerciseClick: (ExerciseListItem.ExerciseUIModel) -> Unit
) :
    StatefulTyped2EpoxyController<List<ExerciseListItem>?>(emptyList()) {

    /**
     * Each model type gets its own prefix, so ids such as "HEADER_0" and "ITEM_0" stay distinct
     * even when the same index is reused.
     */
    companion object {
        private const val HEADER_ID = "HEADER_"
        private const val ITEM_ID = "ITEM_"
        private const val REST_ID = "REST_"
        private const val EMPTY_ID = "EMPTY"
        private const val ERROR_ID = "ERROR"
        private const val LOADING_ID = "LOADING_"

        /**
         * Number of placeholder rows added while loading.
         */
        private const val NUM_LOADING_ITEMS = 3
    }


    /**
     * Used only when the data is an empty list, not when it is null, and tapping it calls the same
     * retry callback as the error view.
     */
    private fun buildEmptyView() {
        GenericErrorItemModel_()
            .id(EMPTY_ID)
            .titleResourceId(R.drawable.ic_smiley_shocked)
            .textResourceId(R.string.workout_no_content)
            .colorResourceId(8)
            .onClick { onRetryClicked() }
            .addTo(this)
    }

    /**
     * The index is the entry's position in the whole mixed list, not a header count, so a header
     * at position 4 gets the id "HEADER_4".
     */
    private fun buildHeaderView(header: ExerciseListItem.Header, index: Int) {
        ListExerciseGroupHeaderModel_()
            .setId("$HEADER_ID$index")
            .setKey(header.title)
            .addTo(this)
    }


    /**
     * The click lambda captures this exact entry, so the callback receives the tapped exercise.
     */
    private fun buildItemView(item: ExerciseListItem.ExerciseUIModel, index: Int) {
        ExerciseItemModel_()
            .setStringId("$ITEM_ID$index")
            .setExercise(item)
            .setOnClick { onExerciseClick(item) }
            .addTo(this)
    }

    /**
     * Each Header, ExerciseUIModel or Rest entry adds exactly one model, so model positions match
     * list indices, which isStickyHeader relies on; an entry of any other type adds nothing.
     */
    private fun buildItems(items: List<ExerciseListItem>) {
        items.forEachIndexed { index, item ->
            when (item) {
                is ExerciseListItem.Header -> buildHeaderView(item, index)
                is ExerciseListItem.ExerciseUIModel -> buildItemView(item, index)
                is ExerciseListItem.Rest -> buildRestView(item, index)
            }
        }
    }

    private fun buildRestView(model: ExerciseListItem.Rest, index: Int) {
        ExerciseRestItemBindingModel_()
            .setId("$REST_ID$index")
            .text(model.text)
            .addTo(this)
    }

    /**
     * Only causes of type ErrorType produce a row, and any other cause leaves the list without an
     * error row or a retry action.
     */
    override fun buildErrorView(errorState: UiResult.Error) {
        val cause = errorState.cause
        if (cause is ErrorType) {
            GenericErrorItemModel_()
                .id(ERROR_ID)
                .titleResourceId(cause.titleRes)
                .textResourceId(cause.messageRes())
                .iconResourceId(R.string.generic_error_view_retry_button)
                .onClick { onRetryClicked() }
                .addTo(this)
        }
    }

    /**
     * Adds placeholder rows with the ids "LOADING_0", "LOADING_1" and "LOADING_2".
     */
    override fun buildLoadingView() {
        repeat(NUM_LOADING_ITEMS) { index ->
            ExerciseItemLoadingModel_()
                .id("$LOADING_ID$index")
                .addTo(this)
        }
    }

    /**
     * Null data adds no models at all.
     */
    override fun buildNormalView(data: List<ExerciseListItem>?) {
        if (data == null) {
            return
        }

        if (data.isEmpty()) {
            buildEmptyView()
        } else {
            buildItems(data)
        }
    }

    /**
     * Looks up the entry at the adapter position with getOrNull, so a null list or an out-of-range
     * position returns false instead of throwing.
     */
    override fun isStickyHeader(position: Int): Boolean {
        val exercise = items?.getOrNull(position)
        return exercise is ExerciseListItem.Header
    }
}
