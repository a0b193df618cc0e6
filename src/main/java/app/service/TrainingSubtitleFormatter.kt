package app.service

import android.content.Context
import app.di.training.TrainingTextFormatter
import filters2.TrainingFilters
import filtering.Proficiency
import nl.syrirel.app.explore.filter.levelDisplayNameRes
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import extensions.getStringFormatted

class TrainingSubtitleFormatter(private val context: Context) : TrainingTextFormatter {

  override fun formatPair(numberOfTrainingsLabel: String, proficienciesDisplayName: String): String {
    return "$numberOfTrainingsLabel • $proficienciesDisplayName"
  }

  override fun formatTrainings(trainings: List<Training>, proficiencyDefaultName: String): String {
    // Each training yields at most one level name. A BraviVel falls back to its first raw
    // proficiency; a Workout without a proficiency filter is skipped. toSet drops duplicates and
    // keeps first-seen order.
    val proficiencies =
      trainings.mapNotNull { training ->
        when (training) {
          is BraviVel -> {
            TrainingFilters.proficiencyFilterOf(training)
              ?.let { context.getStringFormatted(levelDisplayNameRes(it)) }
              ?: training.proficiencies.firstOrNull()
          }

          is Workout -> {
            TrainingFilters.proficiencyFilterOf(training)
              ?.let { context.getStringFormatted(levelDisplayNameRes(it)) }
          }
        }
      }.toSet().toList()
    // When there are as many distinct names as Proficiency values, the default name replaces the
    // list. With three values, two names are joined and three give the default. An empty trainings
    // list gives an empty string, not the default.
    return if (proficiencies.size != Proficiency.values().size)
      proficiencies.joinToString(" ${context.getStringFormatted(R.string.proficiency_name_separator)} ")
    else proficiencyDefaultName
  }
}
