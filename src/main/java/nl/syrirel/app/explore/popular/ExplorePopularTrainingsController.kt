/*
 * Builds the Epoxy list for the popular-trainings page from a list of result content elements,
 * mapping each header and body type to its item model in list order. A trainings body expands into
 * one model per training, or into an empty-state model with an explore button when it has no
 * trainings. The loading and error states first rebuild the last items, then append either five
 * placeholder rows or a retry model. The main body and the trainings header are enabled only when
 * the state is Finished. Clicks, likes, retries and header binds are reported through the
 * constructor callbacks.
 */
package nl.syrirel.app.explore.popular

import errors.ErrorType
import errorviews.errorDrawableResId
import errorviews.errorMessageResId
import app.privetor.PriveTorAnimator
import kotlinx.coroutines.Job
import domain.lesson.LessonUiModel
import app.epoxy.models2.ExplorePopularTrainingsHeaderItemModel as ExplorePopularTrainingsHeaderItemModel_
import app.epoxy.models2.ExplorePopularTrainingsItemModel as ExplorePopularTrainingsItemModel_
import app.epoxy.models2.ExplorePopularTrainingsLoadingItemModel as ExplorePopularTrainingsLoadingItemModel_
import app.epoxy.models2.ExplorePopularTrainingsResultsItemModel as ExplorePopularTrainingsResultsItemModel_
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import app.epoxy.models2.ListExplorePopularTrainingsDescriptionItemModel as ListExplorePopularTrainingsDescriptionItemModel_
import app.epoxy.models2.ListExplorePopularTrainingsOverviewItemModel as ListExplorePopularTrainingsOverviewItemModel_
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import resultcontent.ResultBody.DescriptionBody
import resultcontent.ResultBody.MainBody
import resultcontent.ResultBody.TrainingsBody
import resultcontent.ResultContent
import resultcontent.ResultHeader.EmptyHeader
import resultcontent.ResultHeader.TrainingsHeader
import app.permissions.state.UiResult.Error
import app.permissions.state.UiResult.Finished

internal class ExplorePopularTrainingsController(
    private val onRetryClicked: () -> Unit,
    private val onTrainingClicked: (LessonUiModel) -> Unit,
    private val onTrainingLiked: (LessonUiModel) -> Unit,
    private val onExploreTrainingsClicked: () -> Unit,
    private val onHeaderImageLoaded: () -> Unit
) : StatefulTyped2EpoxyController<List<ResultContent>?>(emptyList()) {

    private var animationJob: Job? = null

    /**
     * Adds one description model under a fixed id and hands it the whole body element.
     */
    private fun buildDescriptionBodyView(bodyType: DescriptionBody) {
        ListExplorePopularTrainingsDescriptionItemModel_()
            .id(DESCRIPTION_BODY_ID)
            .sortOrder(bodyType)
            .apply(this::add)
    }

    /**
     * Shown in place of training rows when the trainings body is empty. Its button calls
     * onExploreTrainingsClicked, not the retry callback.
     */
    private fun buildEmptyView() {
        GenericErrorItemModel_()
            .id(EMPTY_ID)
            .titleResourceId(R.drawable.ic_smiley_shocked)
            .textResourceId(R.string.top_popular_empty_title)
            .iconResourceId(R.string.top_popular_explore_workouts)
            .onClick { onExploreTrainingsClicked.invoke() }
            .apply(this::add)
    }

    private fun buildMainBodyView(bodyType: MainBody) {
        ListExplorePopularTrainingsOverviewItemModel_()
            .setTitle(MAIN_BODY_ID)
            .setTheme(bodyType)
            .setEnabled(state is Finished)
            .apply(this::add)
    }

    private fun buildMainHeaderView() {
        ExplorePopularTrainingsHeaderItemModel_()
            .id(HEADER_ID)
            .onBind { _, _, _ ->
                onHeaderImageLoaded.invoke()
            }
            .onUnbind { _, _ ->
                animationJob?.cancel()
            }
            .apply(this::add)
    }

    private fun buildTrainingsBodyView(bodyType: TrainingsBody) {
        // With an empty list, the method returns right after adding the empty view, so no training
        // rows are added.
        if (bodyType.trainings.isEmpty()) {
            return buildEmptyView()
        }

        bodyType.trainings.forEachIndexed { index, training ->
            ExplorePopularTrainingsItemModel_()
                .setId("${TRAININGS_BODY_ID}_${training.id}_$index")
                .setDataSource(training)
                .setOnAction { onTrainingClicked.invoke(training) }
                .setOnViewClick { view ->
                    if (!training.isFavorite) {
                        PriveTorAnimator.show(view)
                    }

                    onTrainingLiked.invoke(training)
                }
                .apply(this::add)
        }
    }

    private fun buildTrainingsHeaderView(headerType: TrainingsHeader) {
        ExplorePopularTrainingsResultsItemModel_()
            .withText(TRAININGS_HEADER_ID)
            .withStyle(headerType)
            .withFlag(state is Finished)
            .apply(this::add)
    }

    private fun buildViews(data: List<ResultContent>?) {
        // Null or empty data adds nothing. Otherwise models follow the element order exactly, so
        // layout order is whatever order the list gives.
        if (data.isNullOrEmpty()) return

        data.forEach { element ->
            when (element) {
                is EmptyHeader -> buildMainHeaderView()
                is MainBody -> buildMainBodyView(element)
                is DescriptionBody -> buildDescriptionBodyView(element)
                is TrainingsHeader -> buildTrainingsHeaderView(element)
                is TrainingsBody -> buildTrainingsBodyView(element)
            }
        }
    }

    override fun buildErrorView(errorState: Error) {
        // The last items are rebuilt first, so the error model is appended below the existing
        // content.
        buildViews(items)

        // A cause that is not an ErrorType keeps the rebuilt content but adds no error model.
        val errorType = errorState.cause as? ErrorType ?: return
        GenericErrorItemModel_()
            .id(ERROR_ID)
            .titleResourceId(errorDrawableResId(errorType))
            .textResourceId(errorMessageResId(errorType, R.string.top_populars_workouts_error_fetching))
            .iconResourceId(R.string.generic_error_view_retry_button)
            .onClick { onRetryClicked.invoke() }
            .apply(this::add)
    }

    override fun buildLoadingView() {
        buildViews(items)

        // Appends five placeholders after the existing content, with ids LOADING_ID_TRAINING0
        // through LOADING_ID_TRAINING4.
        for (index in 0 until NUM_LOADING_TRAINING_ITEMS) {
            ExplorePopularTrainingsLoadingItemModel_()
                .id("$LOADING_ID${TRAINING_ID_SUFFIX}$index")
                .apply(this::add)
        }
    }

    override fun buildNormalView(data: List<ResultContent>?) {
        buildViews(data)
    }

    /**
     * Looks up the position in items, the element list, not in the built models. It returns true
     * only for an EmptyHeader. An out-of-range position makes getOrNull return null, which gives
     * false.
     */
    fun isHeader(position: Int): Boolean = when (items?.getOrNull(position)) {
        is EmptyHeader -> true
        else -> false
    }

    companion object {
        /**
         * Number of placeholder rows appended while loading.
         */
        private const val NUM_LOADING_TRAINING_ITEMS = 5
        // IDs
        private const val DESCRIPTION_BODY_ID = "DESCRIPTION_BODY_ID"
        private const val EMPTY_ID = "EMPTY_ID"
        private const val ERROR_ID = "ERROR_ID"
        private const val HEADER_ID = "HEADER_ID"
        private const val LOADING_ID = "LOADING_ID_"
        private const val MAIN_BODY_ID = "MAIN_BODY_ID"
        private const val TRAININGS_BODY_ID = "TRAININGS_BODY_ID"
        private const val TRAININGS_HEADER_ID = "TRAININGS_HEADER_ID"
        // Specifiers
        private const val TRAINING_ID_SUFFIX = "TRAINING"
    }
}
