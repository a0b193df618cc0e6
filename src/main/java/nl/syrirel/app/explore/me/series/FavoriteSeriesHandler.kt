/*
 * Builds the Epoxy models for a carousel of up to three favorite series, for its loading
 * placeholder and for its header. Both carousels are restyled in onBind by initializeCarousel, and
 * the filled carousel also scrolls back to its start through the lifecycle scope. Item taps go to
 * onItemClicked and like taps go to onLikeClicked, while the see-all callback is passed to
 * ExploreTrainHeaderFactory.
 */
package nl.syrirel.app.explore.me.series

import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.epoxy.models2.SeriesOverviewItemModel as ExploreSeriesItemModel_
import app.epoxy.models2.SeriesOverviewItemLoadingModel as SeriesOverviewItemLoadingModel_
import app.explore.me.ExploreTrainHeaderFactory
import app.explore3.ExploreHeader
import app.privetor.PriveTorAnimator
import app.ui.ext.CarouselStyles
import app.ui.ext.CarouselUtils
import app.ui.ext.ViewColors
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import kotlinx.coroutines.delay
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

class FavoriteSeriesHandler(
    private val onItemClicked: (ExploreSeriesUIModel) -> Unit,
    private val onLikeClicked: (ExploreSeriesUIModel) -> Unit,
    onSeeAllItemsClicked: () -> Unit,
    private val lifecycleScope: LifecycleCoroutineScope
) : ExploreTrainHeaderFactory(
    onSeeAllItemsClicked = onSeeAllItemsClicked
) {

    /**
     * Builds three placeholder items with the ids SERIES_LOADING_0 to SERIES_LOADING_2, so their
     * ids stay the same across rebuilds.
     */
    private fun seriesLoadingModels(): List<EpoxyModel<*>> {
        return (0 until 3).map { index ->
            SeriesOverviewItemLoadingModel_()
                .id("SERIES_LOADING_$index")
        }
    }

    /**
     * Uses an id that differs from the filled carousel's id, so Epoxy treats the switch from
     * loading to content as one model replaced by another rather than as an update.
     */
    fun loadingModel(): EpoxyModel<*> {
        return CarouselModel_()
            .id("SERIES_CAROUSEL_LOADING")
            .models(seriesLoadingModels())
            .padding(CAROUSEL_CONSTRAINTS)
            .onBind { _, view, _ ->
                initializeCarousel(view)
            }
    }

    fun buildSeriesCarousel(items: List<ExploreSeriesUIModel>): EpoxyModel<*> {
        return CarouselModel_()
            .id("SERIES_CAROUSEL")
            .models(seriesModels(items))
            .paddingRes(R.dimen.spacing_0)
            .onBind { _, view, _ ->
                initializeCarousel(view)
                // This runs on every bind, so each rebind of the filled carousel schedules another
                // delayed scroll to the first item.
                scrollCarouselToStart(view)
            }
    }

    /**
     * The header model comes from the superclass, and the see-all button shows only when the
     * header's favoriteLinkShouldBeShown flag is true.
     */
    fun buildSeriesHeader(item: ExploreHeader.SeriesHeader): EpoxyModel<*> {
        return createHeaderModel(
            idPrefix = "SERIES",
            item = item,
            seeAllButtonVisible = item.favoriteLinkShouldBeShown
        )
    }

    /**
     * onBind runs on every bind of a view that may be recycled, so the existing decorations, snap
     * helper and scroll listeners are removed first. Without that, spacing decorations would pile
     * up and the item gaps would grow. A null view is ignored.
     */
    private fun initializeCarousel(carousel: Carousel?) {
        carousel?.apply {
            CarouselUtils.removeItemDecorations(this)
            CarouselUtils.removeSnapHelper(this)
            clearOnScrollListeners()
            ViewColors.setBackgroundRes(this, R.color.N000)
            CarouselUtils.addSpacingDecoration(
                this,
                CAROUSEL_CONSTRAINTS.itemSpacing,
                R.dimen.spacing_0
            )
            CarouselStyles.applyPadding(this, CAROUSEL_CONSTRAINTS)
        }
    }

    // Scrolls back to the first item after a short delay once the lifecycle is started.
    private fun scrollCarouselToStart(carousel: Carousel?) {
        lifecycleScope.launchWhenStarted {
            delay(1000)
            carousel?.apply {
                scrollToPosition(0)
            }
        }
    }

    /**
     * Shows at most the first three series, but the size check uses the full list. With five
     * series, each of the three models gets WRAP_CONTENT plus the thumbnail width dimen as end. A
     * single series gets MATCH_PARENT for all three values.
     */
    private fun seriesModels(series: List<ExploreSeriesUIModel>): List<EpoxyModel<*>> {
        return series
            .take(3)
            .map { item ->
                val start: Int
                val position: Int
                val end: Int
                if (series.size == 1) {
                    start = ViewGroup.LayoutParams.MATCH_PARENT
                    position = ViewGroup.LayoutParams.MATCH_PARENT
                    end = ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    start = ViewGroup.LayoutParams.WRAP_CONTENT
                    position = ViewGroup.LayoutParams.WRAP_CONTENT
                    end = R.dimen.explore_series_thumbnail_width
                }
                ExploreSeriesItemModel_()
                    .id("SERIES_${item.id}")
                    .series(item)
                    .start(start)
                    .position(position)
                    .end(end)
                    .action {
                        onItemClicked(item)
                    }
                    .onClick { view ->
                        if (!item.isFavorite) {
                            // The animator runs only for a series that is not yet a favorite,
                            // while onLikeClicked runs in both cases.
                            PriveTorAnimator.show(targetView = view)
                        }
                        onLikeClicked(item)
                    }
            }
    }

    companion object {
        /**
         * Holds the padding resources in left, top, right, bottom order, followed by the item
         * spacing that initializeCarousel also reads for its spacing decoration.
         */
        private val CAROUSEL_CONSTRAINTS = Carousel.Padding.resource(
            R.dimen.spacing_8,
            R.dimen.spacing_0,
            R.dimen.spacing_8,
            R.dimen.spacing_16,
            R.dimen.spacing_8
        )
    }
}
