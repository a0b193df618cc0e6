package filters2

import filtering.Filter
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

object TrainingFilters {
/**
 * Null if there is no ProficiencyFilter. If there are several, the first one wins.
 */
fun proficiencyFilterOf(training: Training): Filter.ProficiencyFilter? =
    when (training) {
        is BraviVel -> training.filterOptions
        is Workout -> training.filterOptions
    }.filterIsInstance<Filter.ProficiencyFilter>().firstOrNull()
}
