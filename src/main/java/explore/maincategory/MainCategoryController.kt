/*
 * Builds the Epoxy models for the main-categories section: a placeholder grid while loading, a
 * header, and the grid of real categories. Both grid builders wrap their item models in a
 * HorizontalRecyclerViewModel. Each also attaches a listener that hands the inner recycler view to
 * setupGrid, which lays it out as two columns with shared spacing, padding and background.
 * Category items forward clicks to the constructor callback, together with the item's shadow view.
 */
package explore.maincategory

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.epoxy.models.HorizontalRecyclerViewModel
import app.epoxy.models.PaddedRecyclerView
import app.epoxy.models2.ExploreTrainMainCategoriesItemLoadingModel
import app.epoxy.models2.ListExploreTrainHeaderTitleItemModel
import app.epoxy.models2.MainCategoryItemModel
import app.explore3.ExploreHeader
import app.ui.ext.configureForCarousel
import app.ui.ext.ensureViewState
import app.ui.ext.setBackgroundColorRes
import app.ui.ext.setPaddingRes
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.serviceapp.R

/**
 * onItemClicked receives the clicked item view, its R.id.shadow child and the category model bound
 * to that item.
 */
class MainCategoryController(
    private val onItemClicked: (View, View, MainCategoryUIModel) -> Unit,
) {

    fun buildLoadingGrid(): EpoxyModel<*> {
        return HorizontalRecyclerViewModel()
            .setTitle(MAIN_CATEGORIES_LOADING_GRID)
            .setItems(loadingItems())
            .setOnUnboundListener { _, view, _ -> onLoadingGridBound(view) }
    }

    private fun onLoadingGridBound(view: PaddedRecyclerView?) {
        setupGrid(view = view)
    }

    private fun loadingItems(): List<EpoxyModel<*>> {
        // Four placeholders fill one 2 by 2 grid, titled MAIN_CATEGORIES_LOADING_ITEM_0 through
        // MAIN_CATEGORIES_LOADING_ITEM_3, so each title is distinct.
        return 0.until(2 * 2).map {
            ExploreTrainMainCategoriesItemLoadingModel()
                .setTitle("${MAIN_CATEGORIES_LOADING_ITEM}_$it")
        }
    }

    fun buildHeader(item: ExploreHeader.MainCategoriesHeader): EpoxyModel<*> {
        return ListExploreTrainHeaderTitleItemModel()
            .setText(MAIN_CATEGORIES_HEADER)
            .setModel(item)
            .setBoundListener(::bindHeaderBackground)
    }

    /**
     * Runs through setBoundListener, so the header root gets the R.color.N000 background every
     * time it binds.
     */
    private fun bindHeaderBackground(
        @Suppress("UNUSED_PARAMETER") model: ListExploreTrainHeaderTitleItemModel?,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        @Suppress("UNUSED_PARAMETER") position: Int,
    ) {
        holder.dataBinding.root.setBackgroundColorRes(R.color.N000)
    }

    fun buildCategoriesGrid(mainCategories: List<MainCategoryUIModel>): EpoxyModel<*> {
        return HorizontalRecyclerViewModel()
            .setTitle(MAIN_CATEGORIES_GRID)
            .setItems(buildCategoryModels(mainCategories))
            .setOnUnboundListener { _, view, _ -> onCategoriesGridBound(view) }
    }

    private fun onCategoriesGridBound(view: PaddedRecyclerView?) {
        setupGrid(view = view)
    }

    private fun buildCategoryModels(mainCategories: List<MainCategoryUIModel>): List<EpoxyModel<*>> {
        // Item text comes from the list index, for example MAIN_CATEGORIES_ITEM_2 for the third
        // category, so equal categories at different positions still get distinct text.
        return mainCategories.mapIndexed { index, model ->
            MainCategoryItemModel()
                .withText("${MAIN_CATEGORIES_ITEM}_$index")
                .setModel(model)
                .setOnItemClicked {
                    val imageView = it?.findViewById<View>(R.id.shadow)
                    // The callback runs only when both the clicked view and its shadow child
                    // exist; otherwise the click is dropped.
                    if (it != null && imageView != null) {
                        onItemClicked(it, imageView, model)
                    }
                }
        }
    }

    /**
     * Shared by the loading grid and the category grid, so both get identical layout. A null view
     * is ignored.
     */
    private fun setupGrid(view: EpoxyRecyclerView?) {
        if (view == null) return
        view.configureForCarousel()
        view.ensureViewState()
        view.setBackgroundColorRes(R.color.N000)
        view.setGridLayoutManager()
        view.setItemSpacingRes(R.dimen.spacing_16)
        view.setPaddingRes(R.dimen.spacing_0, R.dimen.spacing_16, R.dimen.spacing_0, R.dimen.spacing_16)
    }

    private fun RecyclerView.setGridLayoutManager() {
        context?.let {
            // Two spans laid out vertically, so the four loading items fill two rows. When context
            // is null, the existing layout manager is kept.
            layoutManager = GridLayoutManager(it, 2, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * Fixed strings used as grid model titles, as header text and as prefixes for per-item text.
     */
    companion object {
        private const val MAIN_CATEGORIES_LOADING_GRID = "MAIN_CATEGORIES_LOADING_GRID"
        private const val MAIN_CATEGORIES_LOADING_ITEM = "MAIN_CATEGORIES_LOADING_ITEM"
        private const val MAIN_CATEGORIES_HEADER = "MAIN_CATEGORIES_HEADER"
        private const val MAIN_CATEGORIES_GRID = "MAIN_CATEGORIES_GRID"
        private const val MAIN_CATEGORIES_ITEM = "MAIN_CATEGORIES_ITEM"
    }
}
