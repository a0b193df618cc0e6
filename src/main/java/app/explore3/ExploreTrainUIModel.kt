package app.explore3

import app.category2.MainCategory
import app.jaldania.model.JaldaNiaProgram
import domain.lesson.LessonUiModel
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import recents.Recents

/**
 * This class holds domain JaldaNiaProgram and MainCategory lists, which must be mapped to UI
 * models before building bodies.
 */
data class ExploreTrainUIModel(
    val favoriteTrainings: List<LessonUiModel>,
    val favoriteSeries: List<ExploreSeriesUIModel>,
    val jaldaNiaPrograms: List<JaldaNiaProgram>,
    val recents: Recents,
    val norvenorBannerShouldBeShown:Boolean,
    val workoutSeriesShouldBeShown: Boolean,
    val mainCategories: List<MainCategory>
)
