/*
 * Builds Epoxy models for the favorites section. createCarousel is for loaded lessons,
 * createLoadingCarousel is for placeholders, and createItemModel builds the header through
 * ExploreTrainHeaderFactory. Both carousels style their Carousel view on bind through
 * configureCarousel, using the shared carouselConstraints. Item models report clicks and dislikes
 * back through the constructor callbacks, passing along the lesson they were built for.
 */
package app.favorites

import android.view.View
import android.view.ViewGroup
import app.epoxy.models2.FavoriteItemModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListExploreTrainingItemLoadingModel
import app.explore.me.ExploreTrainHeaderFactory
import app.explore3.ExploreHeader
import app.ui.ext.CarouselStyles
import app.ui.ext.CarouselUtils
import app.ui.ext.ViewColors
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import domain.lesson.LessonUiModel
import nl.syrirel.serviceapp.R

class FavoritesCarousel(
    private val onItemClicked: (LessonUiModel) -> Unit,
    private val onDislikeClicked: (LessonUiModel) -> Unit,
    onSeeAllItemsClicked: () -> Unit,
) : ExploreTrainHeaderFactory(onSeeAllItemsClicked) {


    /**
     * Shows the favorite items, or a single empty view when there are none.
     */
    fun createCarousel(items: List<LessonUiModel>): EpoxyModel<*> {
        // This id differs from the loading carousel's id, so Epoxy treats the loaded and loading
        // carousels as separate models.
        return CarouselModel_()
            .id("FAVORITES_CAROUSEL")
            .models(buildCarouselModels(items))
            .paddingRes(R.dimen.spacing_0)
            .onBind { model, carousel, position ->
                bindCarousel(model, carousel, position)
            }
    }

    fun createLoadingCarousel(): EpoxyModel<*> {
        return CarouselModel_()
            .id("FAVORITES_CAROUSEL_LOADING")
            .models(buildLoadingModels())
            .paddingRes(R.dimen.spacing_0)
            .onBind { model, carousel, position ->
                bindLoadingCarousel(model, carousel, position)
            }
    }

    fun createItemModel(item: ExploreHeader.FavoritesHeader): EpoxyModel<*> {
        return super.createHeaderModel("FAVORITES", item, true)
    }

    /**
     * Runs on every bind. It first calls the removal helpers and clearOnScrollListeners, then adds
     * the spacing decoration and padding again. A null carousel is skipped.
     */
    private fun configureCarousel(carousel: Carousel?) = carousel?.run {
        CarouselUtils.removeItemDecorations(this)
        CarouselUtils.removeSnapHelper(this)
        clearOnScrollListeners()
        ViewColors.setBackgroundColorRes(this, R.color.N000)
        CarouselUtils.addSpacingDecoration(this, carouselConstraints.itemSpacing, R.dimen.spacing_0)

        CarouselStyles.applyPadding(this, carouselConstraints)
    }

    private fun bindLoadingCarousel(model: CarouselModel_, carousel: Carousel, position: Int) {
        configureCarousel(carousel)
    }

    private fun buildLoadingModels(): List<EpoxyModel<*>> {
        // 0..1 is inclusive, so this builds two placeholders, with sequences FAVORITES_LOADING_0
        // and FAVORITES_LOADING_1.
        return (0..1).map {
            ListExploreTrainingItemLoadingModel().setSequence("FAVORITES_LOADING_$it")
        }
    }

    private fun buildCarouselModels(items: List<LessonUiModel>): List<EpoxyModel<*>> {
        return buildList {
            // An empty list gives exactly one empty-state model, so the carousel never has zero
            // models.
            if (items.isEmpty()) {
                add(buildEmptyItem())
            } else {
                addAll(buildItemModels(items))
            }
        }
    }

    private fun bindCarousel(model: CarouselModel_, carousel: Carousel, position: Int) {
        configureCarousel(carousel)
    }

    private fun buildEmptyItem(): EpoxyModel<*> {
        return GenericErrorItemModel()
            .id("FAVORITES_EMPTY")
            .titleResourceId(R.drawable.ic_heart_filled)
            .textResourceId(R.string.my_explore_favorite_empty)
            .colorResourceId(View.GONE)
    }

    private fun buildItemModels(items: List<LessonUiModel>): List<EpoxyModel<*>> {
        return items.map { item ->
            FavoriteItemModel().apply {
                // A single favorite stretches to full width. With two or more, each item wraps its
                // content and uses the fixed thumbnail width. For example, 1 item gives
                // MATCH_PARENT and 3 items give WRAP_CONTENT.
                if (items.size == 1) {
                    rootContainerWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    thumbnailWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                } else {
                    rootContainerWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                    thumbnailWidth(R.dimen.explore_favorite_thumbnail_width)
                }
                // The model id comes from the lesson id, so model ids are unique only as long as
                // the lesson ids are.
                id("FAVORITES_${item.id}")
                model(item)
                // Each lambda captures its own item, so the callbacks receive the lesson that was
                // tapped.
                onItemClicked { onItemClicked(item) }
                onFavoriteDislikeClicked { onDislikeClicked(item) }
            }
        }
    }

    companion object {
        /**
         * The last argument is the item spacing that configureCarousel passes to the spacing
         * decoration. The same object also supplies the padding given to applyPadding.
         */
        private val carouselConstraints = Carousel.Padding.resource(
            R.dimen.spacing_8,
            R.dimen.spacing_0,
            R.dimen.spacing_8,
            R.dimen.spacing_0,
            R.dimen.spacing_8
        )
    }
}
