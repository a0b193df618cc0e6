/*
 * Turns training counts, numbers and training lists into display labels for the main category
 * screen. It either reads plural and formatted string resources from the held Context or delegates
 * to the TrainingSubtitleFormatter. The class keeps no state of its own, so its methods can be
 * called in any order.
 */
package nl.syrirel.app.explore.maincategories

import android.content.Context
import extensions.getQuantityStringFormatted
import extensions.getStringFormatted
import nl.syrirel.domain.training.model.Training
import nl.syrirel.serviceapp.R
import app.presentation.training.TrainingTextFormatter
import app.service.TrainingSubtitleFormatter

class MainCategoryLabelFormatter(
    private val textProvider: TrainingSubtitleFormatter,
    private val context: Context
) : TrainingTextFormatter {

    override fun formatRange(
        numberOfTrainingsLabel: String,
        proficienciesDisplayName: String
    ): String {
        return textProvider.formatPair(numberOfTrainingsLabel, proficienciesDisplayName)
    }

    override fun formatMinutes(minutes: Int): String {
        // The number is passed both as the plural quantity and as the format argument, so a value
        // of 1 picks the singular form and is also printed into it.
        return context.getQuantityStringFormatted(R.plurals.main_category_results, minutes, minutes)
    }

    override fun formatTrainingNames(trainings: List<Training>): String {
        return textProvider.formatTrainings(
            trainings,
            context.getStringFormatted(R.string.main_category_all_levels)
        )
    }

    override fun formatCount(count: Int): String {
        // Works the same way as formatMinutes, with the count selecting the plural form and
        // filling it in.
        return context.getQuantityStringFormatted(R.plurals.main_category_workouts, count, count)
    }

    override fun formatReps(reps: Int): String {
        return context.getStringFormatted(R.string.main_category_video_lesson_selector_label, reps)
    }

    override fun formatWeight(weight: Int): String {
        return context.getStringFormatted(R.string.main_category_workout_selector_label, weight)
    }
}
