/*
 * Builds the overview row of series, showing at most the first three, or three placeholder items
 * while isLoading is true. Model building and diffing run on Epoxy's async background handler.
 * Assigning items stores the full list but passes only its first three entries to setData.
 * Toggling isLoading rebuilds from the data already set.
 */
package nl.syrirel.app.explore.series.overview

import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController
import app.privetor.PriveTorAnimator
import kotlin.properties.Delegates
import app.epoxy.models2.SeriesOverviewItemLoadingModel as SeriesOverviewItemLoadingModel_
import app.epoxy.models2.SeriesOverviewItemModel as SeriesOverviewItemModel_
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

class SeriesOverviewController(
    private val onSeriesClicked: (ExploreSeriesUIModel) -> Unit,
    private val onSeriesLiked: (ExploreSeriesUIModel) -> Unit
) : TypedEpoxyController<List<ExploreSeriesUIModel>>(
    EpoxyAsyncUtil.getAsyncBackgroundHandler(),
    EpoxyAsyncUtil.getAsyncBackgroundHandler()
) {

    companion object {
        private const val DEFAULT_NUMBER_OF_ITEMS = 3
        private const val NUM_LOADING_ITEMS = 3
        private const val LOADING_ID = "LOADING_"
    }

    /**
     * When loading, should we show a loading state
     */
    var isLoading: Boolean by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            // currentData already holds at most three entries when it was set through items, so
            // take here only limits data set directly through setData. Setting the same value
            // again does not rebuild.
            setData(currentData?.take(DEFAULT_NUMBER_OF_ITEMS))
        }
    }

    private var _items: List<ExploreSeriesUIModel> = listOf()

    var items: List<ExploreSeriesUIModel>
        get() = _items
        set(value) {
            // A list of five series renders three items, while the items getter still returns all
            // five.
            setData(value.take(DEFAULT_NUMBER_OF_ITEMS))
            _items = value
        }

    private fun buildLoadingView() =
        (0 until NUM_LOADING_ITEMS).forEach {
            SeriesOverviewItemLoadingModel_().run {
                // Ids run from LOADING_0 to LOADING_2 and stay the same across rebuilds.
                id("$LOADING_ID$it")
                add(this)
            }
        }

    private fun buildNormalView(data: List<ExploreSeriesUIModel>) =
        data.forEach { seriesUIModel ->
            SeriesOverviewItemModel_().run {
                // With exactly one series, the item gets MATCH_PARENT for start, position and end.
                // Otherwise it gets WRAP_CONTENT, and the thumbnail width dimension resource id is
                // passed to end.
                val padding = if (data.size == 1) {
                    start(ViewGroup.LayoutParams.MATCH_PARENT)
                    position(ViewGroup.LayoutParams.MATCH_PARENT)
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    start(ViewGroup.LayoutParams.WRAP_CONTENT)
                    position(ViewGroup.LayoutParams.WRAP_CONTENT)
                    R.dimen.explore_series_thumbnail_width
                }
                end(padding)
                id(seriesUIModel.id)
                series(seriesUIModel)
                action {
                    onSeriesClicked(seriesUIModel)
                }
                onClick { view ->
                    if (!seriesUIModel.isFavorite) {
                        PriveTorAnimator.show(view)
                    }
                    onSeriesLiked(seriesUIModel)
                }
                add(this)
            }
        }

    override fun buildModels(data: List<ExploreSeriesUIModel>?) {
        if (isLoading) {
            buildLoadingView()
        } else {
            buildNormalView(data ?: listOf())
        }
    }
}
