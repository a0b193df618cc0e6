/*
 * Builds the Epoxy models for a program section: a header with a see-all action, placeholder
 * carousels, and program carousels that scroll by themselves. Each program carousel model gets its
 * own JaldaNiaProgramsScrollHandler. On bind, the carousel is styled, given an
 * AutoScrollingLinearLayoutManager and a delayed job that attaches the handler. On unbind, that
 * job, the handler's pending scroll and both listeners are removed. setLifecycleScope must be
 * called before createCarousels, because each handler copies the scope when it is built; without a
 * scope nothing auto-scrolls.
 */
package app.jaldania

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.epoxy.models2.ListExploreTrainJaldaNiaHeaderItemModel
import app.epoxy.models2.ListJaldaNiaProgramItemModel
import app.epoxy.models2.JaldaNiaLoadingItemModel
import app.explore3.ExploreHeader
import app.ui.ext.applyCarouselDefaults
import app.ui.ext.applyCarouselSpacing
import app.ui.ext.prepareCarousel
import app.ui.ext.setBackgroundColorRes as setBackgroundColorResource
import app.ui.ext.setPaddingRes
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import domain.util.countChunks
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import nl.syrirel.app.generic.view.recyclerview.layoutmanager.AutoScrollingLinearLayoutManager
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.serviceapp.R

/**
 * onItemClicked receives the clicked item's thumbnail view, its shadow view and the program;
 * onSeeAllItemsClicked runs from the header's see-all action.
 */
class JaldaNiaProgramsHandler(
    private val onItemClicked: (View, View, JaldaNiaProgramUIModel) -> Unit,
    private val onSeeAllItemsClicked: () -> Unit,
) {
    companion object {
        /**
         * Carousel.Padding.resource takes left, top, right and bottom paddings and then item
         * spacing, all as dimension resources; only the first row has bottom padding, and the
         * second row swaps the first row's left and right insets.
         */
        private val FIRST_ROW_CONSTRAINTS = Carousel.Padding.resource(
            R.dimen.spacing_8, R.dimen.spacing_0,
            R.dimen.spacing_40, R.dimen.spacing_16,
            R.dimen.spacing_8
        )
        private val SECOND_ROW_CONSTRAINTS = Carousel.Padding.resource(
            R.dimen.spacing_40, R.dimen.spacing_0,
            R.dimen.spacing_8, R.dimen.spacing_0,
            R.dimen.spacing_8
        )
        private val SINGLE_ROW_CONSTRAINTS = Carousel.Padding.resource(
            R.dimen.spacing_8, R.dimen.spacing_0,
            R.dimen.spacing_40, R.dimen.spacing_0,
            R.dimen.spacing_8
        )
    }

    private var lifecycleScope: LifecycleCoroutineScope? = null

    /**
     * Holds the attach job of each bound program carousel, so a rebind or unbind can cancel a
     * launch that has not run yet.
     */
    private val autoScrollJobs = mutableMapOf<Carousel, Job>()

    fun setLifecycleScope(lifecycleScope: LifecycleCoroutineScope) {
        this.lifecycleScope = lifecycleScope
    }

    /**
     * On bind, the header's root background is set to N000, the same colour the carousels get.
     */
    fun createHeaderModel(item: ExploreHeader.JaldaNiaHeader): EpoxyModel<*> {
        return ListExploreTrainJaldaNiaHeaderItemModel()
            .idText("LES_MILLS_HEADER")
            .onSeeAllClicked { onSeeAllItemsClicked.invoke() }
            .model(item)
            .onBoundListener { model, holder, position ->
                bindHeaderStyle(model, holder, position)
            }
    }

    /**
     * Twenty placeholders are split into rows of countChunks(2) items. Row 0 gets
     * FIRST_ROW_CONSTRAINTS and every later row gets SECOND_ROW_CONSTRAINTS. The row index ends
     * each carousel id.
     */
    fun createLoadingCarousels(): List<EpoxyModel<*>> {
        val loadingItems = (0 until 20).toList()
        return loadingItems
            .chunked(loadingItems.countChunks(2))
            .mapIndexed { index, chunk ->
                val constraints = if (index == 0) {
                    FIRST_ROW_CONSTRAINTS
                } else {
                    SECOND_ROW_CONSTRAINTS
                }
                buildLoadingCarousel(
                    chunk,
                    constraints,
                    index.toString()
                )
            }
    }

    fun createCarousels(items: List<JaldaNiaProgramUIModel>): List<EpoxyModel<*>> {
        // Up to six programs share a single carousel, more are split over rows
        val chunkSize = if (items.size > 6) {
            // Six or fewer programs make the chunk size equal to the list size, so chunked yields
            // a single row, e.g. 5 programs give one carousel with SINGLE_ROW_CONSTRAINTS. chunked
            // needs a positive size, so the list must not be empty.
            items.countChunks(2)
        } else {
            items.size
        }

        return items
            .chunked(chunkSize)
            .mapIndexed { index, chunk ->
                val constraints = if (items.size <= 6) {
                    SINGLE_ROW_CONSTRAINTS
                } else if (index == 0) {
                    FIRST_ROW_CONSTRAINTS
                } else {
                    SECOND_ROW_CONSTRAINTS
                }
                // This value only reaches the layout manager when attachAutoScroll replaces it, so
                // a carousel that already has an AutoScrollingLinearLayoutManager keeps its
                // earlier value.
                val millisecondsPerInch = if (index == 0) {
                    22000f
                } else {
                    22500f
                }

                buildCarousel(
                    chunk,
                    constraints,
                    millisecondsPerInch,
                    index.toString()
                )
            }
    }

    private fun bindHeaderStyle(
        @Suppress("unused") model: ListExploreTrainJaldaNiaHeaderItemModel,
        holder: DataBindingEpoxyModel.DataBindingHolder?,
        @Suppress("unused") position: Int
    ) {
        holder?.dataBinding?.root?.setBackgroundColorResource(R.color.N000)
    }

    private fun buildLoadingCarousel(
        loadingItems: List<Int>,
        constraints: Carousel.Padding,
        identifier: String
    ): CarouselModel_ {
        // Placeholder carousels are only styled, never auto-scrolled; unbind just clears their
        // scroll listeners.
        return CarouselModel_()
            .id("LES_MILLS_CAROUSEL_LOADING_" + identifier)
            .paddingRes(R.dimen.spacing_0)
            .models(buildLoadingModels(loadingItems))
            .onBind { model, carousel, position ->
                bindLoadingCarousel(model, carousel, position, constraints)
            }
            .onUnbind(::clearLoadingCarouselListeners)
    }

    @Suppress("unused")
    private fun bindLoadingCarousel(
        model: CarouselModel_,
        carousel: Carousel?,
        position: Int,
        constraints: Carousel.Padding
    ) {
        carousel.applyRecyclerViewStyle(constraints)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun clearLoadingCarouselListeners(
        model: CarouselModel_,
        carousel: Carousel?
    ) {
        carousel?.clearOnScrollListeners()
    }

    private fun buildLoadingModels(loadingItems: List<Int>): List<EpoxyModel<*>> {
        return loadingItems.map { item ->
            JaldaNiaLoadingItemModel()
                .withText("LES_MILLS_LOADING_$item")
        }
    }

    private fun buildCarousel(
        items: List<JaldaNiaProgramUIModel>,
        constraints: Carousel.Padding,
        millisecondsPerInch: Float,
        identifier: String
    ): CarouselModel_ {
        // One handler per carousel model, created with the row's last index and the lifecycleScope
        // as it is now; the first scroll waits 500 ms and later ones wait 6000 ms.
        val itemScrollHandler = JaldaNiaProgramsScrollHandler(
            lastItemIndex = items.lastIndex,
            initialDelayMs = 500L,
            repeatDelayMs = 6000L,
            lifecycleScope
        )
        // Program ids have no underscore before the index, e.g. LES_MILLS_CAROUSEL0, so they
        // differ from loading ids such as LES_MILLS_CAROUSEL_LOADING_0.
        return CarouselModel_()
            .id("LES_MILLS_CAROUSEL" + identifier)
            .onBind { model, carousel, position ->
                bindCarousel(
                    model,
                    carousel,
                    position,
                    constraints,
                    millisecondsPerInch,
                    itemScrollHandler
                )
            }
            .onUnbind { model, carousel ->
                clearCarouselListeners(
                    model,
                    carousel,
                    itemScrollHandler
                )
            }
            .models(buildItemModels(items))
    }

    @Suppress("unused")
    private fun bindCarousel(
        model: CarouselModel_,
        carousel: Carousel?,
        position: Int,
        constraints: Carousel.Padding,
        millisecondsPerInch: Float,
        scrollHandler: JaldaNiaProgramsScrollHandler
    ) {
        carousel.applyRecyclerViewStyle(constraints)
        val autoScrollJob = carousel.attachAutoScroll(millisecondsPerInch, scrollHandler)
        if (carousel != null && autoScrollJob != null) {
            // put returns the job stored for this carousel by an earlier bind, and cancelling it
            // stops a second attach of the same handler.
            autoScrollJobs.put(carousel, autoScrollJob)?.cancel()
        }
        // The touch listener is added at once, while the scroll listener is only added when the
        // delayed job runs.
        carousel?.addOnItemTouchListener(scrollHandler)
    }

    private fun clearCarouselListeners(
        @Suppress("unused") model: CarouselModel_,
        carousel: Carousel,
        scrollHandler: JaldaNiaProgramsScrollHandler
    ) {
        // The job is cancelled first so that a pending launch cannot add the scroll listener back
        // after the listeners are cleared below.
        autoScrollJobs.remove(carousel)?.cancel()
        scrollHandler.cancelScroll(carousel)
        carousel.clearOnScrollListeners()
        carousel.removeOnItemTouchListener(scrollHandler)
    }

    private fun buildItemModels(items: List<JaldaNiaProgramUIModel>): List<EpoxyModel<*>> {
        return items.map { item ->
            ListJaldaNiaProgramItemModel()
                .idText("LES_MILLS_${item.id}")
                .model(item)
                .onViewClicked { view ->
                    val imgThumbnail = view?.findViewById<ImageView>(R.id.thumbnail)
                    val imgShadow = view?.findViewById<View>(R.id.shadow)
                    // A click on a view that lacks either child is dropped instead of passing a
                    // null view on.
                    if (imgThumbnail != null && imgShadow != null) {
                        onItemClicked.invoke(imgThumbnail, imgShadow, item)
                    }
                }
        }
    }

    /**
     * A null carousel is left untouched; the constraints' itemSpacing feeds the spacing call and
     * their edges feed the padding.
     */
    private fun EpoxyRecyclerView?.applyRecyclerViewStyle(constraints: Carousel.Padding) =
        this?.run {
            prepareCarousel()
            applyCarouselDefaults()
            setBackgroundColorResource(R.color.N000)
            applyCarouselSpacing(
                constraints.itemSpacing,
                R.dimen.spacing_0
            )
            applyConstraints(this, constraints)
        }

    private fun applyConstraints(view: View, constraints: Carousel.Padding) {
        view.setPaddingRes(
            constraints.top,
            constraints.left,
            constraints.bottom,
            constraints.right
        )
    }

    private fun setAutoScrollLayoutManager(
        recyclerView: RecyclerView,
        millisecondsPerInch: Float
    ) {
        // The replacement manager is horizontal and not reversed; without a context the current
        // manager stays.
        recyclerView.context?.let {
            recyclerView.layoutManager = AutoScrollingLinearLayoutManager(
                it,
                LinearLayoutManager.HORIZONTAL,
                false
            ).apply {
                this.millisecondsPerInch = millisecondsPerInch
            }
        }
    }

    /**
     * Returns null when the carousel or lifecycleScope is null. Otherwise the job waits for the
     * lifecycle to start, then 800 ms, then adds the handler; with its 500 ms initial delay, the
     * first scroll begins about 1.3 s after start.
     */
    private fun Carousel?.attachAutoScroll(
        millisecondsPerInch: Float,
        scrollHandler: JaldaNiaProgramsScrollHandler
    ): Job? = this?.run {
        clearOnScrollListeners()
        if (layoutManager !is AutoScrollingLinearLayoutManager) {
            setAutoScrollLayoutManager(this, millisecondsPerInch)
        }
        lifecycleScope?.launchWhenStarted {
            delay(800L)
            addOnScrollListener(scrollHandler)
            scrollHandler.startScrolling(this@run)
        }
    }
}
