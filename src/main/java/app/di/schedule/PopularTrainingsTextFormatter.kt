package app.di.schedule

import android.content.Context
import app.service.TrainingSubtitleFormatter
import extensions.getQuantityStringFormatted
import extensions.getStringFormatted
import nl.syrirel.domain.training.model.Training
import nl.syrirel.serviceapp.R

/**
 * The popular trainings screen's texts (ExplorePopularItemsMapper): title and description of the
 * list, counts through app resources, level names and the joined line through textProvider. Works
 * as the main category screen's MainCategoryLabelFormatter does with the same two inputs.
 */
class PopularTrainingsTextFormatter(
    private val textProvider: TrainingSubtitleFormatter,
    private val context: Context
) : TrainingTextFormatter {

    override fun formatCount(count: Int): String {
        // Count picks the plural form and is also the number shown.
        return context.getQuantityStringFormatted(R.plurals.main_category_workouts, count, count)
    }

    override fun formatDuration(durationMinutes: Int): String {
        // The mapper passes the number of trainings here (the amount shown beside the title).
        return context.getQuantityStringFormatted(R.plurals.main_category_results, durationMinutes, durationMinutes)
    }

    override fun summarize(trainings: List<Training>): String {
        return textProvider.formatTrainings(
            trainings,
            context.getStringFormatted(R.string.main_category_all_levels)
        )
    }

    override fun joinText(title: String, description: String): String {
        return textProvider.formatPair(title, description)
    }

    override fun getTitle(): String = context.getStringFormatted(R.string.explore_me_most_popular_title)

    override fun getDescription(): String =
        context.getStringFormatted(R.string.explore_me_most_popular_description)
}
