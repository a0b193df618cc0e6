/*
 * Turns a list of LessonListItem values into list models: one per headline, a filter bar per
 * Filters item, and one row per lesson, or a single empty-state row when a lesson list is empty.
 * Loading and error rows come from TrainingListController, which takes its ids and loading row
 * count from the overrides here. Each time a filter bar is built, its filters are pushed into the
 * shared filterController. Taps and likes on lessons go to the constructor callbacks.
 */
package nl.syrirel.app.explore.video.list

import app.decoration.SpacingItemDecorationUIModel
import app.privetor.PriveTorAnimator
import domain.lesson.LessonListItem
import domain.lesson.LessonUiModel
import app.epoxy.models2.ExploreTrainingResultsItemBindingModel as ExploreTrainingResultsItemBindingModel_
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import app.epoxy.models2.ListExploreTrainingFilterItemModel as ListExploreTrainingFilterItemModel_
import app.epoxy.models2.BraviVelItemModel as VideoLessonItemModel_
import nl.syrirel.app.explore.TrainingListController
import nl.syrirel.app.explore.filter.TrainingFilterController
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class BraviVelListController constructor(
    private val onFilterButtonClicked: () -> Unit,
    private val filterController: TrainingFilterController,
    private val onBraviVelClicked: (LessonUiModel.BraviVelUiModel) -> Unit,
    private val onBraviVelLiked: (LessonUiModel.BraviVelUiModel) -> Unit,
    onRetryClicked: () -> Unit
) : TrainingListController<List<LessonListItem>?>(
    onRetryClicked = onRetryClicked,
    initialData = emptyList()
) {

    companion object {
        private const val NUM_LOADING_ITEMS = 5
        private const val LOADING_ID = "LOADING_"
        private const val ERROR_ID = "ERROR"
        private const val EMPTY_ID = "EMPTY"
    }

    override val loadingIdSuffix = LOADING_ID
    override val errorViewId = ERROR_ID
    override val numberOfLoadingItems = NUM_LOADING_ITEMS

    override fun buildNormalView(data: List<LessonListItem>?) {
        buildItemViews(data)
    }

    override fun buildItemViews(data: List<LessonListItem>?) {
        // A null list builds nothing; items are added in list order, so the order of the data is
        // the order on screen.
        data.orEmpty().forEach { uiModel ->
            when (uiModel) {
                is LessonListItem.Filters -> buildFilterItem(uiModel, state)
                is LessonListItem.BraviVelTemplates -> buildBraviVelTemplates(uiModel)
                is LessonListItem.Headline -> buildHeadlineItem(uiModel)
            }
        }
    }

    private fun buildHeadlineItem(uiModel: LessonListItem.Headline) {
        // The id comes from the headline's hashCode, so it follows the headline's value rather
        // than its position.
        ExploreTrainingResultsItemBindingModel_()
            .id(uiModel.hashCode().toLong())
            .setTitle(uiModel.title)
            .also { add(it) }
    }

    private fun buildFilterItem(
        uiModel: LessonListItem.Filters,
        state: UiResult
    ) {
        ListExploreTrainingFilterItemModel_()
            .setValues(uiModel.hashCode())
            .setSort(state)
            .setController(filterController)
            .setFilter(SpacingItemDecorationUIModel(R.dimen.spacing_8, null))
            .setSelected(uiModel.filters.isNotEmpty())
            .setOnFilterClick {
                onFilterButtonClicked.invoke()
            }
            .also { add(it) }
        // Runs on every build, so the controller holds the filters of the most recently built
        // Filters item.
        filterController.setData(uiModel.filters)
    }

    private fun buildBraviVelTemplates(uiModel: LessonListItem.BraviVelTemplates) {
        // Null templates add no row at all, unlike an empty list, which adds the empty-state row.
        val templates = uiModel.templates ?: return
        when {
            templates.isEmpty() -> buildEmptyTemplatesView()
            else -> buildTemplatesView(templates)
        }
    }

    private fun buildEmptyTemplatesView() {
        GenericErrorItemModel_()
            .id(EMPTY_ID)
            .textResourceId(R.string.virtual_lessons_loading_empty)
            .colorResourceId(8)
            .also { add(it) }
    }

    private fun buildTemplatesView(list: List<LessonUiModel.BraviVelUiModel>) {
        list.forEach { braviVel ->
            VideoLessonItemModel_()
                .id(braviVel.id)
                .model(braviVel)
                .onViewClicked {
                    onBraviVelClicked.invoke(braviVel)
                }
                .onLike {
                    // Only animate when the lesson is being liked, not unliked
                    when {
                        // isFavorite is read from the model captured when the row was built, so a
                        // lesson that was not a favorite then counts as being liked now.
                        braviVel.isFavorite.not() -> PriveTorAnimator.show(it)
                    }
                    onBraviVelLiked.invoke(braviVel)
                }
                .also { add(it) }
        }
    }

}
