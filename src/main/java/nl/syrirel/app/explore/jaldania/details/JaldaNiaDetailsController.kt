/*
 * Turns a list of content items into Epoxy models for a details screen, in three states taken from
 * the stateful base controller: normal, loading and error. Every state goes through buildViews,
 * which picks one builder per item subtype and adds models in list order. Loading and error then
 * append extra models after those items: placeholders in loading, an error card with retry in
 * error. Tag chips get their width only after layout, through one-shot pre-draw listeners that
 * share tagMaximumWidth. The carousel's bind listener resets that value to 0.
 */
package nl.syrirel.app.explore.jaldania.details

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.privetor.PriveTorAnimator
import adapters.IconBindingAdapters
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.DataBindingEpoxyModel
import workout.content.Body
import workout.content.ContentItem
import workout.content.Header
import workout.content.ProgramTag
import errors.ErrorType
import app.ui.ext.CarouselUtils
import ext.errorTitleResId
import ext.errorTextResId
import app.ui.ext.ViewColors
import domain.lesson.LessonUiModel
import app.epoxy.models2.ExpectationItemModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.JaldaNiaDetailsDescriptionItemLoadingBindingModel
import app.epoxy.models2.JaldaNiaDetailsExpectationQuestionItemBindingModel
import app.epoxy.models2.JaldaNiaDetailsTrainingItemModel
import app.epoxy.models2.JaldaNiaExpectationLoadingModel
import app.epoxy.models2.ListJaldaNiaDetailsDescriptionItemBindingModel
import app.epoxy.models2.ListJaldaNiaDetailsHeaderItemModel
import app.epoxy.models2.ListJaldaNiaDetailsOverviewItemModel
import app.epoxy.models2.TrainingLoadingItemModel
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.databinding.ListJaldaNiaDetailsHeaderItemBinding
import nl.syrirel.serviceapp.R
import app.epoxy.models.HorizontalRecyclerViewModel
import app.epoxy.models.PaddedRecyclerView
import app.permissions.state.UiResult

/**
 * The callbacks are invoked from model click and bind listeners, not while models are built. A
 * null windowWidth is treated as 0 when sizing tags, so tags then always take the widest tag's
 * width.
 */
internal class JaldaNiaDetailsController(
    private val onRetryClicked: () -> Unit,
    private val onBraviVelClicked: (video: LessonUiModel.BraviVelUiModel) -> Unit,
    private val onBraviVelLiked: (video: LessonUiModel.BraviVelUiModel) -> Unit,
    private val onHeaderImageLoaded: () -> Unit,
    private val windowWidth: Int?,
) : StatefulTyped2EpoxyController<List<ContentItem>>(emptyList()) {

    /**
     * Clears the list's decorations and then adds a single divider, so binding the same
     * RecyclerView again does not stack dividers.
     */
    private fun addVerticalItemDecoration(recyclerView: RecyclerView) {
        CarouselUtils.removeItemDecorations(recyclerView)
        // With no context it returns after clearing, leaving the list without a divider.
        val context = recyclerView.context ?: return

        val drawable = ContextCompat.getDrawable(context, R.drawable.list_horizontal_divider)
        // HORIZONTAL suits a horizontally scrolling list: the dividers are drawn between
        // side-by-side items.
        DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).let { decoration ->
            drawable?.let { decoration.setDrawable(it) }
            CarouselUtils.removeItemDecorations(recyclerView)
            recyclerView.addItemDecoration(decoration)
        }
    }

    private fun buildDescriptionBodyView(body: Body.DescriptionBody) {
        ListJaldaNiaDetailsDescriptionItemBindingModel().let { view ->
            view.setSequence(DESCRIPTION_BODY_ID)
            view.setListener(body)
            add(view)
        }
    }

    /**
     * Builds the tags header, a carousel of five tag placeholders, a description placeholder and
     * five training placeholders, in that order.
     */
    private fun buildFullLoadingViews() {
        buildTagsHeaderView()

        CarouselModel_().let { model ->
            model.id(LOADING_ID + CAROUSEL_ID_SUFFIX + "_" + TAG_ID_SUFFIX)
            model.paddingRes(R.dimen.spacing_0)
            // 0 until 5 covers 0..4, which gives placeholder ids "LOADING_ID_TAG_0" to
            // "LOADING_ID_TAG_4".
            model.models(mapToJaldaNiaDetailsExpectationItems(0 until NUM_LOADING_TAG_ITEMS))
            model.onBind { _, recyclerView, _ ->
                addVerticalItemDecoration(recyclerView)
            }
            add(model)
        }

        JaldaNiaDetailsDescriptionItemLoadingBindingModel().let { view ->
            view.setStringId(LOADING_ID + DESCRIPTION_ID_SUFFIX)
            add(view)
        }

        buildTrainingLoadingViews()
    }

    private fun buildMainBodyView(body: Body.MainBody) {
        add(
            ListJaldaNiaDetailsOverviewItemModel().let { view ->
                view.id(MAIN_BODY_ID)
                view.filter(body)
                // Selected is true only when the base controller's state is UiResult.Finished at
                // build time.
                view.selected(state.let { it is UiResult.Finished })
                view
            }
        )
    }

    private fun buildMainHeaderView(header: Header.MainHeader) {
        ListJaldaNiaDetailsHeaderItemModel().let { model ->
            model.setId(MAIN_HEADER_ID)
            // The image loads at bind time, not at build time, so onHeaderImageLoaded fires only
            // after the view is bound.
            model.onBind { _, holder, _ ->
                onListJaldaNiaDetailsHeaderItemBound(holder, header)
            }
            add(model)
        }
    }

    private fun buildTagsBodyView(tagsBody: Body.TagsBody) {
        // An empty tag list adds neither a carousel nor chips. Because of this early return, every
        // chip that does get built sees a tagCount of at least 1.
        if (tagsBody.tags.isEmpty()) {
            return
        }

        val expectationListJaldaNiaDetailsItemModels = mapToJaldaNiaDetailsExpectationItems(tagsBody.tags)

        val carousel = HorizontalRecyclerViewModel()
        carousel.setTitle(CAROUSEL_ID)
        carousel.setItems(expectationListJaldaNiaDetailsItemModels)
        // When the carousel view is unbound, it gets the expectations background and a divider.
        carousel.setOnUnboundListener { _, view, _ ->
            with(view) {
                setBackgroundResource(R.drawable.bg_les_mills_expectations)
                addVerticalItemDecoration(this)
            }
        }
        // Resetting the shared maximum here lets the chips' pre-draw listeners rebuild it from the
        // children they measure for this set of tags.
        carousel.setOnBindListener { _, view ->
            view.clear()
            view.setRecycledViewPool(null)

            //to recalculate maximum width if tags are changed
            tagMaximumWidth = 0
        }
        add(carousel)
    }

    private fun buildTagsHeaderView() {
        add(
            JaldaNiaDetailsExpectationQuestionItemBindingModel().apply {
                id(TAGS_HEADER_ID)
            }
        )
    }

    /**
     * The first placeholder gets spacing_56 and the rest spacing_16. Ids run from
     * "LOADING_ID_TRAINING0" to "LOADING_ID_TRAINING4", with no separator before the number.
     */
    private fun buildTrainingLoadingViews() {
        repeat(NUM_LOADING_TRAINING_ITEMS) { numItem ->
            val horizontalMargin = if (numItem == 0) R.dimen.spacing_56 else R.dimen.spacing_16

            add(
                TrainingLoadingItemModel().let { model ->
                    model.setId(LOADING_ID + TRAINING_ID_SUFFIX + numItem)
                    model.setValue(horizontalMargin)
                    model
                }
            )
        }
    }

    /**
     * Header.EmptyHeader maps to the same tags header that the full loading state uses.
     */
    private fun buildViews(items: List<ContentItem>) {
        items.forEach { item ->
            when (item) {
                is Header.MainHeader -> buildMainHeaderView(item)
                is Body.MainBody -> buildMainBodyView(item)
                is Header.EmptyHeader -> buildTagsHeaderView()
                is Body.TagsBody -> buildTagsBodyView(item)
                is Body.DescriptionBody -> buildDescriptionBodyView(item)
                is Body.WorkoutVideosBody -> buildWorkoutVideosBodyView(item)
            }
        }
    }

    private fun buildWorkoutVideosBodyView(body: Body.WorkoutVideosBody) {
        // As with the placeholders, index 0 gets spacing_56 and later cards spacing_16. The value
        // passed on is a dimen resource id, not pixels.
        body.trainings.forEachIndexed { numItem, item ->
            val horizontalMargin = if (numItem == 0) R.dimen.spacing_56 else R.dimen.spacing_16

            add(
                JaldaNiaDetailsTrainingItemModel().let { model ->
                    model.id(WORKOUT_VIDEO_BODY_ID + item.id)
                    model.setModel(item)
                    model.setCardViewWidth(horizontalMargin)
                    model.setOnItemClicked {
                        onBraviVelClicked.invoke(item)
                    }
                    // The item is captured when the model is built, so isFavorite is its value at
                    // the last build. The animation plays only when the item is not yet a
                    // favorite, and the like callback runs either way.
                    model.setOnFavoriteButtonClicked { view ->
                        if (!item.isFavorite) {
                            PriveTorAnimator.show(view)
                        }

                        onBraviVelLiked.invoke(item)
                    }
                    model
                }
            )
        }
    }

    /**
     * Placeholder chips for the loading state, one model per value in the range.
     */
    private fun mapToJaldaNiaDetailsExpectationItems(
        range: IntRange
    ): List<JaldaNiaExpectationLoadingModel> {
        return range.map { item ->
            JaldaNiaExpectationLoadingModel().let { view ->
                view.id(LOADING_ID + TAG_ID_SUFFIX + "_$item")
                view
            }
        }
    }

    private fun mapToJaldaNiaDetailsExpectationItems(
        tags: List<ProgramTag>
    ): List<ExpectationItemModel> {
        // Ids follow the index, for example "TAGS_BODY_ID_0". Each chip, once bound, asks for a
        // width based on the total tag count.
        return tags.mapIndexed { index, tag ->
            ExpectationItemModel()
                .setIdText(TAGS_BODY_ID + index)
                .setModel(tag)
                .setBindListener { _, holder, _ ->
                    updateJaldaNiaDetailsExpectationItemWidth(
                        view = holder.dataBinding.root,
                        tagCount = tags.size
                    )
                }
        }
    }

    private fun onListJaldaNiaDetailsHeaderItemBound(
        holder: DataBindingEpoxyModel.DataBindingHolder,
        header: Header.MainHeader
    ) {
        (holder.dataBinding as? ListJaldaNiaDetailsHeaderItemBinding)
            ?.photo
            ?.let { imageView ->
                IconBindingAdapters.loadImage(
                    imageView = imageView,
                    url = header.imageUrl,
                    callback = { _, _, _, _, _ ->
                        onHeaderImageLoaded()
                    }
                )
            }
    }

    /**
     * Widest tag width measured so far, shared by all chips. It only grows, through maxOf, until
     * the carousel bind sets it back to 0.
     */
    private var tagMaximumWidth: Int = 0

    private fun updateJaldaNiaDetailsExpectationItemWidth(view: View, tagCount: Int) {
        with(view) {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself first, so it runs once per bind rather than
                    // before every frame.
                    viewTreeObserver.removeOnPreDrawListener(this)

                    val windowWidth = windowWidth ?: 0
                    // Measured widths are ready at pre-draw. If the parent is not a
                    // PaddedRecyclerView, this falls back to 0.
                    val maxItemSize = (parent as? PaddedRecyclerView)?.children?.maxOf { it.measuredWidth } ?: 0

                    tagMaximumWidth = maxOf(tagMaximumWidth, maxItemSize)
                    // Spread the tags over the window width when they all fit, otherwise use the widest tag
                    ViewColors.setWidth(view, if (tagMaximumWidth * tagCount < windowWidth) windowWidth / tagCount else tagMaximumWidth)

                    // Returning true lets the current draw go ahead.
                    return true
                }
            })
        }
    }

    fun isHeader(position: Int): Boolean {
        // Indexes the content list, not the built models. A null list or an out-of-range position
        // gives false.
        return items?.getOrNull(position) is Header.MainHeader
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // The current items are shown again above the error.
        buildViews(items ?: emptyList())

        (errorState?.cause as? ErrorType)
            ?.let { errorType ->
                add(
                    GenericErrorItemModel().apply {
                        id(ERROR_ID)
                        titleResourceId(errorType.errorTitleResId)
                        textResourceId(
                            errorType.errorTextResId(
                                R.string.les_mills_details_program_error_message
                            )
                        )
                        iconResourceId(R.string.generic_error_view_retry_button)
                        onClick {
                            onRetryClicked.invoke()
                        }
                        // Height is set to wrap content each time the card is bound.
                        onBoundListener { _, holder, _ ->
                            ViewColors.setHeight(
                                view = holder.dataBinding.root,
                                value = ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    }
                )
            }
    }

    override fun buildLoadingView() {
        // Models for items already present come first, and placeholders follow.
        buildViews(items ?: emptyList())
        // Exactly two items get the full placeholder set. Any other count, or a null list, gets
        // only training placeholders.
        if (items?.size == MAXIMUM_MAIN_ITEMS_PROVIDED) {
            buildFullLoadingViews()
        } else {
            buildTrainingLoadingViews()
        }
    }

    override fun buildNormalView(data: List<ContentItem>?) {
        // Null or empty data adds no models.
        if (!data.isNullOrEmpty()) {
            buildViews(data)
        }
    }

    /**
     * Ids are built by joining these strings: those ending in "_" take an index or item id, and
     * the loading ones combine LOADING_ID with a suffix.
     */
    private companion object {
        const val CAROUSEL_ID = "CAROUSEL_ID"
        const val CAROUSEL_ID_SUFFIX = "CAROUSEL"
        const val DESCRIPTION_ID_SUFFIX = "DESCRIPTION"
        const val ERROR_ID = "ERROR_ID"
        const val LOADING_ID = "LOADING_ID_"
        const val MAXIMUM_MAIN_ITEMS_PROVIDED = 2
        const val NUM_LOADING_TAG_ITEMS = 5
        const val NUM_LOADING_TRAINING_ITEMS = 5
        const val TAG_ID_SUFFIX = "TAG"
        const val TRAINING_ID_SUFFIX = "TRAINING"
        const val MAIN_HEADER_ID = "MAIN_HEADER_ID"
        const val MAIN_BODY_ID = "MAIN_BODY_ID"
        const val TAGS_HEADER_ID = "TAGS_HEADER_ID"
        const val TAGS_BODY_ID = "TAGS_BODY_ID_"
        const val DESCRIPTION_BODY_ID = "DESCRIPTION_BODY_ID"
        const val WORKOUT_VIDEO_BODY_ID = "WORKOUT_VIDEO_BODY_ID_"
    }
}
