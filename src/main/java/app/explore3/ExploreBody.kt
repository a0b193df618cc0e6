/*
 * Defines the closed set of bodies an explore section can hold as ExploreElement.ExploreBodyType
 * values; each wraps one list of UI models, and one variant holds no data.
 */
package app.explore3

import domain.lesson.LessonUiModel
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

sealed class ExploreBody : ExploreElement.ExploreBodyType {
    /**
     * Singleton with no data, for a section that has no body content.
     */
    object EmptyBody : ExploreBody()
    data class DeeplinksBody(val deeplinks: List<ExploreTrainDeeplinkUIModel>): ExploreBody()
    data class SeriesBody(val series: List<ExploreSeriesUIModel>) : ExploreBody()
    data class FavoritesBody(val favorites: List<LessonUiModel>) : ExploreBody()
    /**
     * Takes UI models, so the domain JaldaNiaProgram list in ExploreTrainUIModel must be mapped
     * before it can be used here.
     */
    data class JaldaNiaBody (val programs: List<JaldaNiaProgramUIModel>) : ExploreBody()
    data class MainCategoriesBody(val mainCategories: List<MainCategoryUIModel>): ExploreBody()
}
