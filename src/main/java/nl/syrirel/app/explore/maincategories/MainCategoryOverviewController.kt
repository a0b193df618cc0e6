/*
 * Builds the Epoxy list of a main-category overview page from a list of overview items, turning
 * each header or body item into one model with a fixed id. All three build overrides route through
 * buildViews, which dispatches by item type. The error path appends a retry item after the rebuilt
 * content. Some models hand work to objects passed in: the trainings selector wires its ViewPager
 * and TabLayout to the pager adapter and handler when bound, the filter container delegates to the
 * shared TrainingFilterController, and the header reports the end of its image load through a
 * callback.
 */
package nl.syrirel.app.explore.maincategories

import adapters.loadImage
import android.view.ViewGroup
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.google.android.material.tabs.TabLayout
import errors.ErrorType
import extensions.getDimensionPixelSizeCompat
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListMainCategoryFilterEmptyModel
import app.epoxy.models2.ListMainCategoryFiltersContainerItemBindingModel
import app.epoxy.models2.ListMainCategoryTrainingsSelectorItemModel
import app.epoxy.models2.MainCategoryDescriptionItemModel
import app.epoxy.models2.MainCategoryHeaderModel
import app.epoxy.models2.MainCategoryMainBodyItemBindingModel
import app.epoxy.models2.MainCategoryResultsItemModel
import nl.syrirel.app.explore.filter.TrainingFilterController
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.databinding.ListMainCategoryMainHeaderItemBinding
import nl.syrirel.databinding.ListMainCategoryTrainingsSelectorItemBinding
import nl.syrirel.serviceapp.R
import explore.overview.CategoryHolder
import explore.overview.OverviewBody
import explore.overview.ExploreItem as OverviewItem
import app.permissions.state.UiResult
import app.webview.bridge.errorTextRes
import app.webview.bridge.errorTitleRes
import app.webview.bridge.setLayoutWidth
import app.webview.bridge.setMarginEnd
import app.webview.bridge.setMarginStart

class MainCategoryOverviewController(
   private val pageAdapter: MainCategoryPagerAdapter?,
   private val onTabSelected: (Int) -> Unit,
   private val onFilterButtonClicked: () -> Unit,
   private val onRetryClicked: () -> Unit,
   private val onHeaderImageLoaded: () -> Unit,
   private val handler: MainCategoryOverviewHandler,
   private val trainingFilterController: TrainingFilterController
) : StatefulTyped2EpoxyController<List<OverviewItem>>(emptyList()) {

   /**
    * Rebuilds the current items first so the content stays visible, then adds a retry item after
    * them. Title and text resources are set only when the cause is an ErrorType; any other cause
    * leaves them unset on the model.
    */
   override fun buildErrorView(errorState: UiResult.Error) {
      buildViews(items ?: emptyList())

      val errorType = errorState.cause as? ErrorType
      val model = GenericErrorItemModel()
      model.id(ERROR_ID)
      errorType?.let { model.titleResourceId(it.errorTitleRes) }
      errorType?.let { model.textResourceId(it.errorTextRes()) }
      model.iconResourceId(R.string.generic_error_view_retry_button)
      model.onClick { onRetryClicked() }
      // On bind, the item's root width is forced to WRAP_CONTENT, whatever width its layout
      // declares.
      model.onBoundListener { _, holder, _ ->
         holder.dataBinding.root.setLayoutWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
      }
      add(model)
   }

   override fun buildLoadingView() {
      // Loading shows the last items as they are; no separate loading item is added here.
      buildViews(items ?: emptyList())
   }

   override fun buildNormalView(state: List<OverviewItem>?) {
      buildViews(state ?: emptyList())
   }

   /**
    * Returns false for an out-of-range position or when items is null, because getOrNull then
    * yields null and null is not a MainHeader.
    */
   fun isHeader(position: Int): Boolean {
      return items?.getOrNull(position) is CategoryHolder.MainHeader
   }

   /** Private functions ============================================================================================================================================================== */

   private fun buildViews(state: List<OverviewItem>) {
      // Models are added in list order. An item that is neither an OverviewBody nor a
      // CategoryHolder adds nothing.
      state.forEach {
         when (it) {
            is OverviewBody -> buildBodyView(it)
            is CategoryHolder -> buildHeaderView(it)
            else -> {}
         }
      }
   }

   private fun buildHeaderView(headerItem: CategoryHolder) {
      when (headerItem) {
         is CategoryHolder.MainHeader -> buildMainHeaderView(headerItem)
         is CategoryHolder.CategoryLabel -> buildTrainingsHeaderView(headerItem)
      }
   }

   private fun buildMainHeaderView(headerItem: CategoryHolder.MainHeader) {
      val model = MainCategoryHeaderModel()
      // The id is a constant, so two MainHeader items in one list would produce two models with
      // the same id.
      model.id(MAIN_HEADER_ID)
      model.onBind { _, holder, _ ->
         onListMainCategoryMainHeaderItemBound(holder, headerItem)
      }
      add(model)
   }

   private fun buildTrainingsHeaderView(headerItem: CategoryHolder.CategoryLabel) {
      val model = MainCategoryResultsItemModel()
      model.id(TRAINING_HEADER_ID)
      model.detail(headerItem)
      // This is true only while the state is UiResult.Finished (loading), so it drops back after a normal or
      // error rebuild.
      model.selected(state is UiResult.Finished)
      add(model)
   }

   private fun buildBodyView(bodyItem: OverviewBody) {
      when (bodyItem) {
         is OverviewBody.MainBody -> buildMainBodyView(bodyItem)
         is OverviewBody.DescriptionBody -> buildDescriptionBodyView(bodyItem)
         is OverviewBody.FilterBody -> buildFilterBodyView(bodyItem)
         is OverviewBody.TrainingsBody -> buildTrainingsBodyView(bodyItem)
      }
   }

   private fun buildMainBodyView(mainBody: OverviewBody.MainBody) {
      val model = MainCategoryMainBodyItemBindingModel()
      model.id(MAIN_BODY_ID)
      // The toggle is true only when the controller state at build time is UiResult.Finished.
      model.setToggled(state is UiResult.Finished)
      model.setClassUIModel(mainBody)
      add(model)
   }

   private fun buildDescriptionBodyView(description: OverviewBody.DescriptionBody) {
      val model = MainCategoryDescriptionItemModel()
      model.id(DESCRIPTION_ID)
      model.setItemFilter(description)
      add(model)
   }

   private fun buildFilterBodyView(filterBody: OverviewBody.FilterBody) {
      // An empty filter list shows a standalone filter button whose visibility follows isEnabled.
      // A non-empty list shows the container that renders the filters through
      // trainingFilterController.
      if (filterBody.filters.isEmpty()) {
         val model = ListMainCategoryFilterEmptyModel()
         model.id(FILTER_EMPTY_ID)
         model.setVisible(filterBody.isEnabled)
         model.setClickListener { onFilterButtonClicked() }
         model.setBoundListener { _, holder, _ ->
            setEmptyFilterChildMargins(holder)
         }
         add(model)
      } else {
         val model = ListMainCategoryFiltersContainerItemBindingModel()
         model.id(FILTERS_ID)
         model.setOnItemClicked { onFilterButtonClicked() }
         model.setCallback(trainingFilterController)
         add(model)
         // The container model is added before the nested controller receives its data. Every
         // build with filters passes the current list to this same instance.
         trainingFilterController.setData(filterBody.filters)
      }
   }

   private fun buildTrainingsBodyView(trainingsBody: OverviewBody.TrainingsBody) {
      val model = ListMainCategoryTrainingsSelectorItemModel()
      model.id(TRAINING_BODY_ID)
      model.onBound { _, holder, _ ->
         onListMainCategoryTrainingsSelectorItemBound(holder, trainingsBody)
      }
      add(model)
      // The handler receives the content both here and in the bind callback, so a rebuild that
      // does not rebind the selector view still reaches the pager.
      handler.updateViewPagerContent(trainingsBody, state)
   }

   private fun onListMainCategoryTrainingsSelectorItemBound(holder: DataBindingEpoxyModel.DataBindingHolder, trainingsBody: OverviewBody.TrainingsBody) {
      // Wires nothing if the binding is of another type.
      val binding = holder.dataBinding as? ListMainCategoryTrainingsSelectorItemBinding ?: return
      val viewPager = binding.viewPager
      viewPager.adapter = pageAdapter
      // Clearing first keeps repeated binds of the same TabLayout from stacking listeners, which
      // would fire onTabSelected several times. It also removes the listener added by an earlier
      // setupWithViewPager, and the next line adds it again.
      binding.tabLayout.clearOnTabSelectedListeners()
      binding.tabLayout.setupWithViewPager(binding.viewPager, true)
      binding.tabLayout.addOnTabSelectedListener(TabSelectedListener(onTabSelected))

      // The handler gets the pager and adapter before updateViewPagerContent, so the update
      // reaches the pager that was just bound.
      handler.setViewPager(binding.viewPager)
      handler.pagerAdapter = pageAdapter
      handler.updateViewPagerContent(trainingsBody, state)
   }

   private fun onListMainCategoryMainHeaderItemBound(holder: DataBindingEpoxyModel.DataBindingHolder, mainHeader: CategoryHolder.MainHeader) {
      val binding = holder.dataBinding as? ListMainCategoryMainHeaderItemBinding
      // onHeaderImageLoaded fires on both success and failure, so it signals that loading ended,
      // not that it succeeded. Nothing happens if the binding is of another type.
      binding?.photo?.loadImage(mainHeader.imageUrl, onLoadFailed = { _, _, _, _ -> onHeaderImageLoaded() }, onResourceReady = { _, _, _, _, _ -> onHeaderImageLoaded() })
   }

   private class TabSelectedListener(private val onTabSelected: (Int) -> Unit) : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab?) {
         // A selection is forwarded only when the tab view has been laid out (a tapped tab has a layout
         // pending: the tab layout updates the tab before it tells its listeners). Selections made
         // while tabs are being set up, such as those of setupWithViewPager, are ignored,
         // and a null tab is never forwarded.
         if (tab?.view?.isLaidOut == true) {
            onTabSelected(tab.position)
         }
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {}

      override fun onTabReselected(tab: TabLayout.Tab?) {}
   }

   private fun setEmptyFilterChildMargins(holder: DataBindingEpoxyModel.DataBindingHolder) {
      val root = holder.dataBinding.root
      // Leaves the margins unchanged if the root has no context.
      val context = root.context ?: return

      // The start margin uses spacing_32 and the end margin uses spacing_24, so the item is inset
      // unevenly.
      root.setMarginStart(context.getDimensionPixelSizeCompat(R.dimen.spacing_32))
      root.setMarginEnd(context.getDimensionPixelSizeCompat(R.dimen.spacing_24))
   }

   /**
    * Each kind of item has a single constant id. This lets Epoxy match models across rebuilds, and
    * it means the list holds at most one model of each kind without ids clashing.
    */
   companion object {
      private const val ERROR_ID = "ERROR"
      private const val MAIN_HEADER_ID = "MAIN_HEADER"
      private const val MAIN_BODY_ID = "MAIN_BODY"
      private const val FILTERS_ID = "FILTERS"
      private const val FILTER_EMPTY_ID = "FILTER_EMPTY"
      private const val DESCRIPTION_ID = "DESCRIPTION"
      private const val TRAINING_BODY_ID = "TRAINING_BODY_"
      private const val TRAINING_HEADER_ID = "TRAINING_HEADER"
   }
}
