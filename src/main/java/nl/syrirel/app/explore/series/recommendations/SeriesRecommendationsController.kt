/*
 * Builds the recommendations list of series, or three placeholder items while isLoading is true.
 * Unlike the overview controller, every item in the data is shown, and models are built with
 * TypedEpoxyController's default handlers. Flipping isLoading resubmits the current data so that
 * buildModels switches between the two views.
 */
package nl.syrirel.app.explore.series.recommendations

import android.view.ViewGroup
import com.airbnb.epoxy.TypedEpoxyController
import app.privetor.PriveTorAnimator
import kotlin.properties.Delegates
import app.epoxy.models2.ExploreSeriesRecommendationItemModel as ExploreSeriesRecommendationItemModel_
import app.epoxy.models2.ExploreSeriesRecommendationLoadingItemModel as ExploreSeriesRecommendationLoadingItemModel_
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

class SeriesRecommendationsController(
    private val onSeriesClicked: (ExploreSeriesUIModel) -> Unit,
    private val onLikeClicked: (ExploreSeriesUIModel) -> Unit
) : TypedEpoxyController<List<ExploreSeriesUIModel>>() {

    companion object {
        private const val NUM_LOADING_ITEMS = 3
        private const val ID_LOADING = "ID_LOADING"
    }

    /**
     * Are we showing a loading state or not
     */
    var isLoading: Boolean by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            // Resubmitting the same data is what makes buildModels read the new isLoading value.
            // An unchanged value skips the rebuild.
            setData(currentData)
        }
    }

    private fun buildLoadingView() =
        (0 until NUM_LOADING_ITEMS).forEach {
            ExploreSeriesRecommendationLoadingItemModel_().run {
                // Ids run from ID_LOADING_0 to ID_LOADING_2.
                id("${ID_LOADING}_$it")
                add(this)
            }
        }

    private fun buildNormalView(data: List<ExploreSeriesUIModel>) =
        data.forEach { seriesUIModel ->
            ExploreSeriesRecommendationItemModel_().run {
                // A single series gets MATCH_PARENT height, width and padding. With several, both
                // sizes wrap and the thumbnail width dimension resource id is passed as padding.
                val padding = if (data.size == 1) {
                    height(ViewGroup.LayoutParams.MATCH_PARENT)
                    width(ViewGroup.LayoutParams.MATCH_PARENT)
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    width(ViewGroup.LayoutParams.WRAP_CONTENT)
                    R.dimen.explore_series_thumbnail_width
                }
                padding(padding)
                id(seriesUIModel.id)
                uiModel(seriesUIModel)
                onItemClicked {
                    onSeriesClicked(seriesUIModel)
                }
                // The view animates only for a series not yet marked favorite, while onLikeClicked
                // fires on every tap.
                onClick { view ->
                    if (!seriesUIModel.isFavorite) {
                        PriveTorAnimator.show(view)
                    }
                    onLikeClicked(seriesUIModel)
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
