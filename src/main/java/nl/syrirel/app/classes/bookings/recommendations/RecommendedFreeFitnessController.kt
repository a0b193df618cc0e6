/*
 * Builds the recommended free fitness list from lesson details, with a loading state and an error
 * state. Each lesson becomes one clickable row that forwards its model to onItemClicked.
 */
package nl.syrirel.app.classes.bookings.recommendations

import app.epoxy.models2.FreeFitnessSuggestionsItemModel
import app.epoxy.models2.ListFreeFitnessSuggestionsItemLoadingModel
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import app.permissions.state.UiResult

internal class RecommendedFreeFitnessController(
    private val onItemClicked: (LessonDetailsUIModel) -> Unit
) : StatefulTyped2EpoxyController<List<LessonDetailsUIModel>>(
    emptyList()
) {
    override fun buildNormalView(list: List<LessonDetailsUIModel>?) {
        // A null list is treated as empty, which adds no rows.
        val items = list ?: emptyList()
        items.forEachIndexed { i, it ->
            FreeFitnessSuggestionsItemModel().apply {
                // The position is part of the id, so repeated lesson ids in one list still give
                // distinct model ids.
                id(javaClass.simpleName, it.id, i.toString())
                setLessonDetails(it)
                setOnClicked { onItemClicked(it) }
                add(this)
            }
        }
    }

    override fun buildLoadingView() {
        // `1 until 3` gives i = 1 and 2, so two placeholder rows are added.
        for (i in 1 until LOADING_ITEM_COUNT) {
            ListFreeFitnessSuggestionsItemLoadingModel().apply {
                setStringIds(javaClass.simpleName, ID_LOADING, i.toString())
                add(this)
            }
        }
    }

    /**
     * The error state adds no models, so the list shows empty.
     */
    override fun buildErrorView(errorState: UiResult.Error) = Unit

    companion object {
        private const val ID_LOADING = "ID_LOADING"
        private const val LOADING_ITEM_COUNT = 3
    }
}
