/*
 * Turns a list of explore elements into Epoxy models for the explore page, one header or body
 * section at a time, in list order. Each header and body type goes to its matching handler, and
 * the model that handler returns is added to this controller. An empty body instead becomes a
 * clickable banner built here. In the loading state, the elements already held in items are walked
 * again: headers are built normally, and each body is replaced by its handler's placeholder. The
 * error state adds a single retry model and no content.
 */
package nl.syrirel.app.explore.me

import app.explore.ExploreTrainDeeplinkModels
import errors.ErrorType
import errorviews.errorDrawableResId
import errorviews.errorMessageResId
import app.explore3.ExploreBody.DeeplinksBody
import app.explore3.ExploreBody.EmptyBody
import app.explore3.ExploreBody.FavoritesBody
import app.explore3.ExploreBody.JaldaNiaBody
import app.explore3.ExploreBody.MainCategoriesBody
import app.explore3.ExploreBody.SeriesBody
import app.explore3.ExploreElement
import app.explore3.ExploreElement.ExploreBodyType
import app.explore3.ExploreElement.ExploreHeader
import app.explore3.ExploreHeader.FavoritesHeader
import app.explore3.ExploreHeader.JaldaNiaHeader
import app.explore3.ExploreHeader.MainCategoriesHeader
import app.explore3.ExploreHeader.SeriesHeader
import extensions.getColorCompat
import app.favorites.FavoritesCarousel
import app.jaldania.JaldaNiaProgramsHandler
import explore.maincategory.MainCategoryController
import app.epoxy.models2.ExploreBannerItemModel as ExploreBannerItemModel_
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.serviceapp.R
import nl.syrirel.app.explore.me.series.FavoriteSeriesHandler as SeriesCarouselController
import app.permissions.state.UiResult.Error

/**
 * onBannerClicked fires only from the empty-body banner, and onRetryClicked only from the error
 * model. The remaining constructor values are the handlers that build each section.
 */
internal class ExploreMeController(
    private val jaldaNiaProgramsHandler: JaldaNiaProgramsHandler,
    private val favoritesTrainingHandler: FavoritesCarousel,
    private val favoriteSeriesHandler: SeriesCarouselController,
    private val deeplinksHandler: ExploreTrainDeeplinkModels,
    private val mainCategoriesHandler: MainCategoryController,
    private val onBannerClicked: () -> Unit,
    private val onRetryClicked: () -> Unit
) : StatefulTyped2EpoxyController<List<ExploreElement>?>(emptyList()) {

    /**
     * Used only for the normal state. The loading state maps the same body types to placeholders
     * through buildLoadingBodyView.
     */
    private fun buildBodyView(bodyType: ExploreBodyType) {
        when (bodyType) {
            is DeeplinksBody -> buildDeeplinksBodyView(bodyType)
            is JaldaNiaBody -> buildJaldaNiaBodyView(bodyType.programs)
            is MainCategoriesBody -> buildMainCategoriesBodyView(bodyType.mainCategories)
            is FavoritesBody -> buildFavoriteBodyView(bodyType)
            is SeriesBody -> buildSeriesBodyView(bodyType)
            is EmptyBody -> buildNorvenorBodyView()
        }
    }

    private fun buildDeeplinksBodyView(body: DeeplinksBody) {
        // The current state is passed along, so the deeplinks handler decides what its model
        // shows. The same call is also made while loading.
        deeplinksHandler.buildModel(body, state).apply(this::add)
    }

    private fun buildFavoriteBodyView(body: FavoritesBody) {
        favoritesTrainingHandler.createCarousel(body.favorites).apply(this::add)
    }

    private fun buildFavoritesHeaderView(headerType: FavoritesHeader) {
        favoritesTrainingHandler.createItemModel(headerType).apply(this::add)
    }

    private fun buildHeaderView(header: ExploreHeader) {
        when (header) {
            is JaldaNiaHeader -> buildJaldaNiaHeaderView(header)
            is MainCategoriesHeader -> buildMainCategoriesHeaderView(header)
            is FavoritesHeader -> buildFavoritesHeaderView(header)
            is SeriesHeader -> buildSeriesHeaderView(header)
        }
    }

    private fun buildJaldaNiaBodyView(programs: List<JaldaNiaProgramUIModel>) {
        // An empty program list adds nothing, so no carousel appears. Any programs header is still
        // built from its own header element.
        if (programs.isEmpty()) {
            return
        }
        jaldaNiaProgramsHandler.createCarousels(programs).apply(this::add)
    }

    private fun buildJaldaNiaHeaderView(header: JaldaNiaHeader) {
        jaldaNiaProgramsHandler.createHeaderModel(header).apply(this::add)
    }

    /**
     * Headers never reach this method, because buildLoadingView sends them through the normal
     * header path. An EmptyBody matches no branch, so no banner is added while loading.
     */
    private fun buildLoadingBodyView(bodyType: ExploreBodyType) {
        when (bodyType) {
            is DeeplinksBody -> deeplinksHandler.buildModel(bodyType, state).apply(this::add)
            is JaldaNiaBody -> jaldaNiaProgramsHandler.createLoadingCarousels().apply(this::add)
            is MainCategoriesBody -> mainCategoriesHandler.buildLoadingGrid().apply(this::add)
            is FavoritesBody -> favoritesTrainingHandler.createLoadingCarousel().apply(this::add)
            is SeriesBody -> favoriteSeriesHandler.loadingModel().apply(this::add)
        }
    }

    private fun buildMainCategoriesBodyView(categories: List<MainCategoryUIModel>) {
        mainCategoriesHandler.buildCategoriesGrid(categories).apply(this::add)
    }

    private fun buildMainCategoriesHeaderView(headerType: MainCategoriesHeader) {
        mainCategoriesHandler.buildHeader(headerType).apply(this::add)
    }

    private fun buildSeriesBodyView(bodyType: SeriesBody) {
        favoriteSeriesHandler.buildSeriesCarousel(bodyType.series).apply(this::add)
    }

    private fun buildSeriesHeaderView(headerType: SeriesHeader) {
        favoriteSeriesHandler.buildSeriesHeader(headerType).apply(this::add)
    }

    /**
     * Builds the banner for an EmptyBody under one fixed key. Every banner built in the same pass
     * therefore shares that key.
     */
    private fun buildNorvenorBodyView() {
        ExploreBannerItemModel_()
            .key(NORVENOR_ID)
            .setOnClick { onBannerClicked.invoke() }
            .setBoundListener { _, viewBinding, _ ->
                viewBinding.dataBinding
                    .root
                    .context
                    ?.getColorCompat(R.color.N000)
                    ?.let { backgroundColor ->
                        viewBinding.dataBinding.root.setBackgroundColor(backgroundColor)
                    }
            }
            .apply(this::add)
    }

    override fun buildErrorView(errorState: Error) {
        // A cause that is not an ErrorType ends the build here, so this method then adds no model
        // at all.
        val errorType = errorState.cause as? ErrorType ?: return
        // Only this one error model is added. Unlike the loading state, no content from items is
        // rebuilt.
        GenericErrorItemModel_()
            .id(ERROR_ID)
            .titleResourceId(errorDrawableResId(errorType))
            .textResourceId(errorMessageResId(errorType))
            .iconResourceId(R.string.generic_error_view_retry_button)
            .onClick { onRetryClicked.invoke() }
            .onBoundListener { _, viewBinding, _ ->
                viewBinding.dataBinding.root.setBackgroundResource(R.drawable.bg_explore_page)
            }
            .apply(this::add)
    }

    override fun buildLoadingView() {
        // Reads the elements already held instead of taking a parameter, so the loading layout
        // follows the last list. No list means nothing is added. For example, [FavoritesHeader,
        // FavoritesBody] gives the real favorites header followed by the favorites loading
        // carousel.
        val content = items ?: emptyList()

        content.forEach { element ->
            when (element) {
                is ExploreHeader -> buildHeaderView(element)
                is ExploreBodyType -> buildLoadingBodyView(element)
            }
        }
    }

    override fun buildNormalView(data: List<ExploreElement>?) {
        // A null list is treated as empty, which adds no models. Element order is kept, so
        // sections appear exactly in list order.
        val content = data ?: emptyList()
        content.forEach { element ->
            when (element) {
                is ExploreHeader -> buildHeaderView(element)
                is ExploreBodyType -> buildBodyView(element)
            }
        }
    }

    /**
     * Fixed identifiers for the single error model and the banner model.
     */
    companion object {
        private const val ERROR_ID = "ERROR"
        private const val NORVENOR_ID = "NORVENOR_ID"
    }
}
