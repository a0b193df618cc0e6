/*
 * Builds the recommended group lesson list, with the same loading and empty-on-error states as the
 * free fitness list. Each row carries a GroupLessonDetailsUIModel. Tapping the row forwards only
 * its details, while the retry callback reports a booking in progress.
 */
package nl.syrirel.app.classes.bookings.recommendations

import app.epoxy.models2.GroupSuggestionsItemModel
import app.epoxy.models2.ListGroupSuggestionsLoadingModel
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import app.booking.overview.GroupLessonDetailsUIModel
import app.permissions.state.UiResult

internal class RecommendedGroupLessonsController(
    private val onBookClicked: (GroupLessonDetailsUIModel) -> Unit,
    private val onItemClicked: (LessonDetailsUIModel) -> Unit
) : StatefulTyped2EpoxyController<List<GroupLessonDetailsUIModel>>(
    emptyList()
) {
    override fun buildNormalView(list: List<GroupLessonDetailsUIModel>?) {
        val items = list ?: emptyList()
        items.forEachIndexed { i, it ->
            GroupSuggestionsItemModel().apply {
                // Class name, lesson id and position make the id, so duplicate lessons stay
                // distinct.
                setLabels(javaClass.simpleName, it.details.id, i.toString())
                setModel(it)
                setOnRetry {
                    // Passes a copy flagged bookingIsInProgress = true; the item held in the list
                    // keeps its own flag.
                    onBookClicked(it.copy(bookingIsInProgress = true))
                }
                setOnClick {
                    onItemClicked(it.details)
                }
                add(this)
            }
        }
    }

    override fun buildLoadingView() {
        // Adds placeholder rows for i = 1 and 2, which is two rows.
        for (i in 1 until LOADING_ITEM_COUNT) {
            ListGroupSuggestionsLoadingModel().apply {
                setTexts(javaClass.simpleName, ID_LOADING, i.toString())
                add(this)
            }
        }
    }

    override fun buildErrorView(errorState: UiResult.Error) = Unit

    companion object {
        private const val ID_LOADING = "ID_LOADING"
        private const val LOADING_ITEM_COUNT = 3
    }
}
