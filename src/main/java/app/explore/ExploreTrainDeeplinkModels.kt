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
import com.airbnb.epoxy.l_2
import com.airbnb.epoxy.w_2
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
		// The output is one UI model per deeplink, in the same order. The when has no else, so a
		// new CarouselSectionType needs its own branch here.
		return body.deeplinks.map { deeplink ->
			return@map when (deeplink.type) {
				CarouselSectionType.RECENTLY_ADDED -> buildRecentlyAddedModel(deeplink)
				CarouselSectionType.POPULAR -> buildPopularModel(deeplink)
				CarouselSectionType.ON_DEMAND -> buildOnDemandModel(deeplink)
			}
		}
	}

	/**
	 * The section builders differ only in spacing, image and click handler. They all share
	 * onImageLoaded.
	 */
	private fun buildOnDemandModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			titlePadding = R.dimen.spacing_12,
			descPadding = R.dimen.spacing_16,
			imageRes = R.drawable.image_on_demand,
			actionClickListener = onDemandedClicked,
			imageLoadListener = onImageLoaded
		)
	}

	private fun buildPopularModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			titlePadding = R.dimen.spacing_12,
			descPadding = R.dimen.spacing_4,
			imageRes = R.drawable.image_most_popular,
			actionClickListener = onPopularClicked,
			imageLoadListener = onImageLoaded
		)
	}

	private fun buildRecentlyAddedModel(
		item: ExploreTrainDeeplinkUIModel
	): ExploreTrainScreenUIModel {
		return ExploreTrainScreenUIModel(
			id = item.id,
			title = item.title,
			description = item.description,
			titlePadding = R.dimen.spacing_16,
			descPadding = R.dimen.spacing_4,
			imageRes = R.drawable.image_recently_added,
			actionClickListener = onRecentlyAddedClicked,
			imageLoadListener = onImageLoaded
		)
	}

	private fun bindDeeplinks(
		holder: l_2.a_2?,
		item: ExploreBody.DeeplinksBody,
		state: UiResult
	) {
		// If the binding is another type, the block below is skipped, but the root background on
		// the next line is still set.
		val binding = holder?.c() as? ListExploreTrainDeeplinkItemBinding
		holder?.c()?.root?.setBackgroundResource(R.drawable.bg_explore_page)
		binding?.apply {
			viewPager.adapter = adapter
			// With true, the tabs refresh whenever the adapter's items change, as they do below.
			tabLayout.setupWithViewPager(viewPager, true)
			deeplinkLoadingPageIndicator.setRootVisible(state == UiResult.Finished)
			// Items are set before the state, so setState acts on the current pages.
			adapter.items = buildModels(item)
			adapter.setState(state)
		}
	}

	/**
	 * The fixed id allows only one such model per list. The bind lambda keeps the item and state
	 * of this call, so a new state needs a new model.
	 */
	fun buildModel(item: ExploreBody.DeeplinksBody, state: UiResult): w_2<*> {
		return ExploreTrainDeeplinkItemModel()
			.idText("DEEPLINKS")
			.deeplinkState(state)
			.onBind { _, holder, _ -> bindDeeplinks(holder, item, state) }
	}

	companion object
}
