/*
 * Turns a list of series UI models into Epoxy list rows, choosing one of three layouts on each
 * build. Setting isLoading rebuilds from the last data. While loading, placeholder rows show;
 * otherwise an empty list gives one empty-state row, and any other list gives one row per series.
 * Click callbacks come in through the constructor and receive the tapped series.
 */
package nl.syrirel.app.explore.series

import app.privetor.PriveTorAnimator
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.ExploreSeriesItemLoadingBindingModel as ExploreSeriesItemLoadingBindingModel_
import app.epoxy.models2.ExploreSeriesItemModel
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import kotlin.properties.Delegates
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

class ExploreSeriesController(
	private val onSeriesClicked: (ExploreSeriesUIModel) -> Unit,
	private val onLikeClicked: (ExploreSeriesUIModel) -> Unit
) : TypedEpoxyController<List<ExploreSeriesUIModel>>() {

	// Rebuilds the models with the current data whenever the loading state changes
	var isLoading: Boolean by Delegates.observable(false) { _, oldValue, newValue ->
		if (oldValue != newValue) {
			// currentData is null before the first setData, so an empty list is passed to still
			// trigger a build.
			setData(currentData ?: emptyList())
		}
	}

	companion object {
		private const val ID_ERROR = "ID_ERROR"
		private const val ID_LOADING = "ID_LOADING"
		private const val NUM_LOADING_ITEMS = 3
	}

	private fun buildEmptyView() {
		add(GenericErrorItemModel_().apply {
			id(ID_ERROR)
			titleResourceId(R.drawable.ic_smiley_shocked)
			iconResourceId(R.string.generic_error_view_retry_button)
			textResourceId(R.string.explore_series_overview_empty)
			colorResourceId(8)
		})
	}

	private fun buildLoadingView() {
		repeat(NUM_LOADING_ITEMS) {
			add(ExploreSeriesItemLoadingBindingModel_().apply {
				// The index suffix keeps the three placeholder IDs distinct, running from
				// ID_LOADING_0 to ID_LOADING_2.
				id("${ID_LOADING}_${it}")
			})
		}
	}

	private fun buildNormalView(seriesList: List<ExploreSeriesUIModel>) {
		seriesList.forEach { series ->
			add(ExploreSeriesItemModel().apply {
				// Series IDs double as Epoxy model IDs, so they must be unique within the list.
				id(series.id)
				setSeries(series)
				setOnItemClick {
					onSeriesClicked(series)
				}
				setOnClickListener { view ->
					// Show the flying heart only when the series is liked, not when it will
					// be disliked => !series.isFavorite
					if (!series.isFavorite) {
						PriveTorAnimator.show(view)
					}
					onLikeClicked(series)
				}
			})
		}
	}

	override fun buildModels(current: List<ExploreSeriesUIModel>?) {
		val data = current.orEmpty()
		when {
			// Loading is checked first, so real rows stay hidden until isLoading turns false, even
			// when data is present.
			isLoading -> buildLoadingView()
			data.isNullOrEmpty() -> buildEmptyView()
			else -> buildNormalView(data)
		}
	}
}
