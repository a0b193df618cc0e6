/*
 * Builds the Epoxy model list for the lesson booking overview from a list of overview items,
 * choosing models by item type and by the state held in the stateful base controller: normal,
 * loading or error. Setting overview passes its items, minus the first, along with the current
 * state to setData. Class bodies are split into single, head, middle, lower and tail rows.
 * Recommendation sections hand their lessons and the outer state to the two nested carousel
 * controllers. A local show-more flag drives the show-more icon and label. getIndex and isHeader
 * translate row positions into item indices.
 */
package nl.syrirel.app.classes.bookings

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import app.decoration.SelectableItemDecorationUIModel
import errors.ErrorType
import app.item.ClassColor
import app.item.ClassListItem
import app.epoxy.models2.BookOverviewClassEmptyItemModel
import app.epoxy.models2.BookOverviewClassHeaderModel
import app.epoxy.models2.BookOverviewClassItemLoadingModel
import app.epoxy.models2.BookOverviewClassItemTailModel
import app.epoxy.models2.BookOverviewFreeFitnessItemBindingModel
import app.epoxy.models2.BookOverviewGroupsItemModel
import app.epoxy.models2.BookOverviewLoadingHeadModel
import app.epoxy.models2.EvriBexModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListBookOverviewClassItemHeadModel
import app.epoxy.models2.ListBookOverviewClassItemModel
import app.epoxy.models2.ListBookOverviewClassItemSingleModel
import app.epoxy.models2.ListBookOverviewClassLoadingTailModel
import app.epoxy.models2.ListBookOverviewRecommendationsHeaderModel
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController
import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import app.booking.overview.BodyItem
import app.booking.overview.EvriBexBannerItem as BringAFriendItem
import app.booking.overview.EmptyItem
import app.booking.overview.LessonBookingOverviewUIModel
import app.booking.overview.LessonsItem
import app.booking.overview.OverviewItem
import app.booking.overview.SectionHeader
import app.permissions.state.UiResult
import app.ui.ext.getErrorIconRes
import app.ui.ext.getErrorMessageRes
import domain.util.subListBounded

internal class LessonBookingOverviewController(
    private val recommendedFreeFitnessController: RecommendedFreeFitnessController,
    private val recommendedGroupLessonsController: RecommendedGroupLessonsController,
    private val listener: BookingsView
) : StatefulTyped2EpoxyController<List<OverviewItem?>?>(emptyList()) {

    /**
     * Data is the item list starting at index 1, so the first overview item is never rendered; for
     * example, four items give data made of items 1 to 3. A null overview passes null data, and
     * buildNormalView treats that as empty.
     */
    var overview: LessonBookingOverviewUIModel? = null
        set(value) {
            field = value
            setData(value?.items?.subListBounded(1, value.items.size), state)
        }

    /**
     * Flipped by the show-more button on tail and single-edge rows and read when those rows are
     * built to choose their chevron, label and gradient. Nothing here resets it when a new
     * overview arrives.
     */
    private var isShowMoreResultsClicked: Boolean = false


    /**
     * Shared builder for plain class rows. A non-null backgroundResId goes to setTitleRes in place
     * of the status colour, heightResId goes to setIconRes, and the row is disabled unless
     * isEnabled is given.
     */
    private fun buildBodyView(
        classBody: ClassListItem.ClassUIModel,
        isVisible: Boolean,
        isEnabled: Boolean = false,
        @DrawableRes backgroundResId: Int? = null,
        @DimenRes heightResId: Int? = R.dimen.spacing_16,
    ) {
        val colorResId = classBody.getBackgroundColorResourceId()
        ListBookOverviewClassItemModel().apply {
            id(classBody.id)
            setStyle(classBody)
            setTitleRes(backgroundResId ?: colorResId)
            setColorRes(colorResId)
            setIconRes(heightResId)
            setEnabled((isEnabled))
            setSelected(isVisible)
            // Every row, whatever its place in the group, opens the details of its own class.
            setOnClick { listener.showLessonDetails(classBody) }
            add(this)
        }
    }

    private fun buildEvriBexView() {
        EvriBexModel().apply {
            id(BRING_A_FRIEND_ID)
            // The banner's click calls listener.onRefresh, and its fixed ID stays the same across
            // builds.
            onClick { listener.onRefresh() }
            add(this)
        }
    }

    /**
     * Picks a shape for each row of one class group. hasMoreClassBody is true when no later
     * ClassBody exists in the list, and isVisible-type flags get true only when this group is
     * overview item 0. Example with three rows: if hasMoreClassBody is true, the rows are head,
     * middle, tail; if false, they are head, middle, lower.
     */
    private fun buildClassBodyView(
        items: List<ClassListItem.ClassUIModel>,
        index: Int,
        isShowMoreButtonVisible: Boolean,
        hasMoreClassBody: Boolean
    ) {
        items.forEachIndexed { position, item ->
            when {
                // The size-1 checks come first, so a lone row becomes a single or single-edge row
                // and never a head.
                items.size == 1 && !hasMoreClassBody -> buildSingleBodyView(item, index == 0)
                items.size == 1 -> buildSingleEdgeBodyView(item, index == 0, isShowMoreButtonVisible)
                position == 0 -> buildHeadBodyView(item, index == 0)
                hasMoreClassBody && position == items.size.minus(1) -> buildTailBodyView(item, isShowMoreButtonVisible)
                position == items.size.minus(1) -> buildLowerBodyView(item)
                else -> buildMiddleBodyView(item)
            }
        }
    }

    private fun buildEmptyView() {
        BookOverviewClassEmptyItemModel().apply {
            id(EMPTY_ID_SUFFIX)
            // Clicking the empty-state item calls listener.hideError.
            setOnClicked(listener::hideError)
            add(this)
        }
    }

    private fun buildFreeFitnessHeaderView(item: SectionHeader.FreeFitnessHeader) {
        ListBookOverviewRecommendationsHeaderModel().apply {
            // The ID comes from the header's hashCode, so headers with equal hash codes get the
            // same model ID.
            id(item.hashCode().toLong())
            setItem(item)
            // Clicking the free-fitness header calls listener.onBack, while the group header below
            // calls showEmptyState.
            onFavoriteDislikeClicked { listener.onBack() }
            add(this)
        }
    }

    private fun buildFreeFitnessItemsView(item: LessonsItem.FreeFitnessItems) {
        // Decoration with 16dp spacing and a vertical divider, with index 0 listed as excluded.
        SelectableItemDecorationUIModel(
            R.dimen.spacing_16,
            R.drawable.list_vertical_divider,
            DIVIDER_EXCLUDED_INDICES
        ).also { decorationModel ->
            BookOverviewFreeFitnessItemBindingModel().apply {
                id(item.hashCode().toLong())
                setController(recommendedFreeFitnessController)
                setModel(decorationModel)
                add(this)
            }
            // The nested controller receives the lessons and the outer controller's state, so the
            // carousel follows the same normal, loading or error state.
            recommendedFreeFitnessController.setItems(item.lessons)
            recommendedFreeFitnessController.setState(state)
        }
    }

    private fun buildGroupHeaderView(item: SectionHeader.GroupHeader) {
        ListBookOverviewRecommendationsHeaderModel().apply {
            id(item.hashCode().toLong())
            setItem(item)
            onFavoriteDislikeClicked { listener.showEmptyState() }
            add(this)
        }
    }

    private fun buildGroupItemsView(item: LessonsItem.GroupItems) {
        BookOverviewGroupsItemModel().apply {
            id(item.hashCode().toLong())
            controller(recommendedGroupLessonsController)
            add(this)
        }
        recommendedGroupLessonsController.setItems(item.lessons)
        recommendedGroupLessonsController.setState(state)
    }

    private fun buildHeadBodyView(classBody: ClassListItem.ClassUIModel, isVisible: Boolean) {
        val colorResId = classBody.getBackgroundColorResourceId()
        ListBookOverviewClassItemHeadModel().apply {
            id(classBody.id)
            setPagerModel(classBody)
            setSpanCount(colorResId)
            setVisible(isVisible)
            setOnAddClicked { listener.showLessonDetails(classBody) }
            add(this)
        }
    }

    private fun buildHeaderView(header: SectionHeader.ClassHeader) {
        BookOverviewClassHeaderModel().apply {
            id(header.hashCode().toLong())
            setHeader(header)
            add(this)
        }
    }

    /**
     * NUM_LOADING_ITEMS is 3, so the range covers i = 1 and 2. That gives a head placeholder with
     * ID LOADING_1 and then a tail placeholder with ID LOADING_2.
     */
    private fun buildLoadingBookingView() {
        (1 until NUM_LOADING_ITEMS).forEach { i: Int ->
            when (i) {
                1 -> {
                    BookOverviewLoadingHeadModel().apply {
                        id(LOADING_ID + i)
                        add(this)
                    }
                }

                2 -> {
                    ListBookOverviewClassLoadingTailModel().apply {
                        id(LOADING_ID + i)
                        add(this)
                    }
                }

                else -> {
                    BookOverviewClassItemLoadingModel().apply {
                        id(LOADING_ID + i)
                        add(this)
                    }
                }
            }
        }
    }

    /**
     * While loading, the real header is shown above an empty carousel.
     */
    private fun buildLoadingFreeFitnessView(item: SectionHeader.FreeFitnessHeader) {
        buildFreeFitnessHeaderView(item)
        buildFreeFitnessItemsView(LessonsItem.FreeFitnessItems(lessons = emptyList()))
    }

    private fun buildLoadingGroupView(item: SectionHeader.GroupHeader) {
        buildGroupHeaderView(item)
        buildGroupItemsView(LessonsItem.GroupItems(lessons = emptyList()))
    }

    /**
     * Closes a group that has another ClassBody after it: bottom-rounded corners, zero spacing,
     * not selected, and no show-more button.
     */
    private fun buildLowerBodyView(item: ClassListItem.ClassUIModel) {
        buildBodyView(
            item,
            false,
            false,
            R.drawable.bg_lower_rounded_corners_large,
            R.dimen.spacing_0
        )
    }

    private fun buildMiddleBodyView(item: ClassListItem.ClassUIModel) {
        // Selected, zero spacing, and no background override, so the title slot gets the status
        // colour.
        buildBodyView(item, true, false, null, R.dimen.spacing_0)
    }

    /**
     * isVisible is passed on as isEnabled here, the row is not selected, it uses fully rounded
     * corners, and it keeps the default 16dp spacing.
     */
    private fun buildSingleBodyView(item: ClassListItem.ClassUIModel, isVisible: Boolean) {
        buildBodyView(
            item,
            false,
            isVisible,
            R.drawable.bg_rounded_corners_radius20,
        )
    }

    /**
     * A one-row group that is also the last ClassBody carries the show-more button. When
     * collapsed, it shows a down chevron with the show more label. When expanded, it shows an up
     * chevron with the show less label. The gradient appears only while the button is visible and
     * the list is collapsed.
     */
    private fun buildSingleEdgeBodyView(
        classBody: ClassListItem.ClassUIModel,
        isVisible: Boolean,
        isShowMoreButtonVisible: Boolean,
    ) {
        val colorResId = classBody.getBackgroundColorResourceId()
        val morIconResId = getShowMoreResultsIcon(isShowMoreResultsClicked)
        val morButtonLabelId = getShowMoreResultsButtonLabel(isShowMoreResultsClicked)
        ListBookOverviewClassItemSingleModel().apply {
            id(classBody.id)
            setType(classBody)
            setMaxCount(colorResId)
            setSize(morIconResId)
            setEnabled(isVisible)
            setFlag(isShowMoreButtonVisible && !isShowMoreResultsClicked)
            setCount(morButtonLabelId)
            setVisible(isShowMoreButtonVisible)
            setOnAction { listener.showLessonDetails(classBody) }
            setOnChange(listener::hideError)
            // Flips the flag and calls listener.hideProgress. The new icon, label and gradient
            // appear only once models are built again.
            setOnClick {
                isShowMoreResultsClicked = !isShowMoreResultsClicked
                listener.hideProgress()
            }
            add(this)
        }
    }

    /**
     * Same show-more behaviour as buildSingleEdgeBodyView, but for the last row of a multi-row
     * group that has no ClassBody after it.
     */
    private fun buildTailBodyView(
        classBody: ClassListItem.ClassUIModel,
        isShowMoreButtonVisible: Boolean
    ) {
        val colorResId = classBody.getBackgroundColorResourceId()
        val morIconResId = getShowMoreResultsIcon(isShowMoreResultsClicked)
        val morButtonLabelId = getShowMoreResultsButtonLabel(isShowMoreResultsClicked)
        BookOverviewClassItemTailModel().apply {
            id(classBody.id)
            setModel(classBody)
            setClassStatusColorResourceId(colorResId)
            setShowMoreResultsIconResourceId(morIconResId)
            setGradientVisible(isShowMoreButtonVisible && !isShowMoreResultsClicked)
            setShowMoreResultsButtonLabel(morButtonLabelId)
            setResultsButtonVisible(isShowMoreButtonVisible)
            setOnItemClicked { listener.showLessonDetails(classBody) }
            setOnAddClicked(listener::hideError)
            setOnShowMoreClicked {
                isShowMoreResultsClicked = !isShowMoreResultsClicked
                listener.hideProgress()
            }
            add(this)
        }
    }

    private fun buildViews(overviewItems: List<OverviewItem?>) {
        // Null items match no branch and are skipped. Without an overview, the show-more button
        // counts as hidden. Example items [Header, Body, Header, Body]: the body at index 1 gets
        // hasMoreClassBody false, and the body at index 3 gets true.
        overviewItems.forEachIndexed { index, view ->
            when (view) {
                is SectionHeader.ClassHeader -> buildHeaderView(view)
                is BodyItem.ClassBody -> buildClassBodyView(
                    view.items, index, isShowMoreButtonVisible = overview?.isShowMoreButtonVisible
                        ?: false, hasMoreClassBody = overviewItems.subListBounded(index + 1, overviewItems.size).filterIsInstance<BodyItem.ClassBody>().isEmpty()
                )

                is SectionHeader.FreeFitnessHeader -> buildFreeFitnessHeaderView(view)
                is LessonsItem.FreeFitnessItems -> buildFreeFitnessItemsView(view)
                is SectionHeader.GroupHeader -> buildGroupHeaderView(view)
                is LessonsItem.GroupItems -> buildGroupItemsView(view)
                is EmptyItem -> buildEmptyView()
                is BringAFriendItem -> buildEvriBexView()
            }
        }
    }

    /**
     * Only CANCELLED gets the cancelled colour; every other status uses the booked colour.
     */
    private fun ClassListItem.ClassUIModel.getBackgroundColorResourceId() = when (status) {
        ClassColor.CANCELLED -> R.color.lesson_cancelled_indicator
        else -> R.color.lesson_booked_indicator
    }

    private fun getShowMoreResultsButtonLabel(isShowMoreResultsClicked: Boolean): Int = when {
        !isShowMoreResultsClicked -> R.string.lesson_booking_overview_show_more_label
        else -> R.string.lesson_booking_overview_show_less_label
    }

    private fun getShowMoreResultsIcon(isShowMoreResultsClicked: Boolean): Int = when {
        !isShowMoreResultsClicked -> R.drawable.ic_chevron_down_primary
        else -> R.drawable.ic_chevron_up_primary
    }

    /**
     * If the cause is not an ErrorType, nothing is built at all, not even the normal items.
     * Otherwise the current items are rendered and the error card is added after them, and its
     * click calls listener.showError.
     */
    override fun buildErrorView(errorState: UiResult.Error) {
        (errorState.cause as? ErrorType)?.let { error ->
            buildNormalView(items ?: emptyList())

            GenericErrorItemModel().apply {
                id(ERROR_ID)
                titleResourceId(error.getErrorIconRes())
                textResourceId(error.getErrorMessageRes())
                iconResourceId(R.string.generic_error_view_retry_button)
                onClick { listener.showError() }
                add(this)
            }
        }
    }

    /**
     * Loading placeholders come first. After that, each group or free-fitness header in the
     * current items is drawn with an empty carousel, and every other kind of item draws nothing
     * while loading.
     */
    override fun buildLoadingView() {
        buildLoadingBookingView()
        items?.forEach {
            when (it) {
                is SectionHeader.ClassHeader -> {}
                is BodyItem.ClassBody -> {}
                is LessonsItem.FreeFitnessItems -> {}
                is SectionHeader.GroupHeader -> buildLoadingGroupView(it)
                is LessonsItem.GroupItems -> {}
                is SectionHeader.FreeFitnessHeader -> buildLoadingFreeFitnessView(it)
                is EmptyItem -> {}
                is BringAFriendItem -> {}
            }
        }
    }

    override fun buildNormalView(data: List<OverviewItem?>?) {
        buildViews(data ?: emptyList())
    }

    /**
     * Maps a row position to an item index, where each ClassBody counts as many rows as it has
     * classes and every other item counts as one. Example for [Header, Body of 3, Header]:
     * position 0 maps to 0, positions 1 to 3 map to 1, position 4 maps to 2, and anything past the
     * end maps to the last index, 2. Empty items give 0.
     */
    fun getIndex(index: Int): Int {
        var position = 0
        var lastIndex = 0
        (items ?: emptyList()).forEachIndexed { i, view ->
            position += when (view) {
                is BodyItem.ClassBody -> view.items.size
                else -> 1
            }
            if (index < position) {
                return i
            }
            lastIndex = i
        }

        return lastIndex
    }

    /**
     * The argument is an item index like the one getIndex returns, not a row position.
     * Out-of-range indices and null items give false.
     */
    fun isHeader(index: Int): Boolean = items?.getOrNull(index) is SectionHeader

    companion object {
        /**
         * Joined with the loop counter to form IDs such as LOADING_1.
         */
        private const val LOADING_ID = "LOADING_"
        private const val EMPTY_ID_SUFFIX = "EMPTY"
        private const val NUM_LOADING_ITEMS = 3
        private const val ERROR_ID = "ID_ERROR"
        private const val BRING_A_FRIEND_ID = "BRING_A_FRIEND_ID"
        /**
         * Indices passed to the free-fitness divider decoration as excluded.
         */
        private val DIVIDER_EXCLUDED_INDICES = setOf(0)
    }
}
