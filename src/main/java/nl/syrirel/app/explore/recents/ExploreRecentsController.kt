/*
 * Turns a list of lesson items plus a load state into Epoxy models for the recent-lessons screen.
 * The base controller decides whether the normal, error or loading builder runs. The normal
 * builder shows either an empty prompt or one model per title and training item. User actions go
 * back out through the four constructor callbacks. The loading view reuses the title from the
 * currently held items so the header stays visible above the placeholders.
 */
package nl.syrirel.app.explore.recents

import app.epoxy.models2.ExploreRecentItemModel
import app.epoxy.models2.ExploreRecentTitleItemModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListExploreRecentItemLoadingModel
import app.privetor.PriveTorAnimator
import app.permissions.state.UiResult
import app.recents2.RecentsTitleUiModel
import app.ui.ext.errorIcon
import app.ui.ext.errorMessage
import errors.ErrorType
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import domain.lesson.LessonUiModel as ExploreTrainingUIModel
import domain.lesson.LessonItem as LessonListItem
import nl.syrirel.serviceapp.R

/**
 * **[ExploreRecentsController]** controller managing UI rendering.
 */
class ExploreRecentsController(
    private val onLikeClicked: (ExploreTrainingUIModel) -> Unit,
    private val onTrainingClicked: (ExploreTrainingUIModel) -> Unit,
    private val onRetryClicked: () -> Unit,
    private val onViewAllClicked: () -> Unit
) : StatefulTyped2EpoxyController<List<LessonListItem>>(emptyList()) {

    companion object {
        private const val NUM_LOADING_ITEMS = 3

        private const val ID_EMPTY = "ID_EMPTY"
        private const val ID_ERROR = "ID_ERROR"
        /**
         * Prefix only: each loading placeholder appends its index, giving ID_LOADING_0 to
         * ID_LOADING_2.
         */
        private const val ID_LOADING = "ID_LOADING_"
    }

    /**
     * A null or empty list shows the empty prompt. Otherwise list is smart-cast to non-null, so
     * the call resolves to the private overload below rather than recursing.
     */
    override fun buildNormalView(list: List<LessonListItem>?) {
        if (list.isNullOrEmpty()) {
            buildEmptyView()
        } else {
            buildNormalView(list)
        }
    }

    private fun buildEmptyView() {
        add(GenericErrorItemModel().apply {
            id(ID_EMPTY)
            titleResourceId(R.drawable.ic_thumbs_up_large)
            textResourceId(R.string.recents_list_empty_text)
            iconResourceId(R.string.explore_recents_view_all_videos_label)
            onClick { onViewAllClicked() }
        })
    }

    private fun buildNormalView(list: List<LessonListItem>) {
        list.forEach {
            // Items that are neither a title nor a training add no model.
            when (it) {
                is RecentsTitleUiModel -> buildTitleView(it)
                is ExploreTrainingUIModel -> buildTrainingView(it)
            }
        }
    }

    private fun buildTitleView(titleItem: RecentsTitleUiModel) {
        add(ExploreRecentTitleItemModel().apply {
            // The id comes from the title item's hash, so the same title object gets the same id
            // in both the loading and normal views.
            setIds(titleItem.hashCode())
            setName(titleItem.title)
        })
    }

    private fun buildTrainingView(item: ExploreTrainingUIModel) {
        add(ExploreRecentItemModel().apply {
            key(item.id)
            setItem(item)
            // The animation check runs before the callback, while isFavorite still holds the value
            // from before the toggle.
            setOnClickListener { view ->
                // Only animate when the training is being liked, not when it is unliked
                if (!item.isFavorite)
                    PriveTorAnimator.show(view)

                onLikeClicked(item)
            }
            setOnClick { onTrainingClicked(item) }
        })
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // A cause that is not an ErrorType adds no model, leaving the list blank.
        val error = errorState.cause as? ErrorType ?: return
        add(GenericErrorItemModel().apply {
            id(ID_ERROR)
            iconResourceId(R.string.generic_error_view_retry_button)
            titleResourceId(error.errorIcon)
            textResourceId(error.errorMessage())
            onClick { onRetryClicked() }
        })
    }

    override fun buildLoadingView() {
        // If the held items contain no title item, the loading view shows nothing: no header and
        // no placeholders.
        val titleItem = items?.firstOrNull { it is RecentsTitleUiModel } as? RecentsTitleUiModel ?: return
        buildTitleView(titleItem)

        repeat(NUM_LOADING_ITEMS) {
            add(ListExploreRecentItemLoadingModel().apply {
                setId("$ID_LOADING$it")
            })
        }
    }
}
