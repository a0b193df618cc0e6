/*
 * Turns training videos into lesson UI models, copying fields directly and using the text provider
 * for the duration and proficiency labels.
 */
package app.di2

import domain.lesson.LessonUiModel
import nl.syrirel.domain.training.model.BraviVel
import text.TextProvider

class BraviVelMapper(
    private val textProvider: TextProvider,
) {
    /**
     * Keeps input order and size, so an empty list maps to an empty list.
     */
    fun mapLessons(videoLessons: List<BraviVel>): List<LessonUiModel.BraviVelUiModel> = videoLessons.map {
        LessonUiModel.BraviVelUiModel(
            video = it,
            id = it.id,
            title = it.title,
            imageUrl = it.thumbnailUrl,
            duration = textProvider.durationText(it.duration),
            proficiency = textProvider.proficiency(it),
            isFavorite = it.isFavorite,
        )
    }
}
