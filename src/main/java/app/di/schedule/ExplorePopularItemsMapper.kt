/*
 * Builds the ordered list of result items for the popular trainings screen, with all text coming
 * from TrainingTextFormatter. Both lists start with the same four items: empty header, main body,
 * description and count header. The full list also ends with a TrainingsBody, whose rows come from
 * TrainingUiMapper. The empty list stands in while loading or after an error.
 */
package app.di.schedule

import app.di.training.TrainingUiMapper
import nl.syrirel.domain.training.model.Training
import resultcontent.ResultBody
import resultcontent.ResultContent
import resultcontent.ResultHeader

class ExplorePopularItemsMapper(
    private val mapper: TrainingUiMapper,
    private val textProvider: TrainingTextFormatter
) {

    /**
     * The placeholder has four items with no TrainingsBody, and its duration and count texts are
     * formatted from zero.
     */
    fun buildEmptyItems(): List<ResultContent> {
        return listOf(
            ResultHeader.EmptyHeader,
            ResultBody.MainBody(textProvider.title, textProvider.formatDuration(0)),
            ResultBody.DescriptionBody(textProvider.description),
            ResultHeader.TrainingsHeader(textProvider.formatCount(0))
        )
    }

    fun buildItems(popularTrainings: List<Training>): List<ResultContent> {
        return listOf(
            ResultHeader.EmptyHeader,
            ResultBody.MainBody(textProvider.title, buildSummaryText(popularTrainings)),
            ResultBody.DescriptionBody(textProvider.description),
            ResultHeader.TrainingsHeader(textProvider.formatCount(popularTrainings.size)),
            ResultBody.TrainingsBody(mapper.toUiModels(popularTrainings))
        )
    }

    /**
     * The list size is passed to formatDuration as given. For 3 trainings the result is
     * joinText(formatDuration(3), summarize(list)). For an empty list only the amount text is
     * returned.
     */
    private fun buildSummaryText(trainings: List<Training>): String {
        val amount = textProvider.formatDuration(trainings.size)
        val summary = textProvider.summarize(trainings)

        return if (trainings.isNotEmpty()) {
            textProvider.joinText(amount, summary)
        } else {
            amount
        }
    }
}
