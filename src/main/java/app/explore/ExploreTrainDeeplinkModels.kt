/*
 * Turns a deeplinks body into one Epoxy item that hosts a view pager. buildModel creates the item.
 * When it binds, bindDeeplinks attaches the shared pager adapter and tabs, then fills the adapter
 * with one page per deeplink, made by a builder for that deeplink's type. Every page gets
 * onImageLoaded and the click callback for its type.
 */
package app.explore

import android.view.View
import app.epoxy.models2.ExploreTrainDeeplinkItemModel
import app.explore.me.ExploreMePagerAdapter
import app.explore2.ExploreTrainScreenUIModel
import app.explore3.CarouselSectionType
import app.explore3.ExploreBody
import app.explore3.ExploreTrainDeeplinkUIModel
import app.permissions.state.UiResult
import app.ui.ext.setRootVisible
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel as w_2
import nl.syrirel.databinding.ListExploreTrainDeeplinkItemBinding
import nl.syrirel.serviceapp.R

class ExploreTrainDeeplinkModels(
	private val adapter: ExploreMePagerAdapter,
	private val onRecentlyAddedClicked: (View, View) -> Unit,
	private val onPopularClicked: (View, View) -> Unit,
	private val onDemandedClicked: (View, View) -> Unit,
	private val onImageLoaded: () -> Unit,
) {

	private fun buildModels(
		body: ExploreBody.DeeplinksBody,
	): List<ExploreTrainScreenUIModel> {
		// One page per deeplink, in body order; an empty list gives a pager with no pages.
		return body.deeplinks.map { deeplink ->
			return@map when (deeplink.type) {
				CarouselSectionType.RECENTLY_ADDED -> buildRecentlyAddedModel(deeplink)
				CarouselSectionType.POPULAR -> buildPopularModel(deeplink)
				CarouselSectionType.ON_DEMAND -> buildOnDemandModel(deeplink)
			}
		}
	}

	/**
	 * The three builders differ only in start and end margins, background drawable and click
	 * callback.
	 */
	private fun buildOnDemandModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			startMargin = R.dimen.spacing_12,
			endMargin = R.dimen.spacing_16,
			background = R.drawable.image_on_demand,
			onClick = onDemandedClicked,
			onImageLoaded = onImageLoaded
		)
	}

	private fun buildPopularModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			startMargin = R.dimen.spacing_12,
			endMargin = R.dimen.spacing_4,
			background = R.drawable.image_most_popular,
			onClick = onPopularClicked,
			onImageLoaded = onImageLoaded
		)
	}

	private fun buildRecentlyAddedModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			startMargin = R.dimen.spacing_16,
			endMargin = R.dimen.spacing_4,
			background = R.drawable.image_recently_added,
			onClick = onRecentlyAddedClicked,
			onImageLoaded = onImageLoaded
		)
	}

	private fun bindDeeplinks(
		holder: DataBindingEpoxyModel.DataBindingHolder?,
		item: ExploreBody.DeeplinksBody,
		state: UiResult
	) {
		// The background is set through the untyped holder, so it applies even if this cast yields
		// null and every later step is skipped.
		val binding = holder?.dataBinding as? ListExploreTrainDeeplinkItemBinding
		holder?.dataBinding?.root?.setBackgroundResource(R.drawable.bg_explore_page)
		binding?.apply {
			viewPager.adapter = adapter
			tabLayout.setupWithViewPager(viewPager, true)
			// The indicator shows only for UiResult.Finished and is hidden for any other state.
			pageIndicator.setRootVisible(state == UiResult.Finished)
			// Each bind replaces the shared adapter's items and state.
			adapter.items = buildModels(item)
			adapter.state = state
		}
	}

	/**
	 * The bind listener captures this item and state, so new data needs a new model from this
	 * method; the fixed id keeps it a single Epoxy item.
	 */
	fun buildModel(item: ExploreBody.DeeplinksBody, state: UiResult): w_2<*> {
		return ExploreTrainDeeplinkItemModel()
			.idText("DEEPLINKS")
			.setDeeplinkState(state)
			.setOnBindListener { _, holder, _ -> bindDeeplinks(holder, item, state) }
	}

	companion object
}
