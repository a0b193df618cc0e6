/*
 * Turns an ExploreTrainUIModel into the ordered list of ExploreElement rows for the explore
 * screen, or builds a placeholder list when there is no model. createExploreItems appends, in
 * order, the deeplink carousel, the JaldaNia section, the main categories section, favorites, an
 * optional EmptyBody and the series section. Each private builder returns a header and body pair
 * or a single element, and supplies null in place of any item that should not appear. Texts come
 * from textProvider and nested lists from the two injected mappers, and no state is kept between
 * calls.
 */
package explore

import app.builder.itemHolderBuilder
import app.builder.plusAssign
import app.category2.MainCategory
import app.di.training.JaldaNiaProgramMapper
import app.explore3.CarouselSectionType
import app.explore3.ExploreBody
import app.explore3.ExploreElement
import app.explore3.ExploreHeader
import app.explore3.ExploreTrainDeeplinkUIModel
import app.explore3.ExploreTrainUIModel
import app.jaldania.model.JaldaNiaProgram
import domain.lesson.LessonUiModel

class ExploreItemsMapper(
    private val jaldaNiaProgramUiMapper: JaldaNiaProgramMapper,
    private val mainCategoriesUiMapper: MainCategoriesUiMapper,
    private val textProvider: ExploreMeStringProvider
) {
    fun createExploreItems(model: ExploreTrainUIModel): List<ExploreElement> =
        itemHolderBuilder<ExploreElement> {
            // The carousel's recently added description gets the sum of recent video lessons and
            // workouts, so 3 lessons and 2 workouts give 5.
            val listSize = model.recents.videoLessons.size + model.recents.workouts.size
            this += buildCarouselItem(listSize)
            val jaldaNiaPrograms = model.jaldaNiaPrograms
            this += buildMainCategoryItems(jaldaNiaPrograms)
            val mainCategories = model.mainCategories
            this += buildCategoryListItems(mainCategories)
            this += buildRecommendedItems(model.favoriteTrainings)
            val norvenorBannerShouldBeShown = model.norvenorBannerShouldBeShown
            // EmptyBody is added only when the norvenor banner flag is true, and it always lands
            // between the favorites and series sections.
            this += when {
                norvenorBannerShouldBeShown -> ExploreBody.EmptyBody
                else -> null
            }
            this += buildProgramItems(model)
        }.build()

    /**
     * The placeholder list uses a carousel count of 0 and drops the JaldaNia header and empty body
     * on a network error. Main categories and favorites are then added with empty lists, and no
     * series items are built.
     */
    fun createEmptyStateItems(hasNetworkError: Boolean): List<ExploreElement> = itemHolderBuilder<ExploreElement> {
        this += buildCarouselItem(0)
        this += when {
            hasNetworkError -> null
            else -> ExploreHeader.JaldaNiaHeader()
        }
        this += when {
            hasNetworkError -> null
            else -> ExploreBody.JaldaNiaBody(emptyList())
        }
        this += ExploreHeader.MainCategoriesHeader(title = textProvider.mainCategoriesTitle())
        this += ExploreBody.MainCategoriesBody(emptyList())
        this += buildRecommendedItems(emptyList())
    }.build()

    // Deeplink carousel with the recently added, popular and on-demand sections.
    private fun buildCarouselItem(recentlyAddedTrainingCount: Int): ExploreElement =
        ExploreBody.DeeplinksBody(
            listOf(
                ExploreTrainDeeplinkUIModel(
                    title = textProvider.recentlyAddedTitle(),
                    description = textProvider.recentlyAddedDescription(recentlyAddedTrainingCount),
                    type = CarouselSectionType.RECENTLY_ADDED,
                ),
                ExploreTrainDeeplinkUIModel(
                    id = textProvider.popularDeeplinkSuffix(),
                    title = textProvider.mostPopularTitle(),
                    description = textProvider.mostPopularDescription(),
                    type = CarouselSectionType.POPULAR,
                ),
                ExploreTrainDeeplinkUIModel(
                    title = textProvider.onDemandTitle(),
                    description = textProvider.onDemandDescription(),
                    type = CarouselSectionType.ON_DEMAND,
                ),
            )
        )

    /**
     * Header and body are always returned together, even for an empty list, unlike the JaldaNia,
     * category and series sections.
     */
    private fun buildRecommendedItems(favoriteTrainings: List<LessonUiModel>): List<ExploreElement> {
        return listOf(
            ExploreHeader.FavoritesHeader(
                title = textProvider.favoritesTitle()
            ),
            ExploreBody.FavoritesBody(
                favorites = favoriteTrainings
            )
        )
    }

    /**
     * Builds the JaldaNia header and program body. Both become null when programs is empty, so the
     * header never appears without programs to map.
     */
    private fun buildMainCategoryItems(
        programs: List<JaldaNiaProgram>
    ): List<ExploreElement> = itemHolderBuilder<ExploreElement> {
        val isEmpty = programs.isEmpty()
        this += when {
            isEmpty -> null
            else -> ExploreHeader.JaldaNiaHeader()
        }
        this += when {
            isEmpty -> null
            else -> ExploreBody.JaldaNiaBody(
                jaldaNiaProgramUiMapper.mapPrograms(programs),
            )
        }
    }.build()

    /**
     * Header and body appear only for a non-empty list, whereas createEmptyStateItems adds them
     * unconditionally with an empty body.
     */
    private fun buildCategoryListItems(categories: List<MainCategory>): List<ExploreElement> =
        itemHolderBuilder<ExploreElement> {
            this += when {
                categories.isEmpty() -> null
                else -> ExploreHeader.MainCategoriesHeader(textProvider.mainCategoriesTitle())
            }
            this += when {
                categories.isEmpty() -> null
                else -> ExploreBody.MainCategoriesBody(mainCategoriesUiMapper.mapMainCategories(categories))
            }
        }.build()

    /**
     * Series items need both workoutSeriesShouldBeShown and at least one favorite series, so
     * favoriteLinkShouldBeShown is true whenever the header is built.
     */
    private fun buildProgramItems(uiModel: ExploreTrainUIModel): List<ExploreElement> {
        val favoriteSeries = uiModel.favoriteSeries
        val hasFavoriteSeries = favoriteSeries.isNotEmpty()
        return itemHolderBuilder<ExploreElement> {
            this += when {
                uiModel.workoutSeriesShouldBeShown && hasFavoriteSeries -> ExploreHeader.SeriesHeader(
                    title = textProvider.seriesTitle(),
                    favoriteLinkShouldBeShown = hasFavoriteSeries
                )
                else -> null
            }
            this += when {
                // Uses the same condition as the header, so the series header and body appear
                // together or not at all.
                uiModel.workoutSeriesShouldBeShown && favoriteSeries.isNotEmpty() -> ExploreBody.SeriesBody(
                    series = uiModel.favoriteSeries
                )
                else -> null
            }
        }.build()
    }
}
